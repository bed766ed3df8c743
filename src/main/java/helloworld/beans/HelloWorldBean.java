/*
 * Stateless bean that answers each remote call with the same fixed greeting.
 */
package helloworld.beans;

import bussines.HelloWorldRemote;

import javax.ejb.Stateless;

@Stateless
public class HelloWorldBean implements HelloWorldRemote {
	public String sayHello() {
		return "Hello World!";
	}
}
