/*
 * Pairs a song title with its length, which Test reads as seconds.
 */
package music;

public class Song {

	private String title;
	private int length;
	
	//Constructors
	public Song(String t, int l){
		title=t;
		length=l;
	}
	
	//Methods
	public String getTitle(){
		return title;
	}
	
	public int getLength(){
		return length;
	}
	
}
