/*
 * Each client gets its own instance, which gathers that client's greetings and returns them all
 * when the session ends.
 */
package helloworld.beans;

import bussines.vo.GreetingRequest;

import java.util.ArrayList;
import java.util.List;

import javax.ejb.Remove;
import javax.ejb.Stateful;

@Stateful
public class StatefulHelloWorldBean implements StatefulHelloWorldBeanRemote {
	List<GreetingRequest> requests = new ArrayList<>();

	public GreetingRequest sayHello() {
		GreetingRequest request = new GreetingRequest("Hello World!");
		requests.add(request);
		return request;
	}

	/**
	 * The container discards the instance after this returns, so later calls on the same reference
	 * fail.
	 */
	@Remove
	public GreetingRequest[] sayGoodBye() {
		return requests.toArray(new GreetingRequest[0]);
	}
}
