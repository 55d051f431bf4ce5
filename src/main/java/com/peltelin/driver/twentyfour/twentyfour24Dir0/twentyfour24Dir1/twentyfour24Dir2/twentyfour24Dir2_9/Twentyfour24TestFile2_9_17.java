/*
 * Sends fixed tag and description string pairs to the shared logger returned by
 * LogFacade.getInstance(). Each public static method makes exactly one log call with its own
 * literal pair, and no fields or state are kept between calls, so the methods can run in any order
 * and any number of times. The number inside each tag and description is the square of the
 * method's index, running from 0 up to 441.
 */
package com.peltelin.driver.twentyfour.twentyfour24Dir0.twentyfour24Dir1.twentyfour24Dir2.twentyfour24Dir2_9;

import com.peltelin.driver.LogTestCase;
import com.peltelin.driver.sdk.log.LogFacade;

/**
 * Declares only static methods and no instance members, so callers invoke the logging methods on
 * the class itself. Nothing here depends on an instance being created.
 */
public class Twentyfour24TestFile2_9_17  implements LogTestCase {

	/**
	 * Index 0 gives 0 squared, which is 0. This is the only method besides index 1 whose embedded
	 * number equals its index.
	 */
	public static void twentyfour24testFun0() {
		LogFacade.getInstance().log("Twentyfour24LogTag0","Twentyfour24LogDesc0FlavorApplicationTwentyfour24");
	}
  	public static void twentyfour24testFun1() {
		LogFacade.getInstance().log("Twentyfour24LogTag1","Twentyfour24LogDesc1FlavorApplicationTwentyfour24");
	}
  	/**
  	 * Worked example of the naming rule: index 2 squared is 4, so this method logs Tag4 and Desc4
  	 * rather than Tag2. Searching the log output for a method's own index will therefore miss most
  	 * entries.
  	 */
  	public static void twentyfour24testFun2() {
		LogFacade.getInstance().log("Twentyfour24LogTag4","Twentyfour24LogDesc4FlavorApplicationTwentyfour24");
	}
  	public static void twentyfour24testFun3() {
		LogFacade.getInstance().log("Twentyfour24LogTag9","Twentyfour24LogDesc9FlavorApplicationTwentyfour24");
	}
  	public static void twentyfour24testFun4() {
		LogFacade.getInstance().log("Twentyfour24LogTag16","Twentyfour24LogDesc16FlavorApplicationTwentyfour24");
	}
  	public static void twentyfour24testFun5() {
		LogFacade.getInstance().log("Twentyfour24LogTag25","Twentyfour24LogDesc25FlavorApplicationTwentyfour24");
	}
  	public static void twentyfour24testFun6() {
		LogFacade.getInstance().log("Twentyfour24LogTag36","Twentyfour24LogDesc36FlavorApplicationTwentyfour24");
	}
  	public static void twentyfour24testFun7() {
		LogFacade.getInstance().log("Twentyfour24LogTag49","Twentyfour24LogDesc49FlavorApplicationTwentyfour24");
	}
  	public static void twentyfour24testFun8() {
		LogFacade.getInstance().log("Twentyfour24LogTag64","Twentyfour24LogDesc64FlavorApplicationTwentyfour24");
	}
  	/**
  	 * Index 9 maps to 81, because 9 × 9 = 81. Tag and description always carry the same number, so
  	 * either string identifies the calling method.
  	 */
  	public static void twentyfour24testFun9() {
		LogFacade.getInstance().log("Twentyfour24LogTag81","Twentyfour24LogDesc81FlavorApplicationTwentyfour24");
	}
  	public static void twentyfour24testFun10() {
		LogFacade.getInstance().log("Twentyfour24LogTag100","Twentyfour24LogDesc100FlavorApplicationTwentyfour24");
	}
  	public static void twentyfour24testFun11() {
		LogFacade.getInstance().log("Twentyfour24LogTag121","Twentyfour24LogDesc121FlavorApplicationTwentyfour24");
	}
  	public static void twentyfour24testFun12() {
		LogFacade.getInstance().log("Twentyfour24LogTag144","Twentyfour24LogDesc144FlavorApplicationTwentyfour24");
	}
  	public static void twentyfour24testFun13() {
		LogFacade.getInstance().log("Twentyfour24LogTag169","Twentyfour24LogDesc169FlavorApplicationTwentyfour24");
	}
  	public static void twentyfour24testFun14() {
		LogFacade.getInstance().log("Twentyfour24LogTag196","Twentyfour24LogDesc196FlavorApplicationTwentyfour24");
	}
  	public static void twentyfour24testFun15() {
		LogFacade.getInstance().log("Twentyfour24LogTag225","Twentyfour24LogDesc225FlavorApplicationTwentyfour24");
	}
  	public static void twentyfour24testFun16() {
		LogFacade.getInstance().log("Twentyfour24LogTag256","Twentyfour24LogDesc256FlavorApplicationTwentyfour24");
	}
  	public static void twentyfour24testFun17() {
		LogFacade.getInstance().log("Twentyfour24LogTag289","Twentyfour24LogDesc289FlavorApplicationTwentyfour24");
	}
  	public static void twentyfour24testFun18() {
		LogFacade.getInstance().log("Twentyfour24LogTag324","Twentyfour24LogDesc324FlavorApplicationTwentyfour24");
	}
  	public static void twentyfour24testFun19() {
		LogFacade.getInstance().log("Twentyfour24LogTag361","Twentyfour24LogDesc361FlavorApplicationTwentyfour24");
	}
  	public static void twentyfour24testFun20() {
		LogFacade.getInstance().log("Twentyfour24LogTag400","Twentyfour24LogDesc400FlavorApplicationTwentyfour24");
	}
  	/**
  	 * Last method, index 21. Its value 441 (21 × 21) is the largest number used in this class.
  	 */
  	public static void twentyfour24testFun21() {
		LogFacade.getInstance().log("Twentyfour24LogTag441","Twentyfour24LogDesc441FlavorApplicationTwentyfour24");
	}
}
