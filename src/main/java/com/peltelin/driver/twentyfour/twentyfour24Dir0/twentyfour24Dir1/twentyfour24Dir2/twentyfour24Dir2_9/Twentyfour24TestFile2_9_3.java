/*
 * Sends fixed log entries: 22 public static methods, each with no parameters, fetch the LogFacade
 * instance and hand it a constant tag and a constant description. No field, argument or return
 * value links the methods, so callers need no call order and repeated calls simply log again. The
 * method names, tags and descriptions match those of Twentyfour24TestFile2_9_2 entry for entry. In
 * each method, the number in both strings is the method's index squared.
 */
package com.peltelin.driver.twentyfour.twentyfour24Dir0.twentyfour24Dir1.twentyfour24Dir2.twentyfour24Dir2_9;

import com.peltelin.driver.sdk.log.LogFacade;
import com.peltelin.driver.TestFileMarker;

/**
 * Implements TestFileMarker without overriding anything or adding instance state, so it is used
 * only through its static methods.
 */
public class Twentyfour24TestFile2_9_3 implements TestFileMarker {
    /**
     * Index 0 squared is 0, which starts the sequence 0, 1, 4, 9 … that the later methods follow.
     */
    public static void twentyfour24testFun0() {
        // The facade is looked up inside each method rather than stored, so this class keeps
        // nothing between calls.
        LogFacade.getInstance().log(
                "Twentyfour24LogTag0",
                "Twentyfour24LogDesc0FlavorApplicationTwentyfour24"
        );
    }

    public static void twentyfour24testFun1() {
        LogFacade.getInstance().log(
                "Twentyfour24LogTag1",
                "Twentyfour24LogDesc1FlavorApplicationTwentyfour24"
        );
    }

    public static void twentyfour24testFun2() {
        LogFacade.getInstance().log(
                "Twentyfour24LogTag4",
                "Twentyfour24LogDesc4FlavorApplicationTwentyfour24"
        );
    }

    public static void twentyfour24testFun3() {
        LogFacade.getInstance().log(
                "Twentyfour24LogTag9",
                "Twentyfour24LogDesc9FlavorApplicationTwentyfour24"
        );
    }

    public static void twentyfour24testFun4() {
        LogFacade.getInstance().log(
                "Twentyfour24LogTag16",
                "Twentyfour24LogDesc16FlavorApplicationTwentyfour24"
        );
    }

    public static void twentyfour24testFun5() {
        LogFacade.getInstance().log(
                "Twentyfour24LogTag25",
                "Twentyfour24LogDesc25FlavorApplicationTwentyfour24"
        );
    }

    public static void twentyfour24testFun6() {
        LogFacade.getInstance().log(
                "Twentyfour24LogTag36",
                "Twentyfour24LogDesc36FlavorApplicationTwentyfour24"
        );
    }

    /**
     * Index 7 gives 49 (7*7) for both the tag and the description.
     */
    public static void twentyfour24testFun7() {
        LogFacade.getInstance().log(
                "Twentyfour24LogTag49",
                "Twentyfour24LogDesc49FlavorApplicationTwentyfour24"
        );
    }

    public static void twentyfour24testFun8() {
        LogFacade.getInstance().log(
                "Twentyfour24LogTag64",
                "Twentyfour24LogDesc64FlavorApplicationTwentyfour24"
        );
    }

    public static void twentyfour24testFun9() {
        LogFacade.getInstance().log(
                "Twentyfour24LogTag81",
                "Twentyfour24LogDesc81FlavorApplicationTwentyfour24"
        );
    }

    public static void twentyfour24testFun10() {
        LogFacade.getInstance().log(
                "Twentyfour24LogTag100",
                "Twentyfour24LogDesc100FlavorApplicationTwentyfour24"
        );
    }

    /**
     * Index 11 gives 121 (11*11). The same pair is logged by method 11 of the two sibling classes,
     * so output from them cannot be told apart by its text.
     */
    public static void twentyfour24testFun11() {
        LogFacade.getInstance().log(
                "Twentyfour24LogTag121",
                "Twentyfour24LogDesc121FlavorApplicationTwentyfour24"
        );
    }

    public static void twentyfour24testFun12() {
        LogFacade.getInstance().log(
                "Twentyfour24LogTag144",
                "Twentyfour24LogDesc144FlavorApplicationTwentyfour24"
        );
    }

    public static void twentyfour24testFun13() {
        LogFacade.getInstance().log(
                "Twentyfour24LogTag169",
                "Twentyfour24LogDesc169FlavorApplicationTwentyfour24"
        );
    }

    public static void twentyfour24testFun14() {
        LogFacade.getInstance().log(
                "Twentyfour24LogTag196",
                "Twentyfour24LogDesc196FlavorApplicationTwentyfour24"
        );
    }

    public static void twentyfour24testFun15() {
        LogFacade.getInstance().log(
                "Twentyfour24LogTag225",
                "Twentyfour24LogDesc225FlavorApplicationTwentyfour24"
        );
    }

    public static void twentyfour24testFun16() {
        LogFacade.getInstance().log(
                "Twentyfour24LogTag256",
                "Twentyfour24LogDesc256FlavorApplicationTwentyfour24"
        );
    }

    public static void twentyfour24testFun17() {
        LogFacade.getInstance().log(
                "Twentyfour24LogTag289",
                "Twentyfour24LogDesc289FlavorApplicationTwentyfour24"
        );
    }

    public static void twentyfour24testFun18() {
        LogFacade.getInstance().log(
                "Twentyfour24LogTag324",
                "Twentyfour24LogDesc324FlavorApplicationTwentyfour24"
        );
    }

    public static void twentyfour24testFun19() {
        LogFacade.getInstance().log(
                "Twentyfour24LogTag361",
                "Twentyfour24LogDesc361FlavorApplicationTwentyfour24"
        );
    }

    /**
     * Index 20 gives 400 (20*20). Both strings must change together to keep the numbered tag and
     * description paired.
     */
    public static void twentyfour24testFun20() {
        LogFacade.getInstance().log(
                "Twentyfour24LogTag400",
                "Twentyfour24LogDesc400FlavorApplicationTwentyfour24"
        );
    }

    /**
     * Final method, index 21, logs 441 (21*21). By the same pattern, any method added after it
     * would continue with 484.
     */
    public static void twentyfour24testFun21() {
        LogFacade.getInstance().log(
                "Twentyfour24LogTag441",
                "Twentyfour24LogDesc441FlavorApplicationTwentyfour24"
        );
    }

}
