/*
 * Sends a fixed set of log entries through the shared LogFacade, one entry for each static method.
 * There are twenty-two methods, each a single log call with constant strings, and none of them
 * touches shared fields, so they can run in any order. The number in each tag and description is
 * the square of the method's index; for example, method 12 logs 144. The strings match those of
 * Twentyfour24TestFile5_4_5 and Twentyfour24TestFile5_4_6, so entries from these classes carry the
 * same text.
 */
package com.peltelin.driver.twentyfour.twentyfour24Dir0.twentyfour24Dir1.twentyfour24Dir2.twentyfour24Dir3.twentyfour24Dir4.twentyfour24Dir5.twentyfour24Dir5_4;

import com.peltelin.driver.LoggingTask;
import com.peltelin.driver.sdk.log.LogFacade;

/**
 * Test file for logging.
 */
public class Twentyfour24TestFile5_4_7 implements LoggingTask {

    /**
     * Test function 0 for logging.
     */
    public static void twentyfour24testFun0() {
        LogFacade.getInstance().log("Twentyfour24LogTag0", "Twentyfour24LogDesc0FlavorApplicationTwentyfour24");
    }
    /**
     * Test function 1 for logging.
     */
    public static void twentyfour24testFun1() {
        // Index 1 gives 1 × 1 = 1. The facade is obtained with getInstance inside each method, so
        // no setup call is needed before any method here runs.
        LogFacade.getInstance().log("Twentyfour24LogTag1", "Twentyfour24LogDesc1FlavorApplicationTwentyfour24");
    }
    /**
     * Test function 2 for logging.
     */
    public static void twentyfour24testFun2() {
        LogFacade.getInstance().log("Twentyfour24LogTag4", "Twentyfour24LogDesc4FlavorApplicationTwentyfour24");
    }
    /**
     * Test function 3 for logging.
     */
    public static void twentyfour24testFun3() {
        LogFacade.getInstance().log("Twentyfour24LogTag9", "Twentyfour24LogDesc9FlavorApplicationTwentyfour24");
    }
    /**
     * Test function 4 for logging.
     */
    public static void twentyfour24testFun4() {
        LogFacade.getInstance().log("Twentyfour24LogTag16", "Twentyfour24LogDesc16FlavorApplicationTwentyfour24");
    }
    /**
     * Test function 5 for logging.
     */
    public static void twentyfour24testFun5() {
        // Index 5 gives 25. Tag and description use the same number, which keeps every pair
        // aligned.
        LogFacade.getInstance().log("Twentyfour24LogTag25", "Twentyfour24LogDesc25FlavorApplicationTwentyfour24");
    }
    /**
     * Test function 6 for logging.
     */
    public static void twentyfour24testFun6() {
        LogFacade.getInstance().log("Twentyfour24LogTag36", "Twentyfour24LogDesc36FlavorApplicationTwentyfour24");
    }
    /**
     * Test function 7 for logging.
     */
    public static void twentyfour24testFun7() {
        LogFacade.getInstance().log("Twentyfour24LogTag49", "Twentyfour24LogDesc49FlavorApplicationTwentyfour24");
    }
    /**
     * Test function 8 for logging.
     */
    public static void twentyfour24testFun8() {
        // Index 8 gives 64, the last square below 100. The next method moves the suffix to three
        // digits.
        LogFacade.getInstance().log("Twentyfour24LogTag64", "Twentyfour24LogDesc64FlavorApplicationTwentyfour24");
    }
    /**
     * Test function 9 for logging.
     */
    public static void twentyfour24testFun9() {
        LogFacade.getInstance().log("Twentyfour24LogTag81", "Twentyfour24LogDesc81FlavorApplicationTwentyfour24");
    }
    /**
     * Test function 10 for logging.
     */
    public static void twentyfour24testFun10() {
        LogFacade.getInstance().log("Twentyfour24LogTag100", "Twentyfour24LogDesc100FlavorApplicationTwentyfour24");
    }
    /**
     * Test function 11 for logging.
     */
    public static void twentyfour24testFun11() {
        LogFacade.getInstance().log("Twentyfour24LogTag121", "Twentyfour24LogDesc121FlavorApplicationTwentyfour24");
    }
    /**
     * Test function 12 for logging.
     */
    public static void twentyfour24testFun12() {
        // Index 12 gives 12 × 12 = 144. This is 23 above method 11's 121, because 2 × 12 − 1 = 23.
        LogFacade.getInstance().log("Twentyfour24LogTag144", "Twentyfour24LogDesc144FlavorApplicationTwentyfour24");
    }
    /**
     * Test function 13 for logging.
     */
    public static void twentyfour24testFun13() {
        LogFacade.getInstance().log("Twentyfour24LogTag169", "Twentyfour24LogDesc169FlavorApplicationTwentyfour24");
    }
    /**
     * Test function 14 for logging.
     */
    public static void twentyfour24testFun14() {
        LogFacade.getInstance().log("Twentyfour24LogTag196", "Twentyfour24LogDesc196FlavorApplicationTwentyfour24");
    }
    /**
     * Test function 15 for logging.
     */
    public static void twentyfour24testFun15() {
        // Index 15 gives 225. Only the number changes between methods; the rest of each string is
        // fixed text.
        LogFacade.getInstance().log("Twentyfour24LogTag225", "Twentyfour24LogDesc225FlavorApplicationTwentyfour24");
    }
    /**
     * Test function 16 for logging.
     */
    public static void twentyfour24testFun16() {
        LogFacade.getInstance().log("Twentyfour24LogTag256", "Twentyfour24LogDesc256FlavorApplicationTwentyfour24");
    }
    /**
     * Test function 17 for logging.
     */
    public static void twentyfour24testFun17() {
        LogFacade.getInstance().log("Twentyfour24LogTag289", "Twentyfour24LogDesc289FlavorApplicationTwentyfour24");
    }
    /**
     * Test function 18 for logging.
     */
    public static void twentyfour24testFun18() {
        LogFacade.getInstance().log("Twentyfour24LogTag324", "Twentyfour24LogDesc324FlavorApplicationTwentyfour24");
    }
    /**
     * Test function 19 for logging.
     */
    public static void twentyfour24testFun19() {
        // Index 19 gives 361. Each method makes one log call and no other work, so each call adds
        // exactly one entry.
        LogFacade.getInstance().log("Twentyfour24LogTag361", "Twentyfour24LogDesc361FlavorApplicationTwentyfour24");
    }
    /**
     * Test function 20 for logging.
     */
    public static void twentyfour24testFun20() {
        LogFacade.getInstance().log("Twentyfour24LogTag400", "Twentyfour24LogDesc400FlavorApplicationTwentyfour24");
    }
    /**
     * Test function 21 for logging.
     */
    public static void twentyfour24testFun21() {
        // This is the final method: 21 × 21 = 441, the highest number emitted, and an added method
        // following the pattern would use 484.
        LogFacade.getInstance().log("Twentyfour24LogTag441", "Twentyfour24LogDesc441FlavorApplicationTwentyfour24");
    }
}
