/*
 * Remote EJB contract returning greeting records, singly or as an array.
 */
package bussines;

import bussines.vo.GreetingRequest;

import javax.ejb.Remote;

@Remote
public interface SingletonHelloWorldBeanRemote {
	public GreetingRequest sayHello();

	public GreetingRequest[] auditRequests();

}
