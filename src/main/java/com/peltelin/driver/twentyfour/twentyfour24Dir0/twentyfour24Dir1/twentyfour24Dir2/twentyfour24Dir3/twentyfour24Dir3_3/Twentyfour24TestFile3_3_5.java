/*
 * Sends fixed tracking events through the LogFacade instance, one event per static method. Each
 * event pairs a tag string with a description string. The methods take no arguments, return
 * nothing and share no state, so they can be called in any order or more than once, and each call
 * makes exactly one log call. Method number N uses index N squared in both strings, so the indices
 * run 0, 1, 4, 9 and so on up to 441 for method 21.
 */
package com.peltelin.driver.twentyfour.twentyfour24Dir0.twentyfour24Dir1.twentyfour24Dir2.twentyfour24Dir3.twentyfour24Dir3_3;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.LogFacade;

/**
 * Holds only static methods and no fields. Its tag and description pairs match those in the other
 * two test classes of this package, so the strings alone do not show which class logged an event.
 */
public class Twentyfour24TestFile3_3_5 implements LogTestable {
    /**
     * Index 0 is where the series of squares starts, and the tag and description carry the same
     * index here and in every later method.
     */
    public static void twentyfour24testFun0() {
        // 调用埋点的
        LogFacade.getInstance().log("Twentyfour24LogTag0", "Twentyfour24LogDesc0FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun1() {
        // 调用埋点的
        LogFacade.getInstance().log("Twentyfour24LogTag1", "Twentyfour24LogDesc1FlavorApplicationTwentyfour24");
    }

    /**
     * Method 2 logs index 4, since 2 times 2 is 4. This is the first place where the method number
     * and the log index differ.
     */
    public static void twentyfour24testFun2() {
        // 调用埋点的
        LogFacade.getInstance().log("Twentyfour24LogTag4", "Twentyfour24LogDesc4FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun3() {
        // 调用埋点的
        LogFacade.getInstance().log("Twentyfour24LogTag9", "Twentyfour24LogDesc9FlavorApplicationTwentyfour24");
    }

    /**
     * Method 4 logs index 16, which is 4 times 4. A method added after the last one should follow
     * the same rule to keep the series unbroken.
     */
    public static void twentyfour24testFun4() {
        // 调用埋点的
        LogFacade.getInstance().log("Twentyfour24LogTag16", "Twentyfour24LogDesc16FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun5() {
        // 调用埋点的
        LogFacade.getInstance().log("Twentyfour24LogTag25", "Twentyfour24LogDesc25FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun6() {
        // 调用埋点的
        LogFacade.getInstance().log("Twentyfour24LogTag36", "Twentyfour24LogDesc36FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun7() {
        // 调用埋点的
        LogFacade.getInstance().log("Twentyfour24LogTag49", "Twentyfour24LogDesc49FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun8() {
        // 调用埋点的
        LogFacade.getInstance().log("Twentyfour24LogTag64", "Twentyfour24LogDesc64FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun9() {
        // 调用埋点的
        LogFacade.getInstance().log("Twentyfour24LogTag81", "Twentyfour24LogDesc81FlavorApplicationTwentyfour24");
    }

    /**
     * Method 10 logs index 100. The description keeps the same text after the index in every
     * method, so only the number changes from call to call.
     */
    public static void twentyfour24testFun10() {
        // 调用埋点的
        LogFacade.getInstance().log("Twentyfour24LogTag100", "Twentyfour24LogDesc100FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun11() {
        // 调用埋点的
        LogFacade.getInstance().log("Twentyfour24LogTag121", "Twentyfour24LogDesc121FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun12() {
        // 调用埋点的
        LogFacade.getInstance().log("Twentyfour24LogTag144", "Twentyfour24LogDesc144FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun13() {
        // 调用埋点的
        LogFacade.getInstance().log("Twentyfour24LogTag169", "Twentyfour24LogDesc169FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun14() {
        // 调用埋点的
        LogFacade.getInstance().log("Twentyfour24LogTag196", "Twentyfour24LogDesc196FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun15() {
        // 调用埋点的
        LogFacade.getInstance().log("Twentyfour24LogTag225", "Twentyfour24LogDesc225FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun16() {
        // 调用埋点的
        LogFacade.getInstance().log("Twentyfour24LogTag256", "Twentyfour24LogDesc256FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun17() {
        // 调用埋点的
        LogFacade.getInstance().log("Twentyfour24LogTag289", "Twentyfour24LogDesc289FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun18() {
        // 调用埋点的
        LogFacade.getInstance().log("Twentyfour24LogTag324", "Twentyfour24LogDesc324FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun19() {
        // 调用埋点的
        LogFacade.getInstance().log("Twentyfour24LogTag361", "Twentyfour24LogDesc361FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun20() {
        // 调用埋点的
        LogFacade.getInstance().log("Twentyfour24LogTag400", "Twentyfour24LogDesc400FlavorApplicationTwentyfour24");
    }

    /**
     * The last method logs index 441, which is 21 squared. There is no try or catch around the
     * call, so an exception thrown inside log reaches the caller unchanged.
     */
    public static void twentyfour24testFun21() {
        // 调用埋点的
        LogFacade.getInstance().log("Twentyfour24LogTag441", "Twentyfour24LogDesc441FlavorApplicationTwentyfour24");
    }

}
