/*
 * Logs one constant tag and message per call, through whatever logger LogFacade.getLogger returns
 * at call time. Twenty-two static methods, numbered 0 to 21, each use the square of their number
 * in both strings, so method n writes tag number n × n. No method takes arguments, returns a value
 * or touches shared fields, so no call order is needed. The tags and messages repeat exactly those
 * of Twentyfour24TestFile6_5_2 in the same package, so entries from the two classes cannot be told
 * apart by tag or message.
 */
package com.peltelin.driver.twentyfour.twentyfour24Dir0.twentyfour24Dir1.twentyfour24Dir2.twentyfour24Dir3.twentyfour24Dir4.twentyfour24Dir5.twentyfour24Dir6.twentyfour24Dir6_5;

import com.peltelin.driver.sdk.log.LogFacade;
import com.peltelin.driver.TestFileMarker;

/**
 * A TestFileMarker with only static methods and no state.
 */
public class Twentyfour24TestFile6_5_3 implements TestFileMarker {
    /**
     * Index 0 squared is 0, giving tag "Twentyfour24LogTag0". The message is
     * "Twentyfour24LogDesc0" followed directly by "FlavorApplication" and "Twentyfour24", with no
     * separators between them.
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

    public static void twentyfour24testFun2() {
        LogFacade.getLogger().log("Twentyfour24LogTag4",
                "Twentyfour24LogDesc4"
                        + "FlavorApplication" + "Twentyfour24");
    }

    /**
     * Index 3 gives 3 × 3 = 9, so this method logs "Twentyfour24LogTag9" and
     * "Twentyfour24LogDesc9FlavorApplicationTwentyfour24".
     */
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

    public static void twentyfour24testFun6() {
        LogFacade.getLogger().log("Twentyfour24LogTag36",
                "Twentyfour24LogDesc36"
                        + "FlavorApplication" + "Twentyfour24");
    }

    /**
     * 7 × 7 = 49. Tag and description always carry the same number, so changing one without the
     * other breaks the pairing that every other method keeps.
     */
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

    /**
     * Index 12 logs 144, which is 12 × 12. The string literals fold into one constant, so the call
     * does no concatenation at run time.
     */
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

    public static void twentyfour24testFun16() {
        LogFacade.getLogger().log("Twentyfour24LogTag256",
                "Twentyfour24LogDesc256"
                        + "FlavorApplication" + "Twentyfour24");
    }

    /**
     * 17 × 17 = 289, the number in both the tag and the description here.
     */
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
     * The final index, 21, logs 441, the largest number in the class. Each method fetches the
     * logger itself, so this one does not rely on any earlier method having run.
     */
    public static void twentyfour24testFun21() {
        LogFacade.getLogger().log("Twentyfour24LogTag441",
                "Twentyfour24LogDesc441"
                        + "FlavorApplication" + "Twentyfour24");
    }
}
