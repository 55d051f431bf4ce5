/*
 * Writes fixed log entries through the shared LogFacade instance, one entry per static method. The
 * methods take no parameters, return nothing and hold no fields. Each method asks getInstance for
 * the facade at call time and hands it a constant tag and a constant description. Nothing is
 * shared between calls, so they may run in any order and any number of times. The number in each
 * string pair is the square of the method's index, which keeps every pair distinct.
 */
package com.peltelin.driver.twentyfour.twentyfour24Dir0.twentyfour24Dir1.twentyfour24Dir1_8;

import com.peltelin.driver.TestContract;
import com.peltelin.driver.sdk.log.LogFacade;

/**
 * All members shown are static, so none of these methods can serve as an instance method of
 * TestContract.
 */
public class Twentyfour24TestFile1_8_15 implements TestContract {

    // 简单函数：记录 LogFacade 事件
    public static void twentyfour24testFun0() {
        // Index 0 squared is 0. The tag and description carry the same number inside different
        // fixed text.
        LogFacade.getInstance().log("Twentyfour24LogTag0", "Twentyfour24LogDesc0FlavorApplicationTwentyfour24");
    }

    // 简单函数：记录 LogFacade 事件
    public static void twentyfour24testFun1() {
        LogFacade.getInstance().log("Twentyfour24LogTag1", "Twentyfour24LogDesc1FlavorApplicationTwentyfour24");
    }

    // 简单函数：记录 LogFacade 事件
    public static void twentyfour24testFun2() {
        // Index 2 gives 4 rather than 2, because the number is the index squared, not the index
        // itself.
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
        // No exception handling is present, so a failure in getInstance or log goes straight to
        // whoever called the method.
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
        // Index 9 gives 9 × 9 = 81. Distinct non-negative indexes have distinct squares, so no tag
        // repeats in this class.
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
        // Index 15 gives 225, which appears in both the tag and the description.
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
        // Index 21 gives 21 × 21 = 441, the highest number in the class. Extending the pattern,
        // index 22 would give 484.
        LogFacade.getInstance().log("Twentyfour24LogTag441", "Twentyfour24LogDesc441FlavorApplicationTwentyfour24");
    }

}
