/*
 * Holds twenty-two static methods numbered 0 to 21, each forwarding one hard-coded tag and message
 * to LogFacade and then returning. The methods take no parameters, share no fields and never call
 * each other, so any subset may be called in any order. The result of each call depends only on
 * the facade instance returned at that moment. In every tag and message the number equals the
 * method's index squared.
 */
package com.peltelin.driver.twentyfour.twentyfour24Dir0.twentyfour24Dir1.twentyfour24Dir2.twentyfour24Dir3.twentyfour24Dir3_2;

import com.peltelin.driver.sdk.log.LogFacade;
import com.peltelin.driver.TwentyfourMarker;

/**
 * Without fields or a declared constructor, the class keeps no state across calls. Implementing
 * TwentyfourMarker makes instances usable as that type, although every method is static.
 */
public class Twentyfour24TestFile3_2_19 implements TwentyfourMarker {

    /**
     * Twentyfour24 测试函数 0 - 打印日志
     */
    public static void twentyfour24testFun0() {
        // LogFacade.getInstance() runs on each call rather than being kept in a field, so the
        // current instance is always the one used. Nothing is caught, so any exception from the
        // lookup or from log() propagates to the caller.
        LogFacade.getInstance().log("Twentyfour24LogTag0", "Twentyfour24LogDesc0FlavorApplicationTwentyfour24");
    }

    /**
     * Twentyfour24 测试函数 1 - 打印日志
     */
    public static void twentyfour24testFun1() {
        LogFacade.getInstance().log("Twentyfour24LogTag1", "Twentyfour24LogDesc1FlavorApplicationTwentyfour24");
    }

    /**
     * Twentyfour24 测试函数 2 - 打印日志
     */
    public static void twentyfour24testFun2() {
        // Index 2 maps to 4 (2 × 2) in both strings. From this method on, the logged number no
        // longer matches the method's index.
        LogFacade.getInstance().log("Twentyfour24LogTag4", "Twentyfour24LogDesc4FlavorApplicationTwentyfour24");
    }

    /**
     * Twentyfour24 测试函数 3 - 打印日志
     */
    public static void twentyfour24testFun3() {
        LogFacade.getInstance().log("Twentyfour24LogTag9", "Twentyfour24LogDesc9FlavorApplicationTwentyfour24");
    }

    /**
     * Twentyfour24 测试函数 4 - 打印日志
     */
    public static void twentyfour24testFun4() {
        LogFacade.getInstance().log("Twentyfour24LogTag16", "Twentyfour24LogDesc16FlavorApplicationTwentyfour24");
    }

    /**
     * Twentyfour24 测试函数 5 - 打印日志
     */
    public static void twentyfour24testFun5() {
        LogFacade.getInstance().log("Twentyfour24LogTag25", "Twentyfour24LogDesc25FlavorApplicationTwentyfour24");
    }

    /**
     * Twentyfour24 测试函数 6 - 打印日志
     */
    public static void twentyfour24testFun6() {
        LogFacade.getInstance().log("Twentyfour24LogTag36", "Twentyfour24LogDesc36FlavorApplicationTwentyfour24");
    }

    /**
     * Twentyfour24 测试函数 7 - 打印日志
     */
    public static void twentyfour24testFun7() {
        // Method 7 logs 49, its index squared. Tag and message share that number, so edit them
        // together.
        LogFacade.getInstance().log("Twentyfour24LogTag49", "Twentyfour24LogDesc49FlavorApplicationTwentyfour24");
    }

    /**
     * Twentyfour24 测试函数 8 - 打印日志
     */
    public static void twentyfour24testFun8() {
        LogFacade.getInstance().log("Twentyfour24LogTag64", "Twentyfour24LogDesc64FlavorApplicationTwentyfour24");
    }

    /**
     * Twentyfour24 测试函数 9 - 打印日志
     */
    public static void twentyfour24testFun9() {
        LogFacade.getInstance().log("Twentyfour24LogTag81", "Twentyfour24LogDesc81FlavorApplicationTwentyfour24");
    }

    /**
     * Twentyfour24 测试函数 10 - 打印日志
     */
    public static void twentyfour24testFun10() {
        LogFacade.getInstance().log("Twentyfour24LogTag100", "Twentyfour24LogDesc100FlavorApplicationTwentyfour24");
    }

    /**
     * Twentyfour24 测试函数 11 - 打印日志
     */
    public static void twentyfour24testFun11() {
        LogFacade.getInstance().log("Twentyfour24LogTag121", "Twentyfour24LogDesc121FlavorApplicationTwentyfour24");
    }

    /**
     * Twentyfour24 测试函数 12 - 打印日志
     */
    public static void twentyfour24testFun12() {
        // Index 12 yields 144. Both arguments are fixed literals, so no string work happens when
        // the method runs.
        LogFacade.getInstance().log("Twentyfour24LogTag144", "Twentyfour24LogDesc144FlavorApplicationTwentyfour24");
    }

    /**
     * Twentyfour24 测试函数 13 - 打印日志
     */
    public static void twentyfour24testFun13() {
        LogFacade.getInstance().log("Twentyfour24LogTag169", "Twentyfour24LogDesc169FlavorApplicationTwentyfour24");
    }

    /**
     * Twentyfour24 测试函数 14 - 打印日志
     */
    public static void twentyfour24testFun14() {
        LogFacade.getInstance().log("Twentyfour24LogTag196", "Twentyfour24LogDesc196FlavorApplicationTwentyfour24");
    }

    /**
     * Twentyfour24 测试函数 15 - 打印日志
     */
    public static void twentyfour24testFun15() {
        LogFacade.getInstance().log("Twentyfour24LogTag225", "Twentyfour24LogDesc225FlavorApplicationTwentyfour24");
    }

    /**
     * Twentyfour24 测试函数 16 - 打印日志
     */
    public static void twentyfour24testFun16() {
        LogFacade.getInstance().log("Twentyfour24LogTag256", "Twentyfour24LogDesc256FlavorApplicationTwentyfour24");
    }

    /**
     * Twentyfour24 测试函数 17 - 打印日志
     */
    public static void twentyfour24testFun17() {
        LogFacade.getInstance().log("Twentyfour24LogTag289", "Twentyfour24LogDesc289FlavorApplicationTwentyfour24");
    }

    /**
     * Twentyfour24 测试函数 18 - 打印日志
     */
    public static void twentyfour24testFun18() {
        // Method 18 logs 324 (18 × 18). With a void return, a failed log shows up only as a thrown
        // exception.
        LogFacade.getInstance().log("Twentyfour24LogTag324", "Twentyfour24LogDesc324FlavorApplicationTwentyfour24");
    }

    /**
     * Twentyfour24 测试函数 19 - 打印日志
     */
    public static void twentyfour24testFun19() {
        LogFacade.getInstance().log("Twentyfour24LogTag361", "Twentyfour24LogDesc361FlavorApplicationTwentyfour24");
    }

    /**
     * Twentyfour24 测试函数 20 - 打印日志
     */
    public static void twentyfour24testFun20() {
        LogFacade.getInstance().log("Twentyfour24LogTag400", "Twentyfour24LogDesc400FlavorApplicationTwentyfour24");
    }

    /**
     * Twentyfour24 测试函数 21 - 打印日志
     */
    public static void twentyfour24testFun21() {
        // The last method, index 21, logs 441. Under the same pattern, index 22 would give 484.
        LogFacade.getInstance().log("Twentyfour24LogTag441", "Twentyfour24LogDesc441FlavorApplicationTwentyfour24");
    }
}
