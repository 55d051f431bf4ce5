/*
 * Logs a fixed set of tag and description pairs through the object that LogFacade.getInstance()
 * returns, one pair per static method, twenty-two in all. Its method bodies match those of
 * Twentyfour24TestFile5_3_5 and Twentyfour24TestFile5_3_6 exactly. Each method's number is its
 * index squared, used in both strings. The class keeps no state, so the methods can run in any
 * order.
 */
package com.peltelin.driver.twentyfour.twentyfour24Dir0.twentyfour24Dir1.twentyfour24Dir2.twentyfour24Dir3.twentyfour24Dir4.twentyfour24Dir5.twentyfour24Dir5_3;

import com.peltelin.driver.sdk.log.LogFacade;
import com.peltelin.driver.LogTestCase;

/**
 * Implements LogTestCase without declaring instance methods. All behaviour lives in the static
 * methods below.
 */
public class Twentyfour24TestFile5_3_7 implements LogTestCase {
    /**
     * Index 0 gives 0 × 0 = 0 for both the tag and the description.
     */
    public static void twentyfour24testFun0() {
        LogFacade.getInstance().log("Twentyfour24LogTag0",
          "Twentyfour24LogDesc0FlavorApplicationTwentyfour24");
    }
    public static void twentyfour24testFun1() {
        LogFacade.getInstance().log("Twentyfour24LogTag1",
          "Twentyfour24LogDesc1FlavorApplicationTwentyfour24");
    }
    /**
     * Index 2 is the first where the logged number differs from the index: 2 × 2 = 4.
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
    /**
     * Example: index 6 gives 36, which appears in the tag and again between the fixed words of the
     * description.
     */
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
     * Index 13 gives 13 × 13 = 169. The strings are literals, not built from the index at run
     * time, so changing the pattern means editing each method by hand.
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
     * Index 18 gives 324. Like the other methods, it fetches the facade fresh and makes a single
     * log call.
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
     * Index 21, the last, gives 21 × 21 = 441, the largest number logged by any of the three
     * classes.
     */
    public static void twentyfour24testFun21() {
        LogFacade.getInstance().log("Twentyfour24LogTag441",
          "Twentyfour24LogDesc441FlavorApplicationTwentyfour24");
    }
}
