/*
 * Emits one constant log entry per static method through LogFacade.getLogger().log(tag,
 * description), with nothing stored between calls and no required call order. Each of the methods
 * twentyfour24testFun0 through twentyfour24testFun21 hard-codes its own tag and description pair.
 * The two strings share a number equal to the square of the method's index, for example 0, 1, 4, 9
 * and so on up to 441. Because the class holds no fields and the methods take no input, the only
 * effect of a call is the single log write. The class implements TestMarker and adds no members
 * beyond these methods.
 */
package com.peltelin.driver.twentyfour.twentyfour24Dir0.twentyfour24Dir1.twentyfour24Dir2.twentyfour24Dir3.twentyfour24Dir3_3;

import com.peltelin.driver.sdk.log.LogFacade;
import com.peltelin.driver.TestMarker;

/**
 * Twentyfour24TestFile
 * package:    com.peltelin.driver.twentyfour.twentyfour24Dir0.twentyfour24Dir1.twentyfour24Dir2.twentyfour24Dir3.twentyfour24Dir3_3
 *   This package file for test_3  twentyfour24testFun
 *   twentyfour24testFun0 ~ twentyfour24testFun21
 */
public class Twentyfour24TestFile3_3_3 implements TestMarker {

    // 1.
    public static void twentyfour24testFun0() {
        LogFacade.getLogger().log("Twentyfour24LogTag0", "Twentyfour24LogDesc0FlavorApplicationTwentyfour24");
    }

    // 2.
    public static void twentyfour24testFun1() {
        // Index 1 gives 1 × 1 = 1, the one index besides 0 where the suffix equals the index
        // itself.
        LogFacade.getLogger().log("Twentyfour24LogTag1", "Twentyfour24LogDesc1FlavorApplicationTwentyfour24");
    }

    // 3.
    public static void twentyfour24testFun2() {
        LogFacade.getLogger().log("Twentyfour24LogTag4", "Twentyfour24LogDesc4FlavorApplicationTwentyfour24");
    }

    // 4.
    public static void twentyfour24testFun3() {
        LogFacade.getLogger().log("Twentyfour24LogTag9", "Twentyfour24LogDesc9FlavorApplicationTwentyfour24");
    }

    // 5.
    public static void twentyfour24testFun4() {
        // The suffix is 16 because 4 × 4 = 16. When searching the log for this method, look for
        // 16, not 4.
        LogFacade.getLogger().log("Twentyfour24LogTag16", "Twentyfour24LogDesc16FlavorApplicationTwentyfour24");
    }

    // 6.
    public static void twentyfour24testFun5() {
        LogFacade.getLogger().log("Twentyfour24LogTag25", "Twentyfour24LogDesc25FlavorApplicationTwentyfour24");
    }

    // 7.
    public static void twentyfour24testFun6() {
        LogFacade.getLogger().log("Twentyfour24LogTag36", "Twentyfour24LogDesc36FlavorApplicationTwentyfour24");
    }

    // 8.
    public static void twentyfour24testFun7() {
        LogFacade.getLogger().log("Twentyfour24LogTag49", "Twentyfour24LogDesc49FlavorApplicationTwentyfour24");
    }

    // 9.
    public static void twentyfour24testFun8() {
        LogFacade.getLogger().log("Twentyfour24LogTag64", "Twentyfour24LogDesc64FlavorApplicationTwentyfour24");
    }

    // 10.
    public static void twentyfour24testFun9() {
        // twentyfour24testFun9 maps to 81 (9 × 9). Tag and description must change together if the
        // number is edited, or the two would disagree in the log.
        LogFacade.getLogger().log("Twentyfour24LogTag81", "Twentyfour24LogDesc81FlavorApplicationTwentyfour24");
    }

    // 11.
    public static void twentyfour24testFun10() {
        LogFacade.getLogger().log("Twentyfour24LogTag100", "Twentyfour24LogDesc100FlavorApplicationTwentyfour24");
    }

    // 12.
    public static void twentyfour24testFun11() {
        LogFacade.getLogger().log("Twentyfour24LogTag121", "Twentyfour24LogDesc121FlavorApplicationTwentyfour24");
    }

    // 13.
    public static void twentyfour24testFun12() {
        LogFacade.getLogger().log("Twentyfour24LogTag144", "Twentyfour24LogDesc144FlavorApplicationTwentyfour24");
    }

    // 14.
    public static void twentyfour24testFun13() {
        LogFacade.getLogger().log("Twentyfour24LogTag169", "Twentyfour24LogDesc169FlavorApplicationTwentyfour24");
    }

    // 15.
    public static void twentyfour24testFun14() {
        // The suffix is 196 because 14 × 14 = 196. The gap between neighbouring suffixes grows by
        // 2 each step, here 196 − 169 = 27.
        LogFacade.getLogger().log("Twentyfour24LogTag196", "Twentyfour24LogDesc196FlavorApplicationTwentyfour24");
    }

    // 16.
    public static void twentyfour24testFun15() {
        LogFacade.getLogger().log("Twentyfour24LogTag225", "Twentyfour24LogDesc225FlavorApplicationTwentyfour24");
    }

    // 17.
    public static void twentyfour24testFun16() {
        LogFacade.getLogger().log("Twentyfour24LogTag256", "Twentyfour24LogDesc256FlavorApplicationTwentyfour24");
    }

    // 18.
    public static void twentyfour24testFun17() {
        LogFacade.getLogger().log("Twentyfour24LogTag289", "Twentyfour24LogDesc289FlavorApplicationTwentyfour24");
    }

    // 19.
    public static void twentyfour24testFun18() {
        LogFacade.getLogger().log("Twentyfour24LogTag324", "Twentyfour24LogDesc324FlavorApplicationTwentyfour24");
    }

    // 20.
    public static void twentyfour24testFun19() {
        // twentyfour24testFun19 gives 19 × 19 = 361. As elsewhere, the logger is looked up per
        // call, so no logger reference outlives the call.
        LogFacade.getLogger().log("Twentyfour24LogTag361", "Twentyfour24LogDesc361FlavorApplicationTwentyfour24");
    }

    // 21.
    public static void twentyfour24testFun20() {
        LogFacade.getLogger().log("Twentyfour24LogTag400", "Twentyfour24LogDesc400FlavorApplicationTwentyfour24");
    }

    // 22.
    public static void twentyfour24testFun21() {
        // The final method's suffix is 441, from 21 × 21, which is the upper end of the range used
        // in this class.
        LogFacade.getLogger().log("Twentyfour24LogTag441", "Twentyfour24LogDesc441FlavorApplicationTwentyfour24");
    }

}
