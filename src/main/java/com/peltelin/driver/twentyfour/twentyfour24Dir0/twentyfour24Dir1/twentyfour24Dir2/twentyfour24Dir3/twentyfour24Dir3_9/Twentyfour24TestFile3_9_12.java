/*
 * Sends a fixed set of log entries through the object returned by LogFacade.getInstance(): every
 * one of the twenty-two static methods makes a single log call with a literal tag and a literal
 * description. No fields exist, so calls share nothing here and may run repeatedly or in any
 * order. The tag and description pairs match those of Twentyfour24TestFile3_9_11 one for one, so
 * entries from the two classes carry the same strings.
 */
package com.peltelin.driver.twentyfour.twentyfour24Dir0.twentyfour24Dir1.twentyfour24Dir2.twentyfour24Dir3.twentyfour24Dir3_9;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.LogFacade;

/**
 * The class declares only static methods, so each log call runs without creating an instance.
 */
public class Twentyfour24TestFile3_9_12 implements LogTestSuite {
    public static void twentyfour24testFun0() {
        LogFacade.getInstance().log("Twentyfour24LogTag0",
                "Twentyfour24LogDesc0FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun1() {
        LogFacade.getInstance().log("Twentyfour24LogTag1",
                "Twentyfour24LogDesc1FlavorApplicationTwentyfour24");
    }

    /**
     * Index 2 maps to 4 because the number in each string is the method's index squared: 2 times
     * 2.
     */
    public static void twentyfour24testFun2() {
        LogFacade.getInstance().log("Twentyfour24LogTag4",
                "Twentyfour24LogDesc4FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun3() {
        LogFacade.getInstance().log("Twentyfour24LogTag9",
                "Twentyfour24LogDesc9FlavorApplicationTwentyfour24");
    }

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

    /**
     * Eight squared is 64; the description uses the same 64, so the pair stays matched, as in
     * every method of this class.
     */
    public static void twentyfour24testFun8() {
        LogFacade.getInstance().log("Twentyfour24LogTag64",
                "Twentyfour24LogDesc64FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun9() {
        LogFacade.getInstance().log("Twentyfour24LogTag81",
                "Twentyfour24LogDesc81FlavorApplicationTwentyfour24");
    }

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

    /**
     * Thirteen squared gives 169, which appears in both the tag and the description passed to log.
     */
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

    public static void twentyfour24testFun17() {
        LogFacade.getInstance().log("Twentyfour24LogTag289",
                "Twentyfour24LogDesc289FlavorApplicationTwentyfour24");
    }

    /**
     * Index 18 gives 324, since 18 times 18 is 324; keeping each index and its square in step lets
     * a logged tag be traced back to its method index.
     */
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
     * The highest index, 21, gives 441, so tags in this class range from Twentyfour24LogTag0 to
     * Twentyfour24LogTag441.
     */
    public static void twentyfour24testFun21() {
        LogFacade.getInstance().log("Twentyfour24LogTag441",
                "Twentyfour24LogDesc441FlavorApplicationTwentyfour24");
    }
}
