/*
 * Runs Main with console output captured, then expects two song lines followed by the album line.
 */
package main;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class MainTest {

	@Test
	public void printsSongsThenReleaseDate(){
		ByteArrayOutputStream out=new ByteArrayOutputStream();
		PrintStream old=System.out;
		System.setOut(new PrintStream(out));
		try{
			Main.main(new String[0]);
		}finally{
			// Restores the console in finally, so an exception from main still leaves System.out
			// intact.
			System.setOut(old);
		}
		String n=System.lineSeparator();
		assertEquals("Morning 4:05"+n+"Rain 3:10"+n+"Blue Road by Anna Berg, released 07.03.2020"+n, out.toString());
	}
	
}
