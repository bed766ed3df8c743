/*
 * Remote EJB interface offering one method that returns greeting text.
 */
package bussines;

import javax.ejb.Remote;

@Remote
public interface HelloWorldRemote {
	public String sayHello();
}
