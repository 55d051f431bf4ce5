/*
 * Writes fixed entries to the log: each of the 22 public static no-argument methods gets the
 * LogFacade instance and passes it one hard-coded tag and one hard-coded description. The methods
 * share no fields and take no input, so they can run in any order and any number of times. Each
 * call makes the single log call written in its body. Within a method, the tag and the description
 * always carry the same number, which is the square of the method's index.
 */
package com.peltelin.driver.twentyfour.twentyfour24Dir0.twentyfour24Dir1.twentyfour24Dir2.twentyfour24Dir2_9;

import com.peltelin.driver.sdk.log.LogFacade;
import com.peltelin.driver.TestFileMarker;

/**
 * Implements TestFileMarker but declares no fields, constructors or instance methods, so all of
 * its behaviour is reached through static calls and no object is needed.
 */
public class Twentyfour24TestFile2_9_2 implements TestFileMarker {
    /**
     * Index 0 gives suffix 0 in both strings, the first term of the pattern used throughout:
     * method n logs number n*n.
     */
    public static void twentyfour24testFun0() {
        // getInstance() runs on every call instead of being kept in a field, so the class holds no
        // state between calls.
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

    /**
     * Index 4 maps to 16 (4*4) in both the tag and the description, following the same sequence.
     */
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

    /**
     * Index 10 maps to 100, the first three-digit suffix. These exact strings also appear in the
     * other two classes of this package, so a log line alone does not show which class wrote it.
     */
    public static void twentyfour24testFun10() {
        LogFacade.getInstance().log(
                "Twentyfour24LogTag100",
                "Twentyfour24LogDesc100FlavorApplicationTwentyfour24"
        );
    }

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

    /**
     * Index 16 logs 256 (16*16). Editing one of the two strings here breaks the tag-to-description
     * pairing that every other method keeps.
     */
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

    public static void twentyfour24testFun20() {
        LogFacade.getInstance().log(
                "Twentyfour24LogTag400",
                "Twentyfour24LogDesc400FlavorApplicationTwentyfour24"
        );
    }

    /**
     * Index 21 is the last method and logs 441 (21*21). A method 22 following the same pattern
     * would use 484 in both strings.
     */
    public static void twentyfour24testFun21() {
        LogFacade.getInstance().log(
                "Twentyfour24LogTag441",
                "Twentyfour24LogDesc441FlavorApplicationTwentyfour24"
        );
    }

}
