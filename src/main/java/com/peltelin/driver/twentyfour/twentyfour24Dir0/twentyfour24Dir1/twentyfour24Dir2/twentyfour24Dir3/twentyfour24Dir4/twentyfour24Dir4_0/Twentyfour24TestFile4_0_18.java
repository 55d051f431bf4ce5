/*
 * Writes fixed tag and description pairs to the logger returned by LogFacade, one pair for each
 * static method, and keeps no fields or shared state. None of the twenty-two methods needs another
 * to run first. Each one obtains the logger through LogFacade.getLogger() on every call and hands
 * it two literals that carry the same number. That number is the method's index squared; for
 * example, index 9 logs 81. The class implements TestFileMarker and adds no member for it.
 */
package com.peltelin.driver.twentyfour.twentyfour24Dir0.twentyfour24Dir1.twentyfour24Dir2.twentyfour24Dir3.twentyfour24Dir4.twentyfour24Dir4_0;

import com.peltelin.driver.sdk.log.LogFacade;
import com.peltelin.driver.TestFileMarker;

/**
 * Twentyfour24 测试用类
 */
public class Twentyfour24TestFile4_0_18 implements TestFileMarker {

    /**
     * Index 0 squared is 0, so both literals end their number part with 0. The tag and description
     * numbers must stay equal for the square pattern to hold.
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
     * Index 2 maps to 4, not 2, because the number is the index squared, not the index itself. As
     * a result, tags 2 and 3 are never written by this class.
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



    /**
     * Index 8 gives 8 times 8, which is 64. The logger is fetched anew here rather than cached, so
     * each call uses whatever LogFacade.getLogger() returns at that moment.
     */
    public static void twentyfour24testFun8() {
        // Twentyfour24Tag log
        LogFacade.getLogger().log("Twentyfour24LogTag64","Twentyfour24LogDesc64FlavorApplicationTwentyfour24");
    }



    public static void twentyfour24testFun9() {
        // Twentyfour24Tag log
        LogFacade.getLogger().log("Twentyfour24LogTag81","Twentyfour24LogDesc81FlavorApplicationTwentyfour24");
    }



    public static void twentyfour24testFun10() {
        // Twentyfour24Tag log
        LogFacade.getLogger().log("Twentyfour24LogTag100","Twentyfour24LogDesc100FlavorApplicationTwentyfour24");
    }



    /**
     * Index 11 gives 121. Within each method, the method number and the tag number differ for
     * every index except 0 and 1.
     */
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
     * Index 16 gives 256, the first number above 255 in the sequence. It is written as plain
     * decimal text in both literals.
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
     * The last method, index 21, logs 441, the largest value in the class. Added methods would
     * continue the squares with 484 for index 22.
     */
    public static void twentyfour24testFun21() {
        // Twentyfour24Tag log
        LogFacade.getLogger().log("Twentyfour24LogTag441","Twentyfour24LogDesc441FlavorApplicationTwentyfour24");
    }


}
