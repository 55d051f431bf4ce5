/*
 * Writes fixed tag and description pairs to the logger returned by LogFacade, one pair for each
 * static method. The class has no fields, no shared state and no required call order. Each of the
 * twenty-two methods takes no arguments and returns nothing. On every call it fetches the logger
 * again through LogFacade.getLogger() and passes it two string literals. The number inside both
 * literals is the square of the method's index, so the method with index n logs n times n; for
 * index 7 that is 49. The class implements TestFileMarker but declares no member for it.
 */
package com.peltelin.driver.twentyfour.twentyfour24Dir0.twentyfour24Dir1.twentyfour24Dir2.twentyfour24Dir3.twentyfour24Dir4.twentyfour24Dir4_0;

import com.peltelin.driver.sdk.log.LogFacade;
import com.peltelin.driver.TestFileMarker;

/**
 * Twentyfour24 测试用类
 */
public class Twentyfour24TestFile4_0_17 implements TestFileMarker {

    /**
     * Index 0 squares to 0, so this call logs tag 0 and description 0. The number appears in both
     * literals, so an edit to one literal must be matched in the other to keep the pair
     * consistent.
     */
    public static void twentyfour24testFun0() {
        // Twentyfour24Tag log
        LogFacade.getLogger().log("Twentyfour24LogTag0","Twentyfour24LogDesc0FlavorApplicationTwentyfour24");
    }



    public static void twentyfour24testFun1() {
        // Twentyfour24Tag log
        LogFacade.getLogger().log("Twentyfour24LogTag1","Twentyfour24LogDesc1FlavorApplicationTwentyfour24");
    }



    /**
     * Index 2 gives 2 times 2, which is 4, so tag and description numbers 2 and 3 never appear in
     * this class. That gap follows from the square rule and is not a missing method.
     */
    public static void twentyfour24testFun2() {
        // Twentyfour24Tag log
        LogFacade.getLogger().log("Twentyfour24LogTag4","Twentyfour24LogDesc4FlavorApplicationTwentyfour24");
    }



    public static void twentyfour24testFun3() {
        // Twentyfour24Tag log
        LogFacade.getLogger().log("Twentyfour24LogTag9","Twentyfour24LogDesc9FlavorApplicationTwentyfour24");
    }



    public static void twentyfour24testFun4() {
        // Twentyfour24Tag log
        LogFacade.getLogger().log("Twentyfour24LogTag16","Twentyfour24LogDesc16FlavorApplicationTwentyfour24");
    }



    public static void twentyfour24testFun5() {
        // Twentyfour24Tag log
        LogFacade.getLogger().log("Twentyfour24LogTag25","Twentyfour24LogDesc25FlavorApplicationTwentyfour24");
    }



    public static void twentyfour24testFun6() {
        // Twentyfour24Tag log
        LogFacade.getLogger().log("Twentyfour24LogTag36","Twentyfour24LogDesc36FlavorApplicationTwentyfour24");
    }



    public static void twentyfour24testFun7() {
        // Twentyfour24Tag log
        LogFacade.getLogger().log("Twentyfour24LogTag49","Twentyfour24LogDesc49FlavorApplicationTwentyfour24");
    }



    public static void twentyfour24testFun8() {
        // Twentyfour24Tag log
        LogFacade.getLogger().log("Twentyfour24LogTag64","Twentyfour24LogDesc64FlavorApplicationTwentyfour24");
    }



    public static void twentyfour24testFun9() {
        // Twentyfour24Tag log
        LogFacade.getLogger().log("Twentyfour24LogTag81","Twentyfour24LogDesc81FlavorApplicationTwentyfour24");
    }



    /**
     * Index 10 gives 100, the first three-digit number in the class. The literals carry it without
     * padding, so tags do not share a fixed width.
     */
    public static void twentyfour24testFun10() {
        // Twentyfour24Tag log
        LogFacade.getLogger().log("Twentyfour24LogTag100","Twentyfour24LogDesc100FlavorApplicationTwentyfour24");
    }



    public static void twentyfour24testFun11() {
        // Twentyfour24Tag log
        LogFacade.getLogger().log("Twentyfour24LogTag121","Twentyfour24LogDesc121FlavorApplicationTwentyfour24");
    }



    public static void twentyfour24testFun12() {
        // Twentyfour24Tag log
        LogFacade.getLogger().log("Twentyfour24LogTag144","Twentyfour24LogDesc144FlavorApplicationTwentyfour24");
    }



    public static void twentyfour24testFun13() {
        // Twentyfour24Tag log
        LogFacade.getLogger().log("Twentyfour24LogTag169","Twentyfour24LogDesc169FlavorApplicationTwentyfour24");
    }



    public static void twentyfour24testFun14() {
        // Twentyfour24Tag log
        LogFacade.getLogger().log("Twentyfour24LogTag196","Twentyfour24LogDesc196FlavorApplicationTwentyfour24");
    }



    public static void twentyfour24testFun15() {
        // Twentyfour24Tag log
        LogFacade.getLogger().log("Twentyfour24LogTag225","Twentyfour24LogDesc225FlavorApplicationTwentyfour24");
    }



    /**
     * Index 16 gives 16 times 16, which is 256. Like every method here, this one reads no input
     * and keeps no result, so calling it repeatedly logs the same pair each time.
     */
    public static void twentyfour24testFun16() {
        // Twentyfour24Tag log
        LogFacade.getLogger().log("Twentyfour24LogTag256","Twentyfour24LogDesc256FlavorApplicationTwentyfour24");
    }



    public static void twentyfour24testFun17() {
        // Twentyfour24Tag log
        LogFacade.getLogger().log("Twentyfour24LogTag289","Twentyfour24LogDesc289FlavorApplicationTwentyfour24");
    }



    public static void twentyfour24testFun18() {
        // Twentyfour24Tag log
        LogFacade.getLogger().log("Twentyfour24LogTag324","Twentyfour24LogDesc324FlavorApplicationTwentyfour24");
    }



    public static void twentyfour24testFun19() {
        // Twentyfour24Tag log
        LogFacade.getLogger().log("Twentyfour24LogTag361","Twentyfour24LogDesc361FlavorApplicationTwentyfour24");
    }



    public static void twentyfour24testFun20() {
        // Twentyfour24Tag log
        LogFacade.getLogger().log("Twentyfour24LogTag400","Twentyfour24LogDesc400FlavorApplicationTwentyfour24");
    }



    /**
     * The highest index, 21, gives 441, the largest number this class logs. Under the same rule, a
     * method with index 22 would log 484.
     */
    public static void twentyfour24testFun21() {
        // Twentyfour24Tag log
        LogFacade.getLogger().log("Twentyfour24LogTag441","Twentyfour24LogDesc441FlavorApplicationTwentyfour24");
    }


}
