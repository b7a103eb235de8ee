package ie.lanrivel.sw;

/**
 * A dummy or poison Shingle. This kind of shingle will indicate the end of a
 * document's shingle list
 */
public class Poison extends Shingle {
	public Poison(int fileID, int hashCode) {
		super(fileID, hashCode);
		// The hash code passed in is always replaced by -99, so consumers can recognise this
		// shingle as the end marker.
		setHashCode(-99);
	}
}
