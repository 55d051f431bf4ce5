/*
 * Emits fixed log entries by calling log on the instance from LogFacade.getInstance(). Each of the
 * twenty-two static, parameterless methods makes one call. It passes a tag ending in the square of
 * the method's number and a description carrying the same square before
 * "FlavorApplicationTwentyfour24". Nothing is stored between calls and no method depends on
 * another, so callers may invoke them in any order. The strings are constant expressions fixed
 * when the class is compiled.
 */
package com.peltelin.driver.twentyfour.twentyfour24Dir0.twentyfour24Dir1.twentyfour24Dir1_2;

import com.peltelin.driver.sdk.log.LogFacade;
import com.peltelin.driver.TwentyfourMarker;

/**
 * There are no fields or constructors of its own, so the class is only a holder for static log
 * calls. The TwentyfourMarker type is attached to it without any instance methods to fulfil.
 */
public class Twentyfour24TestFile1_2_4 implements TwentyfourMarker {
    public static void twentyfour24testFun0() {
        LogFacade.getInstance().log("Twentyfour24LogTag" + 0*0, "Twentyfour24LogDesc" + 0*0 + "FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun1() {
        LogFacade.getInstance().log("Twentyfour24LogTag" + 1*1, "Twentyfour24LogDesc" + 1*1 + "FlavorApplicationTwentyfour24");
    }

    /**
     * With 2*2 evaluated first, the tag is "Twentyfour24LogTag4", not "Twentyfour24LogTag22". The
     * description is "Twentyfour24LogDesc4FlavorApplicationTwentyfour24".
     */
    public static void twentyfour24testFun2() {
        LogFacade.getInstance().log("Twentyfour24LogTag" + 2*2, "Twentyfour24LogDesc" + 2*2 + "FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun3() {
        LogFacade.getInstance().log("Twentyfour24LogTag" + 3*3, "Twentyfour24LogDesc" + 3*3 + "FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun4() {
        LogFacade.getInstance().log("Twentyfour24LogTag" + 4*4, "Twentyfour24LogDesc" + 4*4 + "FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun5() {
        LogFacade.getInstance().log("Twentyfour24LogTag" + 5*5, "Twentyfour24LogDesc" + 5*5 + "FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun6() {
        LogFacade.getInstance().log("Twentyfour24LogTag" + 6*6, "Twentyfour24LogDesc" + 6*6 + "FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun7() {
        LogFacade.getInstance().log("Twentyfour24LogTag" + 7*7, "Twentyfour24LogDesc" + 7*7 + "FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun8() {
        LogFacade.getInstance().log("Twentyfour24LogTag" + 8*8, "Twentyfour24LogDesc" + 8*8 + "FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun9() {
        LogFacade.getInstance().log("Twentyfour24LogTag" + 9*9, "Twentyfour24LogDesc" + 9*9 + "FlavorApplicationTwentyfour24");
    }

    /**
     * The square 100 is appended, so the tag becomes "Twentyfour24LogTag100".
     */
    public static void twentyfour24testFun10() {
        LogFacade.getInstance().log("Twentyfour24LogTag" + 10*10, "Twentyfour24LogDesc" + 10*10 + "FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun11() {
        LogFacade.getInstance().log("Twentyfour24LogTag" + 11*11, "Twentyfour24LogDesc" + 11*11 + "FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun12() {
        LogFacade.getInstance().log("Twentyfour24LogTag" + 12*12, "Twentyfour24LogDesc" + 12*12 + "FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun13() {
        LogFacade.getInstance().log("Twentyfour24LogTag" + 13*13, "Twentyfour24LogDesc" + 13*13 + "FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun14() {
        LogFacade.getInstance().log("Twentyfour24LogTag" + 14*14, "Twentyfour24LogDesc" + 14*14 + "FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun15() {
        LogFacade.getInstance().log("Twentyfour24LogTag" + 15*15, "Twentyfour24LogDesc" + 15*15 + "FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun16() {
        LogFacade.getInstance().log("Twentyfour24LogTag" + 16*16, "Twentyfour24LogDesc" + 16*16 + "FlavorApplicationTwentyfour24");
    }

    /**
     * For 17 both strings carry 289, as in "Twentyfour24LogDesc289FlavorApplicationTwentyfour24".
     */
    public static void twentyfour24testFun17() {
        LogFacade.getInstance().log("Twentyfour24LogTag" + 17*17, "Twentyfour24LogDesc" + 17*17 + "FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun18() {
        LogFacade.getInstance().log("Twentyfour24LogTag" + 18*18, "Twentyfour24LogDesc" + 18*18 + "FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun19() {
        LogFacade.getInstance().log("Twentyfour24LogTag" + 19*19, "Twentyfour24LogDesc" + 19*19 + "FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun20() {
        LogFacade.getInstance().log("Twentyfour24LogTag" + 20*20, "Twentyfour24LogDesc" + 20*20 + "FlavorApplicationTwentyfour24");
    }

    /**
     * The last method logs 441, from 21*21. Each tag and its description in this class share one
     * number.
     */
    public static void twentyfour24testFun21() {
        LogFacade.getInstance().log("Twentyfour24LogTag" + 21*21, "Twentyfour24LogDesc" + 21*21 + "FlavorApplicationTwentyfour24");
    }
}
