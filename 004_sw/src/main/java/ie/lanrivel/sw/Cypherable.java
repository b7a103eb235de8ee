package ie.lanrivel.sw;

//Java interface making use of default methods.  It includes byte array and String methods.
public interface Cypherable 
{
	public CypherKey getCypherKey();
	public void setCypherKey(CypherKey key);	
	public byte[] encrypt(byte[] plainText) throws CypherException;
	public byte[] decrypt(byte[] cypherText) throws CypherException;
	
	//***********************************************************************
	//Algorithms to work with String parameters - simply pass to the byte array version of this method.
	//Default methods allow developers to add new methods
	//to an interface that are automatically available in the implementations. 
	default String decrypt(String cypherText) throws CypherException{ return new String(decrypt(cypherText.getBytes())); }
	/**
	 * getBytes and new String use the platform default charset, so results depend on the running
	 * system; ciphertext bytes that are not valid in that charset will not survive the round trip.
	 */
	default String encrypt(String plainText) throws CypherException{ return new String(encrypt(plainText.getBytes())); }
	//***********************************************************************
}
