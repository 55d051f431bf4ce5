/*
 * Writes fixed entries to the log through LogFacade. Each of the twenty-two static methods makes
 * exactly one log call with a constant tag and a constant message, then returns nothing. The
 * methods share no state and need no call order, so any of them can run alone and any number of
 * times. For method index n, the tag ends in n squared, and the message is the matching
 * description literal with FlavorApplicationTwentyfour24 appended.
 */
package com.peltelin.driver.twentyfour.twentyfour24Dir0.twentyfour24Dir1.twentyfour24Dir2.twentyfour24Dir3.twentyfour24Dir4.twentyfour24Dir4_6;

import com.peltelin.driver.sdk.log.LogFacade;
import com.peltelin.driver.TestFileMarker;

/**
 * Declares only static methods and no fields, so callers need no instance to log, and implementing
 * TestFileMarker adds no members here.
 */
public class Twentyfour24TestFile4_6_0 implements TestFileMarker {

    /**
     * Index 0 gives tag Twentyfour24LogTag0 and message
     * Twentyfour24LogDesc0FlavorApplicationTwentyfour24. Both operands are literals, so they are
     * joined with no separator into one constant at compile time.
     */
    public static void twentyfour24testFun0() {
        // The logger is fetched through getInstance on every call rather than kept in a field, so
        // this class holds no reference between calls.
        LogFacade.getInstance().log("Twentyfour24LogTag0", "Twentyfour24LogDesc0" + "FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun1() {
        LogFacade.getInstance().log("Twentyfour24LogTag1", "Twentyfour24LogDesc1" + "FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun2() {
        // Index 2 is the first where the tag number and the method index differ: 2 squared gives
        // Twentyfour24LogTag4, so a tag cannot be read back as a method number.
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
        // The squared index reaches three digits here: 10 times 10 gives tag Twentyfour24LogTag100
        // and message Twentyfour24LogDesc100FlavorApplicationTwentyfour24.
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

    public static void twentyfour24testFun21() {
        // This last method uses index 21 and tag Twentyfour24LogTag441, since 21 times 21 is 441.
        // Nothing computes these numbers, so a new method must have its squared tag written by
        // hand to keep the pattern; index 22 would give 484.
        LogFacade.getInstance().log("Twentyfour24LogTag441", "Twentyfour24LogDesc441" + "FlavorApplicationTwentyfour24");
    }

}
