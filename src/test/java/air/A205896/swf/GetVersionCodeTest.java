/*
 * Checks that GetVersionCode.main writes exactly "4.0.4" and the platform line separator to
 * standard output, capturing the output by briefly swapping System.out.
 */
package air.A205896.swf;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest {

	@Test
	public void printsVersionCode() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream stdout = System.out;
		System.setOut(new PrintStream(out, true));
		try {
			GetVersionCode.main(new String[] { "ignored" });
		} finally {
			// The saved stream is restored in finally, so later tests still print to the real
			// console even if main throws.
			System.setOut(stdout);
		}
		assertEquals("4.0.4" + System.lineSeparator(), out.toString());
	}
}
