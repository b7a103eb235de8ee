package ie.lanrivel.sw;

/**
 * This interface will generate a signature for a document, by using Min-Hashing 
 */
public interface Minhashator {
	/**
	 * Prepares the hash functions that signatures are later computed from.
	 */
	void initHashes();
}
