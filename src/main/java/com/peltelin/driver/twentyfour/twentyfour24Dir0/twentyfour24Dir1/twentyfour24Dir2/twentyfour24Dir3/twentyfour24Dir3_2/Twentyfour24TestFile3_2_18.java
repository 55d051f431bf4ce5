/*
 * Defines twenty-two argument-free static methods, indexed 0 to 21, and each one makes a single
 * call to LogFacade with a constant tag and message. No method reads or writes shared fields or
 * calls another method here, so no call order is required. The only state involved is whatever the
 * facade instance holds. Each logged number is the square of the method's index.
 */
package com.peltelin.driver.twentyfour.twentyfour24Dir0.twentyfour24Dir1.twentyfour24Dir2.twentyfour24Dir3.twentyfour24Dir3_2;

import com.peltelin.driver.sdk.log.LogFacade;
import com.peltelin.driver.TwentyfourMarker;

/**
 * The class has no fields and no declared constructor, so it holds no data of its own.
 * Implementing TwentyfourMarker lets instances be treated as that type, yet none of the methods
 * need an instance.
 */
public class Twentyfour24TestFile3_2_18 implements TwentyfourMarker {

    /**
     * Twentyfour24 测试函数 0 - 打印日志
     */
    public static void twentyfour24testFun0() {
        // The facade is fetched on every call instead of being stored, so the log always goes to
        // the instance current at call time. There is no catch here, so exceptions from
        // getInstance() or log() pass straight to the caller.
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
        // Index 2 yields tag and message number 4, the index times itself. This is where the index
        // and the logged number first differ, since 0 and 1 square to themselves.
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
        // Method 6 logs 36 (6 × 6). The number appears in both strings, so a change to one without
        // the other would log a mismatched pair.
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
        LogFacade.getInstance().log("Twentyfour24LogTag100", "Twentyfour24LogDesc100FlavorApplicationTwentyfour24");
    }

    /**
     * Twentyfour24 测试函数 11 - 打印日志
     */
    public static void twentyfour24testFun11() {
        // Index 11 yields 121. The strings are compile-time constants, so the call builds nothing
        // at run time.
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
        LogFacade.getInstance().log("Twentyfour24LogTag256", "Twentyfour24LogDesc256FlavorApplicationTwentyfour24");
    }

    /**
     * Twentyfour24 测试函数 17 - 打印日志
     */
    public static void twentyfour24testFun17() {
        // Method 17 logs 289 (17 × 17). The method has no return value, so a caller can detect
        // failure only through an exception.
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
        // The final method, index 21, logs 441. Continuing the pattern, an index of 22 would give
        // 484.
        LogFacade.getInstance().log("Twentyfour24LogTag441", "Twentyfour24LogDesc441FlavorApplicationTwentyfour24");
    }
}
