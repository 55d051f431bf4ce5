/*
 * Twenty-two static methods each send one log entry through LogFacade, with a tag and a
 * description built around a fixed number. The number used by twentyfour24testFunN is N squared,
 * so the logged values run 0, 1, 4, 9 and so on up to 441. The class holds no fields and the
 * methods share no state, so they can be called in any order and any number of times. Each method
 * calls getInstance itself rather than keeping a logger reference in the class.
 */
package com.peltelin.driver.twentyfour.twentyfour24Dir0.twentyfour24Dir1.twentyfour24Dir2.twentyfour24Dir2_8;

import com.peltelin.driver.TestMarker;
import com.peltelin.driver.sdk.log.LogFacade;

/**
 * Each method writes one fixed tag/description pair to the log.
 */
public class Twentyfour24TestFile2_8_8 implements TestMarker {

    public static void twentyfour24testFun0() {
        // Java string concatenation runs left to right, so the int is appended as text. The tag
        // becomes Twentyfour24LogTag0 and the description becomes
        // Twentyfour24LogDesc0FlavorApplicationTwentyfour24.
        LogFacade.getInstance().log("Twentyfour24LogTag" +0, "Twentyfour24LogDesc" + 0 + "FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun1() {
        LogFacade.getInstance().log("Twentyfour24LogTag" +1, "Twentyfour24LogDesc" + 1 + "FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun2() {
        // Index 2 logs 4, not 2, because the number is the method index squared. The tag here is
        // Twentyfour24LogTag4.
        LogFacade.getInstance().log("Twentyfour24LogTag" +4, "Twentyfour24LogDesc" + 4 + "FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun3() {
        LogFacade.getInstance().log("Twentyfour24LogTag" +9, "Twentyfour24LogDesc" + 9 + "FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun4() {
        LogFacade.getInstance().log("Twentyfour24LogTag" +16, "Twentyfour24LogDesc" + 16 + "FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun5() {
        LogFacade.getInstance().log("Twentyfour24LogTag" +25, "Twentyfour24LogDesc" + 25 + "FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun6() {
        // Index 6 gives 6 × 6 = 36, so the description reads
        // Twentyfour24LogDesc36FlavorApplicationTwentyfour24. Nothing separates the number from
        // the text around it.
        LogFacade.getInstance().log("Twentyfour24LogTag" +36, "Twentyfour24LogDesc" + 36 + "FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun7() {
        LogFacade.getInstance().log("Twentyfour24LogTag" +49, "Twentyfour24LogDesc" + 49 + "FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun8() {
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
        // Index 12 squared is 144. In every method of this class the tag and the description carry
        // the same number, so changing one literal without the other would break that match.
        LogFacade.getInstance().log("Twentyfour24LogTag" +144, "Twentyfour24LogDesc" + 144 + "FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun13() {
        LogFacade.getInstance().log("Twentyfour24LogTag" +169, "Twentyfour24LogDesc" + 169 + "FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun14() {
        LogFacade.getInstance().log("Twentyfour24LogTag" +196, "Twentyfour24LogDesc" + 196 + "FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun15() {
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
        LogFacade.getInstance().log("Twentyfour24LogTag" +361, "Twentyfour24LogDesc" + 361 + "FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun20() {
        LogFacade.getInstance().log("Twentyfour24LogTag" +400, "Twentyfour24LogDesc" + 400 + "FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun21() {
        // The last method, index 21, logs 441, the largest value in this class. Continuing the
        // squared pattern, a method with index 22 would use 484.
        LogFacade.getInstance().log("Twentyfour24LogTag" +441, "Twentyfour24LogDesc" + 441 + "FlavorApplicationTwentyfour24");
    }

}
