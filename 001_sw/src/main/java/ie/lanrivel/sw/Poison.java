package ie.lanrivel.sw;

//Class poison is used to mark the end of the queue.
public class Poison extends Shingle{
	/**
	 * Carries ordinary shingle fields; only its type marks the end of the queue.
	 */
	public Poison (int docID, int hashCode) {
		super(docID, hashCode);
	}
}
