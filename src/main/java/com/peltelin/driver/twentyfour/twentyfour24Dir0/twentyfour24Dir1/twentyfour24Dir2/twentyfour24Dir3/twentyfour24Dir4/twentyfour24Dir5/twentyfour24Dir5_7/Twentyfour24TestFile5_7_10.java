/*
 * Repeats the method set of Twentyfour24TestFile5_7_0 and Twentyfour24TestFile5_7_1 under another
 * class name, with twenty-two static methods that each log one constant tag and description pair.
 * Every method obtains the logger from LogFacade.getLogger() at call time and passes the tag first
 * and the description second. There is no shared state and no required call order. The number
 * embedded in both strings of a method equals its index multiplied by itself, so the same tag
 * appears in all three classes for methods with the same index.
 */
package com.peltelin.driver.twentyfour.twentyfour24Dir0.twentyfour24Dir1.twentyfour24Dir2.twentyfour24Dir3.twentyfour24Dir4.twentyfour24Dir5.twentyfour24Dir5_7;

import com.peltelin.driver.sdk.log.LogFacade;
import com.peltelin.driver.TestFileMarker;

/**
 * Implements TestFileMarker and adds no instance state, so its only behavior is the static logging
 * methods below.
 */
public class Twentyfour24TestFile5_7_10 implements TestFileMarker {
    /**
     * Index 0 squared is 0, which sets the number part of both strings here.
     */
    public static void twentyfour24testFun0() { LogFacade.getLogger().log("Twentyfour24LogTag0", "Twentyfour24LogDesc0FlavorApplicationTwentyfour24"); }
    public static void twentyfour24testFun1() { LogFacade.getLogger().log("Twentyfour24LogTag1", "Twentyfour24LogDesc1FlavorApplicationTwentyfour24"); }
    public static void twentyfour24testFun2() { LogFacade.getLogger().log("Twentyfour24LogTag4", "Twentyfour24LogDesc4FlavorApplicationTwentyfour24"); }
    public static void twentyfour24testFun3() { LogFacade.getLogger().log("Twentyfour24LogTag9", "Twentyfour24LogDesc9FlavorApplicationTwentyfour24"); }
    /**
     * Index 4 gives 4 × 4 = 16, so this method logs under Twentyfour24LogTag16.
     */
    public static void twentyfour24testFun4() { LogFacade.getLogger().log("Twentyfour24LogTag16", "Twentyfour24LogDesc16FlavorApplicationTwentyfour24"); }
    public static void twentyfour24testFun5() { LogFacade.getLogger().log("Twentyfour24LogTag25", "Twentyfour24LogDesc25FlavorApplicationTwentyfour24"); }
    public static void twentyfour24testFun6() { LogFacade.getLogger().log("Twentyfour24LogTag36", "Twentyfour24LogDesc36FlavorApplicationTwentyfour24"); }
    public static void twentyfour24testFun7() { LogFacade.getLogger().log("Twentyfour24LogTag49", "Twentyfour24LogDesc49FlavorApplicationTwentyfour24"); }
    public static void twentyfour24testFun8() { LogFacade.getLogger().log("Twentyfour24LogTag64", "Twentyfour24LogDesc64FlavorApplicationTwentyfour24"); }
    public static void twentyfour24testFun9() { LogFacade.getLogger().log("Twentyfour24LogTag81", "Twentyfour24LogDesc81FlavorApplicationTwentyfour24"); }
    public static void twentyfour24testFun10() { LogFacade.getLogger().log("Twentyfour24LogTag100", "Twentyfour24LogDesc100FlavorApplicationTwentyfour24"); }
    public static void twentyfour24testFun11() { LogFacade.getLogger().log("Twentyfour24LogTag121", "Twentyfour24LogDesc121FlavorApplicationTwentyfour24"); }
    /**
     * Index 12 gives 12 × 12 = 144 for both the tag and the description.
     */
    public static void twentyfour24testFun12() { LogFacade.getLogger().log("Twentyfour24LogTag144", "Twentyfour24LogDesc144FlavorApplicationTwentyfour24"); }
    public static void twentyfour24testFun13() { LogFacade.getLogger().log("Twentyfour24LogTag169", "Twentyfour24LogDesc169FlavorApplicationTwentyfour24"); }
    public static void twentyfour24testFun14() { LogFacade.getLogger().log("Twentyfour24LogTag196", "Twentyfour24LogDesc196FlavorApplicationTwentyfour24"); }
    public static void twentyfour24testFun15() { LogFacade.getLogger().log("Twentyfour24LogTag225", "Twentyfour24LogDesc225FlavorApplicationTwentyfour24"); }
    public static void twentyfour24testFun16() { LogFacade.getLogger().log("Twentyfour24LogTag256", "Twentyfour24LogDesc256FlavorApplicationTwentyfour24"); }
    public static void twentyfour24testFun17() { LogFacade.getLogger().log("Twentyfour24LogTag289", "Twentyfour24LogDesc289FlavorApplicationTwentyfour24"); }
    public static void twentyfour24testFun18() { LogFacade.getLogger().log("Twentyfour24LogTag324", "Twentyfour24LogDesc324FlavorApplicationTwentyfour24"); }
    public static void twentyfour24testFun19() { LogFacade.getLogger().log("Twentyfour24LogTag361", "Twentyfour24LogDesc361FlavorApplicationTwentyfour24"); }
    public static void twentyfour24testFun20() { LogFacade.getLogger().log("Twentyfour24LogTag400", "Twentyfour24LogDesc400FlavorApplicationTwentyfour24"); }
    /**
     * The final method, index 21, computes to 21 × 21 = 441, the highest tag number in the class.
     */
    public static void twentyfour24testFun21() { LogFacade.getLogger().log("Twentyfour24LogTag441", "Twentyfour24LogDesc441FlavorApplicationTwentyfour24"); }
}
