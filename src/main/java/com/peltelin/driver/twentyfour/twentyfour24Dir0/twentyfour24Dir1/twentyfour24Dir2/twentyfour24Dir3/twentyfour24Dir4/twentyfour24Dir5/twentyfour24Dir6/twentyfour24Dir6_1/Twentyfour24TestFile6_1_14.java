/*
 * Sends a fixed set of debug log entries through the shared LogFacade instance, one entry per
 * static method, with no parameters, results or fields. Each method fetches the facade and passes
 * a constant tag and a constant description. The class keeps no state of its own, so the methods
 * can be called alone or in any order. The number in each tag and description is the square of the
 * method's index, from 0 up to 441 at index 21.
 */
package com.peltelin.driver.twentyfour.twentyfour24Dir0.twentyfour24Dir1.twentyfour24Dir2.twentyfour24Dir3.twentyfour24Dir4.twentyfour24Dir5.twentyfour24Dir6.twentyfour24Dir6_1;

import com.peltelin.driver.sdk.log.LogFacade;
import com.peltelin.driver.LogTestContract;

/**
 * Every method here is static, and a static method cannot fill an instance method of an interface,
 * so none of them is reached through a LogTestContract reference; callers name this class
 * directly.
 */
public class Twentyfour24TestFile6_1_14 implements LogTestContract {

    /**
     * Index 0 squares to 0, so both the tag and the description carry 0; in every method the two
     * numbers match.
     */
    public static void twentyfour24testFun0() {
        // getInstance is called on each invocation rather than held in a field, so each entry goes
        // through whatever instance the facade hands back at that moment.
        LogFacade.getInstance()
                .debug("Twentyfour24LogTag0", "Twentyfour24LogDesc0FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun1() {
        LogFacade.getInstance()
                .debug("Twentyfour24LogTag1", "Twentyfour24LogDesc1FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun2() {
        LogFacade.getInstance()
                .debug("Twentyfour24LogTag4", "Twentyfour24LogDesc4FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun3() {
        LogFacade.getInstance()
                .debug("Twentyfour24LogTag9", "Twentyfour24LogDesc9FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun4() {
        LogFacade.getInstance()
                .debug("Twentyfour24LogTag16", "Twentyfour24LogDesc16FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun5() {
        LogFacade.getInstance()
                .debug("Twentyfour24LogTag25", "Twentyfour24LogDesc25FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun6() {
        LogFacade.getInstance()
                .debug("Twentyfour24LogTag36", "Twentyfour24LogDesc36FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun7() {
        LogFacade.getInstance()
                .debug("Twentyfour24LogTag49", "Twentyfour24LogDesc49FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun8() {
        LogFacade.getInstance()
                .debug("Twentyfour24LogTag64", "Twentyfour24LogDesc64FlavorApplicationTwentyfour24");
    }

    /**
     * Index 9 gives 9 × 9 = 81, hence Twentyfour24LogTag81; a method added at index 22 would carry
     * 484 to keep the sequence.
     */
    public static void twentyfour24testFun9() {
        LogFacade.getInstance()
                .debug("Twentyfour24LogTag81", "Twentyfour24LogDesc81FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun10() {
        LogFacade.getInstance()
                .debug("Twentyfour24LogTag100", "Twentyfour24LogDesc100FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun11() {
        LogFacade.getInstance()
                .debug("Twentyfour24LogTag121", "Twentyfour24LogDesc121FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun12() {
        LogFacade.getInstance()
                .debug("Twentyfour24LogTag144", "Twentyfour24LogDesc144FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun13() {
        LogFacade.getInstance()
                .debug("Twentyfour24LogTag169", "Twentyfour24LogDesc169FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun14() {
        LogFacade.getInstance()
                .debug("Twentyfour24LogTag196", "Twentyfour24LogDesc196FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun15() {
        LogFacade.getInstance()
                .debug("Twentyfour24LogTag225", "Twentyfour24LogDesc225FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun16() {
        LogFacade.getInstance()
                .debug("Twentyfour24LogTag256", "Twentyfour24LogDesc256FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun17() {
        LogFacade.getInstance()
                .debug("Twentyfour24LogTag289", "Twentyfour24LogDesc289FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun18() {
        LogFacade.getInstance()
                .debug("Twentyfour24LogTag324", "Twentyfour24LogDesc324FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun19() {
        LogFacade.getInstance()
                .debug("Twentyfour24LogTag361", "Twentyfour24LogDesc361FlavorApplicationTwentyfour24");
    }

    /**
     * Index 20 gives 400, which is the previous method's 361 plus the odd step 2 × 19 + 1 = 39.
     */
    public static void twentyfour24testFun20() {
        LogFacade.getInstance()
                .debug("Twentyfour24LogTag400", "Twentyfour24LogDesc400FlavorApplicationTwentyfour24");
    }

    /**
     * Last entry, index 21 with 21 × 21 = 441; the same tag and description strings appear at this
     * index in Twentyfour24TestFile6_1_15 and Twentyfour24TestFile6_1_16.
     */
    public static void twentyfour24testFun21() {
        LogFacade.getInstance()
                .debug("Twentyfour24LogTag441", "Twentyfour24LogDesc441FlavorApplicationTwentyfour24");
    }
}
