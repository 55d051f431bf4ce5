/*
 * Sends a fixed set of log entries, one per static method. Each of the twenty-two methods, indexed
 * 0 to 21, obtains the logger with LogFacade.getInstance() at call time and passes log a literal
 * tag and a literal description. Nothing is stored between calls, no method depends on another,
 * and calling one twice logs the identical pair twice. The numeric suffix in each tag and
 * description equals the method index multiplied by itself.
 */
package com.peltelin.driver.twentyfour.twentyfour24Dir0.twentyfour24Dir1.twentyfour24Dir2.twentyfour24Dir2_11;

import com.peltelin.driver.sdk.log.LogFacade;
import com.peltelin.driver.TestMarker;

/**
 * Implements TestMarker while keeping every member static, so callers reach the methods through
 * the class name without creating an object.
 */
public class Twentyfour24TestFile2_11_18 implements TestMarker {

    /**
     * With index 0 the square is 0, giving Tag0 and Desc0, the smallest pair in the series.
     */
    public static void twentyfour24testFun0() {
        LogFacade.getInstance().log("Twentyfour24LogTag0", "Twentyfour24LogDesc0FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun1() {
        LogFacade.getInstance().log("Twentyfour24LogTag1", "Twentyfour24LogDesc1FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun2() {
        LogFacade.getInstance().log("Twentyfour24LogTag4", "Twentyfour24LogDesc4FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun3() {
        LogFacade.getInstance().log("Twentyfour24LogTag9", "Twentyfour24LogDesc9FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun4() {
        LogFacade.getInstance().log("Twentyfour24LogTag16", "Twentyfour24LogDesc16FlavorApplicationTwentyfour24");
    }

    /**
     * Index 5 squares to 25, so both literals end in 25; tag and description numbers match in
     * every method here.
     */
    public static void twentyfour24testFun5() {
        LogFacade.getInstance().log("Twentyfour24LogTag25", "Twentyfour24LogDesc25FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun6() {
        LogFacade.getInstance().log("Twentyfour24LogTag36", "Twentyfour24LogDesc36FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun7() {
        LogFacade.getInstance().log("Twentyfour24LogTag49", "Twentyfour24LogDesc49FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun8() {
        LogFacade.getInstance().log("Twentyfour24LogTag64", "Twentyfour24LogDesc64FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun9() {
        LogFacade.getInstance().log("Twentyfour24LogTag81", "Twentyfour24LogDesc81FlavorApplicationTwentyfour24");
    }

    /**
     * Index 10 squares to 100, the first three-digit suffix; the literals are plain strings, so
     * the numbers are never computed at run time.
     */
    public static void twentyfour24testFun10() {
        LogFacade.getInstance().log("Twentyfour24LogTag100", "Twentyfour24LogDesc100FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun11() {
        LogFacade.getInstance().log("Twentyfour24LogTag121", "Twentyfour24LogDesc121FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun12() {
        LogFacade.getInstance().log("Twentyfour24LogTag144", "Twentyfour24LogDesc144FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun13() {
        LogFacade.getInstance().log("Twentyfour24LogTag169", "Twentyfour24LogDesc169FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun14() {
        LogFacade.getInstance().log("Twentyfour24LogTag196", "Twentyfour24LogDesc196FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun15() {
        LogFacade.getInstance().log("Twentyfour24LogTag225", "Twentyfour24LogDesc225FlavorApplicationTwentyfour24");
    }

    /**
     * Index 16 gives 16 × 16 = 256; the gap to the previous tag, 225, is 31, which is 2 × 15 + 1
     * as between any two neighbouring squares.
     */
    public static void twentyfour24testFun16() {
        LogFacade.getInstance().log("Twentyfour24LogTag256", "Twentyfour24LogDesc256FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun17() {
        LogFacade.getInstance().log("Twentyfour24LogTag289", "Twentyfour24LogDesc289FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun18() {
        LogFacade.getInstance().log("Twentyfour24LogTag324", "Twentyfour24LogDesc324FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun19() {
        LogFacade.getInstance().log("Twentyfour24LogTag361", "Twentyfour24LogDesc361FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun20() {
        LogFacade.getInstance().log("Twentyfour24LogTag400", "Twentyfour24LogDesc400FlavorApplicationTwentyfour24");
    }

    /**
     * Index 21 gives 441, the final and largest suffix in the class.
     */
    public static void twentyfour24testFun21() {
        LogFacade.getInstance().log("Twentyfour24LogTag441", "Twentyfour24LogDesc441FlavorApplicationTwentyfour24");
    }
}
