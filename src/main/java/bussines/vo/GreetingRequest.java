/*
 * Serializable record pairing a greeting with its creation time, printed using the default date
 * pattern.
 */
package bussines.vo;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Calendar;

public class GreetingRequest implements Serializable {
	/**
	 * Set when the object is built, so it records creation time rather than print time.
	 */
	private Calendar requestTime = Calendar.getInstance();
	private String greeting;

	public GreetingRequest(String greet) {
		greeting = greet;
	}

	public String toString() {
		// No pattern given, so output follows the JVM default locale.
		SimpleDateFormat dateFormat = new SimpleDateFormat();
		String dateAsStr = dateFormat.format(this.requestTime.getTime());
		return "helloworld.vo.GreetingRequest [requestTime=" + dateAsStr + " , greeting= " + this.greeting + "]";
	}
}
