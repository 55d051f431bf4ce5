/*
 * Provides twenty-two static, argument-free methods, each writing one fixed tag and description
 * pair through the LogFacade instance returned by getInstance(). The methods share no state and
 * need no call order. Each one calls getInstance() itself rather than reading a stored field, then
 * makes a single log call. The number inside both strings is the square of the method's index, so
 * twentyfour24testFun5 logs tag 25 with description 25.
 */
package com.peltelin.driver.twentyfour.twentyfour24Dir0.twentyfour24Dir1.twentyfour24Dir1_8;

import com.peltelin.driver.sdk.log.LogFacade;
import com.peltelin.driver.TwentyfourMarker;

/**
 * Implements TwentyfourMarker but adds no fields or constructor, so Java supplies the default
 * no-argument one; the methods are all static, so callers need no instance to use them.
 */
public class Twentyfour24TestFile1_8_17 implements TwentyfourMarker {
    /**
     * Index 0 gives 0 times 0, which is 0, so both the tag and the description end in 0; in every
     * method the two strings carry the same number.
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

    public static void twentyfour24testFun3() {
        LogFacade.getInstance().log("Twentyfour24LogTag9",
                "Twentyfour24LogDesc9FlavorApplicationTwentyfour24");
    }

    /**
     * Index 4 traces to 4 times 4, which is 16; by the same rule, a method at index 22 would carry
     * 484.
     */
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

    public static void twentyfour24testFun9() {
        LogFacade.getInstance().log("Twentyfour24LogTag81",
                "Twentyfour24LogDesc81FlavorApplicationTwentyfour24");
    }

    /**
     * Index 10 gives 100; the numbers grow as squares, not by one, so non-square numbers such as
     * 2, 3 or 5 appear in no tag here.
     */
    public static void twentyfour24testFun10() {
        LogFacade.getInstance().log("Twentyfour24LogTag100",
                "Twentyfour24LogDesc100FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun11() {
        LogFacade.getInstance().log("Twentyfour24LogTag121",
                "Twentyfour24LogDesc121FlavorApplicationTwentyfour24");
    }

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
     * Twentyfour24TestFile1_8_18 and Twentyfour24TestFile1_8_19 log the same tag and description
     * pairs, so a tag on its own does not show which of these classes produced it.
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
     * The last method, index 21, gives 21 times 21, which is 441, the largest number in the class.
     */
    public static void twentyfour24testFun21() {
        LogFacade.getInstance().log("Twentyfour24LogTag441",
                "Twentyfour24LogDesc441FlavorApplicationTwentyfour24");
    }
}
