/*
 * Funnels encrypt and decrypt into one abstract doCypher call and holds a settable cypher key that
 * getCypherKey returns.
 */
package ie.lanrivel.sw;

public abstract class AbstractCypher implements Cypherable 
{
	private CypherKey key;
	
	/**
	 * Subclasses implement both directions here: encrypt passes true and decrypt passes false.
	 */
	public abstract byte[] doCypher(byte[] text, boolean encrypt) throws CypherException;
	
	@Override
	public byte[] encrypt(byte[] plainText) throws CypherException 
	{
		return doCypher(plainText, true);
	}
	
	@Override
	public byte[] decrypt(byte[] cipherText) throws CypherException 
	{
		return doCypher(cipherText, false);
	}	

	@Override
	public CypherKey getCypherKey() 
	{
		return key;
	}

	@Override
	public void setCypherKey(CypherKey key) 
	{
		this.key = key;		
	}
}
