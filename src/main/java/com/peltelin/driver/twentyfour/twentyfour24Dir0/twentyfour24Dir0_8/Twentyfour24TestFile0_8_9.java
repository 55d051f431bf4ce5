/*
 * Writes constant log entries through LogFacade from twenty-two parameterless static methods, each
 * making a single log call with a literal tag and description. The tag and description pairs match
 * those in Twentyfour24TestFile0_8_8 exactly, so an entry alone does not show which of the two
 * classes produced it. There are no fields or shared state, and the methods can run in any order,
 * each independent of the others.
 */
package com.peltelin.driver.twentyfour.twentyfour24Dir0.twentyfour24Dir0_8;

import com.peltelin.driver.sdk.log.LogFacade;
import com.peltelin.driver.TwentyfourTestMarker;

/**
 * Implements TwentyfourTestMarker and adds only static members. Nothing here needs an instance,
 * although the implicit public no-argument constructor allows one to be created.
 */
public class Twentyfour24TestFile0_8_9 implements TwentyfourTestMarker {

    /**
     * Tag number 0 = 0 * 0. As in every method here, the number in the description matches the
     * number in the tag.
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
     * Index 4 maps to 4 * 4 = 16. The line break between the two arguments is layout only.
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

    /**
     * Index 8 maps to 8 * 8 = 64, used in both the tag and the description.
     */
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

    public static void twentyfour24testFun10() {
        LogFacade.getLogger()
                        .log("Twentyfour24LogTag100",
                                "Twentyfour24LogDesc100FlavorApplicationTwentyfour24");
    }

    /**
     * Index 11: 11 * 11 = 121 appears in both strings.
     */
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
     * Index 16 maps to 256, which is 16 * 16. LogFacade.getLogger() is called anew here, as in
     * each method, because the class holds no logger reference.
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
     * Final method, index 21: 21 * 21 = 441, the largest tag number this class logs. Any change to
     * a tag or description must be repeated by hand in the matching method of
     * Twentyfour24TestFile0_8_8 if the two classes are to keep logging identical pairs.
     */
    public static void twentyfour24testFun21() {
        LogFacade.getLogger()
                        .log("Twentyfour24LogTag441",
                                "Twentyfour24LogDesc441FlavorApplicationTwentyfour24");
    }
}
