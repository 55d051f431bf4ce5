/*
 * Produces fixed log entries by calling log on the object that LogFacade.getLogger() returns, once
 * per invocation of each of the 22 static methods. For index n, the tag is "Twentyfour24LogTag"
 * followed by n², and the message is "Twentyfour24LogDesc" followed by n² and
 * "FlavorApplicationTwentyfour24". Nothing is stored between calls and no method reads what
 * another wrote, so they may run in any order. Every method obtains the logger through LogFacade
 * on each call.
 */
package com.peltelin.driver.twentyfour.twentyfour24Dir0.twentyfour24Dir1.twentyfour24Dir2.twentyfour24Dir3.twentyfour24Dir4.twentyfour24Dir5.twentyfour24Dir6.twentyfour24Dir6_10;

import com.peltelin.driver.sdk.log.LogFacade;
import com.peltelin.driver.TestFileMarker;

/**
 * Implements TestFileMarker with static methods only, with no fields or constructors. Its tags and
 * messages are character-for-character the same as those of the sibling classes 6_10_14 and
 * 6_10_15, so log output alone does not show which of these classes ran.
 */
public class Twentyfour24TestFile6_10_16 implements TestFileMarker {
    /**
     * Index 0: the square is 0, so the tag ends in 0 and the message is
     * "Twentyfour24LogDesc0FlavorApplicationTwentyfour24".
     */
    public static void twentyfour24testFun0() {
        LogFacade.getLogger().log("Twentyfour24LogTag0", "Twentyfour24LogDesc0" + "Flavor" + "Application" + "Twentyfour24");
    }

    public static void twentyfour24testFun1() {
        LogFacade.getLogger().log("Twentyfour24LogTag1", "Twentyfour24LogDesc1" + "Flavor" + "Application" + "Twentyfour24");
    }

    public static void twentyfour24testFun2() {
        LogFacade.getLogger().log("Twentyfour24LogTag4", "Twentyfour24LogDesc4" + "Flavor" + "Application" + "Twentyfour24");
    }

    /**
     * Index 3 squares to 9, giving "Twentyfour24LogTag9". Past index 1 the tag number and the
     * method index diverge, so tag 9 points back to the method with index 3.
     */
    public static void twentyfour24testFun3() {
        LogFacade.getLogger().log("Twentyfour24LogTag9", "Twentyfour24LogDesc9" + "Flavor" + "Application" + "Twentyfour24");
    }

    public static void twentyfour24testFun4() {
        LogFacade.getLogger().log("Twentyfour24LogTag16", "Twentyfour24LogDesc16" + "Flavor" + "Application" + "Twentyfour24");
    }

    public static void twentyfour24testFun5() {
        LogFacade.getLogger().log("Twentyfour24LogTag25", "Twentyfour24LogDesc25" + "Flavor" + "Application" + "Twentyfour24");
    }

    public static void twentyfour24testFun6() {
        LogFacade.getLogger().log("Twentyfour24LogTag36", "Twentyfour24LogDesc36" + "Flavor" + "Application" + "Twentyfour24");
    }

    public static void twentyfour24testFun7() {
        LogFacade.getLogger().log("Twentyfour24LogTag49", "Twentyfour24LogDesc49" + "Flavor" + "Application" + "Twentyfour24");
    }

    public static void twentyfour24testFun8() {
        LogFacade.getLogger().log("Twentyfour24LogTag64", "Twentyfour24LogDesc64" + "Flavor" + "Application" + "Twentyfour24");
    }

    public static void twentyfour24testFun9() {
        LogFacade.getLogger().log("Twentyfour24LogTag81", "Twentyfour24LogDesc81" + "Flavor" + "Application" + "Twentyfour24");
    }

    public static void twentyfour24testFun10() {
        LogFacade.getLogger().log("Twentyfour24LogTag100", "Twentyfour24LogDesc100" + "Flavor" + "Application" + "Twentyfour24");
    }

    public static void twentyfour24testFun11() {
        LogFacade.getLogger().log("Twentyfour24LogTag121", "Twentyfour24LogDesc121" + "Flavor" + "Application" + "Twentyfour24");
    }

    /**
     * Worked case: 12 × 12 = 144, so tag "Twentyfour24LogTag144" and message
     * "Twentyfour24LogDesc144FlavorApplicationTwentyfour24" are logged.
     */
    public static void twentyfour24testFun12() {
        LogFacade.getLogger().log("Twentyfour24LogTag144", "Twentyfour24LogDesc144" + "Flavor" + "Application" + "Twentyfour24");
    }

    public static void twentyfour24testFun13() {
        LogFacade.getLogger().log("Twentyfour24LogTag169", "Twentyfour24LogDesc169" + "Flavor" + "Application" + "Twentyfour24");
    }

    public static void twentyfour24testFun14() {
        LogFacade.getLogger().log("Twentyfour24LogTag196", "Twentyfour24LogDesc196" + "Flavor" + "Application" + "Twentyfour24");
    }

    public static void twentyfour24testFun15() {
        LogFacade.getLogger().log("Twentyfour24LogTag225", "Twentyfour24LogDesc225" + "Flavor" + "Application" + "Twentyfour24");
    }

    public static void twentyfour24testFun16() {
        LogFacade.getLogger().log("Twentyfour24LogTag256", "Twentyfour24LogDesc256" + "Flavor" + "Application" + "Twentyfour24");
    }

    public static void twentyfour24testFun17() {
        LogFacade.getLogger().log("Twentyfour24LogTag289", "Twentyfour24LogDesc289" + "Flavor" + "Application" + "Twentyfour24");
    }

    public static void twentyfour24testFun18() {
        LogFacade.getLogger().log("Twentyfour24LogTag324", "Twentyfour24LogDesc324" + "Flavor" + "Application" + "Twentyfour24");
    }

    public static void twentyfour24testFun19() {
        LogFacade.getLogger().log("Twentyfour24LogTag361", "Twentyfour24LogDesc361" + "Flavor" + "Application" + "Twentyfour24");
    }

    public static void twentyfour24testFun20() {
        LogFacade.getLogger().log("Twentyfour24LogTag400", "Twentyfour24LogDesc400" + "Flavor" + "Application" + "Twentyfour24");
    }

    /**
     * Highest index, 21, gives 441, which is 41 more than the 400 used by the method with index
     * 20, since the square of n + 1 exceeds n² by 2n + 1.
     */
    public static void twentyfour24testFun21() {
        LogFacade.getLogger().log("Twentyfour24LogTag441", "Twentyfour24LogDesc441" + "Flavor" + "Application" + "Twentyfour24");
    }
}
