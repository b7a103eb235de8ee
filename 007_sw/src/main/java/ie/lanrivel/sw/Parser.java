package ie.lanrivel.sw;

/**
 * Subclasses supply the whole parsing run through parse().
 */
public abstract class Parser {
	
	/**
	 * Executes the operations of this parser manager
	 */
	public abstract void parse();
}
