/*
 * Writes fixed records to the shared logging facade, one record for each static method. The class
 * holds no state and needs no order of calls. Each method asks LogFacade for its instance when it
 * runs, then passes a tag and a description, so the methods may be called in any order and any
 * number of times. Method k puts k squared into both its tag and its description, and every
 * description ends with the same suffix, so a logged record points back to the method that wrote
 * it.
 */
package com.peltelin.driver.twentyfour.twentyfour24Dir0.twentyfour24Dir1.twentyfour24Dir2.twentyfour24Dir3.twentyfour24Dir4.twentyfour24Dir4_9;

import com.peltelin.driver.sdk.log.LogFacade;
import com.peltelin.driver.TestFileMarker;

/**
 * The class declares no members of its own for TestFileMarker and has only static methods, so
 * callers never need an instance of it.
 */
public class Twentyfour24TestFile4_9_17 implements TestFileMarker {

    /**
     * Method 0 logs 0 squared, which is 0. Both operands of the description are string literals,
     * so Java folds them into one constant string at compile time and no concatenation runs when
     * the method is called.
     */
    public static void twentyfour24testFun0() {
        LogFacade.getInstance().log(
                "Twentyfour24LogTag0",
                "Twentyfour24LogDesc0" + "FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun1() {
        LogFacade.getInstance().log(
                "Twentyfour24LogTag1",
                "Twentyfour24LogDesc1" + "FlavorApplicationTwentyfour24");
    }

    /**
     * From here on the number stops matching the method index: method 2 logs 2 x 2 = 4 in both its
     * tag and its description.
     */
    public static void twentyfour24testFun2() {
        LogFacade.getInstance().log(
                "Twentyfour24LogTag4",
                "Twentyfour24LogDesc4" + "FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun3() {
        LogFacade.getInstance().log(
                "Twentyfour24LogTag9",
                "Twentyfour24LogDesc9" + "FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun4() {
        LogFacade.getInstance().log(
                "Twentyfour24LogTag16",
                "Twentyfour24LogDesc16" + "FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun5() {
        LogFacade.getInstance().log(
                "Twentyfour24LogTag25",
                "Twentyfour24LogDesc25" + "FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun6() {
        LogFacade.getInstance().log(
                "Twentyfour24LogTag36",
                "Twentyfour24LogDesc36" + "FlavorApplicationTwentyfour24");
    }

    /**
     * Method 7 logs 7 x 7 = 49. If a number is changed, change the tag and the description
     * together, because every method in the class pairs tag N with description N.
     */
    public static void twentyfour24testFun7() {
        LogFacade.getInstance().log(
                "Twentyfour24LogTag49",
                "Twentyfour24LogDesc49" + "FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun8() {
        LogFacade.getInstance().log(
                "Twentyfour24LogTag64",
                "Twentyfour24LogDesc64" + "FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun9() {
        LogFacade.getInstance().log(
                "Twentyfour24LogTag81",
                "Twentyfour24LogDesc81" + "FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun10() {
        LogFacade.getInstance().log(
                "Twentyfour24LogTag100",
                "Twentyfour24LogDesc100" + "FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun11() {
        LogFacade.getInstance().log(
                "Twentyfour24LogTag121",
                "Twentyfour24LogDesc121" + "FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun12() {
        LogFacade.getInstance().log(
                "Twentyfour24LogTag144",
                "Twentyfour24LogDesc144" + "FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun13() {
        LogFacade.getInstance().log(
                "Twentyfour24LogTag169",
                "Twentyfour24LogDesc169" + "FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun14() {
        LogFacade.getInstance().log(
                "Twentyfour24LogTag196",
                "Twentyfour24LogDesc196" + "FlavorApplicationTwentyfour24");
    }

    /**
     * Method 15 logs 15 x 15 = 225.
     */
    public static void twentyfour24testFun15() {
        LogFacade.getInstance().log(
                "Twentyfour24LogTag225",
                "Twentyfour24LogDesc225" + "FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun16() {
        LogFacade.getInstance().log(
                "Twentyfour24LogTag256",
                "Twentyfour24LogDesc256" + "FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun17() {
        LogFacade.getInstance().log(
                "Twentyfour24LogTag289",
                "Twentyfour24LogDesc289" + "FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun18() {
        LogFacade.getInstance().log(
                "Twentyfour24LogTag324",
                "Twentyfour24LogDesc324" + "FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun19() {
        LogFacade.getInstance().log(
                "Twentyfour24LogTag361",
                "Twentyfour24LogDesc361" + "FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun20() {
        LogFacade.getInstance().log(
                "Twentyfour24LogTag400",
                "Twentyfour24LogDesc400" + "FlavorApplicationTwentyfour24");
    }

    /**
     * Method 21 is the last one and logs 21 x 21 = 441. A method 22 that followed the same scheme
     * would log 484.
     */
    public static void twentyfour24testFun21() {
        LogFacade.getInstance().log(
                "Twentyfour24LogTag441",
                "Twentyfour24LogDesc441" + "FlavorApplicationTwentyfour24");
    }

}
