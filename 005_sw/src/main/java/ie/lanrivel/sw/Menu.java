package ie.lanrivel.sw;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;

public class Menu {
	public void show() throws IOException {
		Scanner console = new Scanner(System.in);

		// The word map holds one word,replacement pair a line.
		System.out.print("\nEnter Word Map Path and File Name: ");
		Map<String, String> map = new HashMap<String, String>();
		for (String line : Files.readAllLines(Paths.get(console.nextLine()))) {
			// Limit 2 keeps later commas in the replacement. Lines without a comma are skipped.
			String[] pair = line.split(",", 2);
			if (pair.length == 2) {
				// Keys are lowercased. Replacements keep their case.
				map.put(pair[0].trim().toLowerCase(), pair[1].trim());
			}
		}

		// Each line of text is swapped until an empty line.
		System.out.print("\nEnter Text (empty line to quit): ");
		String text;
		// End of input also ends the loop.
		while (console.hasNextLine() && !(text = console.nextLine()).isEmpty()) {
			System.out.println(new UserInputMap(map).swapping(text));
			System.out.print("\nEnter Text (empty line to quit): ");
		}
	}
}
