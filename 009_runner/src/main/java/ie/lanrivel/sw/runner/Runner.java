package ie.lanrivel.sw.runner;

import ie.lanrivel.sw.Menu;

/**
 * Entry point; all program behaviour is delegated to Menu.
 */
public class Runner {
	
	public static void main(String[] args) throws InterruptedException {
		//Choose the controller to show and select from a menu
		new Menu().show();
	}
	
	
	
	
}
