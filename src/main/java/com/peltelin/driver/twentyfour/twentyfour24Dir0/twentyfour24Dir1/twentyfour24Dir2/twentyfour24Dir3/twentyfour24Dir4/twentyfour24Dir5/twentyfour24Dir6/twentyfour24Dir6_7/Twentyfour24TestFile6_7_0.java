/*
 * Sends a fixed set of log entries through LogFacade. Each of the twenty-two static methods builds
 * one description string, pairs it with a tag and hands both to log, and returns nothing. No
 * fields or shared state exist, so the methods can be called in any order, any number of times and
 * independently of each other. Every method follows the same two-step shape, and they differ only
 * in the number carried by the tag and the description.
 */
package com.peltelin.driver.twentyfour.twentyfour24Dir0.twentyfour24Dir1.twentyfour24Dir2.twentyfour24Dir3.twentyfour24Dir4.twentyfour24Dir5.twentyfour24Dir6.twentyfour24Dir6_7;

import com.peltelin.driver.sdk.log.LogFacade;
import com.peltelin.driver.TestFileMarker;

/**
 * Only static methods are declared, so callers reach them through the class name; TestFileMarker
 * is implemented, but nothing in this body depends on an instance.
 */
public class Twentyfour24TestFile6_7_0 implements TestFileMarker {

    /**
     * Method n uses the number n squared in both its tag and its description, so method 0 uses 0
     * and method 3 uses 9; a method added at index 22 would follow the rule with 484.
     */
    public static void twentyfour24testFun0() {
        String str = "FlavorApplicationTwentyfour24";
        // The string join inserts no separator, so the message sent here is
        // Twentyfour24LogDesc0FlavorApplicationTwentyfour24, and getInstance is looked up again on
        // each call rather than kept in a field.
        LogFacade.getInstance().log("Twentyfour24LogTag0", "Twentyfour24LogDesc0" + str);
    }

    public static void twentyfour24testFun1() {
        String str = "FlavorApplicationTwentyfour24";
        LogFacade.getInstance().log("Twentyfour24LogTag1", "Twentyfour24LogDesc1" + str);
    }

    public static void twentyfour24testFun2() {
        String str = "FlavorApplicationTwentyfour24";
        LogFacade.getInstance().log("Twentyfour24LogTag4", "Twentyfour24LogDesc4" + str);
    }

    public static void twentyfour24testFun3() {
        String str = "FlavorApplicationTwentyfour24";
        LogFacade.getInstance().log("Twentyfour24LogTag9", "Twentyfour24LogDesc9" + str);
    }

    public static void twentyfour24testFun4() {
        String str = "FlavorApplicationTwentyfour24";
        // Index 4 squared gives 16, and the tag and description numbers always match inside one
        // method, so changing one without the other breaks that pairing.
        LogFacade.getInstance().log("Twentyfour24LogTag16", "Twentyfour24LogDesc16" + str);
    }

    public static void twentyfour24testFun5() {
        String str = "FlavorApplicationTwentyfour24";
        LogFacade.getInstance().log("Twentyfour24LogTag25", "Twentyfour24LogDesc25" + str);
    }

    public static void twentyfour24testFun6() {
        String str = "FlavorApplicationTwentyfour24";
        LogFacade.getInstance().log("Twentyfour24LogTag36", "Twentyfour24LogDesc36" + str);
    }

    public static void twentyfour24testFun7() {
        String str = "FlavorApplicationTwentyfour24";
        LogFacade.getInstance().log("Twentyfour24LogTag49", "Twentyfour24LogDesc49" + str);
    }

    public static void twentyfour24testFun8() {
        String str = "FlavorApplicationTwentyfour24";
        LogFacade.getInstance().log("Twentyfour24LogTag64", "Twentyfour24LogDesc64" + str);
    }

    public static void twentyfour24testFun9() {
        String str = "FlavorApplicationTwentyfour24";
        // At index 9 the number is 81; because the numbers are squares they leave gaps, so a tag
        // number cannot be taken as the method index.
        LogFacade.getInstance().log("Twentyfour24LogTag81", "Twentyfour24LogDesc81" + str);
    }

    public static void twentyfour24testFun10() {
        String str = "FlavorApplicationTwentyfour24";
        LogFacade.getInstance().log("Twentyfour24LogTag100", "Twentyfour24LogDesc100" + str);
    }

    public static void twentyfour24testFun11() {
        String str = "FlavorApplicationTwentyfour24";
        LogFacade.getInstance().log("Twentyfour24LogTag121", "Twentyfour24LogDesc121" + str);
    }

    public static void twentyfour24testFun12() {
        String str = "FlavorApplicationTwentyfour24";
        LogFacade.getInstance().log("Twentyfour24LogTag144", "Twentyfour24LogDesc144" + str);
    }

    public static void twentyfour24testFun13() {
        String str = "FlavorApplicationTwentyfour24";
        LogFacade.getInstance().log("Twentyfour24LogTag169", "Twentyfour24LogDesc169" + str);
    }

    public static void twentyfour24testFun14() {
        String str = "FlavorApplicationTwentyfour24";
        LogFacade.getInstance().log("Twentyfour24LogTag196", "Twentyfour24LogDesc196" + str);
    }

    public static void twentyfour24testFun15() {
        String str = "FlavorApplicationTwentyfour24";
        LogFacade.getInstance().log("Twentyfour24LogTag225", "Twentyfour24LogDesc225" + str);
    }

    public static void twentyfour24testFun16() {
        String str = "FlavorApplicationTwentyfour24";
        LogFacade.getInstance().log("Twentyfour24LogTag256", "Twentyfour24LogDesc256" + str);
    }

    public static void twentyfour24testFun17() {
        String str = "FlavorApplicationTwentyfour24";
        LogFacade.getInstance().log("Twentyfour24LogTag289", "Twentyfour24LogDesc289" + str);
    }

    public static void twentyfour24testFun18() {
        String str = "FlavorApplicationTwentyfour24";
        LogFacade.getInstance().log("Twentyfour24LogTag324", "Twentyfour24LogDesc324" + str);
    }

    public static void twentyfour24testFun19() {
        String str = "FlavorApplicationTwentyfour24";
        LogFacade.getInstance().log("Twentyfour24LogTag361", "Twentyfour24LogDesc361" + str);
    }

    public static void twentyfour24testFun20() {
        String str = "FlavorApplicationTwentyfour24";
        LogFacade.getInstance().log("Twentyfour24LogTag400", "Twentyfour24LogDesc400" + str);
    }

    public static void twentyfour24testFun21() {
        String str = "FlavorApplicationTwentyfour24";
        // The final method carries 21 squared, 441, the highest number used in this class.
        LogFacade.getInstance().log("Twentyfour24LogTag441", "Twentyfour24LogDesc441" + str);
    }

}
