/*
 * Each static method makes one logging call through LogFacade.getInstance() with a hard-coded tag
 * and description. There is no shared state, no input and no return value, so callers need no
 * set-up and no call order. The logger is fetched afresh in each body, and nothing stores it
 * between calls. The string pairs repeat, one for one, those of Twentyfour24TestFile6_2_2 and
 * 6_2_4. An entry in the log therefore looks the same whichever of these classes wrote it.
 */
package com.peltelin.driver.twentyfour.twentyfour24Dir0.twentyfour24Dir1.twentyfour24Dir2.twentyfour24Dir3.twentyfour24Dir4.twentyfour24Dir5.twentyfour24Dir6.twentyfour24Dir6_2;

import com.peltelin.driver.sdk.log.LogFacade;
import com.peltelin.driver.TestFileMarker;

/**
 * TestFileMarker requires no abstract instance method here, because this non-abstract class
 * declares only statics. It has no fields, so any object built from the default constructor holds
 * nothing.
 */
public class Twentyfour24TestFile6_2_3 implements TestFileMarker {
    /**
     * 打印日志函数0
     */
    public static void twentyfour24testFun0() {
        // Method 0 logs the pair numbered 0. Both arguments are string literals, so every call
        // writes the same entry.
        LogFacade.getInstance().log("Twentyfour24LogTag0","Twentyfour24LogDesc0FlavorApplicationTwentyfour24");
    }

    /**
     * 打印日志函数1
     */
    public static void twentyfour24testFun1() {
        LogFacade.getInstance().log("Twentyfour24LogTag1","Twentyfour24LogDesc1FlavorApplicationTwentyfour24");
    }

    /**
     * 打印日志函数2
     */
    public static void twentyfour24testFun2() {
        // Method 2 logs pair 4, not pair 2: the strings carry the square of the method number, 2 ×
        // 2 = 4.
        LogFacade.getInstance().log("Twentyfour24LogTag4","Twentyfour24LogDesc4FlavorApplicationTwentyfour24");
    }

    /**
     * 打印日志函数3
     */
    public static void twentyfour24testFun3() {
        LogFacade.getInstance().log("Twentyfour24LogTag9","Twentyfour24LogDesc9FlavorApplicationTwentyfour24");
    }

    /**
     * 打印日志函数4
     */
    public static void twentyfour24testFun4() {
        LogFacade.getInstance().log("Twentyfour24LogTag16","Twentyfour24LogDesc16FlavorApplicationTwentyfour24");
    }

    /**
     * 打印日志函数5
     */
    public static void twentyfour24testFun5() {
        // Checking the rule on method 5: 5 squared is 25, which appears in both the tag and the
        // description.
        LogFacade.getInstance().log("Twentyfour24LogTag25","Twentyfour24LogDesc25FlavorApplicationTwentyfour24");
    }

    /**
     * 打印日志函数6
     */
    public static void twentyfour24testFun6() {
        LogFacade.getInstance().log("Twentyfour24LogTag36","Twentyfour24LogDesc36FlavorApplicationTwentyfour24");
    }

    /**
     * 打印日志函数7
     */
    public static void twentyfour24testFun7() {
        LogFacade.getInstance().log("Twentyfour24LogTag49","Twentyfour24LogDesc49FlavorApplicationTwentyfour24");
    }

    /**
     * 打印日志函数8
     */
    public static void twentyfour24testFun8() {
        LogFacade.getInstance().log("Twentyfour24LogTag64","Twentyfour24LogDesc64FlavorApplicationTwentyfour24");
    }

    /**
     * 打印日志函数9
     */
    public static void twentyfour24testFun9() {
        LogFacade.getInstance().log("Twentyfour24LogTag81","Twentyfour24LogDesc81FlavorApplicationTwentyfour24");
    }

    /**
     * 打印日志函数10
     */
    public static void twentyfour24testFun10() {
        // Method 10 gives 10 × 10 = 100. The squares pattern only holds if a changed or added
        // method keeps tag and description numbers equal to its number squared.
        LogFacade.getInstance().log("Twentyfour24LogTag100","Twentyfour24LogDesc100FlavorApplicationTwentyfour24");
    }

    /**
     * 打印日志函数11
     */
    public static void twentyfour24testFun11() {
        LogFacade.getInstance().log("Twentyfour24LogTag121","Twentyfour24LogDesc121FlavorApplicationTwentyfour24");
    }

    /**
     * 打印日志函数12
     */
    public static void twentyfour24testFun12() {
        LogFacade.getInstance().log("Twentyfour24LogTag144","Twentyfour24LogDesc144FlavorApplicationTwentyfour24");
    }

    /**
     * 打印日志函数13
     */
    public static void twentyfour24testFun13() {
        LogFacade.getInstance().log("Twentyfour24LogTag169","Twentyfour24LogDesc169FlavorApplicationTwentyfour24");
    }

    /**
     * 打印日志函数14
     */
    public static void twentyfour24testFun14() {
        LogFacade.getInstance().log("Twentyfour24LogTag196","Twentyfour24LogDesc196FlavorApplicationTwentyfour24");
    }

    /**
     * 打印日志函数15
     */
    public static void twentyfour24testFun15() {
        LogFacade.getInstance().log("Twentyfour24LogTag225","Twentyfour24LogDesc225FlavorApplicationTwentyfour24");
    }

    /**
     * 打印日志函数16
     */
    public static void twentyfour24testFun16() {
        // 16 × 16 = 256. Method 16 in each sibling class sends this same pair.
        LogFacade.getInstance().log("Twentyfour24LogTag256","Twentyfour24LogDesc256FlavorApplicationTwentyfour24");
    }

    /**
     * 打印日志函数17
     */
    public static void twentyfour24testFun17() {
        LogFacade.getInstance().log("Twentyfour24LogTag289","Twentyfour24LogDesc289FlavorApplicationTwentyfour24");
    }

    /**
     * 打印日志函数18
     */
    public static void twentyfour24testFun18() {
        LogFacade.getInstance().log("Twentyfour24LogTag324","Twentyfour24LogDesc324FlavorApplicationTwentyfour24");
    }

    /**
     * 打印日志函数19
     */
    public static void twentyfour24testFun19() {
        LogFacade.getInstance().log("Twentyfour24LogTag361","Twentyfour24LogDesc361FlavorApplicationTwentyfour24");
    }

    /**
     * 打印日志函数20
     */
    public static void twentyfour24testFun20() {
        LogFacade.getInstance().log("Twentyfour24LogTag400","Twentyfour24LogDesc400FlavorApplicationTwentyfour24");
    }

    /**
     * 打印日志函数21
     */
    public static void twentyfour24testFun21() {
        // Method 21, the highest here, logs 441 (21 × 21). No method in the class logs a larger
        // number.
        LogFacade.getInstance().log("Twentyfour24LogTag441","Twentyfour24LogDesc441FlavorApplicationTwentyfour24");
    }

}
