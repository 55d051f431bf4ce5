/*
 * Emits one log entry per static method call, using the logger obtained from LogFacade.getLogger()
 * at that moment. Both the tag and the description are constant strings, with the square of the
 * method's index embedded in each. Index 3, for instance, logs tag "Twentyfour24LogTag9". No
 * fields exist, so call order has no effect on what is written.
 */
package com.peltelin.driver.twentyfour.twentyfour24Dir0.twentyfour24Dir0_12;

import com.peltelin.driver.sdk.log.LogFacade;
import com.peltelin.driver.TestFileMarker;

/**
 * Behaviour lives entirely in static methods; implementing TestFileMarker adds no member shown
 * here.
 */
public class Twentyfour24TestFile0_12_16 implements TestFileMarker {
    public static void twentyfour24testFun0() {
        LogFacade.getLogger().log("Twentyfour24LogTag" + "0", "Twentyfour24LogDesc" + "0" + "FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun1() {
        // With index 1 the square equals the index, so the tag is "Twentyfour24LogTag1" and the
        // description "Twentyfour24LogDesc1FlavorApplicationTwentyfour24".
        LogFacade.getLogger().log("Twentyfour24LogTag" + "1", "Twentyfour24LogDesc" + "1" + "FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun2() {
        LogFacade.getLogger().log("Twentyfour24LogTag" + "4", "Twentyfour24LogDesc" + "4" + "FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun3() {
        // 3*3 = 9, so this method's tag is "Twentyfour24LogTag9" even though its name ends in 3.
        LogFacade.getLogger().log("Twentyfour24LogTag" + "9", "Twentyfour24LogDesc" + "9" + "FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun4() {
        LogFacade.getLogger().log("Twentyfour24LogTag" + "16", "Twentyfour24LogDesc" + "16" + "FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun5() {
        LogFacade.getLogger().log("Twentyfour24LogTag" + "25", "Twentyfour24LogDesc" + "25" + "FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun6() {
        LogFacade.getLogger().log("Twentyfour24LogTag" + "36", "Twentyfour24LogDesc" + "36" + "FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun7() {
        LogFacade.getLogger().log("Twentyfour24LogTag" + "49", "Twentyfour24LogDesc" + "49" + "FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun8() {
        LogFacade.getLogger().log("Twentyfour24LogTag" + "64", "Twentyfour24LogDesc" + "64" + "FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun9() {
        LogFacade.getLogger().log("Twentyfour24LogTag" + "81", "Twentyfour24LogDesc" + "81" + "FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun10() {
        // Index 10 gives 100. The tag "Twentyfour24LogTag100" is a compile-time constant because
        // every part of the expression is a literal.
        LogFacade.getLogger().log("Twentyfour24LogTag" + "100", "Twentyfour24LogDesc" + "100" + "FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun11() {
        LogFacade.getLogger().log("Twentyfour24LogTag" + "121", "Twentyfour24LogDesc" + "121" + "FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun12() {
        LogFacade.getLogger().log("Twentyfour24LogTag" + "144", "Twentyfour24LogDesc" + "144" + "FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun13() {
        LogFacade.getLogger().log("Twentyfour24LogTag" + "169", "Twentyfour24LogDesc" + "169" + "FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun14() {
        // Index 14 gives 196, and the same 196 appears in both the tag and the description.
        LogFacade.getLogger().log("Twentyfour24LogTag" + "196", "Twentyfour24LogDesc" + "196" + "FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun15() {
        LogFacade.getLogger().log("Twentyfour24LogTag" + "225", "Twentyfour24LogDesc" + "225" + "FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun16() {
        LogFacade.getLogger().log("Twentyfour24LogTag" + "256", "Twentyfour24LogDesc" + "256" + "FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun17() {
        LogFacade.getLogger().log("Twentyfour24LogTag" + "289", "Twentyfour24LogDesc" + "289" + "FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun18() {
        LogFacade.getLogger().log("Twentyfour24LogTag" + "324", "Twentyfour24LogDesc" + "324" + "FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun19() {
        // 19*19 = 361, so the description is
        // "Twentyfour24LogDesc361FlavorApplicationTwentyfour24".
        LogFacade.getLogger().log("Twentyfour24LogTag" + "361", "Twentyfour24LogDesc" + "361" + "FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun20() {
        LogFacade.getLogger().log("Twentyfour24LogTag" + "400", "Twentyfour24LogDesc" + "400" + "FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun21() {
        // The highest index, 21, yields 441, the largest suffix in the class. Adding a method at
        // index 22 and keeping the squaring rule would mean logging 484.
        LogFacade.getLogger().log("Twentyfour24LogTag" + "441", "Twentyfour24LogDesc" + "441" + "FlavorApplicationTwentyfour24");
    }

}
