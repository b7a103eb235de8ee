package ie.lanrivel.sw;

/**
 * ANSI escape codes; each prints as its code.
 */
public enum ConsoleColour {
	/**
	 * Text after RED stays red until RESET is printed.
	 */
	RED("\u001B[31m"),
	RESET("\u001B[0m");

	private String code;

	ConsoleColour(String code) {
		this.code = code;
	}

	@Override
	public String toString() {
		return code;
	}
}
