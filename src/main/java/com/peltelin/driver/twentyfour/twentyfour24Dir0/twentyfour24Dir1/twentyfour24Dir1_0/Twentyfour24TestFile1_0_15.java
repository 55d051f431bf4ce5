/*
 * Sends constant log entries through the shared log facade. It has 22 static methods, and each one
 * makes a single LogFacade.getInstance().log call with a literal tag and a literal description. It
 * uses the same tag and description pairs as the neighbouring test classes in this package. Those
 * pairs follow the rule that method n logs number n squared. No state is held, so the calls do not
 * depend on each other and need no particular order.
 */
package com.peltelin.driver.twentyfour.twentyfour24Dir0.twentyfour24Dir1.twentyfour24Dir1_0;

import com.peltelin.driver.sdk.log.LogFacade;
import com.peltelin.driver.TestMarker;

/**
 * A stateless TestMarker implementation made only of static methods. Callers invoke them through
 * the class name, and no instance is ever needed for them to run.
 */
public class Twentyfour24TestFile1_0_15 implements TestMarker {

    /**
     * Index 0 maps to number 0, since 0*0 = 0. Both strings here carry that same number, as they
     * do in every method of this class.
     */
    public static void twentyfour24testFun0() {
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

    /**
     * Traced example: index 5 squared is 25, so tag 25 and description 25 are logged. If the
     * numbers were instead copied from the method name, this call would log 5.
     */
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

    /**
     * Index 12 gives 12*12 = 144. The tag and the description must change together, or the pair
     * would no longer name the same number.
     */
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
     * Index 20 gives 20*20 = 400. Like every method here, it fetches the facade instance again on
     * each call instead of keeping it in a field.
     */
    public static void twentyfour24testFun20() {
        LogFacade.getInstance().log(
                "Twentyfour24LogTag400",
                "Twentyfour24LogDesc400FlavorApplicationTwentyfour24"
        );
    }

    /**
     * Final entry in the sequence: 21 squared is 441. To keep the rule, a next method with index
     * 22 would use 484 in both strings.
     */
    public static void twentyfour24testFun21() {
        LogFacade.getInstance().log(
                "Twentyfour24LogTag441",
                "Twentyfour24LogDesc441FlavorApplicationTwentyfour24"
        );
    }
}
