/*
 * Twenty-two static, stateless methods each write a single log entry through LogFacade, using a
 * number equal to the square of the method's index. For example, twentyfour24testFun5 logs 25 and
 * twentyfour24testFun21 logs 441. No call depends on another, and nothing is stored between calls.
 * Each method makes one log call on the object returned by getInstance.
 */
package com.peltelin.driver.twentyfour.twentyfour24Dir0.twentyfour24Dir1.twentyfour24Dir2.twentyfour24Dir2_8;

import com.peltelin.driver.TestMarker;
import com.peltelin.driver.sdk.log.LogFacade;

/**
 * Each method writes one fixed tag/description pair to the log.
 */
public class Twentyfour24TestFile2_8_9 implements TestMarker {

    public static void twentyfour24testFun0() {
        // With a value of 0, the concatenation yields the tag Twentyfour24LogTag0 and the
        // description Twentyfour24LogDesc0FlavorApplicationTwentyfour24. The int becomes text
        // because the left operand is already a String.
        LogFacade.getInstance().log("Twentyfour24LogTag" +0, "Twentyfour24LogDesc" + 0 + "FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun1() {
        LogFacade.getInstance().log("Twentyfour24LogTag" +1, "Twentyfour24LogDesc" + 1 + "FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun2() {
        LogFacade.getInstance().log("Twentyfour24LogTag" +4, "Twentyfour24LogDesc" + 4 + "FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun3() {
        // Index 3 squared gives 9. The same literal appears in both arguments, so the tag and the
        // description stay paired.
        LogFacade.getInstance().log("Twentyfour24LogTag" +9, "Twentyfour24LogDesc" + 9 + "FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun4() {
        LogFacade.getInstance().log("Twentyfour24LogTag" +16, "Twentyfour24LogDesc" + 16 + "FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun5() {
        LogFacade.getInstance().log("Twentyfour24LogTag" +25, "Twentyfour24LogDesc" + 25 + "FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun6() {
        LogFacade.getInstance().log("Twentyfour24LogTag" +36, "Twentyfour24LogDesc" + 36 + "FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun7() {
        LogFacade.getInstance().log("Twentyfour24LogTag" +49, "Twentyfour24LogDesc" + 49 + "FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun8() {
        // Index 8 logs 64, which produces the tag Twentyfour24LogTag64.
        LogFacade.getInstance().log("Twentyfour24LogTag" +64, "Twentyfour24LogDesc" + 64 + "FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun9() {
        LogFacade.getInstance().log("Twentyfour24LogTag" +81, "Twentyfour24LogDesc" + 81 + "FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun10() {
        LogFacade.getInstance().log("Twentyfour24LogTag" +100, "Twentyfour24LogDesc" + 100 + "FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun11() {
        LogFacade.getInstance().log("Twentyfour24LogTag" +121, "Twentyfour24LogDesc" + 121 + "FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun12() {
        LogFacade.getInstance().log("Twentyfour24LogTag" +144, "Twentyfour24LogDesc" + 144 + "FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun13() {
        LogFacade.getInstance().log("Twentyfour24LogTag" +169, "Twentyfour24LogDesc" + 169 + "FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun14() {
        LogFacade.getInstance().log("Twentyfour24LogTag" +196, "Twentyfour24LogDesc" + 196 + "FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun15() {
        // 15 × 15 = 225. The description becomes
        // Twentyfour24LogDesc225FlavorApplicationTwentyfour24, with the suffix joined directly
        // after the digits.
        LogFacade.getInstance().log("Twentyfour24LogTag" +225, "Twentyfour24LogDesc" + 225 + "FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun16() {
        LogFacade.getInstance().log("Twentyfour24LogTag" +256, "Twentyfour24LogDesc" + 256 + "FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun17() {
        LogFacade.getInstance().log("Twentyfour24LogTag" +289, "Twentyfour24LogDesc" + 289 + "FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun18() {
        LogFacade.getInstance().log("Twentyfour24LogTag" +324, "Twentyfour24LogDesc" + 324 + "FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun19() {
        // Index 19 logs 361. Every method here follows the same pattern, so a new method needs its
        // index squared in both places.
        LogFacade.getInstance().log("Twentyfour24LogTag" +361, "Twentyfour24LogDesc" + 361 + "FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun20() {
        LogFacade.getInstance().log("Twentyfour24LogTag" +400, "Twentyfour24LogDesc" + 400 + "FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun21() {
        // The final method, index 21, logs 441, the highest number used in this class.
        LogFacade.getInstance().log("Twentyfour24LogTag" +441, "Twentyfour24LogDesc" + 441 + "FlavorApplicationTwentyfour24");
    }

}
