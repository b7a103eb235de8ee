/*
 * Contract for types that can study, requiring a single study method.
 */
package ie.lanrivel.sw;

public interface Student {
	public void study();
}
