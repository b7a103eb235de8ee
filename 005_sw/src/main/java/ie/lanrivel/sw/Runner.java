/*
 * Entry point: builds a Menu, shows it, and lets any IOException escape main.
 */
package ie.lanrivel.sw;

import java.io.IOException;

public class Runner {
	
	public static void main(String[] args) throws IOException {
		
		new Menu().show();

	}
}
