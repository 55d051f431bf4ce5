/*
 * Writes fixed log entries through the shared LogFacade instance, one entry per static method. The
 * methods take no parameters, return nothing and touch no fields. Each call fetches the facade
 * through getInstance at that moment and passes it a constant tag and a constant description.
 * Because of that the methods share no state of their own and may be called in any order or more
 * than once. The number inside each tag and description is the square of the method's index, so
 * every method writes a distinct pair.
 */
package com.peltelin.driver.twentyfour.twentyfour24Dir0.twentyfour24Dir1.twentyfour24Dir1_8;

import com.peltelin.driver.TestContract;
import com.peltelin.driver.sdk.log.LogFacade;

/**
 * Every member shown is static, so none of these methods can serve as an instance method of
 * TestContract.
 */
public class Twentyfour24TestFile1_8_14 implements TestContract {

    // 简单函数：记录 LogFacade 事件
    public static void twentyfour24testFun0() {
        // Index 0 gives 0 × 0 = 0. The tag and description share that number and differ only in
        // their fixed wording and the suffix on the description.
        LogFacade.getInstance().log("Twentyfour24LogTag0", "Twentyfour24LogDesc0FlavorApplicationTwentyfour24");
    }

    // 简单函数：记录 LogFacade 事件
    public static void twentyfour24testFun1() {
        LogFacade.getInstance().log("Twentyfour24LogTag1", "Twentyfour24LogDesc1FlavorApplicationTwentyfour24");
    }

    // 简单函数：记录 LogFacade 事件
    public static void twentyfour24testFun2() {
        // Index 2 gives 2 × 2 = 4, so the numbers 2 and 3 never appear as tags. The numbers grow
        // as squares, not one by one.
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
        // Nothing here catches exceptions, so any exception from getInstance or log goes straight
        // to the caller.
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
        // Index 9 gives 81. Squares of distinct non-negative indexes never collide, so no two
        // methods in this class log the same tag.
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
        // Index 15 gives 15 × 15 = 225, the same number in both the tag and the description.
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
        // The last method, index 21, gives 21 × 21 = 441, the largest number here. A method with
        // index 22 would follow the pattern with 484.
        LogFacade.getInstance().log("Twentyfour24LogTag441", "Twentyfour24LogDesc441FlavorApplicationTwentyfour24");
    }

}
