/*
 * Writes fixed log entries through LogFacade, one entry per static method, and keeps no fields or
 * state between calls. Method twentyfour24testFunN passes a tag and a description whose numeric
 * suffix is N squared. The methods do not depend on each other, so they can be called in any
 * order, and each call writes a new entry. The other two classes in this package log the same
 * strings, so a log line alone does not show which class wrote it.
 */
package com.peltelin.driver.twentyfour.twentyfour24Dir0.twentyfour24Dir1.twentyfour24Dir1_4;

import com.peltelin.driver.sdk.log.LogFacade;
import com.peltelin.driver.TwentyfourMarker;

/**
 * Every member is static, so callers use the class name and never create an instance.
 */
public class Twentyfour24TestFile1_4_17 implements TwentyfourMarker {




    public static void twentyfour24testFun0() {
        // Both arguments are compile-time constants, so Java joins them when compiling: the tag is
        // Twentyfour24LogTag0 and the description is
        // Twentyfour24LogDesc0FlavorApplicationTwentyfour24.
        LogFacade.getInstance().log("Twentyfour24LogTag" + "0", "Twentyfour24LogDesc" + "0" + "FlavorApplicationTwentyfour24");
    }
    public static void twentyfour24testFun1() {
        LogFacade.getInstance().log("Twentyfour24LogTag" + "1", "Twentyfour24LogDesc" + "1" + "FlavorApplicationTwentyfour24");
    }
    public static void twentyfour24testFun2() {
        // The suffix is the index squared, not the index itself: method 2 logs
        // Twentyfour24LogTag4, so search the logs by the squared value.
        LogFacade.getInstance().log("Twentyfour24LogTag" + "4", "Twentyfour24LogDesc" + "4" + "FlavorApplicationTwentyfour24");
    }
    public static void twentyfour24testFun3() {
        LogFacade.getInstance().log("Twentyfour24LogTag" + "9", "Twentyfour24LogDesc" + "9" + "FlavorApplicationTwentyfour24");
    }
    public static void twentyfour24testFun4() {
        // The facade is fetched on every call instead of being stored in a field, which keeps the
        // class stateless.
        LogFacade.getInstance().log("Twentyfour24LogTag" + "16", "Twentyfour24LogDesc" + "16" + "FlavorApplicationTwentyfour24");
    }
    public static void twentyfour24testFun5() {
        LogFacade.getInstance().log("Twentyfour24LogTag" + "25", "Twentyfour24LogDesc" + "25" + "FlavorApplicationTwentyfour24");
    }
    public static void twentyfour24testFun6() {
        LogFacade.getInstance().log("Twentyfour24LogTag" + "36", "Twentyfour24LogDesc" + "36" + "FlavorApplicationTwentyfour24");
    }
    public static void twentyfour24testFun7() {
        LogFacade.getInstance().log("Twentyfour24LogTag" + "49", "Twentyfour24LogDesc" + "49" + "FlavorApplicationTwentyfour24");
    }
    public static void twentyfour24testFun8() {
        LogFacade.getInstance().log("Twentyfour24LogTag" + "64", "Twentyfour24LogDesc" + "64" + "FlavorApplicationTwentyfour24");
    }
    public static void twentyfour24testFun9() {
        LogFacade.getInstance().log("Twentyfour24LogTag" + "81", "Twentyfour24LogDesc" + "81" + "FlavorApplicationTwentyfour24");
    }
    public static void twentyfour24testFun10() {
        // From index 10 the suffix has three digits (10 × 10 = 100), so the tags vary in length.
        LogFacade.getInstance().log("Twentyfour24LogTag" + "100", "Twentyfour24LogDesc" + "100" + "FlavorApplicationTwentyfour24");
    }
    public static void twentyfour24testFun11() {
        LogFacade.getInstance().log("Twentyfour24LogTag" + "121", "Twentyfour24LogDesc" + "121" + "FlavorApplicationTwentyfour24");
    }
    public static void twentyfour24testFun12() {
        LogFacade.getInstance().log("Twentyfour24LogTag" + "144", "Twentyfour24LogDesc" + "144" + "FlavorApplicationTwentyfour24");
    }
    public static void twentyfour24testFun13() {
        LogFacade.getInstance().log("Twentyfour24LogTag" + "169", "Twentyfour24LogDesc" + "169" + "FlavorApplicationTwentyfour24");
    }
    public static void twentyfour24testFun14() {
        LogFacade.getInstance().log("Twentyfour24LogTag" + "196", "Twentyfour24LogDesc" + "196" + "FlavorApplicationTwentyfour24");
    }
    public static void twentyfour24testFun15() {
        LogFacade.getInstance().log("Twentyfour24LogTag" + "225", "Twentyfour24LogDesc" + "225" + "FlavorApplicationTwentyfour24");
    }
    public static void twentyfour24testFun16() {
        LogFacade.getInstance().log("Twentyfour24LogTag" + "256", "Twentyfour24LogDesc" + "256" + "FlavorApplicationTwentyfour24");
    }
    public static void twentyfour24testFun17() {
        LogFacade.getInstance().log("Twentyfour24LogTag" + "289", "Twentyfour24LogDesc" + "289" + "FlavorApplicationTwentyfour24");
    }
    public static void twentyfour24testFun18() {
        LogFacade.getInstance().log("Twentyfour24LogTag" + "324", "Twentyfour24LogDesc" + "324" + "FlavorApplicationTwentyfour24");
    }
    public static void twentyfour24testFun19() {
        LogFacade.getInstance().log("Twentyfour24LogTag" + "361", "Twentyfour24LogDesc" + "361" + "FlavorApplicationTwentyfour24");
    }
    public static void twentyfour24testFun20() {
        LogFacade.getInstance().log("Twentyfour24LogTag" + "400", "Twentyfour24LogDesc" + "400" + "FlavorApplicationTwentyfour24");
    }
    public static void twentyfour24testFun21() {
        // The last method, index 21, logs 441, the largest suffix in this class.
        LogFacade.getInstance().log("Twentyfour24LogTag" + "441", "Twentyfour24LogDesc" + "441" + "FlavorApplicationTwentyfour24");
    }
}
