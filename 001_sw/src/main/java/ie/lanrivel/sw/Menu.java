/*
 * Reads two file paths and a shingle count from standard input, then passes them with a fixed 100
 * to Launcher.
 */
package ie.lanrivel.sw;

import java.util.Scanner;

public class Menu {
	public void show() throws InterruptedException {
		 Scanner console = new Scanner (System.in);
		 
		 System.out.print("\nEnter Source Path and File Name: ");
		 String fileA = console.nextLine();
		 
		 System.out.print("\nEnter Source Path and File Name: ");
		 String fileB = console.nextLine();
		 
		 System.out.print("\nEnter Number of Shingles: ");
		 int shingleSize = console.nextInt();
		 
		 new Launcher(fileA, fileB, 100, shingleSize);
		 
		 // Closing this Scanner also closes System.in, so later console reads fail.
		 console.close();
	}

}
