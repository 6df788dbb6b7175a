/*
 * Calls Test's testNumberFormatting, then testGregorianCalendar, in that order.
 */
package main;

import test.Test;

public class Main {

	public static void main(String[] args) {
		Test t = new Test();
		t.testNumberFormatting();
		t.testGregorianCalendar();
	}

}
