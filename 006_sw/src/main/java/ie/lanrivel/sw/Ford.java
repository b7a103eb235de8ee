/*
 * Extends Car with engine size and drive side, set by constructor or by the two setter methods.
 */
package ie.lanrivel.sw;

import java.util.ArrayList;
import java.util.List;

public class Ford extends Car{
	
	private String engineSize;
	private String drive;
	Car car;
	CarFactory cf;

	private List<Car> cList = new ArrayList<Car>();
	
	
	public Ford(){
	}
	
	public Ford(String carModel,String carNumber,String colourCar, double carMilleage,int numberOfDoors,String maufName, String type){
		super(carModel,carNumber,colourCar,carMilleage,numberOfDoors,maufName,type);
		
	}
	
	
	/**
	 * Only the two Ford fields are set here; inherited car fields keep their defaults of null or
	 * zero.
	 */
	public Ford(String engineSize, String drive){
		this.engineSize = engineSize;
		this.drive = drive;
	}
	
	public String enginePower(String pow){
		engineSize = pow;
		return pow;
		
	}
		
	public String whichSideDrive(String side){
		drive = side;
		return side;
	}
		
	public List<Car> getCars(){
		
		// Copying into a new list means callers who add or remove entries leave cList unchanged,
		// though the Car objects themselves are shared.
		ArrayList<Car> temp = new ArrayList<Car>();
		
		for(Car car : cList){
			temp.add(car);
		}
		return temp;
	}


	
	
	
}
