/*
 * Holds a performer's name, which is fixed when the object is built.
 */
package music;

public class Performer {

	private String name;
	
	//Constructors
	public Performer(String n){
		name=n;
	}
	
	//Methods
	public String getName(){
		return name;
	}
	
}
