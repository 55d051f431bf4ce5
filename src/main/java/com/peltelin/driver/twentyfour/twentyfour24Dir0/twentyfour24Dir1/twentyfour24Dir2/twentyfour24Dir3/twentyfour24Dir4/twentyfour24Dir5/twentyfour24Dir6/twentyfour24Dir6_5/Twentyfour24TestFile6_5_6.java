/*
 * Sends fixed log entries through the LogFacade singleton, one per static method, with the same
 * tags and messages, index for index, as Twentyfour24TestFile6_5_5 in this package. Because the
 * texts match, a logged line alone does not show which of these classes produced it. Each method
 * asks for the facade anew, passes its tag and message, and returns. There are no fields, so calls
 * share nothing and may come in any order.
 */
package com.peltelin.driver.twentyfour.twentyfour24Dir0.twentyfour24Dir1.twentyfour24Dir2.twentyfour24Dir3.twentyfour24Dir4.twentyfour24Dir5.twentyfour24Dir6.twentyfour24Dir6_5;

import com.peltelin.driver.sdk.log.LogFacade;
import com.peltelin.driver.TestMarker;

/**
 * Holds static methods only and is used without an instance; the TestMarker interface contributes
 * nothing that this class relies on.
 */
public class Twentyfour24TestFile6_5_6 implements TestMarker {

    /**
     * Every part of the message is a string literal, so the joined text is a constant expression
     * under Java's rules and no string building happens on each call.
     */
    public static void twentyfour24testFun0() {
        // A failure inside getInstance or log is not caught here and passes straight to the
        // caller.
        LogFacade.getInstance().log("Twentyfour24LogTag0",
                "Twentyfour24LogDesc0" + "Flavor" + "Application" + "Twentyfour24");
    }

    public static void twentyfour24testFun1() {
        LogFacade.getInstance().log("Twentyfour24LogTag1",
                "Twentyfour24LogDesc1" + "Flavor" + "Application" + "Twentyfour24");
    }

    public static void twentyfour24testFun2() {
        LogFacade.getInstance().log("Twentyfour24LogTag4",
                "Twentyfour24LogDesc4" + "Flavor" + "Application" + "Twentyfour24");
    }

    /**
     * The tag follows index squared: index 3 gives 9, and the description uses the same 9.
     */
    public static void twentyfour24testFun3() {
        LogFacade.getInstance().log("Twentyfour24LogTag9",
                "Twentyfour24LogDesc9" + "Flavor" + "Application" + "Twentyfour24");
    }

    public static void twentyfour24testFun4() {
        LogFacade.getInstance().log("Twentyfour24LogTag16",
                "Twentyfour24LogDesc16" + "Flavor" + "Application" + "Twentyfour24");
    }

    public static void twentyfour24testFun5() {
        LogFacade.getInstance().log("Twentyfour24LogTag25",
                "Twentyfour24LogDesc25" + "Flavor" + "Application" + "Twentyfour24");
    }

    public static void twentyfour24testFun6() {
        LogFacade.getInstance().log("Twentyfour24LogTag36",
                "Twentyfour24LogDesc36" + "Flavor" + "Application" + "Twentyfour24");
    }

    public static void twentyfour24testFun7() {
        LogFacade.getInstance().log("Twentyfour24LogTag49",
                "Twentyfour24LogDesc49" + "Flavor" + "Application" + "Twentyfour24");
    }

    public static void twentyfour24testFun8() {
        LogFacade.getInstance().log("Twentyfour24LogTag64",
                "Twentyfour24LogDesc64" + "Flavor" + "Application" + "Twentyfour24");
    }

    /**
     * Index 9 maps to tag 81; the numbers are not consecutive, so a tag value cannot be used as a
     * method index without taking its square root.
     */
    public static void twentyfour24testFun9() {
        LogFacade.getInstance().log("Twentyfour24LogTag81",
                "Twentyfour24LogDesc81" + "Flavor" + "Application" + "Twentyfour24");
    }

    public static void twentyfour24testFun10() {
        LogFacade.getInstance().log("Twentyfour24LogTag100",
                "Twentyfour24LogDesc100" + "Flavor" + "Application" + "Twentyfour24");
    }

    public static void twentyfour24testFun11() {
        LogFacade.getInstance().log("Twentyfour24LogTag121",
                "Twentyfour24LogDesc121" + "Flavor" + "Application" + "Twentyfour24");
    }

    public static void twentyfour24testFun12() {
        LogFacade.getInstance().log("Twentyfour24LogTag144",
                "Twentyfour24LogDesc144" + "Flavor" + "Application" + "Twentyfour24");
    }

    public static void twentyfour24testFun13() {
        LogFacade.getInstance().log("Twentyfour24LogTag169",
                "Twentyfour24LogDesc169" + "Flavor" + "Application" + "Twentyfour24");
    }

    public static void twentyfour24testFun14() {
        LogFacade.getInstance().log("Twentyfour24LogTag196",
                "Twentyfour24LogDesc196" + "Flavor" + "Application" + "Twentyfour24");
    }

    public static void twentyfour24testFun15() {
        LogFacade.getInstance().log("Twentyfour24LogTag225",
                "Twentyfour24LogDesc225" + "Flavor" + "Application" + "Twentyfour24");
    }

    /**
     * Index 16 gives 256, which shows that the tag numbers soon grow much larger than the method
     * indices.
     */
    public static void twentyfour24testFun16() {
        LogFacade.getInstance().log("Twentyfour24LogTag256",
                "Twentyfour24LogDesc256" + "Flavor" + "Application" + "Twentyfour24");
    }

    public static void twentyfour24testFun17() {
        LogFacade.getInstance().log("Twentyfour24LogTag289",
                "Twentyfour24LogDesc289" + "Flavor" + "Application" + "Twentyfour24");
    }

    public static void twentyfour24testFun18() {
        LogFacade.getInstance().log("Twentyfour24LogTag324",
                "Twentyfour24LogDesc324" + "Flavor" + "Application" + "Twentyfour24");
    }

    public static void twentyfour24testFun19() {
        LogFacade.getInstance().log("Twentyfour24LogTag361",
                "Twentyfour24LogDesc361" + "Flavor" + "Application" + "Twentyfour24");
    }

    public static void twentyfour24testFun20() {
        LogFacade.getInstance().log("Twentyfour24LogTag400",
                "Twentyfour24LogDesc400" + "Flavor" + "Application" + "Twentyfour24");
    }

    /**
     * The final method maps index 21 to 441, the highest tag this class emits; extending the class
     * with index 22 would give 484 to keep the pattern.
     */
    public static void twentyfour24testFun21() {
        LogFacade.getInstance().log("Twentyfour24LogTag441",
                "Twentyfour24LogDesc441" + "Flavor" + "Application" + "Twentyfour24");
    }
}
