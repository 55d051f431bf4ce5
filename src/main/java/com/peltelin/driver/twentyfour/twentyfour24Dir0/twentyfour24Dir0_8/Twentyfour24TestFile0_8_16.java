/*
 * Sends fixed tag and message pairs to the single LogFacade instance, with one log call per static
 * method and nothing stored between calls. In method twentyfour24testFunN the tag is
 * Twentyfour24LogTag plus N squared, and the message is Twentyfour24LogDesc plus the same number
 * followed by FlavorApplicationTwentyfour24. No call depends on another, so any order or number of
 * calls is valid, and every call writes a separate entry.
 */
package com.peltelin.driver.twentyfour.twentyfour24Dir0.twentyfour24Dir0_8;

import com.peltelin.driver.LogTestCase;
import com.peltelin.driver.sdk.log.LogFacade;

/**
 * Test log file
 */
public class Twentyfour24TestFile0_8_16 implements LogTestCase {
    /**
     * First method, index 0, whose suffix is 0 squared, which is 0. LogFacade.getInstance is
     * called each time rather than saved in a field.
     */
    public static void twentyfour24testFun0() {
        // The two string literals form a compile-time constant, so the full message text is fixed
        // in the class and costs no concatenation per call.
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
    /**
     * With index 10 the suffix is 10 times 10, which is 100, the first three-digit value. The tag
     * and the description use the same number.
     */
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
     * Index 21 closes the sequence with suffix 441, which is 21 times 21. The entry has no
     * class-specific text, so it reads the same as the index-21 entries written by the other two
     * classes in this package.
     */
    public static void twentyfour24testFun21() {
        LogFacade.getInstance().log("Twentyfour24LogTag441", "Twentyfour24LogDesc441" + "FlavorApplicationTwentyfour24");
    }
}
