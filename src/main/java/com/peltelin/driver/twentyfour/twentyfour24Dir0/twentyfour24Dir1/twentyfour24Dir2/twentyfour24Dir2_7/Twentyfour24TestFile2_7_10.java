/*
 * Holds twenty-two static, argument-free methods, numbered 0 to 21, that each make exactly one
 * call to the shared logging facade with a fixed tag and description. Method N uses the number N ×
 * N in both strings, so the numbers run 0, 1, 4, 9 and so on up to 441. The methods hold no state
 * and do not call one another, so any of them may be called alone, in any order, or more than
 * once. The emitted pairs are identical to those of Twentyfour24TestFile2_7_0 and
 * Twentyfour24TestFile2_7_1, and the class implements LogTestable while adding only static
 * members.
 */
package com.peltelin.driver.twentyfour.twentyfour24Dir0.twentyfour24Dir1.twentyfour24Dir2.twentyfour24Dir2_7;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.LogFacade;

/**
 * twentyfour24 file 2_7_10
 */
public class Twentyfour24TestFile2_7_10 implements LogTestable {

    /**
     * twentyfour24 test function 0
     */
    public static void twentyfour24testFun0() {
        // Method 0 logs number 0, the only square in the sequence that is not positive.
        LogFacade.getInstance().log("Twentyfour24LogTag0", "Twentyfour24LogDesc0FlavorApplicationTwentyfour24");
    }

    /**
     * twentyfour24 test function 1
     */
    public static void twentyfour24testFun1() {
        LogFacade.getInstance().log("Twentyfour24LogTag1", "Twentyfour24LogDesc1FlavorApplicationTwentyfour24");
    }

    /**
     * twentyfour24 test function 2
     */
    public static void twentyfour24testFun2() {
        // Method 2 gives 2 × 2 = 4, so the tag and description both end in 4.
        LogFacade.getInstance().log("Twentyfour24LogTag4", "Twentyfour24LogDesc4FlavorApplicationTwentyfour24");
    }

    /**
     * twentyfour24 test function 3
     */
    public static void twentyfour24testFun3() {
        LogFacade.getInstance().log("Twentyfour24LogTag9", "Twentyfour24LogDesc9FlavorApplicationTwentyfour24");
    }

    /**
     * twentyfour24 test function 4
     */
    public static void twentyfour24testFun4() {
        // Method 4 gives 4 × 4 = 16; the tag and description always carry the same number.
        LogFacade.getInstance().log("Twentyfour24LogTag16", "Twentyfour24LogDesc16FlavorApplicationTwentyfour24");
    }

    /**
     * twentyfour24 test function 5
     */
    public static void twentyfour24testFun5() {
        LogFacade.getInstance().log("Twentyfour24LogTag25", "Twentyfour24LogDesc25FlavorApplicationTwentyfour24");
    }

    /**
     * twentyfour24 test function 6
     */
    public static void twentyfour24testFun6() {
        LogFacade.getInstance().log("Twentyfour24LogTag36", "Twentyfour24LogDesc36FlavorApplicationTwentyfour24");
    }

    /**
     * twentyfour24 test function 7
     */
    public static void twentyfour24testFun7() {
        // Method 7 gives 7 × 7 = 49, and the gap from the previous tag, 36, is 13.
        LogFacade.getInstance().log("Twentyfour24LogTag49", "Twentyfour24LogDesc49FlavorApplicationTwentyfour24");
    }

    /**
     * twentyfour24 test function 8
     */
    public static void twentyfour24testFun8() {
        LogFacade.getInstance().log("Twentyfour24LogTag64", "Twentyfour24LogDesc64FlavorApplicationTwentyfour24");
    }

    /**
     * twentyfour24 test function 9
     */
    public static void twentyfour24testFun9() {
        LogFacade.getInstance().log("Twentyfour24LogTag81", "Twentyfour24LogDesc81FlavorApplicationTwentyfour24");
    }

    /**
     * twentyfour24 test function 10
     */
    public static void twentyfour24testFun10() {
        // Method 10 gives 10 × 10 = 100; the facade instance is fetched again here, as in every
        // other method.
        LogFacade.getInstance().log("Twentyfour24LogTag100", "Twentyfour24LogDesc100FlavorApplicationTwentyfour24");
    }

    /**
     * twentyfour24 test function 11
     */
    public static void twentyfour24testFun11() {
        LogFacade.getInstance().log("Twentyfour24LogTag121", "Twentyfour24LogDesc121FlavorApplicationTwentyfour24");
    }

    /**
     * twentyfour24 test function 12
     */
    public static void twentyfour24testFun12() {
        LogFacade.getInstance().log("Twentyfour24LogTag144", "Twentyfour24LogDesc144FlavorApplicationTwentyfour24");
    }

    /**
     * twentyfour24 test function 13
     */
    public static void twentyfour24testFun13() {
        LogFacade.getInstance().log("Twentyfour24LogTag169", "Twentyfour24LogDesc169FlavorApplicationTwentyfour24");
    }

    /**
     * twentyfour24 test function 14
     */
    public static void twentyfour24testFun14() {
        // Method 14 gives 196; both arguments are literals, so editing them affects only this
        // method.
        LogFacade.getInstance().log("Twentyfour24LogTag196", "Twentyfour24LogDesc196FlavorApplicationTwentyfour24");
    }

    /**
     * twentyfour24 test function 15
     */
    public static void twentyfour24testFun15() {
        LogFacade.getInstance().log("Twentyfour24LogTag225", "Twentyfour24LogDesc225FlavorApplicationTwentyfour24");
    }

    /**
     * twentyfour24 test function 16
     */
    public static void twentyfour24testFun16() {
        LogFacade.getInstance().log("Twentyfour24LogTag256", "Twentyfour24LogDesc256FlavorApplicationTwentyfour24");
    }

    /**
     * twentyfour24 test function 17
     */
    public static void twentyfour24testFun17() {
        // Method 17 gives 17 × 17 = 289.
        LogFacade.getInstance().log("Twentyfour24LogTag289", "Twentyfour24LogDesc289FlavorApplicationTwentyfour24");
    }

    /**
     * twentyfour24 test function 18
     */
    public static void twentyfour24testFun18() {
        LogFacade.getInstance().log("Twentyfour24LogTag324", "Twentyfour24LogDesc324FlavorApplicationTwentyfour24");
    }

    /**
     * twentyfour24 test function 19
     */
    public static void twentyfour24testFun19() {
        LogFacade.getInstance().log("Twentyfour24LogTag361", "Twentyfour24LogDesc361FlavorApplicationTwentyfour24");
    }

    /**
     * twentyfour24 test function 20
     */
    public static void twentyfour24testFun20() {
        // Method 20 gives 20 × 20 = 400.
        LogFacade.getInstance().log("Twentyfour24LogTag400", "Twentyfour24LogDesc400FlavorApplicationTwentyfour24");
    }

    /**
     * twentyfour24 test function 21
     */
    public static void twentyfour24testFun21() {
        // The last method, index 21, logs 21 × 21 = 441, the largest tag number in the class.
        LogFacade.getInstance().log("Twentyfour24LogTag441", "Twentyfour24LogDesc441FlavorApplicationTwentyfour24");
    }
}
