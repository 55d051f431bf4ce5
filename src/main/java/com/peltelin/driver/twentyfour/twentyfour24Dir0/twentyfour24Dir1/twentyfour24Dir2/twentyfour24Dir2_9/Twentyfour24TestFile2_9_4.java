/*
 * Produces constant log entries: each of its 22 static, parameterless methods obtains the
 * LogFacade instance and logs one literal tag with one literal description. No shared state
 * exists, so the methods are independent and may be called in any order or repeatedly. Its methods
 * and strings are identical to those in Twentyfour24TestFile2_9_2 and Twentyfour24TestFile2_9_3.
 * For each method, the number embedded in both literals equals its index squared.
 */
package com.peltelin.driver.twentyfour.twentyfour24Dir0.twentyfour24Dir1.twentyfour24Dir2.twentyfour24Dir2_9;

import com.peltelin.driver.sdk.log.LogFacade;
import com.peltelin.driver.TestFileMarker;

/**
 * Implements TestFileMarker and defines only static methods, so no instance is created or needed
 * to use it.
 */
public class Twentyfour24TestFile2_9_4 implements TestFileMarker {
    /**
     * Index 0 logs 0, the first value of the n*n numbering repeated down to index 21.
     */
    public static void twentyfour24testFun0() {
        // Calling getInstance() inside each method means no reference to the facade is held by
        // this class.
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
     * Index 4 logs 16 (4*4), keeping tag and description on the same number.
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

    /**
     * Index 8 logs 64 (8*8). The identical pair is written by method 8 of both sibling classes, so
     * the text does not identify the source class.
     */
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

    /**
     * Index 15 logs 225 (15*15). Changing only the tag or only the description would break the
     * pairing the other methods keep.
     */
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
     * Index 20 logs 400 (20*20), the first suffix at or above 400.
     */
    public static void twentyfour24testFun20() {
        LogFacade.getInstance().log(
                "Twentyfour24LogTag400",
                "Twentyfour24LogDesc400FlavorApplicationTwentyfour24"
        );
    }

    /**
     * Index 21 is the highest index and logs 441 (21*21). A method added after it would, by the
     * same pattern, use 484.
     */
    public static void twentyfour24testFun21() {
        LogFacade.getInstance().log(
                "Twentyfour24LogTag441",
                "Twentyfour24LogDesc441FlavorApplicationTwentyfour24"
        );
    }

}
