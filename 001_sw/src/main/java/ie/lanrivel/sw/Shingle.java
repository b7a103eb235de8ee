/*
 * Carries the document number, 0 or 1 in the launcher, and the hash of one run of words.
 */
package ie.lanrivel.sw;

public class Shingle {
	private int docID;
	private int hashCode;

	public Shingle(int docID, int hashCode) {
		this.docID = docID;
		this.hashCode = hashCode;
	}

	public int getDocID() {
		return docID;
	}

	public int getHashCode() {
		return hashCode;
	}

	public void setHashCode(int hashCode) {
		this.hashCode = hashCode;
	}
}
