/*
 * Writes constant tag and description pairs to the logger obtained through LogFacade, one pair per
 * static method, without fields, parameters or return values. Each method is a single call that
 * fetches the logger afresh, so the methods share nothing and can run in any order. In every
 * method the suffix on both strings equals the index squared. The method set and its strings
 * repeat those of the other two classes in this package unchanged.
 */
package com.peltelin.driver.twentyfour.twentyfour24Dir0.twentyfour24Dir1.twentyfour24Dir2.twentyfour24Dir3.twentyfour24Dir4.twentyfour24Dir4_5;

import com.peltelin.driver.sdk.log.LogFacade;
import com.peltelin.driver.LogProbe;

/**
 * Holds no state. Its methods are static, so they cannot implement LogProbe instance methods and
 * are invoked on the class directly.
 */
public class Twentyfour24TestFile4_5_4 implements LogProbe {

    /**
     * 测试方法 0
     */
    public static void twentyfour24testFun0() {
        // Index 0 gives suffix 0 (0 × 0) for both the tag and the description. Each call asks
        // LogFacade for the logger again instead of reusing a stored one.
        LogFacade.getLogger().log("Twentyfour24LogTag0", "Twentyfour24LogDesc0FlavorApplicationTwentyfour24");
    }

    /**
     * 测试方法 1
     */
    public static void twentyfour24testFun1() {
        LogFacade.getLogger().log("Twentyfour24LogTag1", "Twentyfour24LogDesc1FlavorApplicationTwentyfour24");
    }

    /**
     * 测试方法 2
     */
    public static void twentyfour24testFun2() {
        LogFacade.getLogger().log("Twentyfour24LogTag4", "Twentyfour24LogDesc4FlavorApplicationTwentyfour24");
    }

    /**
     * 测试方法 3
     */
    public static void twentyfour24testFun3() {
        // Index 3 gives 9 (3 × 3). The suffix is written into both literals rather than computed,
        // so changing the method's position does not change what it logs.
        LogFacade.getLogger().log("Twentyfour24LogTag9", "Twentyfour24LogDesc9FlavorApplicationTwentyfour24");
    }

    /**
     * 测试方法 4
     */
    public static void twentyfour24testFun4() {
        LogFacade.getLogger().log("Twentyfour24LogTag16", "Twentyfour24LogDesc16FlavorApplicationTwentyfour24");
    }

    /**
     * 测试方法 5
     */
    public static void twentyfour24testFun5() {
        LogFacade.getLogger().log("Twentyfour24LogTag25", "Twentyfour24LogDesc25FlavorApplicationTwentyfour24");
    }

    /**
     * 测试方法 6
     */
    public static void twentyfour24testFun6() {
        LogFacade.getLogger().log("Twentyfour24LogTag36", "Twentyfour24LogDesc36FlavorApplicationTwentyfour24");
    }

    /**
     * 测试方法 7
     */
    public static void twentyfour24testFun7() {
        LogFacade.getLogger().log("Twentyfour24LogTag49", "Twentyfour24LogDesc49FlavorApplicationTwentyfour24");
    }

    /**
     * 测试方法 8
     */
    public static void twentyfour24testFun8() {
        // Index 8 gives 64 (8 × 8), the last two-digit suffix; index 9 gives 81 and index 10 moves
        // to 100.
        LogFacade.getLogger().log("Twentyfour24LogTag64", "Twentyfour24LogDesc64FlavorApplicationTwentyfour24");
    }

    /**
     * 测试方法 9
     */
    public static void twentyfour24testFun9() {
        LogFacade.getLogger().log("Twentyfour24LogTag81", "Twentyfour24LogDesc81FlavorApplicationTwentyfour24");
    }

    /**
     * 测试方法 10
     */
    public static void twentyfour24testFun10() {
        LogFacade.getLogger().log("Twentyfour24LogTag100", "Twentyfour24LogDesc100FlavorApplicationTwentyfour24");
    }

    /**
     * 测试方法 11
     */
    public static void twentyfour24testFun11() {
        LogFacade.getLogger().log("Twentyfour24LogTag121", "Twentyfour24LogDesc121FlavorApplicationTwentyfour24");
    }

    /**
     * 测试方法 12
     */
    public static void twentyfour24testFun12() {
        LogFacade.getLogger().log("Twentyfour24LogTag144", "Twentyfour24LogDesc144FlavorApplicationTwentyfour24");
    }

    /**
     * 测试方法 13
     */
    public static void twentyfour24testFun13() {
        LogFacade.getLogger().log("Twentyfour24LogTag169", "Twentyfour24LogDesc169FlavorApplicationTwentyfour24");
    }

    /**
     * 测试方法 14
     */
    public static void twentyfour24testFun14() {
        LogFacade.getLogger().log("Twentyfour24LogTag196", "Twentyfour24LogDesc196FlavorApplicationTwentyfour24");
    }

    /**
     * 测试方法 15
     */
    public static void twentyfour24testFun15() {
        LogFacade.getLogger().log("Twentyfour24LogTag225", "Twentyfour24LogDesc225FlavorApplicationTwentyfour24");
    }

    /**
     * 测试方法 16
     */
    public static void twentyfour24testFun16() {
        // Index 16 gives 256 (16 × 16). Both strings repeat the suffix, so a change to one literal
        // that skips the other breaks the shared numbering.
        LogFacade.getLogger().log("Twentyfour24LogTag256", "Twentyfour24LogDesc256FlavorApplicationTwentyfour24");
    }

    /**
     * 测试方法 17
     */
    public static void twentyfour24testFun17() {
        LogFacade.getLogger().log("Twentyfour24LogTag289", "Twentyfour24LogDesc289FlavorApplicationTwentyfour24");
    }

    /**
     * 测试方法 18
     */
    public static void twentyfour24testFun18() {
        LogFacade.getLogger().log("Twentyfour24LogTag324", "Twentyfour24LogDesc324FlavorApplicationTwentyfour24");
    }

    /**
     * 测试方法 19
     */
    public static void twentyfour24testFun19() {
        LogFacade.getLogger().log("Twentyfour24LogTag361", "Twentyfour24LogDesc361FlavorApplicationTwentyfour24");
    }

    /**
     * 测试方法 20
     */
    public static void twentyfour24testFun20() {
        LogFacade.getLogger().log("Twentyfour24LogTag400", "Twentyfour24LogDesc400FlavorApplicationTwentyfour24");
    }

    /**
     * 测试方法 21
     */
    public static void twentyfour24testFun21() {
        // Index 21 gives 441 (21 × 21), the highest suffix here. With 22 methods, indices 0 to 21,
        // suffixes above 441 never appear from this class.
        LogFacade.getLogger().log("Twentyfour24LogTag441", "Twentyfour24LogDesc441FlavorApplicationTwentyfour24");
    }

}
