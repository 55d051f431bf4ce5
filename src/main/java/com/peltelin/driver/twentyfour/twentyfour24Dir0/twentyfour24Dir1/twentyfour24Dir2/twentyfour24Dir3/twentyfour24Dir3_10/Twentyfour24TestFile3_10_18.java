/*
 * Logs one fixed tag and description per static method through the instance from
 * LogFacade.getInstance(), which is fetched on every call rather than kept in a field. The methods
 * take no input and keep no state, so no call order is required, and repeating a call repeats the
 * entry. Each description is its own literal with the same suffix appended. The entries match
 * those of the neighbouring classes in this package exactly, so the output does not identify the
 * source class.
 */
package com.peltelin.driver.twentyfour.twentyfour24Dir0.twentyfour24Dir1.twentyfour24Dir2.twentyfour24Dir3.twentyfour24Dir3_10;

import com.peltelin.driver.sdk.log.LogFacade;
import com.peltelin.driver.TestFileMarker;

/**
 * All members are static and there are no fields or constructors; TestFileMarker contributes
 * nothing visible to this body.
 */
public class Twentyfour24TestFile3_10_18 implements TestFileMarker {

	/**
	 * The description is a constant expression made of two literals, so it is fixed rather than
	 * concatenated at run time. Method n uses the number n squared in both its tag and its
	 * description.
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

	/**
	 * Worked case: index 12 gives 12 × 12 = 144, so the tag logged is "Twentyfour24LogTag144".
	 */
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
	 * Last method, index 21, so 441. Nothing here catches exceptions, so a failure inside the log
	 * call propagates to whoever called this.
	 */
	public static void twentyfour24testFun21() {
		LogFacade.getInstance().log("Twentyfour24LogTag441", "Twentyfour24LogDesc441" + "FlavorApplicationTwentyfour24");
	}

}
