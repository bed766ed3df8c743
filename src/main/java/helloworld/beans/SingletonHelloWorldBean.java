/*
 * One bean instance shared by all clients records every greeting it returns, so auditRequests
 * reports the whole history in call order.
 */
package helloworld.beans;

import bussines.SingletonHelloWorldBeanRemote;
import bussines.vo.GreetingRequest;

import java.util.ArrayList;
import java.util.List;

import javax.ejb.Singleton;

@Singleton
public class SingletonHelloWorldBean implements SingletonHelloWorldBeanRemote {
	List<GreetingRequest> requests = new ArrayList<>();

	public GreetingRequest sayHello() {
		GreetingRequest request = new GreetingRequest("Hello World!");
		requests.add(request);
		return request;
	}

	public GreetingRequest[] auditRequests() {
		// Copies into a new array, so callers never hold the live list.
		return requests.toArray(new GreetingRequest[0]);
	}
}
