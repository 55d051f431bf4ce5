/*
 * Produces a log entry each time one of its twenty-two static methods runs. Every method gets a
 * logger from LogFacade and logs a tag and a description, both carrying the square of the number
 * after "twentyfour24testFun". Nothing is stored between calls, since the class has no fields. The
 * methods are independent of one another, so their call order does not matter, and each repeat
 * writes a new entry.
 */
package com.peltelin.driver.twentyfour.twentyfour24Dir0.twentyfour24Dir1.twentyfour24Dir2.twentyfour24Dir3.twentyfour24Dir3_7;

import com.peltelin.driver.TestSuiteMarker;
import com.peltelin.driver.sdk.log.LogFacade;

/**
 * Because all the methods are static, no object of this class is needed. The class declares no
 * instance members alongside its TestSuiteMarker implementation.
 */
public class Twentyfour24TestFile3_7_7 implements TestSuiteMarker {

    public static void twentyfour24testFun0() {
        // LogFacade.getLogger is called each time instead of the result being saved, so the
        // current logger receives the entry. Appending 0 yields the tag "Twentyfour24LogTag0" and
        // the description "Twentyfour24LogDesc0FlavorApplicationTwentyfour24".
        LogFacade.getLogger().log("Twentyfour24LogTag" + 0,
                "Twentyfour24LogDesc" + 0 + "FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun1() {
        LogFacade.getLogger().log("Twentyfour24LogTag" + 1,
                "Twentyfour24LogDesc" + 1 + "FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun2() {
        // The logged value is 4 rather than 2: the method squares its index, 2 x 2 = 4, so the tag
        // is "Twentyfour24LogTag4".
        LogFacade.getLogger().log("Twentyfour24LogTag" + 4,
                "Twentyfour24LogDesc" + 4 + "FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun3() {
        LogFacade.getLogger().log("Twentyfour24LogTag" + 9,
                "Twentyfour24LogDesc" + 9 + "FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun4() {
        // Squaring index 4 gives 16, so the description becomes
        // "Twentyfour24LogDesc16FlavorApplicationTwentyfour24". Throughout these methods, the tag
        // and the description share the number.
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
        // The square 10 x 10 = 100 is the first three-digit value. Since no padding is added, tags
        // from index 10 onward are longer than the earlier ones.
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
        // The final method, index 21, logs 441 (21 x 21). A further method would need 22 x 22 =
        // 484 for the sequence of squares to continue.
        LogFacade.getLogger().log("Twentyfour24LogTag" + 441,
                "Twentyfour24LogDesc" + 441 + "FlavorApplicationTwentyfour24");
    }

}
