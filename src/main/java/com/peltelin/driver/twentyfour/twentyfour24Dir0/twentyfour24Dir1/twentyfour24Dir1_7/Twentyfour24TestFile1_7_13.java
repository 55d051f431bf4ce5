/*
 * Sends one constant log entry per static method to the object returned by
 * LogFacade.getInstance(). Each of the twenty-two methods builds no values: its tag and
 * description are literals whose shared numeral is the square of the method's index. For example,
 * the method at index 4 logs 16 and the method at index 21 logs 441. With no fields and no
 * parameters, the methods are independent, so callers may invoke any subset in any order.
 */
package com.peltelin.driver.twentyfour.twentyfour24Dir0.twentyfour24Dir1.twentyfour24Dir1_7;

import com.peltelin.driver.sdk.log.LogFacade;
import com.peltelin.driver.TestFileMarker;

/**
 * This class implements TestFileMarker and adds only static methods, so it has no per-instance
 * behaviour.
 */
public class Twentyfour24TestFile1_7_13 implements TestFileMarker {

    public static void twentyfour24testFun0() {
        LogFacade.getInstance().log("Twentyfour24LogTag0",
                "Twentyfour24LogDesc0FlavorApplicationTwentyfour24");
    }

    /**
     * Index 1 gives 1 × 1 = 1; the instance is looked up fresh on each call, so a change in what
     * getInstance returns takes effect on the next call.
     */
    public static void twentyfour24testFun1() {
        LogFacade.getInstance().log("Twentyfour24LogTag1",
                "Twentyfour24LogDesc1FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun2() {
        LogFacade.getInstance().log("Twentyfour24LogTag4",
                "Twentyfour24LogDesc4FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun3() {
        LogFacade.getInstance().log("Twentyfour24LogTag9",
                "Twentyfour24LogDesc9FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun4() {
        LogFacade.getInstance().log("Twentyfour24LogTag16",
                "Twentyfour24LogDesc16FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun5() {
        LogFacade.getInstance().log("Twentyfour24LogTag25",
                "Twentyfour24LogDesc25FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun6() {
        LogFacade.getInstance().log("Twentyfour24LogTag36",
                "Twentyfour24LogDesc36FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun7() {
        LogFacade.getInstance().log("Twentyfour24LogTag49",
                "Twentyfour24LogDesc49FlavorApplicationTwentyfour24");
    }

    /**
     * Index 8 yields 8 × 8 = 64; the suffix after the numeral in the description is the same in
     * every method here, so only the numeral tells entries apart.
     */
    public static void twentyfour24testFun8() {
        LogFacade.getInstance().log("Twentyfour24LogTag64",
                "Twentyfour24LogDesc64FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun9() {
        LogFacade.getInstance().log("Twentyfour24LogTag81",
                "Twentyfour24LogDesc81FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun10() {
        LogFacade.getInstance().log("Twentyfour24LogTag100",
                "Twentyfour24LogDesc100FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun11() {
        LogFacade.getInstance().log("Twentyfour24LogTag121",
                "Twentyfour24LogDesc121FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun12() {
        LogFacade.getInstance().log("Twentyfour24LogTag144",
                "Twentyfour24LogDesc144FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun13() {
        LogFacade.getInstance().log("Twentyfour24LogTag169",
                "Twentyfour24LogDesc169FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun14() {
        LogFacade.getInstance().log("Twentyfour24LogTag196",
                "Twentyfour24LogDesc196FlavorApplicationTwentyfour24");
    }

    /**
     * Index 15 yields 15 × 15 = 225, keeping tags unique because squares of distinct non-negative
     * indices never coincide.
     */
    public static void twentyfour24testFun15() {
        LogFacade.getInstance().log("Twentyfour24LogTag225",
                "Twentyfour24LogDesc225FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun16() {
        LogFacade.getInstance().log("Twentyfour24LogTag256",
                "Twentyfour24LogDesc256FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun17() {
        LogFacade.getInstance().log("Twentyfour24LogTag289",
                "Twentyfour24LogDesc289FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun18() {
        LogFacade.getInstance().log("Twentyfour24LogTag324",
                "Twentyfour24LogDesc324FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun19() {
        LogFacade.getInstance().log("Twentyfour24LogTag361",
                "Twentyfour24LogDesc361FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun20() {
        LogFacade.getInstance().log("Twentyfour24LogTag400",
                "Twentyfour24LogDesc400FlavorApplicationTwentyfour24");
    }

    /**
     * The final method, index 21, logs 21 × 21 = 441, the highest numeral; the class holds exactly
     * twenty-two such methods, indices 0 through 21.
     */
    public static void twentyfour24testFun21() {
        LogFacade.getInstance().log("Twentyfour24LogTag441",
                "Twentyfour24LogDesc441FlavorApplicationTwentyfour24");
    }

}
