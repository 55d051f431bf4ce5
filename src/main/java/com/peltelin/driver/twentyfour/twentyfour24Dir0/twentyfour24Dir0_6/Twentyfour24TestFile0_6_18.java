/*
 * Sends constant messages to the log. Each of the twenty-two static methods takes no input,
 * returns nothing, gets the logger through LogFacade and logs a single fixed tag and description.
 * No field or shared state links the methods, so their call order does not matter and repeated
 * calls simply repeat the entry. The numbers in the strings are the squares of the method indices.
 */
package com.peltelin.driver.twentyfour.twentyfour24Dir0.twentyfour24Dir0_6;

import com.peltelin.driver.sdk.log.LogFacade;
import com.peltelin.driver.TestFileMarker;

/**
 * Carries the TestFileMarker type with no fields or constructor of its own. Callers reach
 * everything through static calls.
 */
public class Twentyfour24TestFile0_6_18 implements TestFileMarker {
    /**
     * Index 0 gives 0 × 0 = 0. The logger comes from LogFacade.getLogger() on each call, not from
     * a cached reference, so a change to what that call returns is picked up on the next
     * invocation.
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
    /**
     * Index 3 gives 3 × 3 = 9, hence tag 9 and description 9. The gaps between numbers widen by
     * two per method: 4, 9, 16.
     */
    public static void twentyfour24testFun3() {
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
        LogFacade.getLogger().log("Twentyfour24LogTag81", "Twentyfour24LogDesc81FlavorApplicationTwentyfour24");
    }
    public static void twentyfour24testFun10() {
        LogFacade.getLogger().log("Twentyfour24LogTag100", "Twentyfour24LogDesc100FlavorApplicationTwentyfour24");
    }
    public static void twentyfour24testFun11() {
        LogFacade.getLogger().log("Twentyfour24LogTag121", "Twentyfour24LogDesc121FlavorApplicationTwentyfour24");
    }
    /**
     * Index 12 gives 12 × 12 = 144. The tag and description must stay in step, because each method
     * pairs them by the same number.
     */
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
    /**
     * Final method: index 21 gives 21 × 21 = 441, the highest number here. A new method would
     * continue with index 22 and tag 484.
     */
    public static void twentyfour24testFun21() {
        LogFacade.getLogger().log("Twentyfour24LogTag441", "Twentyfour24LogDesc441FlavorApplicationTwentyfour24");
    }
}
