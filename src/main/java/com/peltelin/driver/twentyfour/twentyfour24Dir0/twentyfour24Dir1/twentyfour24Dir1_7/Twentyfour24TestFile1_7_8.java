/*
 * Emits fixed log entries through LogFacade, with one static method per entry and no fields,
 * constructor or shared state in the class. Each method looks up the LogFacade instance on every
 * call and passes it a tag and a message, so the methods can be called in any order, any number of
 * times, without creating an object. The tag and description suffix of each method is the square
 * of the number at the end of its method name. The message always ends with the same two constant
 * parts.
 */
package com.peltelin.driver.twentyfour.twentyfour24Dir0.twentyfour24Dir1.twentyfour24Dir1_7;

import com.peltelin.driver.sdk.log.LogFacade;
import com.peltelin.driver.TestMarker;

/**
 * Twentyfour24中的测试类
 */
public class Twentyfour24TestFile1_7_8 implements TestMarker {
    /**
     * Index 0 gives suffix 0 × 0 = 0, so the tag here is "Twentyfour24LogTag0".
     */
    public static void twentyfour24testFun0() {
        LogFacade.getInstance().log("Twentyfour24LogTag0", "Twentyfour24LogDesc0" + "FlavorApplication" + "Twentyfour24");
    }

    /**
     * Index 1 is the other case where the suffix matches the index, because 1 × 1 = 1; from index
     * 2 onward the two differ.
     */
    public static void twentyfour24testFun1() {
        LogFacade.getInstance().log("Twentyfour24LogTag1", "Twentyfour24LogDesc1" + "FlavorApplication" + "Twentyfour24");
    }

    /**
     * The suffix is 4 rather than 2 because 2 × 2 = 4. A method added as index 22 would follow the
     * pattern with 484.
     */
    public static void twentyfour24testFun2() {
        LogFacade.getInstance().log("Twentyfour24LogTag4", "Twentyfour24LogDesc4" + "FlavorApplication" + "Twentyfour24");
    }

    public static void twentyfour24testFun3() {
        LogFacade.getInstance().log("Twentyfour24LogTag9", "Twentyfour24LogDesc9" + "FlavorApplication" + "Twentyfour24");
    }

    public static void twentyfour24testFun4() {
        // The three parts are all string literals, so Java joins them at compile time into one
        // constant, "Twentyfour24LogDesc16FlavorApplicationTwentyfour24". No string is built at
        // run time.
        LogFacade.getInstance().log("Twentyfour24LogTag16", "Twentyfour24LogDesc16" + "FlavorApplication" + "Twentyfour24");
    }

    public static void twentyfour24testFun5() {
        LogFacade.getInstance().log("Twentyfour24LogTag25", "Twentyfour24LogDesc25" + "FlavorApplication" + "Twentyfour24");
    }

    public static void twentyfour24testFun6() {
        LogFacade.getInstance().log("Twentyfour24LogTag36", "Twentyfour24LogDesc36" + "FlavorApplication" + "Twentyfour24");
    }

    public static void twentyfour24testFun7() {
        LogFacade.getInstance().log("Twentyfour24LogTag49", "Twentyfour24LogDesc49" + "FlavorApplication" + "Twentyfour24");
    }

    /**
     * Index 8 maps to suffix 64 (8 × 8). The tag and the description always carry the same number.
     */
    public static void twentyfour24testFun8() {
        LogFacade.getInstance().log("Twentyfour24LogTag64", "Twentyfour24LogDesc64" + "FlavorApplication" + "Twentyfour24");
    }

    public static void twentyfour24testFun9() {
        LogFacade.getInstance().log("Twentyfour24LogTag81", "Twentyfour24LogDesc81" + "FlavorApplication" + "Twentyfour24");
    }

    public static void twentyfour24testFun10() {
        // The LogFacade instance is looked up again on each call rather than kept in a field, so
        // this class holds no reference between calls.
        LogFacade.getInstance().log("Twentyfour24LogTag100", "Twentyfour24LogDesc100" + "FlavorApplication" + "Twentyfour24");
    }

    public static void twentyfour24testFun11() {
        LogFacade.getInstance().log("Twentyfour24LogTag121", "Twentyfour24LogDesc121" + "FlavorApplication" + "Twentyfour24");
    }

    public static void twentyfour24testFun12() {
        LogFacade.getInstance().log("Twentyfour24LogTag144", "Twentyfour24LogDesc144" + "FlavorApplication" + "Twentyfour24");
    }

    public static void twentyfour24testFun13() {
        LogFacade.getInstance().log("Twentyfour24LogTag169", "Twentyfour24LogDesc169" + "FlavorApplication" + "Twentyfour24");
    }

    public static void twentyfour24testFun14() {
        LogFacade.getInstance().log("Twentyfour24LogTag196", "Twentyfour24LogDesc196" + "FlavorApplication" + "Twentyfour24");
    }

    /**
     * Index 15 gives 225, since 15 × 15 = 225.
     */
    public static void twentyfour24testFun15() {
        LogFacade.getInstance().log("Twentyfour24LogTag225", "Twentyfour24LogDesc225" + "FlavorApplication" + "Twentyfour24");
    }

    public static void twentyfour24testFun16() {
        LogFacade.getInstance().log("Twentyfour24LogTag256", "Twentyfour24LogDesc256" + "FlavorApplication" + "Twentyfour24");
    }

    public static void twentyfour24testFun17() {
        LogFacade.getInstance().log("Twentyfour24LogTag289", "Twentyfour24LogDesc289" + "FlavorApplication" + "Twentyfour24");
    }

    public static void twentyfour24testFun18() {
        LogFacade.getInstance().log("Twentyfour24LogTag324", "Twentyfour24LogDesc324" + "FlavorApplication" + "Twentyfour24");
    }

    /**
     * The suffix grows by 2 × index − 1 each step: 324 at index 18 plus 37 gives 361 here.
     */
    public static void twentyfour24testFun19() {
        LogFacade.getInstance().log("Twentyfour24LogTag361", "Twentyfour24LogDesc361" + "FlavorApplication" + "Twentyfour24");
    }

    public static void twentyfour24testFun20() {
        LogFacade.getInstance().log("Twentyfour24LogTag400", "Twentyfour24LogDesc400" + "FlavorApplication" + "Twentyfour24");
    }

    /**
     * Index 21 is the last method, with suffix 21 × 21 = 441. Nothing here guards against repeat
     * calls, so each call sends the same entry again.
     */
    public static void twentyfour24testFun21() {
        LogFacade.getInstance().log("Twentyfour24LogTag441", "Twentyfour24LogDesc441" + "FlavorApplication" + "Twentyfour24");
    }


}
