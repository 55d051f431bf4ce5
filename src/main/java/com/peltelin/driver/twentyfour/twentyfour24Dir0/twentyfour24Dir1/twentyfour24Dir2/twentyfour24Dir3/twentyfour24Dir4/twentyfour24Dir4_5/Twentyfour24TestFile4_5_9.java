/*
 * Defines twenty-two static methods, each making a single call that logs a constant tag and
 * description through LogFacade.getLogger(). The methods share no state and do not call each
 * other, so they need no call order. Method twentyfour24testFunN uses N × N in both strings, so
 * index 12 logs tag 144. The bodies match Twentyfour24TestFile4_5_8 method for method, strings
 * included, so the output of the two classes cannot be told apart in the log.
 */
package com.peltelin.driver.twentyfour.twentyfour24Dir0.twentyfour24Dir1.twentyfour24Dir2.twentyfour24Dir3.twentyfour24Dir4.twentyfour24Dir4_5;

import com.peltelin.driver.sdk.log.LogFacade;
import com.peltelin.driver.TestMarker;

/**
 * Declared as a TestMarker type; it holds no fields, so it carries no state between calls to its
 * static methods.
 */
public class Twentyfour24TestFile4_5_9 implements TestMarker {

    /**
     * Index 0 logs suffix 0, since 0 × 0 is 0; nothing here catches an exception thrown by the
     * logger, so any such exception passes to the caller.
     */
    public static void twentyfour24testFun0() {

        LogFacade.getLogger().log("Twentyfour24LogTag0", "Twentyfour24LogDesc0FlavorApplicationTwentyfour24");

    }

    public static void twentyfour24testFun1() {

        LogFacade.getLogger().log("Twentyfour24LogTag1", "Twentyfour24LogDesc1FlavorApplicationTwentyfour24");

    }

    public static void twentyfour24testFun2() {

        LogFacade.getLogger().log("Twentyfour24LogTag4", "Twentyfour24LogDesc4FlavorApplicationTwentyfour24");

    }

    public static void twentyfour24testFun3() {

        // Index 3 gives 9; the body is a single call, so the method adds nothing to the log beyond
        // the two literal strings.
        LogFacade.getLogger().log("Twentyfour24LogTag9", "Twentyfour24LogDesc9FlavorApplicationTwentyfour24");

    }

    public static void twentyfour24testFun4() {

        LogFacade.getLogger().log("Twentyfour24LogTag16", "Twentyfour24LogDesc16FlavorApplicationTwentyfour24");

    }

    public static void twentyfour24testFun5() {

        LogFacade.getLogger().log("Twentyfour24LogTag25", "Twentyfour24LogDesc25FlavorApplicationTwentyfour24");

    }

    public static void twentyfour24testFun6() {

        LogFacade.getLogger().log("Twentyfour24LogTag36", "Twentyfour24LogDesc36FlavorApplicationTwentyfour24");

    }

    public static void twentyfour24testFun7() {

        LogFacade.getLogger().log("Twentyfour24LogTag49", "Twentyfour24LogDesc49FlavorApplicationTwentyfour24");

    }

    public static void twentyfour24testFun8() {

        LogFacade.getLogger().log("Twentyfour24LogTag64", "Twentyfour24LogDesc64FlavorApplicationTwentyfour24");

    }

    public static void twentyfour24testFun9() {

        // Index 9 gives 81, and here the tag and description suffixes are both 81, as they match
        // in every method.
        LogFacade.getLogger().log("Twentyfour24LogTag81", "Twentyfour24LogDesc81FlavorApplicationTwentyfour24");

    }

    public static void twentyfour24testFun10() {

        LogFacade.getLogger().log("Twentyfour24LogTag100", "Twentyfour24LogDesc100FlavorApplicationTwentyfour24");

    }

    public static void twentyfour24testFun11() {

        LogFacade.getLogger().log("Twentyfour24LogTag121", "Twentyfour24LogDesc121FlavorApplicationTwentyfour24");

    }

    public static void twentyfour24testFun12() {

        LogFacade.getLogger().log("Twentyfour24LogTag144", "Twentyfour24LogDesc144FlavorApplicationTwentyfour24");

    }

    public static void twentyfour24testFun13() {

        LogFacade.getLogger().log("Twentyfour24LogTag169", "Twentyfour24LogDesc169FlavorApplicationTwentyfour24");

    }

    public static void twentyfour24testFun14() {

        LogFacade.getLogger().log("Twentyfour24LogTag196", "Twentyfour24LogDesc196FlavorApplicationTwentyfour24");

    }

    public static void twentyfour24testFun15() {

        LogFacade.getLogger().log("Twentyfour24LogTag225", "Twentyfour24LogDesc225FlavorApplicationTwentyfour24");

    }

    public static void twentyfour24testFun16() {

        LogFacade.getLogger().log("Twentyfour24LogTag256", "Twentyfour24LogDesc256FlavorApplicationTwentyfour24");

    }

    public static void twentyfour24testFun17() {

        // Index 17 gives 289 (17 × 17); the suffixes grow by odd steps, here 289 − 256 = 33 from
        // the previous method.
        LogFacade.getLogger().log("Twentyfour24LogTag289", "Twentyfour24LogDesc289FlavorApplicationTwentyfour24");

    }

    public static void twentyfour24testFun18() {

        LogFacade.getLogger().log("Twentyfour24LogTag324", "Twentyfour24LogDesc324FlavorApplicationTwentyfour24");

    }

    public static void twentyfour24testFun19() {

        LogFacade.getLogger().log("Twentyfour24LogTag361", "Twentyfour24LogDesc361FlavorApplicationTwentyfour24");

    }

    public static void twentyfour24testFun20() {

        LogFacade.getLogger().log("Twentyfour24LogTag400", "Twentyfour24LogDesc400FlavorApplicationTwentyfour24");

    }

    public static void twentyfour24testFun21() {

        // Index 21 gives 441, the largest suffix this class logs.
        LogFacade.getLogger().log("Twentyfour24LogTag441", "Twentyfour24LogDesc441FlavorApplicationTwentyfour24");

    }


}
