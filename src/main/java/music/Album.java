/*
 * Holds an album's title, performer, song array and release date, which can be set through the
 * constructors or the setters and read back through the getters.
 */
package music;

import java.util.GregorianCalendar;

public class Album {

	private String title;
	private Performer performer;
	/**
	 * The array is stored by reference, so later changes the caller makes to its elements show
	 * through getSongs.
	 */
	private Song[] songs;
	private GregorianCalendar releaseDate;
	
	//Constructors
	public Album(String t, Performer p, Song[] s, GregorianCalendar r){
		title=t;
		performer=p;
		songs=s;
		releaseDate=r;
	}
	
	/**
	 * Fields not passed here stay null, so getReleaseDate returns null until setReleaseDate is
	 * called.
	 */
	public Album(String t, Performer p, Song[] s){
		title=t;
		performer=p;
		songs=s;
	}
	
	public Album(String t, Performer p){
		title=t;
		performer=p;
	}
	
	public Album(){}
	
	//Methods
	public void setTitle(String t){
		title=t;
	}
	public String getTitle(){
		return title;
	}
	
	public void setPerformer(Performer p){
		performer=p;
	}
	public Performer getPerformer(){
		return performer;
	}
	
	public void setSongs(Song[] s){
		songs=s;
	}
	public Song[] getSongs(){
		return songs;
	}
	
	public GregorianCalendar getReleaseDate(){
		return releaseDate;
	}
	public void setReleaseDate(GregorianCalendar r){
		releaseDate=r;
	}
	
}
