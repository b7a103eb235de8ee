/*
 * Writes a one-line word map, feeds standard input with its path, one line of text and an empty
 * line, and checks the printed swap.
 */
package ie.lanrivel.sw;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

public class MenuTest {
	@Test
	public void swapsMappedWordsInRed(@TempDir Path dir) throws Exception {
		Path map = Files.writeString(dir.resolve("map.txt"), "happy,glad\n");
		InputStream oldIn = System.in;
		PrintStream oldOut = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// The input order matches the menu prompts: map path, then text, then an empty line to
		// stop.
		System.setIn(new ByteArrayInputStream((map + "\nI am HAPPY, World!\n\n").getBytes()));
		System.setOut(new PrintStream(out));
		try {
			new Menu().show();
		} finally {
			System.setIn(oldIn);
			System.setOut(oldOut);
		}
		// HAPPY is expected to match the lowercase key, and the output is lowercased without
		// punctuation, with the replacement in red and a space after each word.
		assertTrue(out.toString().contains("i am " + ConsoleColour.RED + "glad " + ConsoleColour.RESET + "world "));
	}
}
