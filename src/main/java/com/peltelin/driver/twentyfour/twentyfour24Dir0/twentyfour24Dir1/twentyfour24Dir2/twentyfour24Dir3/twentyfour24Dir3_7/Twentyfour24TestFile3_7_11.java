/*
 * Sends fixed entries to the shared LogFacade, one per static method. The methods take no
 * arguments, return nothing and keep no state between calls. Each of the twenty-two methods,
 * numbered 0 to 21, passes a tag and a description whose embedded number is the square of the
 * method's own number. The methods can be called in any order and any number of times, and each
 * call makes exactly one log call. The same tag and description pairs appear in the two sibling
 * classes of this package, so an entry on its own does not show which class produced it.
 */
package com.peltelin.driver.twentyfour.twentyfour24Dir0.twentyfour24Dir1.twentyfour24Dir2.twentyfour24Dir3.twentyfour24Dir3_7;

import com.peltelin.driver.sdk.log.LogFacade;
import com.peltelin.driver.LogTask;

/**
 * Implements LogTask but declares only static methods, so an instance holds nothing of its own,
 * and callers reach the logging through the class name rather than through an object.
 */
public class Twentyfour24TestFile3_7_11 implements LogTask {
    /**
     * Fetches the facade instance again on every call instead of keeping it in a field, then logs
     * the pair numbered 0, because 0 squared is 0, the first value in the sequence.
     */
    public static void twentyfour24testFun0() {
        // twentyfour24 test log
        LogFacade.getInstance().log("Twentyfour24LogTag0", "Twentyfour24LogDesc0FlavorApplicationTwentyfour24");
    }
    public static void twentyfour24testFun1() {
        // twentyfour24 test log
        LogFacade.getInstance().log("Twentyfour24LogTag1", "Twentyfour24LogDesc1FlavorApplicationTwentyfour24");
    }
    public static void twentyfour24testFun2() {
        // twentyfour24 test log
        LogFacade.getInstance().log("Twentyfour24LogTag4", "Twentyfour24LogDesc4FlavorApplicationTwentyfour24");
    }
    /**
     * Method number 3 logs tag and description number 9, because 3 times 3 is 9. Any method added
     * here keeps the pattern only if a method numbered n uses n squared in both strings.
     */
    public static void twentyfour24testFun3() {
        // twentyfour24 test log
        LogFacade.getInstance().log("Twentyfour24LogTag9", "Twentyfour24LogDesc9FlavorApplicationTwentyfour24");
    }
    public static void twentyfour24testFun4() {
        // twentyfour24 test log
        LogFacade.getInstance().log("Twentyfour24LogTag16", "Twentyfour24LogDesc16FlavorApplicationTwentyfour24");
    }
    public static void twentyfour24testFun5() {
        // twentyfour24 test log
        LogFacade.getInstance().log("Twentyfour24LogTag25", "Twentyfour24LogDesc25FlavorApplicationTwentyfour24");
    }
    public static void twentyfour24testFun6() {
        // twentyfour24 test log
        LogFacade.getInstance().log("Twentyfour24LogTag36", "Twentyfour24LogDesc36FlavorApplicationTwentyfour24");
    }
    public static void twentyfour24testFun7() {
        // twentyfour24 test log
        LogFacade.getInstance().log("Twentyfour24LogTag49", "Twentyfour24LogDesc49FlavorApplicationTwentyfour24");
    }
    public static void twentyfour24testFun8() {
        // twentyfour24 test log
        LogFacade.getInstance().log("Twentyfour24LogTag64", "Twentyfour24LogDesc64FlavorApplicationTwentyfour24");
    }
    public static void twentyfour24testFun9() {
        // twentyfour24 test log
        LogFacade.getInstance().log("Twentyfour24LogTag81", "Twentyfour24LogDesc81FlavorApplicationTwentyfour24");
    }
    /**
     * Ten squared gives the pair numbered 100. Tag and description carry the same number in every
     * method, so changing one string without the other breaks that match.
     */
    public static void twentyfour24testFun10() {
        // twentyfour24 test log
        LogFacade.getInstance().log("Twentyfour24LogTag100", "Twentyfour24LogDesc100FlavorApplicationTwentyfour24");
    }
    public static void twentyfour24testFun11() {
        // twentyfour24 test log
        LogFacade.getInstance().log("Twentyfour24LogTag121", "Twentyfour24LogDesc121FlavorApplicationTwentyfour24");
    }
    public static void twentyfour24testFun12() {
        // twentyfour24 test log
        LogFacade.getInstance().log("Twentyfour24LogTag144", "Twentyfour24LogDesc144FlavorApplicationTwentyfour24");
    }
    public static void twentyfour24testFun13() {
        // twentyfour24 test log
        LogFacade.getInstance().log("Twentyfour24LogTag169", "Twentyfour24LogDesc169FlavorApplicationTwentyfour24");
    }
    public static void twentyfour24testFun14() {
        // twentyfour24 test log
        LogFacade.getInstance().log("Twentyfour24LogTag196", "Twentyfour24LogDesc196FlavorApplicationTwentyfour24");
    }
    public static void twentyfour24testFun15() {
        // twentyfour24 test log
        LogFacade.getInstance().log("Twentyfour24LogTag225", "Twentyfour24LogDesc225FlavorApplicationTwentyfour24");
    }
    public static void twentyfour24testFun16() {
        // twentyfour24 test log
        LogFacade.getInstance().log("Twentyfour24LogTag256", "Twentyfour24LogDesc256FlavorApplicationTwentyfour24");
    }
    public static void twentyfour24testFun17() {
        // twentyfour24 test log
        LogFacade.getInstance().log("Twentyfour24LogTag289", "Twentyfour24LogDesc289FlavorApplicationTwentyfour24");
    }
    public static void twentyfour24testFun18() {
        // twentyfour24 test log
        LogFacade.getInstance().log("Twentyfour24LogTag324", "Twentyfour24LogDesc324FlavorApplicationTwentyfour24");
    }
    public static void twentyfour24testFun19() {
        // twentyfour24 test log
        LogFacade.getInstance().log("Twentyfour24LogTag361", "Twentyfour24LogDesc361FlavorApplicationTwentyfour24");
    }
    public static void twentyfour24testFun20() {
        // twentyfour24 test log
        LogFacade.getInstance().log("Twentyfour24LogTag400", "Twentyfour24LogDesc400FlavorApplicationTwentyfour24");
    }
    /**
     * The last method, numbered 21, logs the pair numbered 441, the largest in the class, because
     * 21 times 21 is 441.
     */
    public static void twentyfour24testFun21() {
        // twentyfour24 test log
        LogFacade.getInstance().log("Twentyfour24LogTag441", "Twentyfour24LogDesc441FlavorApplicationTwentyfour24");
    }
}
