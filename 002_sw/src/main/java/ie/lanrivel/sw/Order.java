/*
 * Numbers each new order from one static counter, starting at 1.
 */
package ie.lanrivel.sw;

public class Order {
	private static int count = 0;
	private int orderNumber = ++count;

	@Override
	public String toString() {
		return "Order " + orderNumber;
	}
}
