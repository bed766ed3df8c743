/*
 * Starts one embeddable EJB container for the class, injects beans into each test instance, and
 * checks stateless, singleton and stateful greetings plus numbers written to standard error.
 */
package helloworld.beans;

import static org.junit.Assert.*;

import bussines.*;

import java.io.*;

import javax.ejb.*;
import javax.ejb.embeddable.EJBContainer;

import org.junit.*;

public class BeansTest {
	static EJBContainer container;
	@EJB HelloWorldRemote hello;
	@EJB SingletonHelloWorldBeanRemote singleton;
	@EJB StatefulHelloWorldBeanRemote stateful;

	@BeforeClass
	public static void start() {
		container = EJBContainer.createEJBContainer();
	}

	@AfterClass
	public static void stop() {
		container.close();
	}

	@Before
	public void inject() throws Exception {
		// Binding the test instance under this name makes the container fill the @EJB fields
		// before each test.
		container.getContext().bind("inject", this);
	}

	@Test
	public void timerCountsUp() throws Exception {
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out));
		// Captures standard error for 2.5 seconds, then restores the original stream.
		Thread.sleep(2500);
		System.setErr(err);
		// Splitting on non-digit runs leaves n[0] empty when output starts with a non-digit; "tick
		// 4 tick 5" gives ["","4","5"].
		String[] n = out.toString().split("\\D+");
		assertEquals(Integer.parseInt(n[1]) + 1, Integer.parseInt(n[2]));
	}

	@Test
	public void statelessGreets() {
		assertEquals("Hello World!", hello.sayHello());
	}

	@Test
	public void singletonAuditsAll() {
		// Singleton state survives across tests, so counts are relative to the starting size.
		int before = singleton.auditRequests().length;
		singleton.sayHello();
		String last = singleton.sayHello().toString();
		Object[] audit = singleton.auditRequests();
		assertEquals(before + 2, audit.length);
		assertEquals(last, audit[before + 1].toString());
	}

	@Test(expected = NoSuchEJBException.class)
	public void statefulEndsWithGoodBye() {
		stateful.sayHello();
		stateful.sayHello();
		assertEquals(2, stateful.sayGoodBye().length);
		// The bean was removed by sayGoodBye, so this call is expected to throw.
		stateful.sayHello();
	}
}
