/*
 * Provides twenty-two static methods with no parameters and no return value. Each method makes
 * exactly one log call through LogFacade.getInstance(), passing a constant tag and a constant
 * description. The tag and description strings are character-for-character the same as those in
 * Twentyfour24TestFile1_1_0 and Twentyfour24TestFile1_1_10. A logged entry therefore does not show
 * which of these classes produced it. No call depends on an earlier one.
 */
package com.peltelin.driver.twentyfour.twentyfour24Dir0.twentyfour24Dir1.twentyfour24Dir1_1;

import com.peltelin.driver.TestFileContract;
import com.peltelin.driver.sdk.log.LogFacade;

/**
 * Only static methods appear in the class body, so no object of this class is needed to reach
 * them.
 */
public class Twentyfour24TestFile1_1_1 implements TestFileContract {
	/**
	 * The pattern starts here: method index 0 squared gives tag number 0.
	 */
	public static void twentyfour24testFun0() {
		LogFacade.getInstance().log(
				"Twentyfour24LogTag0", "Twentyfour24LogDesc0FlavorApplicationTwentyfour24");
	}

	/**
	 * Tag number 1 is 1 × 1; indexes 0 and 1 are the only ones whose tag number equals the index.
	 */
	public static void twentyfour24testFun1() {
		LogFacade.getInstance().log(
				"Twentyfour24LogTag1", "Twentyfour24LogDesc1FlavorApplicationTwentyfour24");
	}

	public static void twentyfour24testFun2() {
		LogFacade.getInstance().log(
				"Twentyfour24LogTag4", "Twentyfour24LogDesc4FlavorApplicationTwentyfour24");
	}

	public static void twentyfour24testFun3() {
		LogFacade.getInstance().log(
				"Twentyfour24LogTag9", "Twentyfour24LogDesc9FlavorApplicationTwentyfour24");
	}

	public static void twentyfour24testFun4() {
		LogFacade.getInstance().log(
				"Twentyfour24LogTag16", "Twentyfour24LogDesc16FlavorApplicationTwentyfour24");
	}

	public static void twentyfour24testFun5() {
		LogFacade.getInstance().log(
				"Twentyfour24LogTag25", "Twentyfour24LogDesc25FlavorApplicationTwentyfour24");
	}

	public static void twentyfour24testFun6() {
		LogFacade.getInstance().log(
				"Twentyfour24LogTag36", "Twentyfour24LogDesc36FlavorApplicationTwentyfour24");
	}

	public static void twentyfour24testFun7() {
		LogFacade.getInstance().log(
				"Twentyfour24LogTag49", "Twentyfour24LogDesc49FlavorApplicationTwentyfour24");
	}

	public static void twentyfour24testFun8() {
		LogFacade.getInstance().log(
				"Twentyfour24LogTag64", "Twentyfour24LogDesc64FlavorApplicationTwentyfour24");
	}

	public static void twentyfour24testFun9() {
		LogFacade.getInstance().log(
				"Twentyfour24LogTag81", "Twentyfour24LogDesc81FlavorApplicationTwentyfour24");
	}

	/**
	 * Index 10 gives tag number 100 (10 × 10), and the description string reuses the same 100.
	 */
	public static void twentyfour24testFun10() {
		LogFacade.getInstance().log(
				"Twentyfour24LogTag100", "Twentyfour24LogDesc100FlavorApplicationTwentyfour24");
	}

	public static void twentyfour24testFun11() {
		LogFacade.getInstance().log(
				"Twentyfour24LogTag121", "Twentyfour24LogDesc121FlavorApplicationTwentyfour24");
	}

	public static void twentyfour24testFun12() {
		LogFacade.getInstance().log(
				"Twentyfour24LogTag144", "Twentyfour24LogDesc144FlavorApplicationTwentyfour24");
	}

	public static void twentyfour24testFun13() {
		LogFacade.getInstance().log(
				"Twentyfour24LogTag169", "Twentyfour24LogDesc169FlavorApplicationTwentyfour24");
	}

	public static void twentyfour24testFun14() {
		LogFacade.getInstance().log(
				"Twentyfour24LogTag196", "Twentyfour24LogDesc196FlavorApplicationTwentyfour24");
	}

	public static void twentyfour24testFun15() {
		LogFacade.getInstance().log(
				"Twentyfour24LogTag225", "Twentyfour24LogDesc225FlavorApplicationTwentyfour24");
	}

	public static void twentyfour24testFun16() {
		LogFacade.getInstance().log(
				"Twentyfour24LogTag256", "Twentyfour24LogDesc256FlavorApplicationTwentyfour24");
	}

	public static void twentyfour24testFun17() {
		LogFacade.getInstance().log(
				"Twentyfour24LogTag289", "Twentyfour24LogDesc289FlavorApplicationTwentyfour24");
	}

	public static void twentyfour24testFun18() {
		LogFacade.getInstance().log(
				"Twentyfour24LogTag324", "Twentyfour24LogDesc324FlavorApplicationTwentyfour24");
	}

	public static void twentyfour24testFun19() {
		LogFacade.getInstance().log(
				"Twentyfour24LogTag361", "Twentyfour24LogDesc361FlavorApplicationTwentyfour24");
	}

	public static void twentyfour24testFun20() {
		LogFacade.getInstance().log(
				"Twentyfour24LogTag400", "Twentyfour24LogDesc400FlavorApplicationTwentyfour24");
	}

	/**
	 * Index 21 gives 21 × 21 = 441, which closes the series in this class.
	 */
	public static void twentyfour24testFun21() {
		LogFacade.getInstance().log(
				"Twentyfour24LogTag441", "Twentyfour24LogDesc441FlavorApplicationTwentyfour24");
	}

}
