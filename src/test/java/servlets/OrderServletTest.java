/*
 * Starts embedded TomEE on a random port, deploys the test classpath as a web app and fetches
 * /OrderServlet, expecting order 12 then order 7467 as HTML paragraphs.
 */
package servlets;

import static org.junit.Assert.assertEquals;

import java.net.URL;
import java.util.Scanner;

import org.apache.tomee.embedded.Configuration;
import org.apache.tomee.embedded.Container;
import org.junit.Test;

public class OrderServletTest {

	@Test
	public void everyGetWritesOrder12ThenOrder7467() throws Exception {
		try (Container tomee = new Container(new Configuration().randomHttpPort())) {
			tomee.deployClasspathAsWebApp();
			URL url = new URL("http://localhost:" + tomee.getConfiguration().getHttpPort() + "/OrderServlet");
			// Two requests check that the output stays the same when the orders are saved again.
			for (int i = 0; i < 2; i++) {
				assertEquals("<p>Order number: 12</p>\n<p>Amount: 250.0</p>\n<p>Date: 2026-03-05</p>\n"
						+ "<p>Order number: 7467</p>\n<p>Amount: 99.5</p>\n<p>Date: 2026-11-20</p>\n",
						new Scanner(url.openStream()).useDelimiter("\\A").next());
			}
		}
	}
}
