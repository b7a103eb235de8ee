/*
 * Holds seven descriptive values for one car, filled either all at once by the seven-argument
 * constructor or one at a time through the CarFactory methods. Each of these methods stores its
 * argument in the matching private field and hands that same argument back to the caller.
 */
package ie.lanrivel.sw;

public class Car implements CarFactory {
	
	//Represents all the different car elements
	
	private String carModel;
	private String carNumber;
	private String colourCar;
	private double carMilleage;
	private int numberOfDoors;
	private String maufName;
	private String type;
	
	
	
	//Constructor for car class
	public Car(){
		
	}
	
	/**
	 * Arguments are assigned in declaration order, and the three leading Strings share a type, so
	 * passing model, number and colour in the wrong order compiles without error.
	 */
	public Car(String carModel,String carNumber,String colourCar, double carMilleage,int numberOfDoors,String maufName, String type){
		this.carModel = carModel;
		this.carNumber = carNumber;
		this.colourCar = colourCar;
		this.carMilleage = carMilleage;
		this.numberOfDoors = numberOfDoors;
		this.maufName = maufName;
		this.type = type;
	}
	//Setters for car, each returns the value it stored
	
	@Override
	public String carMOdel(String model){
		// The result is the new argument, not the earlier field value, so carMOdel("X") gives "X"
		// even when a model was already stored.
		carModel = model;
		return model;
	}
	
	@Override
	public String carReg(String carRegistration){
		carNumber = carRegistration;
		return carRegistration;	
	}
	@Override
	public String carColour(String whatColour){
		colourCar = whatColour;
		return whatColour;	
	}
	@Override
	public double carMileage(double millage){
		carMilleage = millage;
		return millage;	
	}
	@Override
	public int carDoors(int doors){
		numberOfDoors = doors;
		return doors;		
	}
	@Override
	public String carManufacturer(String companyName){
		maufName = companyName;
		return companyName;		
	}
	@Override
	public String makeType(String typeOf){
		type = typeOf;
		return typeOf;		
	}
	
}
