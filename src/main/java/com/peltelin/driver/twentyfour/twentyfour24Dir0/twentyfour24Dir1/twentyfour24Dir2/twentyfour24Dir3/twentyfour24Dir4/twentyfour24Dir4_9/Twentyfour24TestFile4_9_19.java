/*
 * Emits predefined log entries through the logging facade, with each static method producing
 * exactly one entry. Each method fetches LogFacade's instance at the moment it runs, so the class
 * caches nothing and its methods share no state. The methods may run in any order or be repeated.
 * Method k carries k squared in both its tag and its description. The description is finished by a
 * fixed suffix that is the same for all twenty-two methods, which makes the entries from this
 * class recognisable in a combined log.
 */
package com.peltelin.driver.twentyfour.twentyfour24Dir0.twentyfour24Dir1.twentyfour24Dir2.twentyfour24Dir3.twentyfour24Dir4.twentyfour24Dir4_9;

import com.peltelin.driver.sdk.log.LogFacade;
import com.peltelin.driver.TestFileMarker;

/**
 * Only static members are declared here, and implementing TestFileMarker requires none of them, so
 * the class is used without being instantiated.
 */
public class Twentyfour24TestFile4_9_19 implements TestFileMarker {

    /**
     * Method 0 sends tag 0 and description 0. The + joins two literals into one compile-time
     * constant, so no string is built at run time.
     */
    public static void twentyfour24testFun0() {
        LogFacade.getInstance().log(
                "Twentyfour24LogTag0",
                "Twentyfour24LogDesc0" + "FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun1() {
        LogFacade.getInstance().log(
                "Twentyfour24LogTag1",
                "Twentyfour24LogDesc1" + "FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun2() {
        LogFacade.getInstance().log(
                "Twentyfour24LogTag4",
                "Twentyfour24LogDesc4" + "FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun3() {
        LogFacade.getInstance().log(
                "Twentyfour24LogTag9",
                "Twentyfour24LogDesc9" + "FlavorApplicationTwentyfour24");
    }

    /**
     * Method 4 logs 4 x 4 = 16. The numbers are squares of the method index, not the index itself,
     * so a method is found in the log by its squared number.
     */
    public static void twentyfour24testFun4() {
        LogFacade.getInstance().log(
                "Twentyfour24LogTag16",
                "Twentyfour24LogDesc16" + "FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun5() {
        LogFacade.getInstance().log(
                "Twentyfour24LogTag25",
                "Twentyfour24LogDesc25" + "FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun6() {
        LogFacade.getInstance().log(
                "Twentyfour24LogTag36",
                "Twentyfour24LogDesc36" + "FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun7() {
        LogFacade.getInstance().log(
                "Twentyfour24LogTag49",
                "Twentyfour24LogDesc49" + "FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun8() {
        LogFacade.getInstance().log(
                "Twentyfour24LogTag64",
                "Twentyfour24LogDesc64" + "FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun9() {
        LogFacade.getInstance().log(
                "Twentyfour24LogTag81",
                "Twentyfour24LogDesc81" + "FlavorApplicationTwentyfour24");
    }

    /**
     * Method 10 logs 10 x 10 = 100. Tag and description always use the same number, and any edit
     * should keep them equal.
     */
    public static void twentyfour24testFun10() {
        LogFacade.getInstance().log(
                "Twentyfour24LogTag100",
                "Twentyfour24LogDesc100" + "FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun11() {
        LogFacade.getInstance().log(
                "Twentyfour24LogTag121",
                "Twentyfour24LogDesc121" + "FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun12() {
        LogFacade.getInstance().log(
                "Twentyfour24LogTag144",
                "Twentyfour24LogDesc144" + "FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun13() {
        LogFacade.getInstance().log(
                "Twentyfour24LogTag169",
                "Twentyfour24LogDesc169" + "FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun14() {
        LogFacade.getInstance().log(
                "Twentyfour24LogTag196",
                "Twentyfour24LogDesc196" + "FlavorApplicationTwentyfour24");
    }

    /**
     * Method 15 logs 15 x 15 = 225.
     */
    public static void twentyfour24testFun15() {
        LogFacade.getInstance().log(
                "Twentyfour24LogTag225",
                "Twentyfour24LogDesc225" + "FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun16() {
        LogFacade.getInstance().log(
                "Twentyfour24LogTag256",
                "Twentyfour24LogDesc256" + "FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun17() {
        LogFacade.getInstance().log(
                "Twentyfour24LogTag289",
                "Twentyfour24LogDesc289" + "FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun18() {
        LogFacade.getInstance().log(
                "Twentyfour24LogTag324",
                "Twentyfour24LogDesc324" + "FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun19() {
        LogFacade.getInstance().log(
                "Twentyfour24LogTag361",
                "Twentyfour24LogDesc361" + "FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun20() {
        LogFacade.getInstance().log(
                "Twentyfour24LogTag400",
                "Twentyfour24LogDesc400" + "FlavorApplicationTwentyfour24");
    }

    /**
     * Method 21 closes the sequence with 21 x 21 = 441. A further method in the same pattern would
     * log 484.
     */
    public static void twentyfour24testFun21() {
        LogFacade.getInstance().log(
                "Twentyfour24LogTag441",
                "Twentyfour24LogDesc441" + "FlavorApplicationTwentyfour24");
    }

}
