package ie.lanrivel.sw;

import java.util.Map;

public class UserInputMap {

	private Map<String, String> map;

	public UserInputMap(Map<String, String> map) {
		this.map = map;
	}

	/**
	 * Every output word ends with a space, so an empty map still lowercases text and strips
	 * punctuation.
	 */
	public String swapping(String text) {
		// Splitting on single spaces leaves empty tokens for repeated spaces.
		String[] words = text.split(" ");
		StringBuilder sb = new StringBuilder();
		for (String word : words) {
			// Words are looked up lower-cased with punctuation stripped; replacements are shown in red
			String value = map.get(word.toLowerCase().replaceAll("[^A-Za-z0-9 ]", ""));
			if (value != null) {
				// The space sits before the reset code.
				sb.append(ConsoleColour.RED + value + " " + ConsoleColour.RESET);
			} else {
				sb.append(word.toLowerCase().replaceAll("[^A-Za-z0-9 ]", "") + " ");
			}
		}

		return sb.toString();
	}

}
