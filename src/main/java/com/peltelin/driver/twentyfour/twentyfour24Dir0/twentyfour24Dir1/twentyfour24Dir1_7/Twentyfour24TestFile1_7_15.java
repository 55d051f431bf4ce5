/*
 * Sends a fixed series of log entries through LogFacade, one per static method, with no
 * parameters, fields or return values. Each method fetches the facade with getInstance() and logs
 * one constant tag and description pair, so no call depends on another and order does not matter.
 * The number in both strings is the square of the method's index, so it runs from 0 up to 21×21 =
 * 441. The class Twentyfour24TestFile1_7_14 sends the same twenty-two pairs. Any exception thrown
 * by the facade is not caught and propagates out of the method.
 */
package com.peltelin.driver.twentyfour.twentyfour24Dir0.twentyfour24Dir1.twentyfour24Dir1_7;

import com.peltelin.driver.sdk.log.LogFacade;
import com.peltelin.driver.LogTestMarker;

/**
* log测试类：Twentyfour24TestFile1_7_15
*/

public class Twentyfour24TestFile1_7_15 implements LogTestMarker {

    /**
     * Index 0 maps to number 0. It is the only method whose tag number matches its index apart
     * from index 1.
     */
    public static void twentyfour24testFun0() {
        LogFacade.getInstance()
                .log("Twentyfour24LogTag0","Twentyfour24LogDesc0FlavorApplicationTwentyfour24"); 
    }

    public static void twentyfour24testFun1() {
        LogFacade.getInstance()
                .log("Twentyfour24LogTag1","Twentyfour24LogDesc1FlavorApplicationTwentyfour24"); 
    }

    /**
     * 2×2 = 4, so this method logs Twentyfour24LogTag4 and
     * Twentyfour24LogDesc4FlavorApplicationTwentyfour24.
     */
    public static void twentyfour24testFun2() {
        LogFacade.getInstance()
                .log("Twentyfour24LogTag4","Twentyfour24LogDesc4FlavorApplicationTwentyfour24"); 
    }

    public static void twentyfour24testFun3() {
        LogFacade.getInstance()
                .log("Twentyfour24LogTag9","Twentyfour24LogDesc9FlavorApplicationTwentyfour24"); 
    }

    public static void twentyfour24testFun4() {
        LogFacade.getInstance()
                .log("Twentyfour24LogTag16","Twentyfour24LogDesc16FlavorApplicationTwentyfour24"); 
    }

    public static void twentyfour24testFun5() {
        LogFacade.getInstance()
                .log("Twentyfour24LogTag25","Twentyfour24LogDesc25FlavorApplicationTwentyfour24"); 
    }

    public static void twentyfour24testFun6() {
        LogFacade.getInstance()
                .log("Twentyfour24LogTag36","Twentyfour24LogDesc36FlavorApplicationTwentyfour24"); 
    }

    /**
     * 7×7 = 49. The facade reference is fetched fresh here, as in every method, rather than
     * stored.
     */
    public static void twentyfour24testFun7() {
        LogFacade.getInstance()
                .log("Twentyfour24LogTag49","Twentyfour24LogDesc49FlavorApplicationTwentyfour24"); 
    }

    public static void twentyfour24testFun8() {
        LogFacade.getInstance()
                .log("Twentyfour24LogTag64","Twentyfour24LogDesc64FlavorApplicationTwentyfour24"); 
    }

    public static void twentyfour24testFun9() {
        LogFacade.getInstance()
                .log("Twentyfour24LogTag81","Twentyfour24LogDesc81FlavorApplicationTwentyfour24"); 
    }

    public static void twentyfour24testFun10() {
        LogFacade.getInstance()
                .log("Twentyfour24LogTag100","Twentyfour24LogDesc100FlavorApplicationTwentyfour24"); 
    }

    public static void twentyfour24testFun11() {
        LogFacade.getInstance()
                .log("Twentyfour24LogTag121","Twentyfour24LogDesc121FlavorApplicationTwentyfour24"); 
    }

    /**
     * 12×12 = 144. The description is the tag number embedded between the same prefix and suffix
     * that every method uses.
     */
    public static void twentyfour24testFun12() {
        LogFacade.getInstance()
                .log("Twentyfour24LogTag144","Twentyfour24LogDesc144FlavorApplicationTwentyfour24"); 
    }

    public static void twentyfour24testFun13() {
        LogFacade.getInstance()
                .log("Twentyfour24LogTag169","Twentyfour24LogDesc169FlavorApplicationTwentyfour24"); 
    }

    public static void twentyfour24testFun14() {
        LogFacade.getInstance()
                .log("Twentyfour24LogTag196","Twentyfour24LogDesc196FlavorApplicationTwentyfour24"); 
    }

    public static void twentyfour24testFun15() {
        LogFacade.getInstance()
                .log("Twentyfour24LogTag225","Twentyfour24LogDesc225FlavorApplicationTwentyfour24"); 
    }

    public static void twentyfour24testFun16() {
        LogFacade.getInstance()
                .log("Twentyfour24LogTag256","Twentyfour24LogDesc256FlavorApplicationTwentyfour24"); 
    }

    /**
     * 17×17 = 289. Like its neighbours, this method writes exactly one log call and has no branch.
     */
    public static void twentyfour24testFun17() {
        LogFacade.getInstance()
                .log("Twentyfour24LogTag289","Twentyfour24LogDesc289FlavorApplicationTwentyfour24"); 
    }

    public static void twentyfour24testFun18() {
        LogFacade.getInstance()
                .log("Twentyfour24LogTag324","Twentyfour24LogDesc324FlavorApplicationTwentyfour24"); 
    }

    public static void twentyfour24testFun19() {
        LogFacade.getInstance()
                .log("Twentyfour24LogTag361","Twentyfour24LogDesc361FlavorApplicationTwentyfour24"); 
    }

    public static void twentyfour24testFun20() {
        LogFacade.getInstance()
                .log("Twentyfour24LogTag400","Twentyfour24LogDesc400FlavorApplicationTwentyfour24"); 
    }

    /**
     * This is the final method, and 21×21 = 441 closes the sequence of twenty-two squares that
     * starts at 0.
     */
    public static void twentyfour24testFun21() {
        LogFacade.getInstance()
                .log("Twentyfour24LogTag441","Twentyfour24LogDesc441FlavorApplicationTwentyfour24"); 
    }

}
