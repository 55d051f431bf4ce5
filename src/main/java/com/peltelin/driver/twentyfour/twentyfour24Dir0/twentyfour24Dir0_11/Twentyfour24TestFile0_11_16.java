/*
 * Writes constant tag and description pairs through LogFacade, one pair per static method, with no
 * fields and nothing shared between calls. Each of the 22 methods fetches the facade through
 * getInstance() at call time and passes it two literals, so no method depends on another having
 * run first. The method bodies are identical to those in the _14 and _15 classes, so the log
 * output does not say which class emitted an entry.
 */
package com.peltelin.driver.twentyfour.twentyfour24Dir0.twentyfour24Dir0_11;

import com.peltelin.driver.TestMarker;
import com.peltelin.driver.sdk.log.LogFacade;

/**
 * Every member is static. An instance adds nothing except its TestMarker type.
 */
public class Twentyfour24TestFile0_11_16 implements TestMarker {

    /**
     * The number in the tag equals the number in the description and is the method index squared,
     * so this method logs 0.
     */
    public static void twentyfour24testFun0() {
        LogFacade.getInstance().log(
                "Twentyfour24LogTag0",
                "Twentyfour24LogDesc0FlavorApplicationTwentyfour24"
        );
    }

    /**
     * Index 1 maps to 1. The facade is not stored, so every invocation calls getInstance() again.
     */
    public static void twentyfour24testFun1() {
        LogFacade.getInstance().log(
                "Twentyfour24LogTag1",
                "Twentyfour24LogDesc1FlavorApplicationTwentyfour24"
        );
    }

    /**
     * Index 2 maps to 4, which leaves tags 2 and 3 unused in this class.
     */
    public static void twentyfour24testFun2() {
        LogFacade.getInstance().log(
                "Twentyfour24LogTag4",
                "Twentyfour24LogDesc4FlavorApplicationTwentyfour24"
        );
    }

    /**
     * A failure inside log is not handled here and surfaces to the caller.
     */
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
     * Index 7 maps to 49. If you change one literal, change the other to match.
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

    /**
     * Index 10 maps to 100, the first pair with three digits.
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
     * Index 16 maps to 256.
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
     * This last method uses 441, which is 21 squared. Appending Fun22 would keep the sequence
     * going with 484.
     */
    public static void twentyfour24testFun21() {
        LogFacade.getInstance().log(
                "Twentyfour24LogTag441",
                "Twentyfour24LogDesc441FlavorApplicationTwentyfour24"
        );
    }

}
