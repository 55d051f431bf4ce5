/*
 * Emits constant log lines through LogFacade, with one static method per tag and description pair.
 * Every method is the same single call with different literals, and the number in each literal is
 * the square of the method's trailing index, from 0 up to 21 × 21 = 441. The class holds no
 * fields, takes no input and returns nothing, so callers can invoke any subset of methods in any
 * order. Its bodies are identical to those in the two other classes shown in this package.
 */
package com.peltelin.driver.twentyfour.twentyfour24Dir0.twentyfour24Dir1.twentyfour24Dir2.twentyfour24Dir2_9;

import com.peltelin.driver.Marker;

/**
 * Implements Marker while defining no instance methods, which the language accepts only when
 * Marker has no abstract method left to implement.
 */
public class Twentyfour24TestFile2_9_13  implements Marker {

    /**
     * Index 0 maps to 0 × 0 = 0, so this is the only method whose tag and description number
     * equals its index besides index 1.
     */
    public static void twentyfour24testFun0() {
        // getInstance is called afresh here instead of being cached, so each log call goes to the
        // instance current at that moment.
        com.peltelin.driver.sdk.log.LogFacade.getInstance().log("Twentyfour24LogTag0","Twentyfour24LogDesc0FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun1() {
        com.peltelin.driver.sdk.log.LogFacade.getInstance().log("Twentyfour24LogTag1","Twentyfour24LogDesc1FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun2() {
        com.peltelin.driver.sdk.log.LogFacade.getInstance().log("Twentyfour24LogTag4","Twentyfour24LogDesc4FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun3() {
        com.peltelin.driver.sdk.log.LogFacade.getInstance().log("Twentyfour24LogTag9","Twentyfour24LogDesc9FlavorApplicationTwentyfour24");
    }

    /**
     * Index 4 produces 16 for both strings; a change to one literal without the other would break
     * the matching numbers that the other methods keep.
     */
    public static void twentyfour24testFun4() {
        com.peltelin.driver.sdk.log.LogFacade.getInstance().log("Twentyfour24LogTag16","Twentyfour24LogDesc16FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun5() {
        com.peltelin.driver.sdk.log.LogFacade.getInstance().log("Twentyfour24LogTag25","Twentyfour24LogDesc25FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun6() {
        com.peltelin.driver.sdk.log.LogFacade.getInstance().log("Twentyfour24LogTag36","Twentyfour24LogDesc36FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun7() {
        com.peltelin.driver.sdk.log.LogFacade.getInstance().log("Twentyfour24LogTag49","Twentyfour24LogDesc49FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun8() {
        com.peltelin.driver.sdk.log.LogFacade.getInstance().log("Twentyfour24LogTag64","Twentyfour24LogDesc64FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun9() {
        com.peltelin.driver.sdk.log.LogFacade.getInstance().log("Twentyfour24LogTag81","Twentyfour24LogDesc81FlavorApplicationTwentyfour24");
    }

    /**
     * Index 10 yields 10 × 10 = 100 in both the tag and the description.
     */
    public static void twentyfour24testFun10() {
        com.peltelin.driver.sdk.log.LogFacade.getInstance().log("Twentyfour24LogTag100","Twentyfour24LogDesc100FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun11() {
        com.peltelin.driver.sdk.log.LogFacade.getInstance().log("Twentyfour24LogTag121","Twentyfour24LogDesc121FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun12() {
        com.peltelin.driver.sdk.log.LogFacade.getInstance().log("Twentyfour24LogTag144","Twentyfour24LogDesc144FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun13() {
        com.peltelin.driver.sdk.log.LogFacade.getInstance().log("Twentyfour24LogTag169","Twentyfour24LogDesc169FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun14() {
        com.peltelin.driver.sdk.log.LogFacade.getInstance().log("Twentyfour24LogTag196","Twentyfour24LogDesc196FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun15() {
        com.peltelin.driver.sdk.log.LogFacade.getInstance().log("Twentyfour24LogTag225","Twentyfour24LogDesc225FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun16() {
        com.peltelin.driver.sdk.log.LogFacade.getInstance().log("Twentyfour24LogTag256","Twentyfour24LogDesc256FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun17() {
        com.peltelin.driver.sdk.log.LogFacade.getInstance().log("Twentyfour24LogTag289","Twentyfour24LogDesc289FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun18() {
        com.peltelin.driver.sdk.log.LogFacade.getInstance().log("Twentyfour24LogTag324","Twentyfour24LogDesc324FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun19() {
        com.peltelin.driver.sdk.log.LogFacade.getInstance().log("Twentyfour24LogTag361","Twentyfour24LogDesc361FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun20() {
        com.peltelin.driver.sdk.log.LogFacade.getInstance().log("Twentyfour24LogTag400","Twentyfour24LogDesc400FlavorApplicationTwentyfour24");
    }

    /**
     * Highest index in the class: 21 squared is 441, which ends the sequence 0, 1, 4, 9 and onward
     * through 400.
     */
    public static void twentyfour24testFun21() {
        com.peltelin.driver.sdk.log.LogFacade.getInstance().log("Twentyfour24LogTag441","Twentyfour24LogDesc441FlavorApplicationTwentyfour24");
    }
}
