package ie.lanrivel.sw;

public class Runner {

	public static void main(String[] args) throws InterruptedException {

		// Show menu; all further program flow happens inside the menu.
		new Menu().show();
	}
}
