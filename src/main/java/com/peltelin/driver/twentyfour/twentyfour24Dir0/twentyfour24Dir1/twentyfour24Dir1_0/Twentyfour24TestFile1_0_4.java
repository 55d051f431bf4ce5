/*
 * Logs a fixed tag and description through LogFacade from each of twenty-two static void methods,
 * one call apiece. Nothing is stored or returned, and each method gets the facade from getInstance
 * at the moment it runs, so the methods are independent of one another and of call order. The tag
 * and description numbers are the square of the method index, with Fun6 giving 36. The same pairs
 * appear in Twentyfour24TestFile1_0_2 and Twentyfour24TestFile1_0_3, so changing a string here
 * leaves the output of those classes unchanged.
 */
package com.peltelin.driver.twentyfour.twentyfour24Dir0.twentyfour24Dir1.twentyfour24Dir1_0;

import com.peltelin.driver.sdk.log.LogFacade;
import com.peltelin.driver.LogTestCase;

/**
 * Declares no fields and no constructor, so Java supplies the default one, and the static methods
 * work without an instance.
 */
public class Twentyfour24TestFile1_0_4 implements LogTestCase {

    public static void twentyfour24testFun0() {
        LogFacade.getInstance()
                .log("Twentyfour24LogTag0", "Twentyfour24LogDesc0FlavorApplicationTwentyfour24");
    }
    public static void twentyfour24testFun1() {
        LogFacade.getInstance()
                .log("Twentyfour24LogTag1", "Twentyfour24LogDesc1FlavorApplicationTwentyfour24");
    }
    /**
     * Index 2 squared is 4, the first tag number that differs from its method index.
     */
    public static void twentyfour24testFun2() {
        LogFacade.getInstance()
                .log("Twentyfour24LogTag4", "Twentyfour24LogDesc4FlavorApplicationTwentyfour24");
    }
    public static void twentyfour24testFun3() {
        LogFacade.getInstance()
                .log("Twentyfour24LogTag9", "Twentyfour24LogDesc9FlavorApplicationTwentyfour24");
    }
    public static void twentyfour24testFun4() {
        LogFacade.getInstance()
                .log("Twentyfour24LogTag16", "Twentyfour24LogDesc16FlavorApplicationTwentyfour24");
    }
    public static void twentyfour24testFun5() {
        LogFacade.getInstance()
                .log("Twentyfour24LogTag25", "Twentyfour24LogDesc25FlavorApplicationTwentyfour24");
    }
    public static void twentyfour24testFun6() {
        LogFacade.getInstance()
                .log("Twentyfour24LogTag36", "Twentyfour24LogDesc36FlavorApplicationTwentyfour24");
    }
    public static void twentyfour24testFun7() {
        LogFacade.getInstance()
                .log("Twentyfour24LogTag49", "Twentyfour24LogDesc49FlavorApplicationTwentyfour24");
    }
    /**
     * Index 8 gives 64, written by hand in both the tag and the description strings, which only
     * stay in step while both literals are edited together.
     */
    public static void twentyfour24testFun8() {
        LogFacade.getInstance()
                .log("Twentyfour24LogTag64", "Twentyfour24LogDesc64FlavorApplicationTwentyfour24");
    }
    public static void twentyfour24testFun9() {
        LogFacade.getInstance()
                .log("Twentyfour24LogTag81", "Twentyfour24LogDesc81FlavorApplicationTwentyfour24");
    }
    /**
     * Index 10 yields 100 in both strings, the first three-digit tag.
     */
    public static void twentyfour24testFun10() {
        LogFacade.getInstance()
                .log("Twentyfour24LogTag100", "Twentyfour24LogDesc100FlavorApplicationTwentyfour24");
    }
    public static void twentyfour24testFun11() {
        LogFacade.getInstance()
                .log("Twentyfour24LogTag121", "Twentyfour24LogDesc121FlavorApplicationTwentyfour24");
    }
    public static void twentyfour24testFun12() {
        LogFacade.getInstance()
                .log("Twentyfour24LogTag144", "Twentyfour24LogDesc144FlavorApplicationTwentyfour24");
    }
    public static void twentyfour24testFun13() {
        LogFacade.getInstance()
                .log("Twentyfour24LogTag169", "Twentyfour24LogDesc169FlavorApplicationTwentyfour24");
    }
    /**
     * Index 14 gives 196. The numbers are literal strings rather than computed values, so the
     * squares hold only as long as each literal is written correctly.
     */
    public static void twentyfour24testFun14() {
        LogFacade.getInstance()
                .log("Twentyfour24LogTag196", "Twentyfour24LogDesc196FlavorApplicationTwentyfour24");
    }
    public static void twentyfour24testFun15() {
        LogFacade.getInstance()
                .log("Twentyfour24LogTag225", "Twentyfour24LogDesc225FlavorApplicationTwentyfour24");
    }
    public static void twentyfour24testFun16() {
        LogFacade.getInstance()
                .log("Twentyfour24LogTag256", "Twentyfour24LogDesc256FlavorApplicationTwentyfour24");
    }
    /**
     * Index 17 gives 289, which is seventeen times seventeen.
     */
    public static void twentyfour24testFun17() {
        LogFacade.getInstance()
                .log("Twentyfour24LogTag289", "Twentyfour24LogDesc289FlavorApplicationTwentyfour24");
    }
    public static void twentyfour24testFun18() {
        LogFacade.getInstance()
                .log("Twentyfour24LogTag324", "Twentyfour24LogDesc324FlavorApplicationTwentyfour24");
    }
    public static void twentyfour24testFun19() {
        LogFacade.getInstance()
                .log("Twentyfour24LogTag361", "Twentyfour24LogDesc361FlavorApplicationTwentyfour24");
    }
    public static void twentyfour24testFun20() {
        LogFacade.getInstance()
                .log("Twentyfour24LogTag400", "Twentyfour24LogDesc400FlavorApplicationTwentyfour24");
    }
    /**
     * Index 21 closes the class with tag 441, the highest number among the twenty-two methods.
     */
    public static void twentyfour24testFun21() {
        LogFacade.getInstance()
                .log("Twentyfour24LogTag441", "Twentyfour24LogDesc441FlavorApplicationTwentyfour24");
    }

}
