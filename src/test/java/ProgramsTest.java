/*
 * Runs each program's main with standard output captured in a buffer, then checks the captured
 * text against the expected lines.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class ProgramsTest {
	private static String output(Runnable program) {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream old = System.out;
		System.setOut(new PrintStream(out));
		try {
			program.run();
		} finally {
			// Restoring in finally keeps a throwing program from leaving later tests writing into
			// the buffer.
			System.setOut(old);
		}
		// Normalising separators lets "\n" expectations match on every platform.
		return out.toString().replace(System.lineSeparator(), "\n");
	}

	@Test
	public void helloWorldPrintsItsLine() {
		assertEquals("I really want a monkey!\n", output(() -> HelloWorld.main(null)));
	}

	@Test
	public void testLambdasPrintsComparisonsSumAndProduct() {
		assertEquals("-1\n1\n1\n7\n12\n", output(() -> sandbox.TestLambdas.main(null)));
	}
}
