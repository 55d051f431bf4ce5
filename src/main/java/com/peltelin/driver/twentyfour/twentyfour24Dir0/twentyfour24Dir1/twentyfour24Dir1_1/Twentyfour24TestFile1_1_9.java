/*
 * These are the same twenty-two static methods as in Twentyfour24TestFile1_1_8, with the same tag
 * and description pairs, each passed to the logger from LogFacade.getInstance(). No fields are
 * kept, so the calls are independent and need no order. Because the strings match the other class
 * exactly, the log text alone cannot tell which of the two classes made a call.
 */
package com.peltelin.driver.twentyfour.twentyfour24Dir0.twentyfour24Dir1.twentyfour24Dir1_1;

import com.peltelin.driver.sdk.log.LogFacade;
import com.peltelin.driver.TestFileMarker;

/**
 * As in its sibling, only the TestFileMarker declaration and static methods are present, so
 * nothing is ever created from this class to use it.
 */
public class Twentyfour24TestFile1_1_9 implements TestFileMarker {
    public static void twentyfour24testFun0() {
        // Index 0 logs Tag0 and Desc0, because zero squared is zero.
        LogFacade.getInstance().log("Twentyfour24LogTag0", "Twentyfour24LogDesc0FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun1() {
        LogFacade.getInstance().log("Twentyfour24LogTag1", "Twentyfour24LogDesc1FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun2() {
        // Index 2 gives 4, the first method whose number is not its own index.
        LogFacade.getInstance().log("Twentyfour24LogTag4", "Twentyfour24LogDesc4FlavorApplicationTwentyfour24");
    }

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
        // Index 9 squared is 81. The tag and description must change together to keep the match
        // that both classes follow.
        LogFacade.getInstance().log("Twentyfour24LogTag81", "Twentyfour24LogDesc81FlavorApplicationTwentyfour24");
    }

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

    public static void twentyfour24testFun21() {
        // Index 21 ends the run with 441. This is the same closing pair as the last method in
        // Twentyfour24TestFile1_1_8, so the two classes still log identical lines.
        LogFacade.getInstance().log("Twentyfour24LogTag441", "Twentyfour24LogDesc441FlavorApplicationTwentyfour24");
    }
}
