/*
 * Writes fixed entries to the logger obtained from LogFacade, one entry per call to any of the
 * twenty-two static methods. Each method passes a constant tag and a constant message and returns
 * nothing. None reads input or shares state, so calls may come in any order and any number of
 * times. A method's index, squared, is the number in both its tag and its message. The logger is
 * fetched again on every call, so each entry goes to whatever getLogger returns at that moment.
 */
package com.peltelin.driver.twentyfour.twentyfour24Dir0.twentyfour24Dir1.twentyfour24Dir2.twentyfour24Dir3.twentyfour24Dir4.twentyfour24Dir5.twentyfour24Dir6.twentyfour24Dir6_5;

import com.peltelin.driver.sdk.log.LogFacade;
import com.peltelin.driver.TestFileMarker;

/**
 * Implements TestFileMarker but declares no fields or instance methods; every member is static, so
 * callers use the class directly without creating an object.
 */
public class Twentyfour24TestFile6_5_2 implements TestFileMarker {
    /**
     * Index 0 gives tag "Twentyfour24LogTag0" and message
     * "Twentyfour24LogDesc0FlavorApplicationTwentyfour24". All three parts are string literals, so
     * the joined message is a compile-time constant rather than being built on each call.
     */
    public static void twentyfour24testFun0() {
        LogFacade.getLogger().log("Twentyfour24LogTag0",
                "Twentyfour24LogDesc0"
                        + "FlavorApplication" + "Twentyfour24");
    }

    public static void twentyfour24testFun1() {
        LogFacade.getLogger().log("Twentyfour24LogTag1",
                "Twentyfour24LogDesc1"
                        + "FlavorApplication" + "Twentyfour24");
    }

    /**
     * Index 2 squared is 4, so the tag ends in 4, not 2. Only indexes 0 and 1 have a tag number
     * equal to the method number.
     */
    public static void twentyfour24testFun2() {
        LogFacade.getLogger().log("Twentyfour24LogTag4",
                "Twentyfour24LogDesc4"
                        + "FlavorApplication" + "Twentyfour24");
    }

    public static void twentyfour24testFun3() {
        LogFacade.getLogger().log("Twentyfour24LogTag9",
                "Twentyfour24LogDesc9"
                        + "FlavorApplication" + "Twentyfour24");
    }

    public static void twentyfour24testFun4() {
        LogFacade.getLogger().log("Twentyfour24LogTag16",
                "Twentyfour24LogDesc16"
                        + "FlavorApplication" + "Twentyfour24");
    }

    public static void twentyfour24testFun5() {
        LogFacade.getLogger().log("Twentyfour24LogTag25",
                "Twentyfour24LogDesc25"
                        + "FlavorApplication" + "Twentyfour24");
    }

    /**
     * 6 × 6 = 36 gives tag "Twentyfour24LogTag36" and message
     * "Twentyfour24LogDesc36FlavorApplicationTwentyfour24".
     */
    public static void twentyfour24testFun6() {
        LogFacade.getLogger().log("Twentyfour24LogTag36",
                "Twentyfour24LogDesc36"
                        + "FlavorApplication" + "Twentyfour24");
    }

    public static void twentyfour24testFun7() {
        LogFacade.getLogger().log("Twentyfour24LogTag49",
                "Twentyfour24LogDesc49"
                        + "FlavorApplication" + "Twentyfour24");
    }

    public static void twentyfour24testFun8() {
        LogFacade.getLogger().log("Twentyfour24LogTag64",
                "Twentyfour24LogDesc64"
                        + "FlavorApplication" + "Twentyfour24");
    }

    public static void twentyfour24testFun9() {
        LogFacade.getLogger().log("Twentyfour24LogTag81",
                "Twentyfour24LogDesc81"
                        + "FlavorApplication" + "Twentyfour24");
    }

    /**
     * At index 10 the square first reaches three digits, 100. The tag and description numbers stay
     * equal to each other in every method.
     */
    public static void twentyfour24testFun10() {
        LogFacade.getLogger().log("Twentyfour24LogTag100",
                "Twentyfour24LogDesc100"
                        + "FlavorApplication" + "Twentyfour24");
    }

    public static void twentyfour24testFun11() {
        LogFacade.getLogger().log("Twentyfour24LogTag121",
                "Twentyfour24LogDesc121"
                        + "FlavorApplication" + "Twentyfour24");
    }

    public static void twentyfour24testFun12() {
        LogFacade.getLogger().log("Twentyfour24LogTag144",
                "Twentyfour24LogDesc144"
                        + "FlavorApplication" + "Twentyfour24");
    }

    public static void twentyfour24testFun13() {
        LogFacade.getLogger().log("Twentyfour24LogTag169",
                "Twentyfour24LogDesc169"
                        + "FlavorApplication" + "Twentyfour24");
    }

    public static void twentyfour24testFun14() {
        LogFacade.getLogger().log("Twentyfour24LogTag196",
                "Twentyfour24LogDesc196"
                        + "FlavorApplication" + "Twentyfour24");
    }

    public static void twentyfour24testFun15() {
        LogFacade.getLogger().log("Twentyfour24LogTag225",
                "Twentyfour24LogDesc225"
                        + "FlavorApplication" + "Twentyfour24");
    }

    /**
     * 16 × 16 = 256. Nothing derives these strings from the index at run time, so renaming or
     * renumbering a method means rewriting both literals by hand.
     */
    public static void twentyfour24testFun16() {
        LogFacade.getLogger().log("Twentyfour24LogTag256",
                "Twentyfour24LogDesc256"
                        + "FlavorApplication" + "Twentyfour24");
    }

    public static void twentyfour24testFun17() {
        LogFacade.getLogger().log("Twentyfour24LogTag289",
                "Twentyfour24LogDesc289"
                        + "FlavorApplication" + "Twentyfour24");
    }

    public static void twentyfour24testFun18() {
        LogFacade.getLogger().log("Twentyfour24LogTag324",
                "Twentyfour24LogDesc324"
                        + "FlavorApplication" + "Twentyfour24");
    }

    public static void twentyfour24testFun19() {
        LogFacade.getLogger().log("Twentyfour24LogTag361",
                "Twentyfour24LogDesc361"
                        + "FlavorApplication" + "Twentyfour24");
    }

    public static void twentyfour24testFun20() {
        LogFacade.getLogger().log("Twentyfour24LogTag400",
                "Twentyfour24LogDesc400"
                        + "FlavorApplication" + "Twentyfour24");
    }

    /**
     * The last method, index 21, logs number 441, which is 21 × 21. A twenty-third method would
     * need 22 × 22 = 484 to continue the pattern.
     */
    public static void twentyfour24testFun21() {
        LogFacade.getLogger().log("Twentyfour24LogTag441",
                "Twentyfour24LogDesc441"
                        + "FlavorApplication" + "Twentyfour24");
    }
}
