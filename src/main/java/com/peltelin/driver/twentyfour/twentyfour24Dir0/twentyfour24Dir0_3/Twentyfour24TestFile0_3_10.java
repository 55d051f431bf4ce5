/*
 * Defines twenty-two static no-argument methods, and each one logs a single hard-coded tag and
 * description through the logger that LogFacade.getLogger() returns. Because the class declares no
 * fields, the methods are independent of one another and can run in any order. Each tag and
 * description ends in the same number, equal to the method's index multiplied by itself, so method
 * 5 logs 25 and method 20 logs 400.
 */
package com.peltelin.driver.twentyfour.twentyfour24Dir0.twentyfour24Dir0_3;

import com.peltelin.driver.sdk.log.LogFacade;
import com.peltelin.driver.Marker;

/**
 * All members are static, so Marker is implemented without any instance being required to call the
 * logging methods.
 */
public class Twentyfour24TestFile0_3_10 implements Marker {

    /**
     * Index 0 squared is 0, so Twentyfour24LogTag0 is logged; the logger is fetched on every call
     * instead of being stored.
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
        LogFacade.getLogger().log("Twentyfour24LogTag9", "Twentyfour24LogDesc9FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun4() {
        LogFacade.getLogger().log("Twentyfour24LogTag16", "Twentyfour24LogDesc16FlavorApplicationTwentyfour24");
    }

    /**
     * Index 5 gives 5 × 5 = 25, so this method logs Twentyfour24LogTag25 with the description that
     * also ends in 25.
     */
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

    /**
     * Index 17 squared is 289, and that number appears in both the tag and the description.
     */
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
     * The run ends at index 21, logging 21 × 21 = 441; the next square in the sequence would be 22
     * × 22 = 484.
     */
    public static void twentyfour24testFun21() {
        LogFacade.getLogger().log("Twentyfour24LogTag441", "Twentyfour24LogDesc441FlavorApplicationTwentyfour24");
    }

}
