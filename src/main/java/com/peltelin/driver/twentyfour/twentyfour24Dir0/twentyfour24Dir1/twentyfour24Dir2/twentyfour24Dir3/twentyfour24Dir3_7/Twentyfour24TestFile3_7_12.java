/*
 * Writes fixed entries to the shared LogFacade, one per static method, with no arguments, return
 * values or state carried between calls. Each of the twenty-two methods, numbered 0 to 21, passes
 * a tag and a description whose number is the square of the method's own number, so the pairs run
 * 0, 1, 4, 9 and upward. Calls need no particular order, and repeating one simply logs the same
 * pair again. The strings match those of the two sibling classes in this package exactly, so a log
 * line alone cannot tell these classes apart.
 */
package com.peltelin.driver.twentyfour.twentyfour24Dir0.twentyfour24Dir1.twentyfour24Dir2.twentyfour24Dir3.twentyfour24Dir3_7;

import com.peltelin.driver.sdk.log.LogFacade;
import com.peltelin.driver.LogTask;

/**
 * Every member is static even though the class implements LogTask, so nothing here depends on
 * creating an instance, and no field is shared between the methods.
 */
public class Twentyfour24TestFile3_7_12 implements LogTask {
    /**
     * Asks LogFacade for its instance on each call rather than storing it, then logs the pair
     * numbered 0, since 0 times 0 is 0.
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
    /**
     * Method number 6 logs the pair numbered 36, because 6 squared is 36. A method numbered n that
     * keeps the pattern uses n squared in both the tag and the description.
     */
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
     * Method 10 maps to 100. The tag and the description must carry the same number, and editing
     * only one of them breaks the pairing that holds in every other method.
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
     * The final method, numbered 21, logs the pair numbered 441, the highest value here, since 21
     * squared is 441.
     */
    public static void twentyfour24testFun21() {
        // twentyfour24 test log
        LogFacade.getInstance().log("Twentyfour24LogTag441", "Twentyfour24LogDesc441FlavorApplicationTwentyfour24");
    }
}
