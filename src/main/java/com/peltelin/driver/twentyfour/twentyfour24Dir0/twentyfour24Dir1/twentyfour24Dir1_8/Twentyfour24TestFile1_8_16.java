/*
 * Writes fixed log entries through the shared LogFacade instance, one entry per static method. The
 * methods have no parameters, no return value and no fields to read or change. Each call obtains
 * the facade from getInstance when it runs and passes a constant tag and a constant description.
 * With no state of their own, the methods may be called in any order and repeatedly. The number
 * embedded in each tag and description equals the square of the method's index, so each method
 * writes a distinct pair.
 */
package com.peltelin.driver.twentyfour.twentyfour24Dir0.twentyfour24Dir1.twentyfour24Dir1_8;

import com.peltelin.driver.TestContract;
import com.peltelin.driver.sdk.log.LogFacade;

/**
 * Every member shown is static, so none of these methods can serve as an instance method of
 * TestContract.
 */
public class Twentyfour24TestFile1_8_16 implements TestContract {

    // 简单函数：记录 LogFacade 事件
    public static void twentyfour24testFun0() {
        // Index 0 gives 0 × 0 = 0. The tag and the description hold that same number inside their
        // fixed text.
        LogFacade.getInstance().log("Twentyfour24LogTag0", "Twentyfour24LogDesc0FlavorApplicationTwentyfour24");
    }

    // 简单函数：记录 LogFacade 事件
    public static void twentyfour24testFun1() {
        LogFacade.getInstance().log("Twentyfour24LogTag1", "Twentyfour24LogDesc1FlavorApplicationTwentyfour24");
    }

    // 简单函数：记录 LogFacade 事件
    public static void twentyfour24testFun2() {
        // Index 2 gives 2 × 2 = 4, so tags skip 2 and 3. The gaps widen as the index grows.
        LogFacade.getInstance().log("Twentyfour24LogTag4", "Twentyfour24LogDesc4FlavorApplicationTwentyfour24");
    }

    // 简单函数：记录 LogFacade 事件
    public static void twentyfour24testFun3() {
        LogFacade.getInstance().log("Twentyfour24LogTag9", "Twentyfour24LogDesc9FlavorApplicationTwentyfour24");
    }

    // 简单函数：记录 LogFacade 事件
    public static void twentyfour24testFun4() {
        LogFacade.getInstance().log("Twentyfour24LogTag16", "Twentyfour24LogDesc16FlavorApplicationTwentyfour24");
    }

    // 简单函数：记录 LogFacade 事件
    public static void twentyfour24testFun5() {
        LogFacade.getInstance().log("Twentyfour24LogTag25", "Twentyfour24LogDesc25FlavorApplicationTwentyfour24");
    }

    // 简单函数：记录 LogFacade 事件
    public static void twentyfour24testFun6() {
        // No try block wraps the call, so any exception from getInstance or log goes straight to
        // the caller.
        LogFacade.getInstance().log("Twentyfour24LogTag36", "Twentyfour24LogDesc36FlavorApplicationTwentyfour24");
    }

    // 简单函数：记录 LogFacade 事件
    public static void twentyfour24testFun7() {
        LogFacade.getInstance().log("Twentyfour24LogTag49", "Twentyfour24LogDesc49FlavorApplicationTwentyfour24");
    }

    // 简单函数：记录 LogFacade 事件
    public static void twentyfour24testFun8() {
        LogFacade.getInstance().log("Twentyfour24LogTag64", "Twentyfour24LogDesc64FlavorApplicationTwentyfour24");
    }

    // 简单函数：记录 LogFacade 事件
    public static void twentyfour24testFun9() {
        // Index 9 gives 81. Squares of distinct non-negative indexes differ, so no two methods
        // here share a tag.
        LogFacade.getInstance().log("Twentyfour24LogTag81", "Twentyfour24LogDesc81FlavorApplicationTwentyfour24");
    }

    // 简单函数：记录 LogFacade 事件
    public static void twentyfour24testFun10() {
        LogFacade.getInstance().log("Twentyfour24LogTag100", "Twentyfour24LogDesc100FlavorApplicationTwentyfour24");
    }

    // 简单函数：记录 LogFacade 事件
    public static void twentyfour24testFun11() {
        LogFacade.getInstance().log("Twentyfour24LogTag121", "Twentyfour24LogDesc121FlavorApplicationTwentyfour24");
    }

    // 简单函数：记录 LogFacade 事件
    public static void twentyfour24testFun12() {
        LogFacade.getInstance().log("Twentyfour24LogTag144", "Twentyfour24LogDesc144FlavorApplicationTwentyfour24");
    }

    // 简单函数：记录 LogFacade 事件
    public static void twentyfour24testFun13() {
        LogFacade.getInstance().log("Twentyfour24LogTag169", "Twentyfour24LogDesc169FlavorApplicationTwentyfour24");
    }

    // 简单函数：记录 LogFacade 事件
    public static void twentyfour24testFun14() {
        LogFacade.getInstance().log("Twentyfour24LogTag196", "Twentyfour24LogDesc196FlavorApplicationTwentyfour24");
    }

    // 简单函数：记录 LogFacade 事件
    public static void twentyfour24testFun15() {
        // Index 15 gives 15 × 15 = 225 in both strings.
        LogFacade.getInstance().log("Twentyfour24LogTag225", "Twentyfour24LogDesc225FlavorApplicationTwentyfour24");
    }

    // 简单函数：记录 LogFacade 事件
    public static void twentyfour24testFun16() {
        LogFacade.getInstance().log("Twentyfour24LogTag256", "Twentyfour24LogDesc256FlavorApplicationTwentyfour24");
    }

    // 简单函数：记录 LogFacade 事件
    public static void twentyfour24testFun17() {
        LogFacade.getInstance().log("Twentyfour24LogTag289", "Twentyfour24LogDesc289FlavorApplicationTwentyfour24");
    }

    // 简单函数：记录 LogFacade 事件
    public static void twentyfour24testFun18() {
        LogFacade.getInstance().log("Twentyfour24LogTag324", "Twentyfour24LogDesc324FlavorApplicationTwentyfour24");
    }

    // 简单函数：记录 LogFacade 事件
    public static void twentyfour24testFun19() {
        LogFacade.getInstance().log("Twentyfour24LogTag361", "Twentyfour24LogDesc361FlavorApplicationTwentyfour24");
    }

    // 简单函数：记录 LogFacade 事件
    public static void twentyfour24testFun20() {
        LogFacade.getInstance().log("Twentyfour24LogTag400", "Twentyfour24LogDesc400FlavorApplicationTwentyfour24");
    }

    // 简单函数：记录 LogFacade 事件
    public static void twentyfour24testFun21() {
        // The final method, index 21, gives 21 × 21 = 441, the largest number used. Continuing the
        // pattern, index 22 would give 484.
        LogFacade.getInstance().log("Twentyfour24LogTag441", "Twentyfour24LogDesc441FlavorApplicationTwentyfour24");
    }

}
