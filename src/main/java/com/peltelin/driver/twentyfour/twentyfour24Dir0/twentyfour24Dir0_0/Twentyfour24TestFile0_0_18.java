/*
 * Provides twenty-two static methods, each passing one fixed tag and message to
 * LogFacade.getInstance().log, with no return value and no shared fields. Because the methods are
 * independent, callers may invoke any subset in any order with the same output per call. The
 * suffix in every tag and message is the method's index squared; for example, index 7 gives 49.
 * This class repeats exactly the pairs of the classes ending in 0_0_16 and 0_0_17.
 */
package com.peltelin.driver.twentyfour.twentyfour24Dir0.twentyfour24Dir0_0;

import com.peltelin.driver.sdk.log.LogFacade;
import com.peltelin.driver.TestMarker;

/**
 * Marked with TestMarker while exposing only static methods; no instance state exists, so
 * concurrent calls share nothing in this class.
 */
public class Twentyfour24TestFile0_0_18 implements TestMarker {

    /**
     * Suffix 0 comes from 0 × 0. Each call asks getInstance for the logger anew and lets any
     * exception from it escape unhandled.
     */
    public static void twentyfour24testFun0() {
        LogFacade.getInstance().log("Twentyfour24LogTag0", "Twentyfour24LogDesc0FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun1() {
        LogFacade.getInstance().log("Twentyfour24LogTag1", "Twentyfour24LogDesc1FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun2() {
        LogFacade.getInstance().log("Twentyfour24LogTag4", "Twentyfour24LogDesc4FlavorApplicationTwentyfour24");
    }

    /**
     * Index 3 logs 9, showing that consecutive methods skip numbers: 0, 1, 4, 9 and so on.
     */
    public static void twentyfour24testFun3() {
        LogFacade.getInstance().log("Twentyfour24LogTag9", "Twentyfour24LogDesc9FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun4() {
        LogFacade.getInstance().log("Twentyfour24LogTag16", "Twentyfour24LogDesc16FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun5() {
        LogFacade.getInstance().log("Twentyfour24LogTag25", "Twentyfour24LogDesc25FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun6() {
        LogFacade.getInstance().log("Twentyfour24LogTag36", "Twentyfour24LogDesc36FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun7() {
        LogFacade.getInstance().log("Twentyfour24LogTag49", "Twentyfour24LogDesc49FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun8() {
        LogFacade.getInstance().log("Twentyfour24LogTag64", "Twentyfour24LogDesc64FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun9() {
        LogFacade.getInstance().log("Twentyfour24LogTag81", "Twentyfour24LogDesc81FlavorApplicationTwentyfour24");
    }

    /**
     * Index 10 squared is 100. Keeping tag and message on the same number is the one rule each
     * pair follows.
     */
    public static void twentyfour24testFun10() {
        LogFacade.getInstance().log("Twentyfour24LogTag100", "Twentyfour24LogDesc100FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun11() {
        LogFacade.getInstance().log("Twentyfour24LogTag121", "Twentyfour24LogDesc121FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun12() {
        LogFacade.getInstance().log("Twentyfour24LogTag144", "Twentyfour24LogDesc144FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun13() {
        LogFacade.getInstance().log("Twentyfour24LogTag169", "Twentyfour24LogDesc169FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun14() {
        LogFacade.getInstance().log("Twentyfour24LogTag196", "Twentyfour24LogDesc196FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun15() {
        LogFacade.getInstance().log("Twentyfour24LogTag225", "Twentyfour24LogDesc225FlavorApplicationTwentyfour24");
    }

    /**
     * Index 16 gives 256, well above the index itself, since the gap between squares widens as the
     * index grows.
     */
    public static void twentyfour24testFun16() {
        LogFacade.getInstance().log("Twentyfour24LogTag256", "Twentyfour24LogDesc256FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun17() {
        LogFacade.getInstance().log("Twentyfour24LogTag289", "Twentyfour24LogDesc289FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun18() {
        LogFacade.getInstance().log("Twentyfour24LogTag324", "Twentyfour24LogDesc324FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun19() {
        LogFacade.getInstance().log("Twentyfour24LogTag361", "Twentyfour24LogDesc361FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun20() {
        LogFacade.getInstance().log("Twentyfour24LogTag400", "Twentyfour24LogDesc400FlavorApplicationTwentyfour24");
    }

    /**
     * The final index, 21, produces 441, the highest suffix in the class.
     */
    public static void twentyfour24testFun21() {
        LogFacade.getInstance().log("Twentyfour24LogTag441", "Twentyfour24LogDesc441FlavorApplicationTwentyfour24");
    }
}
