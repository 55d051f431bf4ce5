/*
 * Emits fixed log entries through LogFacade. Each of the 22 static methods makes one log call with
 * a tag and a message that carry the same number, the square of the method's index. The class
 * keeps no state, and each method fetches the facade via getInstance() within its own call, so in
 * this code the methods can run in any order, or alone, without setup. Each message is a
 * compile-time constant made of a prefix, the number and a fixed suffix, with no runtime input.
 */
package com.peltelin.driver.twentyfour.twentyfour24Dir0.twentyfour24Dir1.twentyfour24Dir1_10;

import com.peltelin.driver.sdk.log.LogFacade;
import com.peltelin.driver.LogTestMarker;

/**
 * Implements LogTestMarker yet declares no fields or instance methods; all behaviour sits in the
 * static methods, which are called on the class name.
 */
public class Twentyfour24TestFile1_10_2 implements LogTestMarker {
    /**
     * Index 0 squares to 0, so this logs tag Twentyfour24LogTag0 with message
     * Twentyfour24LogDesc0FlavorApplicationTwentyfour24.
     */
    public static void twentyfour24testFun0() {
        LogFacade.getInstance().log("Twentyfour24LogTag0", "Twentyfour24LogDesc" + 0 + "FlavorApplicationTwentyfour24");
    }
    public static void twentyfour24testFun1() {
        LogFacade.getInstance().log("Twentyfour24LogTag1", "Twentyfour24LogDesc" + 1 + "FlavorApplicationTwentyfour24");
    }
    public static void twentyfour24testFun2() {
        // Index 2 logs 4, not 2: tag and message both carry the squared index, and a method added
        // at index k should use k*k in both strings to keep the pattern.
        LogFacade.getInstance().log("Twentyfour24LogTag4", "Twentyfour24LogDesc" + 4 + "FlavorApplicationTwentyfour24");
    }
    public static void twentyfour24testFun3() {
        LogFacade.getInstance().log("Twentyfour24LogTag9", "Twentyfour24LogDesc" + 9 + "FlavorApplicationTwentyfour24");
    }
    public static void twentyfour24testFun4() {
        LogFacade.getInstance().log("Twentyfour24LogTag16", "Twentyfour24LogDesc" + 16 + "FlavorApplicationTwentyfour24");
    }
    public static void twentyfour24testFun5() {
        LogFacade.getInstance().log("Twentyfour24LogTag25", "Twentyfour24LogDesc" + 25 + "FlavorApplicationTwentyfour24");
    }
    public static void twentyfour24testFun6() {
        LogFacade.getInstance().log("Twentyfour24LogTag36", "Twentyfour24LogDesc" + 36 + "FlavorApplicationTwentyfour24");
    }
    public static void twentyfour24testFun7() {
        LogFacade.getInstance().log("Twentyfour24LogTag49", "Twentyfour24LogDesc" + 49 + "FlavorApplicationTwentyfour24");
    }
    public static void twentyfour24testFun8() {
        LogFacade.getInstance().log("Twentyfour24LogTag64", "Twentyfour24LogDesc" + 64 + "FlavorApplicationTwentyfour24");
    }
    public static void twentyfour24testFun9() {
        LogFacade.getInstance().log("Twentyfour24LogTag81", "Twentyfour24LogDesc" + 81 + "FlavorApplicationTwentyfour24");
    }
    /**
     * Index 10 squares to 100; the int literal is turned into its decimal text during
     * concatenation, giving Twentyfour24LogDesc100FlavorApplicationTwentyfour24.
     */
    public static void twentyfour24testFun10() {
        LogFacade.getInstance().log("Twentyfour24LogTag100", "Twentyfour24LogDesc" + 100 + "FlavorApplicationTwentyfour24");
    }
    public static void twentyfour24testFun11() {
        LogFacade.getInstance().log("Twentyfour24LogTag121", "Twentyfour24LogDesc" + 121 + "FlavorApplicationTwentyfour24");
    }
    public static void twentyfour24testFun12() {
        LogFacade.getInstance().log("Twentyfour24LogTag144", "Twentyfour24LogDesc" + 144 + "FlavorApplicationTwentyfour24");
    }
    public static void twentyfour24testFun13() {
        LogFacade.getInstance().log("Twentyfour24LogTag169", "Twentyfour24LogDesc" + 169 + "FlavorApplicationTwentyfour24");
    }
    public static void twentyfour24testFun14() {
        LogFacade.getInstance().log("Twentyfour24LogTag196", "Twentyfour24LogDesc" + 196 + "FlavorApplicationTwentyfour24");
    }
    public static void twentyfour24testFun15() {
        LogFacade.getInstance().log("Twentyfour24LogTag225", "Twentyfour24LogDesc" + 225 + "FlavorApplicationTwentyfour24");
    }
    public static void twentyfour24testFun16() {
        LogFacade.getInstance().log("Twentyfour24LogTag256", "Twentyfour24LogDesc" + 256 + "FlavorApplicationTwentyfour24");
    }
    public static void twentyfour24testFun17() {
        LogFacade.getInstance().log("Twentyfour24LogTag289", "Twentyfour24LogDesc" + 289 + "FlavorApplicationTwentyfour24");
    }
    public static void twentyfour24testFun18() {
        LogFacade.getInstance().log("Twentyfour24LogTag324", "Twentyfour24LogDesc" + 324 + "FlavorApplicationTwentyfour24");
    }
    public static void twentyfour24testFun19() {
        LogFacade.getInstance().log("Twentyfour24LogTag361", "Twentyfour24LogDesc" + 361 + "FlavorApplicationTwentyfour24");
    }
    public static void twentyfour24testFun20() {
        LogFacade.getInstance().log("Twentyfour24LogTag400", "Twentyfour24LogDesc" + 400 + "FlavorApplicationTwentyfour24");
    }
    /**
     * Final method, index 21, logging 441, the largest number used in this class.
     */
    public static void twentyfour24testFun21() {
        LogFacade.getInstance().log("Twentyfour24LogTag441", "Twentyfour24LogDesc" + 441 + "FlavorApplicationTwentyfour24");
    }
}
