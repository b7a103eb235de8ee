/*
 * Gives AbstractCypher a shift-by-one doCypher and checks that encrypt and decrypt pass strings
 * through it, so that hello becomes ifmmp and back.
 */
package ie.lanrivel.sw;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

public class AbstractCypherTest
{
	@Test
	public void stringsPassThroughDoCypher() throws CypherException
	{
		Cypherable c = new AbstractCypher()
		{
			public byte[] doCypher(byte[] text, boolean encrypt)
			{
				byte[] out = new byte[text.length];
				for (int i = 0; i < text.length; i++)
					out[i] = (byte) (text[i] + (encrypt ? 1 : -1));
				return out;
			}
		};
		String cipher = c.encrypt("hello");
		assertEquals("ifmmp", cipher);
		assertEquals("hello", c.decrypt(cipher));
	}
}
