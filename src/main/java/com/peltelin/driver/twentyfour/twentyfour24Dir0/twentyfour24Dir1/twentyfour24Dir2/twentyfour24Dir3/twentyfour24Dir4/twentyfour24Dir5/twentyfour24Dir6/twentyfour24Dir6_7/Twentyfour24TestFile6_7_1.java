/*
 * Emits predefined log messages through LogFacade from twenty-two static methods. Each method
 * joins a description prefix to a constant suffix and passes the result, together with a tag, to
 * log. Nothing is stored between calls and the methods share no state, so any of them may run
 * alone, repeatedly or in any order. Their bodies are identical except for one number, which rises
 * as the square of the method's index.
 */
package com.peltelin.driver.twentyfour.twentyfour24Dir0.twentyfour24Dir1.twentyfour24Dir2.twentyfour24Dir3.twentyfour24Dir4.twentyfour24Dir5.twentyfour24Dir6.twentyfour24Dir6_7;

import com.peltelin.driver.sdk.log.LogFacade;
import com.peltelin.driver.TestFileMarker;

/**
 * All behaviour sits in static methods, so no object of this class has to exist for them to run.
 */
public class Twentyfour24TestFile6_7_1 implements TestFileMarker {

    /**
     * The local str is recreated as the same literal in every method and serves only as the suffix
     * appended to each description.
     */
    public static void twentyfour24testFun0() {
        String str = "FlavorApplicationTwentyfour24";
        // With index 0 the tag is Twentyfour24LogTag0 and the text passed is
        // Twentyfour24LogDesc0FlavorApplicationTwentyfour24, since + joins the pieces with nothing
        // in between.
        LogFacade.getInstance().log("Twentyfour24LogTag0", "Twentyfour24LogDesc0" + str);
    }

    public static void twentyfour24testFun1() {
        String str = "FlavorApplicationTwentyfour24";
        LogFacade.getInstance().log("Twentyfour24LogTag1", "Twentyfour24LogDesc1" + str);
    }

    public static void twentyfour24testFun2() {
        String str = "FlavorApplicationTwentyfour24";
        LogFacade.getInstance().log("Twentyfour24LogTag4", "Twentyfour24LogDesc4" + str);
    }

    public static void twentyfour24testFun3() {
        String str = "FlavorApplicationTwentyfour24";
        LogFacade.getInstance().log("Twentyfour24LogTag9", "Twentyfour24LogDesc9" + str);
    }

    public static void twentyfour24testFun4() {
        String str = "FlavorApplicationTwentyfour24";
        LogFacade.getInstance().log("Twentyfour24LogTag16", "Twentyfour24LogDesc16" + str);
    }

    public static void twentyfour24testFun5() {
        String str = "FlavorApplicationTwentyfour24";
        LogFacade.getInstance().log("Twentyfour24LogTag25", "Twentyfour24LogDesc25" + str);
    }

    public static void twentyfour24testFun6() {
        String str = "FlavorApplicationTwentyfour24";
        // Index 6 gives 36 because 6 times 6 is 36; keep the tag and description numbers equal
        // when editing so that each entry stays consistent with its index.
        LogFacade.getInstance().log("Twentyfour24LogTag36", "Twentyfour24LogDesc36" + str);
    }

    public static void twentyfour24testFun7() {
        String str = "FlavorApplicationTwentyfour24";
        LogFacade.getInstance().log("Twentyfour24LogTag49", "Twentyfour24LogDesc49" + str);
    }

    public static void twentyfour24testFun8() {
        String str = "FlavorApplicationTwentyfour24";
        LogFacade.getInstance().log("Twentyfour24LogTag64", "Twentyfour24LogDesc64" + str);
    }

    public static void twentyfour24testFun9() {
        String str = "FlavorApplicationTwentyfour24";
        LogFacade.getInstance().log("Twentyfour24LogTag81", "Twentyfour24LogDesc81" + str);
    }

    public static void twentyfour24testFun10() {
        String str = "FlavorApplicationTwentyfour24";
        LogFacade.getInstance().log("Twentyfour24LogTag100", "Twentyfour24LogDesc100" + str);
    }

    public static void twentyfour24testFun11() {
        String str = "FlavorApplicationTwentyfour24";
        LogFacade.getInstance().log("Twentyfour24LogTag121", "Twentyfour24LogDesc121" + str);
    }

    public static void twentyfour24testFun12() {
        String str = "FlavorApplicationTwentyfour24";
        // Here 12 squared yields 144; the spacing between consecutive numbers grows by two at each
        // step, so the step from 121 to 144 is a gap of 23.
        LogFacade.getInstance().log("Twentyfour24LogTag144", "Twentyfour24LogDesc144" + str);
    }

    public static void twentyfour24testFun13() {
        String str = "FlavorApplicationTwentyfour24";
        LogFacade.getInstance().log("Twentyfour24LogTag169", "Twentyfour24LogDesc169" + str);
    }

    public static void twentyfour24testFun14() {
        String str = "FlavorApplicationTwentyfour24";
        LogFacade.getInstance().log("Twentyfour24LogTag196", "Twentyfour24LogDesc196" + str);
    }

    public static void twentyfour24testFun15() {
        String str = "FlavorApplicationTwentyfour24";
        LogFacade.getInstance().log("Twentyfour24LogTag225", "Twentyfour24LogDesc225" + str);
    }

    public static void twentyfour24testFun16() {
        String str = "FlavorApplicationTwentyfour24";
        LogFacade.getInstance().log("Twentyfour24LogTag256", "Twentyfour24LogDesc256" + str);
    }

    public static void twentyfour24testFun17() {
        String str = "FlavorApplicationTwentyfour24";
        LogFacade.getInstance().log("Twentyfour24LogTag289", "Twentyfour24LogDesc289" + str);
    }

    public static void twentyfour24testFun18() {
        String str = "FlavorApplicationTwentyfour24";
        LogFacade.getInstance().log("Twentyfour24LogTag324", "Twentyfour24LogDesc324" + str);
    }

    public static void twentyfour24testFun19() {
        String str = "FlavorApplicationTwentyfour24";
        LogFacade.getInstance().log("Twentyfour24LogTag361", "Twentyfour24LogDesc361" + str);
    }

    public static void twentyfour24testFun20() {
        String str = "FlavorApplicationTwentyfour24";
        LogFacade.getInstance().log("Twentyfour24LogTag400", "Twentyfour24LogDesc400" + str);
    }

    public static void twentyfour24testFun21() {
        String str = "FlavorApplicationTwentyfour24";
        // Index 21 is the last one, so 441 is the largest tag number this class logs.
        LogFacade.getInstance().log("Twentyfour24LogTag441", "Twentyfour24LogDesc441" + str);
    }

}
