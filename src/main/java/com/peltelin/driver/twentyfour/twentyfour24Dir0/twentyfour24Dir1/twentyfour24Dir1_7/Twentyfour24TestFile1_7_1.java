/*
 * Writes fixed log records through the shared LogFacade instance, one per static method, with no
 * state kept between calls and no order required among them. Each method fetches the facade and
 * logs a tag and a description whose number is the square of the method's index: for example,
 * method 4 logs 16. The tags and descriptions are the same as in Twentyfour24TestFile1_7_0, so a
 * log line alone cannot show which of the two classes produced it.
 */
package com.peltelin.driver.twentyfour.twentyfour24Dir0.twentyfour24Dir1.twentyfour24Dir1_7;

import com.peltelin.driver.sdk.log.LogFacade;
import com.peltelin.driver.LogTestSuite;

/**
 * All members are static methods without parameters. Callers invoke them through the class name,
 * and no instance of this class is needed to produce a record.
 */
public class Twentyfour24TestFile1_7_1 implements LogTestSuite {
    /**
     * Index 0 gives tag Twentyfour24LogTag0 and description Twentyfour24LogDesc0 followed by the
     * suffix. The facade is fetched again on each call, so nothing is cached here.
     */
    public static void twentyfour24testFun0() {
       // The concatenation joins two literals into a compile-time constant, so this call sends the
       // same description text every time it runs.
       LogFacade.getInstance().log("Twentyfour24LogTag0", "Twentyfour24LogDesc0"+"FlavorApplicationTwentyfour24"); 
    }

    public static void twentyfour24testFun1() {
       LogFacade.getInstance().log("Twentyfour24LogTag1", "Twentyfour24LogDesc1"+"FlavorApplicationTwentyfour24"); 
    }

    public static void twentyfour24testFun2() {
       LogFacade.getInstance().log("Twentyfour24LogTag4", "Twentyfour24LogDesc4"+"FlavorApplicationTwentyfour24"); 
    }

    public static void twentyfour24testFun3() {
       LogFacade.getInstance().log("Twentyfour24LogTag9", "Twentyfour24LogDesc9"+"FlavorApplicationTwentyfour24"); 
    }

    public static void twentyfour24testFun4() {
       LogFacade.getInstance().log("Twentyfour24LogTag16", "Twentyfour24LogDesc16"+"FlavorApplicationTwentyfour24"); 
    }

    public static void twentyfour24testFun5() {
       LogFacade.getInstance().log("Twentyfour24LogTag25", "Twentyfour24LogDesc25"+"FlavorApplicationTwentyfour24"); 
    }

    public static void twentyfour24testFun6() {
       LogFacade.getInstance().log("Twentyfour24LogTag36", "Twentyfour24LogDesc36"+"FlavorApplicationTwentyfour24"); 
    }

    public static void twentyfour24testFun7() {
       LogFacade.getInstance().log("Twentyfour24LogTag49", "Twentyfour24LogDesc49"+"FlavorApplicationTwentyfour24"); 
    }

    public static void twentyfour24testFun8() {
       LogFacade.getInstance().log("Twentyfour24LogTag64", "Twentyfour24LogDesc64"+"FlavorApplicationTwentyfour24"); 
    }

    public static void twentyfour24testFun9() {
       LogFacade.getInstance().log("Twentyfour24LogTag81", "Twentyfour24LogDesc81"+"FlavorApplicationTwentyfour24"); 
    }

    public static void twentyfour24testFun10() {
       // Index 10 squared is 100, so both the tag and the description carry 100.
       LogFacade.getInstance().log("Twentyfour24LogTag100", "Twentyfour24LogDesc100"+"FlavorApplicationTwentyfour24"); 
    }

    public static void twentyfour24testFun11() {
       LogFacade.getInstance().log("Twentyfour24LogTag121", "Twentyfour24LogDesc121"+"FlavorApplicationTwentyfour24"); 
    }

    public static void twentyfour24testFun12() {
       LogFacade.getInstance().log("Twentyfour24LogTag144", "Twentyfour24LogDesc144"+"FlavorApplicationTwentyfour24"); 
    }

    public static void twentyfour24testFun13() {
       LogFacade.getInstance().log("Twentyfour24LogTag169", "Twentyfour24LogDesc169"+"FlavorApplicationTwentyfour24"); 
    }

    public static void twentyfour24testFun14() {
       LogFacade.getInstance().log("Twentyfour24LogTag196", "Twentyfour24LogDesc196"+"FlavorApplicationTwentyfour24"); 
    }

    public static void twentyfour24testFun15() {
       LogFacade.getInstance().log("Twentyfour24LogTag225", "Twentyfour24LogDesc225"+"FlavorApplicationTwentyfour24"); 
    }

    public static void twentyfour24testFun16() {
       LogFacade.getInstance().log("Twentyfour24LogTag256", "Twentyfour24LogDesc256"+"FlavorApplicationTwentyfour24"); 
    }

    public static void twentyfour24testFun17() {
       LogFacade.getInstance().log("Twentyfour24LogTag289", "Twentyfour24LogDesc289"+"FlavorApplicationTwentyfour24"); 
    }

    public static void twentyfour24testFun18() {
       LogFacade.getInstance().log("Twentyfour24LogTag324", "Twentyfour24LogDesc324"+"FlavorApplicationTwentyfour24"); 
    }

    public static void twentyfour24testFun19() {
       LogFacade.getInstance().log("Twentyfour24LogTag361", "Twentyfour24LogDesc361"+"FlavorApplicationTwentyfour24"); 
    }

    public static void twentyfour24testFun20() {
       LogFacade.getInstance().log("Twentyfour24LogTag400", "Twentyfour24LogDesc400"+"FlavorApplicationTwentyfour24"); 
    }

    public static void twentyfour24testFun21() {
       // Index 21 squared is 441, the largest number this class logs.
       LogFacade.getInstance().log("Twentyfour24LogTag441", "Twentyfour24LogDesc441"+"FlavorApplicationTwentyfour24"); 
    }

}
