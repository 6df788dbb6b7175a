/*
 * Prints each song's length as minutes:seconds, then the album title, performer and release date
 * as day.month.year. Both methods read the one album built for each instance.
 */
package test;

import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.GregorianCalendar;

import music.Album;
import music.Performer;
import music.Song;

public class Test {

	private Album album=new Album("Blue Road", new Performer("Anna Berg"),
			new Song[]{new Song("Morning", 245), new Song("Rain", 190)},
			new GregorianCalendar(2020, GregorianCalendar.MARCH, 7));
	
	//Methods
	public void testNumberFormatting(){
		NumberFormat f=NumberFormat.getIntegerInstance();
		// Pads the seconds to two digits, so 245 prints as 4:05 rather than 4:5.
		f.setMinimumIntegerDigits(2);
		for(Song s : album.getSongs()){
			System.out.println(s.getTitle()+" "+s.getLength()/60+":"+f.format(s.getLength()%60));
		}
	}
	
	public void testGregorianCalendar(){
		SimpleDateFormat f=new SimpleDateFormat("dd.MM.yyyy");
		System.out.println(album.getTitle()+" by "+album.getPerformer().getName()
				+", released "+f.format(album.getReleaseDate().getTime()));
	}
	
}
