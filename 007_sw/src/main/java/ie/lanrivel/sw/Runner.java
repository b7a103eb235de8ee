package ie.lanrivel.sw;

public class Runner {

	public static void main(String[] args) throws InterruptedException {

		// Show menu
		Menu m = new Menu();
		// All further program flow happens inside the menu.
		m.show();
	}
}
