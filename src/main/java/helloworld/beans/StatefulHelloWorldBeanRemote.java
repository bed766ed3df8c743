/*
 * Remote EJB contract returning one greeting or an array of them.
 */
package helloworld.beans;

import bussines.vo.GreetingRequest;

import javax.ejb.Remote;

@Remote
public interface StatefulHelloWorldBeanRemote {
	public GreetingRequest sayHello();

	public GreetingRequest[] sayGoodBye();
}
