package ie.lanrivel.sw;

/**
 * Used create shingle objects
 */
public interface ShingleCreator
{
	/**
	 * Wraps a hash code in a new Shingle object.
	 */
	Shingle shinglize(int hashCode);
}
