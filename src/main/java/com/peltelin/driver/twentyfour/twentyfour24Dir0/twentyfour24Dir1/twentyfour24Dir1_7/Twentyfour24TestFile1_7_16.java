/*
 * Produces twenty-two constant log entries, each through a separate static method that calls
 * LogFacade.getInstance() and then log() with one fixed tag and description. No state is held
 * between calls, so callers may invoke any subset in any order. For method twentyfour24testFunN,
 * the number in both the tag and the description is N×N, from 0 up to 441. These pairs are the
 * same as those logged by Twentyfour24TestFile1_7_14 and Twentyfour24TestFile1_7_15. Failures from
 * the facade are not handled here and propagate to the caller.
 */
package com.peltelin.driver.twentyfour.twentyfour24Dir0.twentyfour24Dir1.twentyfour24Dir1_7;

import com.peltelin.driver.sdk.log.LogFacade;
import com.peltelin.driver.LogTestMarker;

/**
* log测试类：Twentyfour24TestFile1_7_16
*/

public class Twentyfour24TestFile1_7_16 implements LogTestMarker {

    /**
     * Index 0 squared gives 0, so the number here is 0.
     */
    public static void twentyfour24testFun0() {
        LogFacade.getInstance()
                .log("Twentyfour24LogTag0","Twentyfour24LogDesc0FlavorApplicationTwentyfour24"); 
    }

    public static void twentyfour24testFun1() {
        LogFacade.getInstance()
                .log("Twentyfour24LogTag1","Twentyfour24LogDesc1FlavorApplicationTwentyfour24"); 
    }

    public static void twentyfour24testFun2() {
        LogFacade.getInstance()
                .log("Twentyfour24LogTag4","Twentyfour24LogDesc4FlavorApplicationTwentyfour24"); 
    }

    /**
     * 3×3 = 9, so this method sends Twentyfour24LogTag9.
     */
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

    public static void twentyfour24testFun7() {
        LogFacade.getInstance()
                .log("Twentyfour24LogTag49","Twentyfour24LogDesc49FlavorApplicationTwentyfour24"); 
    }

    /**
     * 8×8 = 64. The tag and the description always carry the same square.
     */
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
     * 12×12 = 144. From index 10 onward every number has three digits.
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
     * 17×17 = 289. Each method makes exactly one log call per invocation.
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
     * This is the last method, and 21×21 = 441 is the largest number that any method in the class
     * logs.
     */
    public static void twentyfour24testFun21() {
        LogFacade.getInstance()
                .log("Twentyfour24LogTag441","Twentyfour24LogDesc441FlavorApplicationTwentyfour24"); 
    }

}
