/*
 * Emits one log entry per method call. There are twenty-two static methods, and each obtains a
 * logger from LogFacade and logs a tag and a description. Both strings end in, or contain, the
 * square of the digits after "twentyfour24testFun". The class keeps no fields, and the methods
 * neither call each other nor depend on a calling order. Repeated calls produce repeated entries.
 */
package com.peltelin.driver.twentyfour.twentyfour24Dir0.twentyfour24Dir1.twentyfour24Dir2.twentyfour24Dir3.twentyfour24Dir3_7;

import com.peltelin.driver.TestSuiteMarker;
import com.peltelin.driver.sdk.log.LogFacade;

/**
 * The class has only static methods, so it is used without instantiation. It adds no instance
 * members of its own to TestSuiteMarker.
 */
public class Twentyfour24TestFile3_7_6 implements TestSuiteMarker {

    public static void twentyfour24testFun0() {
        // No logger reference is cached, so each call asks LogFacade afresh. With 0 appended, the
        // tag becomes "Twentyfour24LogTag0" and the description becomes
        // "Twentyfour24LogDesc0FlavorApplicationTwentyfour24".
        LogFacade.getLogger().log("Twentyfour24LogTag" + 0,
                "Twentyfour24LogDesc" + 0 + "FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun1() {
        LogFacade.getLogger().log("Twentyfour24LogTag" + 1,
                "Twentyfour24LogDesc" + 1 + "FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun2() {
        // The index is 2 but the number logged is 4, since each method squares its index: 2 x 2 =
        // 4, which yields the tag "Twentyfour24LogTag4".
        LogFacade.getLogger().log("Twentyfour24LogTag" + 4,
                "Twentyfour24LogDesc" + 4 + "FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun3() {
        LogFacade.getLogger().log("Twentyfour24LogTag" + 9,
                "Twentyfour24LogDesc" + 9 + "FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun4() {
        // Here 4 x 4 = 16 produces "Twentyfour24LogDesc16FlavorApplicationTwentyfour24". In each
        // method here, the tag and the description use the same number.
        LogFacade.getLogger().log("Twentyfour24LogTag" + 16,
                "Twentyfour24LogDesc" + 16 + "FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun5() {
        LogFacade.getLogger().log("Twentyfour24LogTag" + 25,
                "Twentyfour24LogDesc" + 25 + "FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun6() {
        LogFacade.getLogger().log("Twentyfour24LogTag" + 36,
                "Twentyfour24LogDesc" + 36 + "FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun7() {
        LogFacade.getLogger().log("Twentyfour24LogTag" + 49,
                "Twentyfour24LogDesc" + 49 + "FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun8() {
        LogFacade.getLogger().log("Twentyfour24LogTag" + 64,
                "Twentyfour24LogDesc" + 64 + "FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun9() {
        LogFacade.getLogger().log("Twentyfour24LogTag" + 81,
                "Twentyfour24LogDesc" + 81 + "FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun10() {
        // Index 10 gives 100, the first three-digit value. No padding is applied, so tags from
        // here on are one character longer than those for indexes 4 to 9.
        LogFacade.getLogger().log("Twentyfour24LogTag" + 100,
                "Twentyfour24LogDesc" + 100 + "FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun11() {
        LogFacade.getLogger().log("Twentyfour24LogTag" + 121,
                "Twentyfour24LogDesc" + 121 + "FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun12() {
        LogFacade.getLogger().log("Twentyfour24LogTag" + 144,
                "Twentyfour24LogDesc" + 144 + "FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun13() {
        LogFacade.getLogger().log("Twentyfour24LogTag" + 169,
                "Twentyfour24LogDesc" + 169 + "FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun14() {
        LogFacade.getLogger().log("Twentyfour24LogTag" + 196,
                "Twentyfour24LogDesc" + 196 + "FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun15() {
        LogFacade.getLogger().log("Twentyfour24LogTag" + 225,
                "Twentyfour24LogDesc" + 225 + "FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun16() {
        LogFacade.getLogger().log("Twentyfour24LogTag" + 256,
                "Twentyfour24LogDesc" + 256 + "FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun17() {
        LogFacade.getLogger().log("Twentyfour24LogTag" + 289,
                "Twentyfour24LogDesc" + 289 + "FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun18() {
        LogFacade.getLogger().log("Twentyfour24LogTag" + 324,
                "Twentyfour24LogDesc" + 324 + "FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun19() {
        LogFacade.getLogger().log("Twentyfour24LogTag" + 361,
                "Twentyfour24LogDesc" + 361 + "FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun20() {
        LogFacade.getLogger().log("Twentyfour24LogTag" + 400,
                "Twentyfour24LogDesc" + 400 + "FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun21() {
        // The highest index is 21, and 21 x 21 = 441. Extending the sequence with another method
        // would mean logging 22 x 22 = 484 to keep the squares unbroken.
        LogFacade.getLogger().log("Twentyfour24LogTag" + 441,
                "Twentyfour24LogDesc" + 441 + "FlavorApplicationTwentyfour24");
    }

}
