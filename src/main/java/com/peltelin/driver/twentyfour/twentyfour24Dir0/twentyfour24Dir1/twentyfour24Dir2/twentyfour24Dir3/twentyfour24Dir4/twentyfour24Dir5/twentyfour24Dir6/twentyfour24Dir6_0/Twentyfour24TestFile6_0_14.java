/*
 * Sends fixed entries to the log. Each of the twenty-two static methods, numbered 0 through 21,
 * gets a logger from LogFacade and passes it a tag and a description built from the square of its
 * own number. The methods share no state, take no arguments and return nothing, so they can be
 * called in any order, any number of times, or not at all.
 */
package com.peltelin.driver.twentyfour.twentyfour24Dir0.twentyfour24Dir1.twentyfour24Dir2.twentyfour24Dir3.twentyfour24Dir4.twentyfour24Dir5.twentyfour24Dir6.twentyfour24Dir6_0;

import com.peltelin.driver.sdk.log.LogFacade;
import com.peltelin.driver.TestMarker;

/**
 * Implements TestMarker but declares only static methods and no fields, so an instance holds no
 * state of its own.
 */
public class Twentyfour24TestFile6_0_14 implements TestMarker {
    /**
     * Multiplication binds tighter than string concatenation, so 0 * 0 becomes the int 0 before it
     * is joined. That gives the tag Twentyfour24LogTag0 and the description
     * Twentyfour24LogDesc0FlavorApplicationTwentyfour24.
     */
    public static void twentyfour24testFun0() {LogFacade.getLogger().log("Twentyfour24LogTag" + 0 * 0, "Twentyfour24LogDesc" + 0 * 0 + "FlavorApplicationTwentyfour24");}

    /**
     * The logger is fetched again on each call rather than kept in a field, so each method uses
     * whatever LogFacade.getLogger() returns at that moment.
     */
    public static void twentyfour24testFun1() {LogFacade.getLogger().log("Twentyfour24LogTag" + 1 * 1, "Twentyfour24LogDesc" + 1 * 1 + "FlavorApplicationTwentyfour24");}

    public static void twentyfour24testFun2() {LogFacade.getLogger().log("Twentyfour24LogTag" + 2 * 2, "Twentyfour24LogDesc" + 2 * 2 + "FlavorApplicationTwentyfour24");}

    public static void twentyfour24testFun3() {LogFacade.getLogger().log("Twentyfour24LogTag" + 3 * 3, "Twentyfour24LogDesc" + 3 * 3 + "FlavorApplicationTwentyfour24");}

    public static void twentyfour24testFun4() {LogFacade.getLogger().log("Twentyfour24LogTag" + 4 * 4, "Twentyfour24LogDesc" + 4 * 4 + "FlavorApplicationTwentyfour24");}

    public static void twentyfour24testFun5() {LogFacade.getLogger().log("Twentyfour24LogTag" + 5 * 5, "Twentyfour24LogDesc" + 5 * 5 + "FlavorApplicationTwentyfour24");}

    /**
     * With n = 6 the product 36 is appended as text, so the tag is Twentyfour24LogTag36; writing +
     * 6 + 6 instead would give Twentyfour24LogTag66.
     */
    public static void twentyfour24testFun6() {LogFacade.getLogger().log("Twentyfour24LogTag" + 6 * 6, "Twentyfour24LogDesc" + 6 * 6 + "FlavorApplicationTwentyfour24");}

    public static void twentyfour24testFun7() {LogFacade.getLogger().log("Twentyfour24LogTag" + 7 * 7, "Twentyfour24LogDesc" + 7 * 7 + "FlavorApplicationTwentyfour24");}

    public static void twentyfour24testFun8() {LogFacade.getLogger().log("Twentyfour24LogTag" + 8 * 8, "Twentyfour24LogDesc" + 8 * 8 + "FlavorApplicationTwentyfour24");}

    public static void twentyfour24testFun9() {LogFacade.getLogger().log("Twentyfour24LogTag" + 9 * 9, "Twentyfour24LogDesc" + 9 * 9 + "FlavorApplicationTwentyfour24");}

    /**
     * Squares of distinct non-negative numbers differ, so every tag in this class is distinct;
     * here 10 * 10 gives Twentyfour24LogTag100.
     */
    public static void twentyfour24testFun10() {LogFacade.getLogger().log("Twentyfour24LogTag" + 10 * 10, "Twentyfour24LogDesc" + 10 * 10 + "FlavorApplicationTwentyfour24");}

    public static void twentyfour24testFun11() {LogFacade.getLogger().log("Twentyfour24LogTag" + 11 * 11, "Twentyfour24LogDesc" + 11 * 11 + "FlavorApplicationTwentyfour24");}
    public static void twentyfour24testFun12() {LogFacade.getLogger().log("Twentyfour24LogTag" + 12 * 12, "Twentyfour24LogDesc" + 12 * 12 + "FlavorApplicationTwentyfour24");}
    public static void twentyfour24testFun13() {LogFacade.getLogger().log("Twentyfour24LogTag" + 13 * 13, "Twentyfour24LogDesc" + 13 * 13 + "FlavorApplicationTwentyfour24");}

    public static void twentyfour24testFun14() {LogFacade.getLogger().log("Twentyfour24LogTag" + 14 * 14, "Twentyfour24LogDesc" + 14 * 14 + "FlavorApplicationTwentyfour24");}

    public static void twentyfour24testFun15() {LogFacade.getLogger().log("Twentyfour24LogTag" + 15 * 15, "Twentyfour24LogDesc" + 15 * 15 + "FlavorApplicationTwentyfour24");}

    public static void twentyfour24testFun16() {LogFacade.getLogger().log("Twentyfour24LogTag" + 16 * 16, "Twentyfour24LogDesc" + 16 * 16 + "FlavorApplicationTwentyfour24");}

    public static void twentyfour24testFun17() {LogFacade.getLogger().log("Twentyfour24LogTag" + 17 * 17, "Twentyfour24LogDesc" + 17 * 17 + "FlavorApplicationTwentyfour24");}

    public static void twentyfour24testFun18() {LogFacade.getLogger().log("Twentyfour24LogTag" + 18 * 18, "Twentyfour24LogDesc" + 18 * 18 + "FlavorApplicationTwentyfour24");}

    public static void twentyfour24testFun19() {LogFacade.getLogger().log("Twentyfour24LogTag" + 19 * 19, "Twentyfour24LogDesc" + 19 * 19 + "FlavorApplicationTwentyfour24");}

    public static void twentyfour24testFun20() {LogFacade.getLogger().log("Twentyfour24LogTag" + 20 * 20, "Twentyfour24LogDesc" + 20 * 20 + "FlavorApplicationTwentyfour24");}

    /**
     * The largest product here, 21 * 21 = 441, is far inside int range, so no overflow reaches the
     * strings. The method of the same number in each sibling class of this package builds exactly
     * the same tag and description, so an entry alone does not show which class wrote it.
     */
    public static void twentyfour24testFun21() {LogFacade.getLogger().log("Twentyfour24LogTag" + 21 * 21, "Twentyfour24LogDesc" + 21 * 21 + "FlavorApplicationTwentyfour24");}

}
