/*
 * Holds an engine size and door count as strings, each set by a method returning its argument,
 * alongside its own Car instance.
 */
package ie.lanrivel.sw;

public class Toyota {
	
	Car car = new Car();
	private String engineSize;
	private String numDoors;

	
	public Toyota(CarFactory carFact){
	}
	
	public String engineSize(String size){
		engineSize = size;
		return size;
	}
	
	public String numberOfDoors(String doors){
		numDoors = doors;
		return doors;
	}
	
	
}
