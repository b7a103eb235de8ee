/*
 * Runs Launcher with 100 hash functions and two-word shingles, capturing its output, and checks
 * the similarity printed for identical text, unrelated text and a missing file.
 */
package ie.lanrivel.sw;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

public class LauncherTest {
	@TempDir
	Path dir;

	private String compare(Path a, Path b) throws InterruptedException {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream old = System.out;
		System.setOut(new PrintStream(out));
		try {
			new Launcher(a.toString(), b.toString(), 100, 2);
		} finally {
			// Restored in finally so a failing run cannot leave later tests writing into the
			// buffer.
			System.setOut(old);
		}
		return out.toString();
	}

	@Test
	public void comparesDocuments() throws Exception {
		Path a = Files.writeString(dir.resolve("a.txt"), "The cat sat on the mat");
		Path b = Files.writeString(dir.resolve("b.txt"), "one two three four");
		assertTrue(compare(a, a).contains("Similarity: 100.0%"));
		assertTrue(compare(a, b).contains("Similarity: 0.0%"));
		String missing = compare(a, dir.resolve("none.txt"));
		// The missing file gives no shingles, so its minimums stay at MAX_VALUE and match none of
		// a's.
		assertTrue(missing.contains("Cannot read") && missing.contains("Similarity: 0.0%"));
	}
}
