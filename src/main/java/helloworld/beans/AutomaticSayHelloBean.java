/*
 * Singleton created at deployment that prints a rising counter to standard error every second.
 */
package helloworld.beans;

import javax.ejb.LocalBean;
import javax.ejb.Schedule;
import javax.ejb.Singleton;
import javax.ejb.Startup;
import javax.ejb.Timer;

@Singleton
@LocalBean
@Startup
public class AutomaticSayHelloBean {
	/**
	 * Callbacks are serialized by the singleton's default container-managed write lock.
	 */
	int timerCount = 1;

	/**
	 * Matches every second.
	 */
	@Schedule(second = "*/1", minute = "*", hour = "*")
	public void sayHello(Timer timer) {

		System.err.println("AutomaticSayHelloBean.sayHello (" + timerCount + ")");
		timerCount++;
	}

}
