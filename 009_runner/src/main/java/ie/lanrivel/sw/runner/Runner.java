package ie.lanrivel.sw.runner;

import ie.lanrivel.sw.utility.MenuController;

/**
 * Entry point; all program behaviour is delegated to MenuController.
 */
public class Runner {
	
	public static void main(String[] args){
		MenuController m_Menu = new MenuController();
		
		//Choose the controller to show and select from a menu
		m_Menu.showMenu();
	}
	
	
	
	
}
