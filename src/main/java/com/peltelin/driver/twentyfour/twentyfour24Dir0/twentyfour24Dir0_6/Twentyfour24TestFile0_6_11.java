/*
 * Emits a fixed series of log entries, one per static method, each passing a constant tag and a
 * constant description to the logger returned by LogFacade.getLogger(). The methods take no
 * arguments and share no state, so they can be called in any order and any number of times, and
 * each call repeats only its own entry. The number in each tag and description is the square of
 * the method's index, running 0, 1, 4, 9 and so on up to 441 for index 21.
 */
package com.peltelin.driver.twentyfour.twentyfour24Dir0.twentyfour24Dir0_6;

import com.peltelin.driver.sdk.log.LogFacade;
import com.peltelin.driver.TestFileMarker;

/**
 * Implements TestFileMarker without adding any instance member, and every method is static, so
 * nothing is ever stored per instance.
 */
public class Twentyfour24TestFile0_6_11 implements TestFileMarker {

    /**
     * Index 0 logs the pair numbered 0, the first square in the sequence. The logger is looked up
     * inside the method rather than held in a field, so nothing has to be initialised before the
     * call.
     */
    public static void twentyfour24testFun0() {
        LogFacade.getLogger()
                .log("Twentyfour24LogTag0","Twentyfour24LogDesc0FlavorApplicationTwentyfour24"

                );
    }

    public static void twentyfour24testFun1() {
        LogFacade.getLogger()
                .log("Twentyfour24LogTag1","Twentyfour24LogDesc1FlavorApplicationTwentyfour24"

                );
    }

    public static void twentyfour24testFun2() {
        LogFacade.getLogger()
                .log("Twentyfour24LogTag4","Twentyfour24LogDesc4FlavorApplicationTwentyfour24"

                );
    }

    public static void twentyfour24testFun3() {
        LogFacade.getLogger()
                .log("Twentyfour24LogTag9","Twentyfour24LogDesc9FlavorApplicationTwentyfour24"

                );
    }

    /**
     * Index 4 maps to 16 (4 times 4), which shows the numbering rule: tags follow the index
     * squared, not the position. An entry numbered 16 in the logs therefore comes from this
     * method, not from twentyfour24testFun16.
     */
    public static void twentyfour24testFun4() {
        LogFacade.getLogger()
                .log("Twentyfour24LogTag16","Twentyfour24LogDesc16FlavorApplicationTwentyfour24"

                );
    }

    public static void twentyfour24testFun5() {
        LogFacade.getLogger()
                .log("Twentyfour24LogTag25","Twentyfour24LogDesc25FlavorApplicationTwentyfour24"

                );
    }

    public static void twentyfour24testFun6() {
        LogFacade.getLogger()
                .log("Twentyfour24LogTag36","Twentyfour24LogDesc36FlavorApplicationTwentyfour24"

                );
    }

    public static void twentyfour24testFun7() {
        LogFacade.getLogger()
                .log("Twentyfour24LogTag49","Twentyfour24LogDesc49FlavorApplicationTwentyfour24"

                );
    }

    public static void twentyfour24testFun8() {
        LogFacade.getLogger()
                .log("Twentyfour24LogTag64","Twentyfour24LogDesc64FlavorApplicationTwentyfour24"

                );
    }

    public static void twentyfour24testFun9() {
        LogFacade.getLogger()
                .log("Twentyfour24LogTag81","Twentyfour24LogDesc81FlavorApplicationTwentyfour24"

                );
    }

    public static void twentyfour24testFun10() {
        LogFacade.getLogger()
                .log("Twentyfour24LogTag100","Twentyfour24LogDesc100FlavorApplicationTwentyfour24"

                );
    }

    public static void twentyfour24testFun11() {
        LogFacade.getLogger()
                .log("Twentyfour24LogTag121","Twentyfour24LogDesc121FlavorApplicationTwentyfour24"

                );
    }

    public static void twentyfour24testFun12() {
        LogFacade.getLogger()
                .log("Twentyfour24LogTag144","Twentyfour24LogDesc144FlavorApplicationTwentyfour24"

                );
    }

    public static void twentyfour24testFun13() {
        LogFacade.getLogger()
                .log("Twentyfour24LogTag169","Twentyfour24LogDesc169FlavorApplicationTwentyfour24"

                );
    }

    public static void twentyfour24testFun14() {
        LogFacade.getLogger()
                .log("Twentyfour24LogTag196","Twentyfour24LogDesc196FlavorApplicationTwentyfour24"

                );
    }

    public static void twentyfour24testFun15() {
        LogFacade.getLogger()
                .log("Twentyfour24LogTag225","Twentyfour24LogDesc225FlavorApplicationTwentyfour24"

                );
    }

    /**
     * twentyfour24testFun16 logs tag 256 (16 squared). Squares of distinct non-negative indices
     * always differ, so no other method here shares its number.
     */
    public static void twentyfour24testFun16() {
        LogFacade.getLogger()
                .log("Twentyfour24LogTag256","Twentyfour24LogDesc256FlavorApplicationTwentyfour24"

                );
    }

    public static void twentyfour24testFun17() {
        LogFacade.getLogger()
                .log("Twentyfour24LogTag289","Twentyfour24LogDesc289FlavorApplicationTwentyfour24"

                );
    }

    public static void twentyfour24testFun18() {
        LogFacade.getLogger()
                .log("Twentyfour24LogTag324","Twentyfour24LogDesc324FlavorApplicationTwentyfour24"

                );
    }

    public static void twentyfour24testFun19() {
        LogFacade.getLogger()
                .log("Twentyfour24LogTag361","Twentyfour24LogDesc361FlavorApplicationTwentyfour24"

                );
    }

    public static void twentyfour24testFun20() {
        LogFacade.getLogger()
                .log("Twentyfour24LogTag400","Twentyfour24LogDesc400FlavorApplicationTwentyfour24"

                );
    }

    /**
     * The last method, index 21, logs the pair numbered 441 (21 times 21). In every call the tag
     * and the description carry the same number, which keeps each tag matched to its description.
     */
    public static void twentyfour24testFun21() {
        LogFacade.getLogger()
                .log("Twentyfour24LogTag441","Twentyfour24LogDesc441FlavorApplicationTwentyfour24"

                );
    }
}
