/*
 * Provides twenty-two static, argument-free methods that each send one fixed tag and message pair
 * to the logger returned by LogFacade.getLogger(). The class has no fields and no return values,
 * and no state is shared between calls. The methods can therefore run in any order and any number
 * of times. Each call fetches the logger from LogFacade again instead of keeping it. The tag and
 * message share a numeric suffix equal to the square of the method's index, so method n passes
 * Twentyfour24LogTag followed by n*n.
 */
package com.peltelin.driver.twentyfour.twentyfour24Dir0.twentyfour24Dir1.twentyfour24Dir2.twentyfour24Dir3.twentyfour24Dir3_7;

import com.peltelin.driver.sdk.log.LogFacade;
import com.peltelin.driver.TwentyfourTestMarker;

/**
 * Declares no fields and only static methods, so no instance of it holds state that these methods
 * read or change.
 */
public class Twentyfour24TestFile3_7_0 implements TwentyfourTestMarker {
    /**
     * Index 0 gives suffix 0*0 = 0. The message is its own literal and is not built from the tag,
     * so editing one suffix leaves the other unchanged.
     */
    public static void twentyfour24testFun0() {
        LogFacade.getLogger()
                .log("Twentyfour24LogTag0", "Twentyfour24LogDesc0FlavorApplicationTwentyfour24");
    }

    /**
     * Index 1 gives 1*1 = 1. Nothing here catches exceptions, so a failure in getLogger() or log
     * propagates straight to the caller.
     */
    public static void twentyfour24testFun1() {
        LogFacade.getLogger()
                .log("Twentyfour24LogTag1", "Twentyfour24LogDesc1FlavorApplicationTwentyfour24");
    }

    /**
     * Index 2 gives 2*2 = 4, which is why the suffixes skip 2 and 3. Past index 1, a suffix is
     * never equal to the method's own index.
     */
    public static void twentyfour24testFun2() {
        LogFacade.getLogger()
                .log("Twentyfour24LogTag4", "Twentyfour24LogDesc4FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun3() {
        LogFacade.getLogger()
                .log("Twentyfour24LogTag9", "Twentyfour24LogDesc9FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun4() {
        LogFacade.getLogger()
                .log("Twentyfour24LogTag16", "Twentyfour24LogDesc16FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun5() {
        LogFacade.getLogger()
                .log("Twentyfour24LogTag25", "Twentyfour24LogDesc25FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun6() {
        LogFacade.getLogger()
                .log("Twentyfour24LogTag36", "Twentyfour24LogDesc36FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun7() {
        LogFacade.getLogger()
                .log("Twentyfour24LogTag49", "Twentyfour24LogDesc49FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun8() {
        LogFacade.getLogger()
                .log("Twentyfour24LogTag64", "Twentyfour24LogDesc64FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun9() {
        LogFacade.getLogger()
                .log("Twentyfour24LogTag81", "Twentyfour24LogDesc81FlavorApplicationTwentyfour24");
    }

    /**
     * Index 10 gives 10*10 = 100, the first three-digit suffix. The tags are plain strings with no
     * padding, so they differ in length.
     */
    public static void twentyfour24testFun10() {
        LogFacade.getLogger()
                .log("Twentyfour24LogTag100", "Twentyfour24LogDesc100FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun11() {
        LogFacade.getLogger()
                .log("Twentyfour24LogTag121", "Twentyfour24LogDesc121FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun12() {
        LogFacade.getLogger()
                .log("Twentyfour24LogTag144", "Twentyfour24LogDesc144FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun13() {
        LogFacade.getLogger()
                .log("Twentyfour24LogTag169", "Twentyfour24LogDesc169FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun14() {
        LogFacade.getLogger()
                .log("Twentyfour24LogTag196", "Twentyfour24LogDesc196FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun15() {
        LogFacade.getLogger()
                .log("Twentyfour24LogTag225", "Twentyfour24LogDesc225FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun16() {
        LogFacade.getLogger()
                .log("Twentyfour24LogTag256", "Twentyfour24LogDesc256FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun17() {
        LogFacade.getLogger()
                .log("Twentyfour24LogTag289", "Twentyfour24LogDesc289FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun18() {
        LogFacade.getLogger()
                .log("Twentyfour24LogTag324", "Twentyfour24LogDesc324FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun19() {
        LogFacade.getLogger()
                .log("Twentyfour24LogTag361", "Twentyfour24LogDesc361FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun20() {
        LogFacade.getLogger()
                .log("Twentyfour24LogTag400", "Twentyfour24LogDesc400FlavorApplicationTwentyfour24");
    }

    /**
     * The last method: 21*21 = 441. A method added under the same rule would be
     * twentyfour24testFun22 with suffix 484 in both strings.
     */
    public static void twentyfour24testFun21() {
        LogFacade.getLogger()
                .log("Twentyfour24LogTag441", "Twentyfour24LogDesc441FlavorApplicationTwentyfour24");
    }
}
