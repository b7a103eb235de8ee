/*
 * Key held as a pattern string; setting it may fail.
 */
package ie.lanrivel.sw;

public interface CypherKey
{
	public void setPattern(String pattern) throws CypherException;
	public String getPattern();
}
