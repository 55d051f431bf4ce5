/*
 * Twenty-two static methods each send one constant tag and one constant description to the logger
 * obtained from LogFacade.getInstance(). Each method stands alone, with no shared state, arguments
 * or results, so callers can invoke any subset in any order, and every invocation produces one log
 * call. Twentyfour24TestFile2_7_2 and Twentyfour24TestFile2_7_3 log identical tag and description
 * pairs under identical method names, so these entries match theirs word for word.
 */
package com.peltelin.driver.twentyfour.twentyfour24Dir0.twentyfour24Dir1.twentyfour24Dir2.twentyfour24Dir2_7;

import com.peltelin.driver.sdk.log.LogFacade;
import com.peltelin.driver.TestFileMarker;

/**
 * The class is concrete and has only static methods, so TestFileMarker can leave no abstract
 * method for it to implement.
 */
public class Twentyfour24TestFile2_7_4 implements TestFileMarker{
    /**
     * Tags and descriptions carry the square of the method index, so index 0 logs number 0.
     */
    public static void twentyfour24testFun0() {
        // The + joins the description and the shared suffix directly, so the description is
        // Twentyfour24LogDesc0FlavorApplicationTwentyfour24. The logger instance is looked up
        // again on every call rather than stored.
        LogFacade.getInstance().log("Twentyfour24LogTag0", "Twentyfour24LogDesc0"
                + "FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun1() {
        LogFacade.getInstance().log("Twentyfour24LogTag1", "Twentyfour24LogDesc1"
                + "FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun2() {
        LogFacade.getInstance().log("Twentyfour24LogTag4", "Twentyfour24LogDesc4"
                + "FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun3() {
        LogFacade.getInstance().log("Twentyfour24LogTag9", "Twentyfour24LogDesc9"
                + "FlavorApplicationTwentyfour24");
    }

    /**
     * Index 4 gives 16, and the same number appears in both the tag and the description.
     */
    public static void twentyfour24testFun4() {
        LogFacade.getInstance().log("Twentyfour24LogTag16", "Twentyfour24LogDesc16"
                + "FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun5() {
        LogFacade.getInstance().log("Twentyfour24LogTag25", "Twentyfour24LogDesc25"
                + "FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun6() {
        LogFacade.getInstance().log("Twentyfour24LogTag36", "Twentyfour24LogDesc36"
                + "FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun7() {
        LogFacade.getInstance().log("Twentyfour24LogTag49", "Twentyfour24LogDesc49"
                + "FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun8() {
        LogFacade.getInstance().log("Twentyfour24LogTag64", "Twentyfour24LogDesc64"
                + "FlavorApplicationTwentyfour24");
    }

    /**
     * Index 9 gives 81 and index 10 below gives 100. Consecutive squares differ by 2n+1, here 19.
     */
    public static void twentyfour24testFun9() {
        LogFacade.getInstance().log("Twentyfour24LogTag81", "Twentyfour24LogDesc81"
                + "FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun10() {
        LogFacade.getInstance().log("Twentyfour24LogTag100", "Twentyfour24LogDesc100"
                + "FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun11() {
        LogFacade.getInstance().log("Twentyfour24LogTag121", "Twentyfour24LogDesc121"
                + "FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun12() {
        LogFacade.getInstance().log("Twentyfour24LogTag144", "Twentyfour24LogDesc144"
                + "FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun13() {
        LogFacade.getInstance().log("Twentyfour24LogTag169", "Twentyfour24LogDesc169"
                + "FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun14() {
        LogFacade.getInstance().log("Twentyfour24LogTag196", "Twentyfour24LogDesc196"
                + "FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun15() {
        LogFacade.getInstance().log("Twentyfour24LogTag225", "Twentyfour24LogDesc225"
                + "FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun16() {
        LogFacade.getInstance().log("Twentyfour24LogTag256", "Twentyfour24LogDesc256"
                + "FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun17() {
        LogFacade.getInstance().log("Twentyfour24LogTag289", "Twentyfour24LogDesc289"
                + "FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun18() {
        LogFacade.getInstance().log("Twentyfour24LogTag324", "Twentyfour24LogDesc324"
                + "FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun19() {
        LogFacade.getInstance().log("Twentyfour24LogTag361", "Twentyfour24LogDesc361"
                + "FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun20() {
        LogFacade.getInstance().log("Twentyfour24LogTag400", "Twentyfour24LogDesc400"
                + "FlavorApplicationTwentyfour24");
    }

    /**
     * The final method, index 21, logs 21 times 21 = 441. Continuing the sequence, the next index,
     * 22, would use 484.
     */
    public static void twentyfour24testFun21() {
        LogFacade.getInstance().log("Twentyfour24LogTag441", "Twentyfour24LogDesc441"
                + "FlavorApplicationTwentyfour24");
    }

}
