/*
 * A customer that also fulfils Student, studying by printing a fixed message.
 */
package ie.lanrivel.sw;

public class StudentCustomer extends Customer implements Student {

	public StudentCustomer(String name) {
		super(name);
	}

	@Override
	public void study() {
		System.out.println("Study");
	}
}
