/*
 * Sends fixed log entries through LogFacade: each of its twenty-two static, argument-free methods
 * fetches the logger with LogFacade.getInstance() and passes it one hard-coded tag and one
 * hard-coded description. The methods keep no state and do not call one another, so any of them
 * can run alone, in any order and any number of times, and the result of a call depends only on
 * the object the facade returns.
 */
package com.peltelin.driver.twentyfour.twentyfour24Dir0.twentyfour24Dir1.twentyfour24Dir2.twentyfour24Dir3.twentyfour24Dir4.twentyfour24Dir4_3;

import com.peltelin.driver.TestFunctionSet;
import com.peltelin.driver.sdk.log.LogFacade;

/**
 * Twentyfour24 纯 Java 测试文件
 */
public class Twentyfour24TestFile4_3_5 implements TestFunctionSet {

    /**
     * The number in each tag is the square of the method's index, and the description carries the
     * same number: index 0 logs tag 0 and description 0, and the rule holds through index 21.
     */
    public static void twentyfour24testFun0() {
        // The logger is fetched anew inside every method instead of being kept in a field, so this
        // class holds no reference of its own to it.
        LogFacade.getInstance()
                .log("Twentyfour24LogTag0", "Twentyfour24LogDesc0FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun1() {
        LogFacade.getInstance()
                .log("Twentyfour24LogTag1", "Twentyfour24LogDesc1FlavorApplicationTwentyfour24");
    }

    /**
     * Index 2 squared is 4, which is why this method logs tag 4 rather than tag 2; indices and tag
     * numbers part ways from here on.
     */
    public static void twentyfour24testFun2() {
        LogFacade.getInstance()
                .log("Twentyfour24LogTag4", "Twentyfour24LogDesc4FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun3() {
        LogFacade.getInstance()
                .log("Twentyfour24LogTag9", "Twentyfour24LogDesc9FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun4() {
        LogFacade.getInstance()
                .log("Twentyfour24LogTag16", "Twentyfour24LogDesc16FlavorApplicationTwentyfour24");
    }

    /**
     * Index 5 gives 5 × 5 = 25 in both the tag and the description.
     */
    public static void twentyfour24testFun5() {
        LogFacade.getInstance()
                .log("Twentyfour24LogTag25", "Twentyfour24LogDesc25FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun6() {
        LogFacade.getInstance()
                .log("Twentyfour24LogTag36", "Twentyfour24LogDesc36FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun7() {
        LogFacade.getInstance()
                .log("Twentyfour24LogTag49", "Twentyfour24LogDesc49FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun8() {
        LogFacade.getInstance()
                .log("Twentyfour24LogTag64", "Twentyfour24LogDesc64FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun9() {
        LogFacade.getInstance()
                .log("Twentyfour24LogTag81", "Twentyfour24LogDesc81FlavorApplicationTwentyfour24");
    }

    /**
     * Index 10 gives 100; each description is its tag with Tag replaced by Desc and the fixed
     * suffix FlavorApplicationTwentyfour24 added.
     */
    public static void twentyfour24testFun10() {
        LogFacade.getInstance()
                .log("Twentyfour24LogTag100", "Twentyfour24LogDesc100FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun11() {
        LogFacade.getInstance()
                .log("Twentyfour24LogTag121", "Twentyfour24LogDesc121FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun12() {
        LogFacade.getInstance()
                .log("Twentyfour24LogTag144", "Twentyfour24LogDesc144FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun13() {
        LogFacade.getInstance()
                .log("Twentyfour24LogTag169", "Twentyfour24LogDesc169FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun14() {
        LogFacade.getInstance()
                .log("Twentyfour24LogTag196", "Twentyfour24LogDesc196FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun15() {
        LogFacade.getInstance()
                .log("Twentyfour24LogTag225", "Twentyfour24LogDesc225FlavorApplicationTwentyfour24");
    }

    /**
     * Index 16 gives 16 × 16 = 256 for tag and description alike.
     */
    public static void twentyfour24testFun16() {
        LogFacade.getInstance()
                .log("Twentyfour24LogTag256", "Twentyfour24LogDesc256FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun17() {
        LogFacade.getInstance()
                .log("Twentyfour24LogTag289", "Twentyfour24LogDesc289FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun18() {
        LogFacade.getInstance()
                .log("Twentyfour24LogTag324", "Twentyfour24LogDesc324FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun19() {
        LogFacade.getInstance()
                .log("Twentyfour24LogTag361", "Twentyfour24LogDesc361FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun20() {
        LogFacade.getInstance()
                .log("Twentyfour24LogTag400", "Twentyfour24LogDesc400FlavorApplicationTwentyfour24");
    }

    /**
     * The last method, index 21, logs tag 441 because 21 × 21 = 441; the method of the same name
     * in each sibling class of this package logs the identical pair.
     */
    public static void twentyfour24testFun21() {
        LogFacade.getInstance()
                .log("Twentyfour24LogTag441", "Twentyfour24LogDesc441FlavorApplicationTwentyfour24");
    }
}
