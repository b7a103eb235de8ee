/*
 * Demo entry point that attaches three new orders to one customer, prints what getOrders returns,
 * then builds a student customer.
 */
package ie.lanrivel.sw;

public class Runner {
	public static void main(String args[]) {
		Customer c = new Customer("Name");
		Order o = new Order();
		Order o1 = new Order();
		Order o2 = new Order();
		
		c.addOrders(o);
		c.addOrders(o1);
		c.addOrders(o2);
		
		System.out.println(c.getOrders());
		
		StudentCustomer s = new StudentCustomer("Name");
	}

}
