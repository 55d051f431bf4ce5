/*
 * Logs constant tag and description strings through LogFacade, one pair per static method, and
 * stores nothing between calls. The suffix is the method index squared, so twentyfour24testFun5
 * logs 25 and twentyfour24testFun21 logs 441. No method calls another and none needs a prior call,
 * so any order works, and repeating a call repeats the entry. The two sibling classes in this
 * package emit identical strings, so a log entry cannot tell them apart.
 */
package com.peltelin.driver.twentyfour.twentyfour24Dir0.twentyfour24Dir1.twentyfour24Dir1_4;

import com.peltelin.driver.sdk.log.LogFacade;
import com.peltelin.driver.TwentyfourMarker;

/**
 * Only static methods are declared, so the class is used without an instance.
 */
public class Twentyfour24TestFile1_4_19 implements TwentyfourMarker {




    public static void twentyfour24testFun0() {
        // Each argument is a constant expression that Java joins when compiling, giving the tag
        // Twentyfour24LogTag0 and the description
        // Twentyfour24LogDesc0FlavorApplicationTwentyfour24.
        LogFacade.getInstance().log("Twentyfour24LogTag" + "0", "Twentyfour24LogDesc" + "0" + "FlavorApplicationTwentyfour24");
    }
    public static void twentyfour24testFun1() {
        LogFacade.getInstance().log("Twentyfour24LogTag" + "1", "Twentyfour24LogDesc" + "1" + "FlavorApplicationTwentyfour24");
    }
    public static void twentyfour24testFun2() {
        LogFacade.getInstance().log("Twentyfour24LogTag" + "4", "Twentyfour24LogDesc" + "4" + "FlavorApplicationTwentyfour24");
    }
    public static void twentyfour24testFun3() {
        LogFacade.getInstance().log("Twentyfour24LogTag" + "9", "Twentyfour24LogDesc" + "9" + "FlavorApplicationTwentyfour24");
    }
    public static void twentyfour24testFun4() {
        LogFacade.getInstance().log("Twentyfour24LogTag" + "16", "Twentyfour24LogDesc" + "16" + "FlavorApplicationTwentyfour24");
    }
    public static void twentyfour24testFun5() {
        // Index 5 squared gives 25, so the tag is Twentyfour24LogTag25 and not
        // Twentyfour24LogTag5.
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
        // Index 10 produces 100, where the suffix grows to three digits.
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
        // The instance is taken from getInstance on each call and is not cached, so the class
        // holds no reference to it.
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
        // Index 21 produces 441, the last and largest suffix in this class.
        LogFacade.getInstance().log("Twentyfour24LogTag" + "441", "Twentyfour24LogDesc" + "441" + "FlavorApplicationTwentyfour24");
    }
}
