/*
 * Writes fixed log entries, one per method. Each of the twenty-two static methods fetches the
 * logger from LogFacade when it is called and passes it a constant tag and a constant description.
 * The class has no fields and keeps no state, so the methods can be called in any order and any
 * number of times. Each call makes exactly one log call. The numeric suffix in each tag and
 * description is the square of the method's index, so twentyfour24testFun5 logs suffix 25.
 */
package com.peltelin.driver.twentyfour.twentyfour24Dir0.twentyfour24Dir1.twentyfour24Dir2.twentyfour24Dir3.twentyfour24Dir4.twentyfour24Dir5.twentyfour24Dir5_8;

import com.peltelin.driver.sdk.log.LogFacade;
import com.peltelin.driver.TestFileMarker;

/**
 * Implements TestFileMarker without adding instance members. All behavior lives in static methods,
 * so callers never need an instance.
 */
public class Twentyfour24TestFile5_8_8 implements TestFileMarker {

    public static void twentyfour24testFun0() {
        // The logger is looked up on every call rather than cached in a field. Whatever LogFacade
        // returns at that moment receives the entry.
        LogFacade.getLogger().log("Twentyfour24LogTag0",
                "Twentyfour24LogDesc0FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun1() {
        LogFacade.getLogger().log("Twentyfour24LogTag1",
                "Twentyfour24LogDesc1FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun2() {
        // Index 2 squared is 4, so the suffix jumps from 1 to 4 here. The suffixes are squares,
        // not consecutive integers.
        LogFacade.getLogger().log("Twentyfour24LogTag4",
                "Twentyfour24LogDesc4FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun3() {
        LogFacade.getLogger().log("Twentyfour24LogTag9",
                "Twentyfour24LogDesc9FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun4() {
        LogFacade.getLogger().log("Twentyfour24LogTag16",
                "Twentyfour24LogDesc16FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun5() {
        LogFacade.getLogger().log("Twentyfour24LogTag25",
                "Twentyfour24LogDesc25FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun6() {
        // Index 6 times 6 gives 36. Within each method the tag and the description carry the same
        // suffix, so editing one without the other breaks that pairing.
        LogFacade.getLogger().log("Twentyfour24LogTag36",
                "Twentyfour24LogDesc36FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun7() {
        LogFacade.getLogger().log("Twentyfour24LogTag49",
                "Twentyfour24LogDesc49FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun8() {
        LogFacade.getLogger().log("Twentyfour24LogTag64",
                "Twentyfour24LogDesc64FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun9() {
        LogFacade.getLogger().log("Twentyfour24LogTag81",
                "Twentyfour24LogDesc81FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun10() {
        // Index 10 gives 100, the first three-digit suffix. The strings are plain literals, so
        // their length changes with the digits and nothing here pads them.
        LogFacade.getLogger().log("Twentyfour24LogTag100",
                "Twentyfour24LogDesc100FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun11() {
        LogFacade.getLogger().log("Twentyfour24LogTag121",
                "Twentyfour24LogDesc121FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun12() {
        LogFacade.getLogger().log("Twentyfour24LogTag144",
                "Twentyfour24LogDesc144FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun13() {
        LogFacade.getLogger().log("Twentyfour24LogTag169",
                "Twentyfour24LogDesc169FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun14() {
        LogFacade.getLogger().log("Twentyfour24LogTag196",
                "Twentyfour24LogDesc196FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun15() {
        LogFacade.getLogger().log("Twentyfour24LogTag225",
                "Twentyfour24LogDesc225FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun16() {
        // Index 16 gives 256. The gap between neighbouring suffixes grows by two at each step;
        // here it is 256 minus 225, which is 31.
        LogFacade.getLogger().log("Twentyfour24LogTag256",
                "Twentyfour24LogDesc256FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun17() {
        LogFacade.getLogger().log("Twentyfour24LogTag289",
                "Twentyfour24LogDesc289FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun18() {
        LogFacade.getLogger().log("Twentyfour24LogTag324",
                "Twentyfour24LogDesc324FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun19() {
        LogFacade.getLogger().log("Twentyfour24LogTag361",
                "Twentyfour24LogDesc361FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun20() {
        LogFacade.getLogger().log("Twentyfour24LogTag400",
                "Twentyfour24LogDesc400FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun21() {
        // This is the last method, index 21, and 21 times 21 is 441. A method at index 22 that
        // kept the pattern would log suffix 484.
        LogFacade.getLogger().log("Twentyfour24LogTag441",
                "Twentyfour24LogDesc441FlavorApplicationTwentyfour24");
    }

}
