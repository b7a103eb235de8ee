/*
 * Keeps a name and a list of orders; getOrders hands out the live list, so callers' changes show
 * here.
 */
package ie.lanrivel.sw;

import java.util.ArrayList;
import java.util.List;

public class Customer {
	private String name;
	private List<Order> orders = new ArrayList<Order>();

	public Customer(String name) {
		this.name = name;
	}

	public void addOrders(Order order) {
		orders.add(order);
	}

	public List<Order> getOrders() {
		return orders;
	}
}
