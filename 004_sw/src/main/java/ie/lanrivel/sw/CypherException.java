/*
 * Checked exception holding only a message, declared by the cypher operations.
 */
package ie.lanrivel.sw;

public class CypherException extends Exception
{
	public CypherException(String message)
	{
		super(message);
	}
}
