/*
 * Sends a fixed tag and description to the logger from LogFacade.getInstance() each time one of
 * the static methods runs. There are twenty-two such methods. None has parameters, fields or
 * return values, so they are independent of one another and safe to call in any order or
 * repeatedly, each call producing one more entry. All descriptions share one trailing suffix. The
 * same pairs are logged by the other two classes in this package, so an entry cannot be traced to
 * this class by its text.
 */
package com.peltelin.driver.twentyfour.twentyfour24Dir0.twentyfour24Dir1.twentyfour24Dir2.twentyfour24Dir3.twentyfour24Dir3_10;

import com.peltelin.driver.sdk.log.LogFacade;
import com.peltelin.driver.TestFileMarker;

/**
 * No fields, no constructor and only static methods; implementing TestFileMarker adds no members
 * in this body.
 */
public class Twentyfour24TestFile3_10_19 implements TestFileMarker {

	/**
	 * Joining two literals yields a Java constant expression, so each description is a single
	 * fixed string. The number in the tag and the description of method n is n squared.
	 */
	public static void twentyfour24testFun0() {
		LogFacade.getInstance().log("Twentyfour24LogTag0", "Twentyfour24LogDesc0" + "FlavorApplicationTwentyfour24");
	}

	public static void twentyfour24testFun1() {
		LogFacade.getInstance().log("Twentyfour24LogTag1", "Twentyfour24LogDesc1" + "FlavorApplicationTwentyfour24");
	}

	public static void twentyfour24testFun2() {
		LogFacade.getInstance().log("Twentyfour24LogTag4", "Twentyfour24LogDesc4" + "FlavorApplicationTwentyfour24");
	}

	public static void twentyfour24testFun3() {
		LogFacade.getInstance().log("Twentyfour24LogTag9", "Twentyfour24LogDesc9" + "FlavorApplicationTwentyfour24");
	}

	public static void twentyfour24testFun4() {
		LogFacade.getInstance().log("Twentyfour24LogTag16", "Twentyfour24LogDesc16" + "FlavorApplicationTwentyfour24");
	}

	public static void twentyfour24testFun5() {
		LogFacade.getInstance().log("Twentyfour24LogTag25", "Twentyfour24LogDesc25" + "FlavorApplicationTwentyfour24");
	}

	public static void twentyfour24testFun6() {
		LogFacade.getInstance().log("Twentyfour24LogTag36", "Twentyfour24LogDesc36" + "FlavorApplicationTwentyfour24");
	}

	public static void twentyfour24testFun7() {
		LogFacade.getInstance().log("Twentyfour24LogTag49", "Twentyfour24LogDesc49" + "FlavorApplicationTwentyfour24");
	}

	public static void twentyfour24testFun8() {
		LogFacade.getInstance().log("Twentyfour24LogTag64", "Twentyfour24LogDesc64" + "FlavorApplicationTwentyfour24");
	}

	public static void twentyfour24testFun9() {
		LogFacade.getInstance().log("Twentyfour24LogTag81", "Twentyfour24LogDesc81" + "FlavorApplicationTwentyfour24");
	}

	public static void twentyfour24testFun10() {
		LogFacade.getInstance().log("Twentyfour24LogTag100", "Twentyfour24LogDesc100" + "FlavorApplicationTwentyfour24");
	}

	public static void twentyfour24testFun11() {
		LogFacade.getInstance().log("Twentyfour24LogTag121", "Twentyfour24LogDesc121" + "FlavorApplicationTwentyfour24");
	}

	public static void twentyfour24testFun12() {
		LogFacade.getInstance().log("Twentyfour24LogTag144", "Twentyfour24LogDesc144" + "FlavorApplicationTwentyfour24");
	}

	public static void twentyfour24testFun13() {
		LogFacade.getInstance().log("Twentyfour24LogTag169", "Twentyfour24LogDesc169" + "FlavorApplicationTwentyfour24");
	}

	public static void twentyfour24testFun14() {
		LogFacade.getInstance().log("Twentyfour24LogTag196", "Twentyfour24LogDesc196" + "FlavorApplicationTwentyfour24");
	}

	public static void twentyfour24testFun15() {
		LogFacade.getInstance().log("Twentyfour24LogTag225", "Twentyfour24LogDesc225" + "FlavorApplicationTwentyfour24");
	}

	public static void twentyfour24testFun16() {
		LogFacade.getInstance().log("Twentyfour24LogTag256", "Twentyfour24LogDesc256" + "FlavorApplicationTwentyfour24");
	}

	/**
	 * Worked case: index 17 gives 17 × 17 = 289, so this logs "Twentyfour24LogTag289".
	 */
	public static void twentyfour24testFun17() {
		LogFacade.getInstance().log("Twentyfour24LogTag289", "Twentyfour24LogDesc289" + "FlavorApplicationTwentyfour24");
	}

	public static void twentyfour24testFun18() {
		LogFacade.getInstance().log("Twentyfour24LogTag324", "Twentyfour24LogDesc324" + "FlavorApplicationTwentyfour24");
	}

	public static void twentyfour24testFun19() {
		LogFacade.getInstance().log("Twentyfour24LogTag361", "Twentyfour24LogDesc361" + "FlavorApplicationTwentyfour24");
	}

	public static void twentyfour24testFun20() {
		LogFacade.getInstance().log("Twentyfour24LogTag400", "Twentyfour24LogDesc400" + "FlavorApplicationTwentyfour24");
	}

	/**
	 * Final index 21 gives 441. With no try block here, an exception from the log call reaches the
	 * caller.
	 */
	public static void twentyfour24testFun21() {
		LogFacade.getInstance().log("Twentyfour24LogTag441", "Twentyfour24LogDesc441" + "FlavorApplicationTwentyfour24");
	}

}
