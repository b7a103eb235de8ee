package ie.lanrivel.sw;

public class Runner {
	//prompts the menu
	public static void main(String[] args) throws Exception {
		// Entry point; all input and work start from the menu.
		new Menu().show();
		
	}

}
