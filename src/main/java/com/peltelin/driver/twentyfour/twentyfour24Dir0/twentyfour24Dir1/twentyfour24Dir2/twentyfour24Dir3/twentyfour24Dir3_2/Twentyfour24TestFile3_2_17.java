/*
 * Provides twenty-two static methods, numbered 0 through 21, each of which sends one fixed tag and
 * message pair to LogFacade and returns. No method takes arguments, touches a field or calls
 * another method of the class, so they can run in any order and any number of times. Each call
 * depends only on what LogFacade.getInstance() returns at that moment. The number inside each tag
 * and message is the method's index squared.
 */
package com.peltelin.driver.twentyfour.twentyfour24Dir0.twentyfour24Dir1.twentyfour24Dir2.twentyfour24Dir3.twentyfour24Dir3_2;

import com.peltelin.driver.sdk.log.LogFacade;
import com.peltelin.driver.TwentyfourMarker;

/**
 * Declares no fields and no explicit constructor, so it keeps no state between calls. Implementing
 * TwentyfourMarker makes its instances assignable to that type, although every method here is
 * static and needs no instance.
 */
public class Twentyfour24TestFile3_2_17 implements TwentyfourMarker {

    /**
     * Twentyfour24 测试函数 0 - 打印日志
     */
    public static void twentyfour24testFun0() {
        // getInstance() is called afresh on each invocation rather than cached in a field, so
        // logging always goes through whatever instance the facade returns at call time. With no
        // try block, any exception from either call reaches the caller.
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
        // Index 2 maps to the number 4 (2 × 2), not 2, so from here on the method index and the
        // logged number differ. Renaming or reordering methods does not change what each one logs.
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
        // Method 5 logs 25, the square of its index. The tag and the message carry the same
        // number, so keep them in step when editing either string.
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
        // Index 10 gives 100. Both arguments are literals, so nothing is formatted or concatenated
        // at run time.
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
        // Index 16 gives 256. Like every method here it returns nothing, so a caller can tell that
        // logging failed only if an exception is thrown.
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
        // Method 21 is the last and logs 441 (21 × 21). A method 22 following the same pattern
        // would log 484.
        LogFacade.getInstance().log("Twentyfour24LogTag441", "Twentyfour24LogDesc441FlavorApplicationTwentyfour24");
    }
}
