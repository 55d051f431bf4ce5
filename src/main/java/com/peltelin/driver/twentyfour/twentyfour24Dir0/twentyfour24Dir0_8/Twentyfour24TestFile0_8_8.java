/*
 * Emits fixed log entries through LogFacade. Each of the class's twenty-two static methods fetches
 * the logger and writes one literal tag and one literal description, with no arguments, return
 * values or fields involved. The methods are independent, so they may be called in any order or
 * any number of times, and each call makes exactly one log call. The number in each tag is the
 * square of the method's index, and the description repeats that same number.
 */
package com.peltelin.driver.twentyfour.twentyfour24Dir0.twentyfour24Dir0_8;

import com.peltelin.driver.sdk.log.LogFacade;
import com.peltelin.driver.TwentyfourTestMarker;

/**
 * Holds only static methods and declares no fields, so no state is shared between calls. It
 * implements TwentyfourTestMarker without adding any instance members. Since no constructor is
 * declared, Java supplies a public no-argument one, though none of the methods need an instance.
 */
public class Twentyfour24TestFile0_8_8 implements TwentyfourTestMarker {

    /**
     * Index 0 squared gives tag number 0. The logger is looked up on every call rather than kept
     * in a field, so the entry goes to whatever logger LogFacade returns at that moment.
     */
    public static void twentyfour24testFun0() {
        LogFacade.getLogger()
                        .log("Twentyfour24LogTag0", "Twentyfour24LogDesc0FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun1() {
        LogFacade.getLogger()
                        .log("Twentyfour24LogTag1", "Twentyfour24LogDesc1FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun2() {
        LogFacade.getLogger()
                        .log("Twentyfour24LogTag4", "Twentyfour24LogDesc4FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun3() {
        LogFacade.getLogger()
                        .log("Twentyfour24LogTag9", "Twentyfour24LogDesc9FlavorApplicationTwentyfour24");
    }

    /**
     * Index 4 gives 4 * 4 = 16 for both the tag and the description. From here on the two
     * arguments are split across lines only for width, which changes nothing at run time.
     */
    public static void twentyfour24testFun4() {
        LogFacade.getLogger()
                        .log("Twentyfour24LogTag16",
                                "Twentyfour24LogDesc16FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun5() {
        LogFacade.getLogger()
                        .log("Twentyfour24LogTag25",
                                "Twentyfour24LogDesc25FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun6() {
        LogFacade.getLogger()
                        .log("Twentyfour24LogTag36",
                                "Twentyfour24LogDesc36FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun7() {
        LogFacade.getLogger()
                        .log("Twentyfour24LogTag49",
                                "Twentyfour24LogDesc49FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun8() {
        LogFacade.getLogger()
                        .log("Twentyfour24LogTag64",
                                "Twentyfour24LogDesc64FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun9() {
        LogFacade.getLogger()
                        .log("Twentyfour24LogTag81",
                                "Twentyfour24LogDesc81FlavorApplicationTwentyfour24");
    }

    /**
     * Index 10 gives 10 * 10 = 100. Renumbering a method without changing its strings would break
     * the match between the method's name and the number it logs.
     */
    public static void twentyfour24testFun10() {
        LogFacade.getLogger()
                        .log("Twentyfour24LogTag100",
                                "Twentyfour24LogDesc100FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun11() {
        LogFacade.getLogger()
                        .log("Twentyfour24LogTag121",
                                "Twentyfour24LogDesc121FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun12() {
        LogFacade.getLogger()
                        .log("Twentyfour24LogTag144",
                                "Twentyfour24LogDesc144FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun13() {
        LogFacade.getLogger()
                        .log("Twentyfour24LogTag169",
                                "Twentyfour24LogDesc169FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun14() {
        LogFacade.getLogger()
                        .log("Twentyfour24LogTag196",
                                "Twentyfour24LogDesc196FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun15() {
        LogFacade.getLogger()
                        .log("Twentyfour24LogTag225",
                                "Twentyfour24LogDesc225FlavorApplicationTwentyfour24");
    }

    /**
     * Index 16 gives 16 * 16 = 256 in both strings.
     */
    public static void twentyfour24testFun16() {
        LogFacade.getLogger()
                        .log("Twentyfour24LogTag256",
                                "Twentyfour24LogDesc256FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun17() {
        LogFacade.getLogger()
                        .log("Twentyfour24LogTag289",
                                "Twentyfour24LogDesc289FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun18() {
        LogFacade.getLogger()
                        .log("Twentyfour24LogTag324",
                                "Twentyfour24LogDesc324FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun19() {
        LogFacade.getLogger()
                        .log("Twentyfour24LogTag361",
                                "Twentyfour24LogDesc361FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun20() {
        LogFacade.getLogger()
                        .log("Twentyfour24LogTag400",
                                "Twentyfour24LogDesc400FlavorApplicationTwentyfour24");
    }

    /**
     * The last method: 21 * 21 = 441, the largest number logged here. The strings are literals, so
     * a change to the naming scheme has to be made by hand in each method. The sibling class
     * Twentyfour24TestFile0_8_9 logs the same pairs and needs the same change.
     */
    public static void twentyfour24testFun21() {
        LogFacade.getLogger()
                        .log("Twentyfour24LogTag441",
                                "Twentyfour24LogDesc441FlavorApplicationTwentyfour24");
    }
}
