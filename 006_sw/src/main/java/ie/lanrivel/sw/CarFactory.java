/*
 * Declares seven setter-style operations, one per car attribute, each returning a value of its
 * argument's type.
 */
package ie.lanrivel.sw;

public interface CarFactory {
	String carMOdel(String model);
	
	String carReg(String carReg);
	
	String carColour(String colour);
	
	double carMileage(double millage);
	
	int carDoors(int doors);
	
	String carManufacturer(String companyName);
	
	String makeType(String type);
	
}
