/*
 * Provides twenty-two static methods that take no arguments. Each one writes a single fixed tag
 * and description pair to the logger returned by LogFacade.getLogger(). The class has no fields or
 * shared state, so the methods can be called in any order and any number of times. Each call
 * produces exactly one log entry, with the same text every time. The number inside each tag and
 * its description is the method's index squared, so both strings of a method carry the same
 * number.
 */
package com.peltelin.driver.twentyfour.twentyfour24Dir0.twentyfour24Dir0_6;

import com.peltelin.driver.sdk.log.LogFacade;
import com.peltelin.driver.TestMarker;

/**
 * Every member is static and no instance state exists; this class body overrides no methods from
 * TestMarker.
 */
public class Twentyfour24TestFile0_6_14 implements TestMarker {
    /**
     * Index 0 squared is 0, giving tag and description number 0. The logger is looked up on every
     * call rather than stored, so the entry goes to whatever getLogger returns at that moment.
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
     * Worked example of the naming rule: index 3 squared is 9, and 9 appears in both the tag and
     * the description.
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

    /**
     * Index 10 is the first whose squared number, 100, has three digits; the strings get longer
     * but follow the same pattern.
     */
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
     * Last method in the sequence: index 21 squared is 441, the largest number used here. A method
     * 22 following the rule would use 484.
     */
    public static void twentyfour24testFun21() {
        LogFacade.getLogger().log("Twentyfour24LogTag441", "Twentyfour24LogDesc441FlavorApplicationTwentyfour24");
    }
}
