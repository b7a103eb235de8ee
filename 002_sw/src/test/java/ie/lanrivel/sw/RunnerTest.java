/*
 * Runs Runner.main with output captured and checks that it prints three different orders.
 */
package ie.lanrivel.sw;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashSet;

import org.junit.jupiter.api.Test;

public class RunnerTest {
	@Test
	public void printsThreeDistinctOrders() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream old = System.out;
		System.setOut(new PrintStream(out));
		try {
			Runner.main(new String[0]);
		} finally {
			System.setOut(old);
		}
		String line = out.toString().trim();
		// Expects List.toString form, e.g. [Order 1, Order 2, Order 3]: the brackets are cut off
		// and the text is split on comma-space.
		String[] orders = line.substring(1, line.length() - 1).split(", ");
		assertEquals(3, new HashSet<String>(Arrays.asList(orders)).size());
	}
}
