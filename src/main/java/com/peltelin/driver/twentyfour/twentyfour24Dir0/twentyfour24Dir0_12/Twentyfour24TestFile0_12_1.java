/*
 * Logs one fixed tag and description pair through the LogFacade singleton each time one of its
 * static methods runs. There are twenty-two methods, and each calls getInstance() itself and
 * passes two string constants, so no state is shared between calls and no call order matters. The
 * tag and description of a method share one number, the square of the method's index. The methods
 * and strings are the same as in the other two classes of this package, so any of them produces
 * the same entry.
 */
package com.peltelin.driver.twentyfour.twentyfour24Dir0.twentyfour24Dir0_12;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.LogFacade;

/**
 * Carries the LogTestable marker while exposing only static methods, so nothing here depends on
 * constructing an object.
 */
public class Twentyfour24TestFile0_12_1 implements LogTestable {

    /**
     * Index 0 maps to 0 squared, which is 0, giving the tag ending in 0 and the description with
     * 0.
     */
    public static void twentyfour24testFun0() {
        LogFacade.getInstance().log("Twentyfour24LogTag0",
                "Twentyfour24LogDesc0FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun1() {
        LogFacade.getInstance().log("Twentyfour24LogTag1",
                "Twentyfour24LogDesc1FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun2() {
        LogFacade.getInstance().log("Twentyfour24LogTag4",
                "Twentyfour24LogDesc4FlavorApplicationTwentyfour24");
    }

    /**
     * Index 3 maps to 9 (3 × 3), so tags ending 5 through 8 are skipped between this method and
     * the next.
     */
    public static void twentyfour24testFun3() {
        LogFacade.getInstance().log("Twentyfour24LogTag9",
                "Twentyfour24LogDesc9FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun4() {
        LogFacade.getInstance().log("Twentyfour24LogTag16",
                "Twentyfour24LogDesc16FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun5() {
        LogFacade.getInstance().log("Twentyfour24LogTag25",
                "Twentyfour24LogDesc25FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun6() {
        LogFacade.getInstance().log("Twentyfour24LogTag36",
                "Twentyfour24LogDesc36FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun7() {
        LogFacade.getInstance().log("Twentyfour24LogTag49",
                "Twentyfour24LogDesc49FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun8() {
        LogFacade.getInstance().log("Twentyfour24LogTag64",
                "Twentyfour24LogDesc64FlavorApplicationTwentyfour24");
    }

    /**
     * Index 9 maps to 81. The facade call happens inline with no return value, so callers get
     * nothing back to check.
     */
    public static void twentyfour24testFun9() {
        LogFacade.getInstance().log("Twentyfour24LogTag81",
                "Twentyfour24LogDesc81FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun10() {
        LogFacade.getInstance().log("Twentyfour24LogTag100",
                "Twentyfour24LogDesc100FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun11() {
        LogFacade.getInstance().log("Twentyfour24LogTag121",
                "Twentyfour24LogDesc121FlavorApplicationTwentyfour24");
    }

    /**
     * Index 12 maps to 144, the same tag that the matching method in the other classes sends.
     */
    public static void twentyfour24testFun12() {
        LogFacade.getInstance().log("Twentyfour24LogTag144",
                "Twentyfour24LogDesc144FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun13() {
        LogFacade.getInstance().log("Twentyfour24LogTag169",
                "Twentyfour24LogDesc169FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun14() {
        LogFacade.getInstance().log("Twentyfour24LogTag196",
                "Twentyfour24LogDesc196FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun15() {
        LogFacade.getInstance().log("Twentyfour24LogTag225",
                "Twentyfour24LogDesc225FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun16() {
        LogFacade.getInstance().log("Twentyfour24LogTag256",
                "Twentyfour24LogDesc256FlavorApplicationTwentyfour24");
    }

    /**
     * Index 17 maps to 289 (17 × 17). Only the string constants differ from one method to the
     * next.
     */
    public static void twentyfour24testFun17() {
        LogFacade.getInstance().log("Twentyfour24LogTag289",
                "Twentyfour24LogDesc289FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun18() {
        LogFacade.getInstance().log("Twentyfour24LogTag324",
                "Twentyfour24LogDesc324FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun19() {
        LogFacade.getInstance().log("Twentyfour24LogTag361",
                "Twentyfour24LogDesc361FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun20() {
        LogFacade.getInstance().log("Twentyfour24LogTag400",
                "Twentyfour24LogDesc400FlavorApplicationTwentyfour24");
    }

    /**
     * Final method: index 21 maps to 441. Renumbering a method would break the square rule unless
     * both of its strings change as well.
     */
    public static void twentyfour24testFun21() {
        LogFacade.getInstance().log("Twentyfour24LogTag441",
                "Twentyfour24LogDesc441FlavorApplicationTwentyfour24");
    }
}
