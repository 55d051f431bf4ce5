/*
 * Writes a fixed series of log entries through LogFacade, one per static method, each built from
 * two string literals and no arguments. For method index N the tag ends in N squared, and the
 * description repeats that number between "Twentyfour24LogDesc" and
 * "FlavorApplicationTwentyfour24", giving 0, 1, 4 and on up to 441. The facade is looked up
 * through getInstance on every call and nothing is stored in the class, so no call depends on an
 * earlier one.
 */
package com.peltelin.driver.twentyfour.twentyfour24Dir0.twentyfour24Dir0_4;

import com.peltelin.driver.sdk.log.LogFacade;
import com.peltelin.driver.TestMarker;

/**
 * The 22 methods here pass exactly the same tag and description strings as
 * Twentyfour24TestFile0_4_14, so those strings alone do not show which of the two classes made the
 * call.
 */
public class Twentyfour24TestFile0_4_15 implements TestMarker {
    public static void twentyfour24testFun0() {
        LogFacade.getInstance().log("Twentyfour24LogTag0", "Twentyfour24LogDesc0FlavorApplicationTwentyfour24");
    }
    public static void twentyfour24testFun1() {
        LogFacade.getInstance().log("Twentyfour24LogTag1", "Twentyfour24LogDesc1FlavorApplicationTwentyfour24");
    }
    public static void twentyfour24testFun2() {
        LogFacade.getInstance().log("Twentyfour24LogTag4", "Twentyfour24LogDesc4FlavorApplicationTwentyfour24");
    }
    public static void twentyfour24testFun3() {
        LogFacade.getInstance().log("Twentyfour24LogTag9", "Twentyfour24LogDesc9FlavorApplicationTwentyfour24");
    }
    /**
     * Index 4 gives Tag16 and Desc16, because 4 times 4 is 16.
     */
    public static void twentyfour24testFun4() {
        LogFacade.getInstance().log("Twentyfour24LogTag16", "Twentyfour24LogDesc16FlavorApplicationTwentyfour24");
    }
    public static void twentyfour24testFun5() {
        LogFacade.getInstance().log("Twentyfour24LogTag25", "Twentyfour24LogDesc25FlavorApplicationTwentyfour24");
    }
    public static void twentyfour24testFun6() {
        LogFacade.getInstance().log("Twentyfour24LogTag36", "Twentyfour24LogDesc36FlavorApplicationTwentyfour24");
    }
    public static void twentyfour24testFun7() {
        LogFacade.getInstance().log("Twentyfour24LogTag49", "Twentyfour24LogDesc49FlavorApplicationTwentyfour24");
    }
    public static void twentyfour24testFun8() {
        LogFacade.getInstance().log("Twentyfour24LogTag64", "Twentyfour24LogDesc64FlavorApplicationTwentyfour24");
    }
    /**
     * Index 9 gives 81; the gap between neighbouring numbers grows by two at each step, so 64 to
     * 81 is 17 and 81 to 100 is 19.
     */
    public static void twentyfour24testFun9() {
        LogFacade.getInstance().log("Twentyfour24LogTag81", "Twentyfour24LogDesc81FlavorApplicationTwentyfour24");
    }
    public static void twentyfour24testFun10() {
        LogFacade.getInstance().log("Twentyfour24LogTag100", "Twentyfour24LogDesc100FlavorApplicationTwentyfour24");
    }
    public static void twentyfour24testFun11() {
        LogFacade.getInstance().log("Twentyfour24LogTag121", "Twentyfour24LogDesc121FlavorApplicationTwentyfour24");
    }
    public static void twentyfour24testFun12() {
        LogFacade.getInstance().log("Twentyfour24LogTag144", "Twentyfour24LogDesc144FlavorApplicationTwentyfour24");
    }
    public static void twentyfour24testFun13() {
        LogFacade.getInstance().log("Twentyfour24LogTag169", "Twentyfour24LogDesc169FlavorApplicationTwentyfour24");
    }
    public static void twentyfour24testFun14() {
        LogFacade.getInstance().log("Twentyfour24LogTag196", "Twentyfour24LogDesc196FlavorApplicationTwentyfour24");
    }
    public static void twentyfour24testFun15() {
        LogFacade.getInstance().log("Twentyfour24LogTag225", "Twentyfour24LogDesc225FlavorApplicationTwentyfour24");
    }
    /**
     * Index 16 gives 256; renumbering a method means recomputing both strings, since the tag and
     * the description must each hold the new square.
     */
    public static void twentyfour24testFun16() {
        LogFacade.getInstance().log("Twentyfour24LogTag256", "Twentyfour24LogDesc256FlavorApplicationTwentyfour24");
    }
    public static void twentyfour24testFun17() {
        LogFacade.getInstance().log("Twentyfour24LogTag289", "Twentyfour24LogDesc289FlavorApplicationTwentyfour24");
    }
    public static void twentyfour24testFun18() {
        LogFacade.getInstance().log("Twentyfour24LogTag324", "Twentyfour24LogDesc324FlavorApplicationTwentyfour24");
    }
    public static void twentyfour24testFun19() {
        LogFacade.getInstance().log("Twentyfour24LogTag361", "Twentyfour24LogDesc361FlavorApplicationTwentyfour24");
    }
    public static void twentyfour24testFun20() {
        LogFacade.getInstance().log("Twentyfour24LogTag400", "Twentyfour24LogDesc400FlavorApplicationTwentyfour24");
    }
    /**
     * Index 21 ends the series at 441, so no tag above 441 is logged by this class.
     */
    public static void twentyfour24testFun21() {
        LogFacade.getInstance().log("Twentyfour24LogTag441", "Twentyfour24LogDesc441FlavorApplicationTwentyfour24");
    }
}
