/*
 * Holds twenty-two static, argument-free methods that each hand one fixed tag and description pair
 * to the logging facade and return nothing. The class keeps no fields or shared state, so the
 * methods may be called in any order and any number of times, and each call makes exactly one log
 * call. The number inside each tag and its matching description is the method's index squared, so
 * method n pairs tag n² with description n². Nothing here catches exceptions, so whatever the
 * facade throws reaches the caller.
 */
package com.peltelin.driver.twentyfour.twentyfour24Dir0.twentyfour24Dir1.twentyfour24Dir2.twentyfour24Dir3.twentyfour24Dir4.twentyfour24Dir5.twentyfour24Dir5_8;

import com.peltelin.driver.sdk.log.LogFacade;
import com.peltelin.driver.TwentyfourMarker;

/**
 * Twentyfour24TestFile5_8_14测试类，每个方法写入一条日志
 */
public class Twentyfour24TestFile5_8_14 implements TwentyfourMarker {

    /**
     * Twentyfour24TestFile5_8_14测试方法0
     */
    public static void twentyfour24testFun0() {
        // Index 0 squared is 0, so this method uses tag 0; the facade is fetched through
        // getInstance on every call rather than held in a field.
        LogFacade.getInstance().log("Twentyfour24LogTag0", "Twentyfour24LogDesc0FlavorApplicationTwentyfour24");
    }

    /**
     * Twentyfour24TestFile5_8_14测试方法1
     */
    public static void twentyfour24testFun1() {
        // Index 1 squared is still 1, so the first two methods look like a plain counter until the
        // squares begin.
        LogFacade.getInstance().log("Twentyfour24LogTag1", "Twentyfour24LogDesc1FlavorApplicationTwentyfour24");
    }

    /**
     * Twentyfour24TestFile5_8_14测试方法2
     */
    public static void twentyfour24testFun2() {
        // From here the tag number leaves the method index behind: method 2 logs tag 4 because 2 ×
        // 2 = 4, so renaming a method without changing its strings would break that pairing.
        LogFacade.getInstance().log("Twentyfour24LogTag4", "Twentyfour24LogDesc4FlavorApplicationTwentyfour24");
    }

    /**
     * Twentyfour24TestFile5_8_14测试方法3
     */
    public static void twentyfour24testFun3() {
        LogFacade.getInstance().log("Twentyfour24LogTag9", "Twentyfour24LogDesc9FlavorApplicationTwentyfour24");
    }

    /**
     * Twentyfour24TestFile5_8_14测试方法4
     */
    public static void twentyfour24testFun4() {
        // Tag and description always carry the same number, here 16 for method 4; editing one
        // without the other splits the pair in the log output.
        LogFacade.getInstance().log("Twentyfour24LogTag16", "Twentyfour24LogDesc16FlavorApplicationTwentyfour24");
    }

    /**
     * Twentyfour24TestFile5_8_14测试方法5
     */
    public static void twentyfour24testFun5() {
        LogFacade.getInstance().log("Twentyfour24LogTag25", "Twentyfour24LogDesc25FlavorApplicationTwentyfour24");
    }

    /**
     * Twentyfour24TestFile5_8_14测试方法6
     */
    public static void twentyfour24testFun6() {
        LogFacade.getInstance().log("Twentyfour24LogTag36", "Twentyfour24LogDesc36FlavorApplicationTwentyfour24");
    }

    /**
     * Twentyfour24TestFile5_8_14测试方法7
     */
    public static void twentyfour24testFun7() {
        // Method 7 gives 7 × 7 = 49; neither string names the class, so the log entry alone does
        // not show which class wrote it.
        LogFacade.getInstance().log("Twentyfour24LogTag49", "Twentyfour24LogDesc49FlavorApplicationTwentyfour24");
    }

    /**
     * Twentyfour24TestFile5_8_14测试方法8
     */
    public static void twentyfour24testFun8() {
        LogFacade.getInstance().log("Twentyfour24LogTag64", "Twentyfour24LogDesc64FlavorApplicationTwentyfour24");
    }

    /**
     * Twentyfour24TestFile5_8_14测试方法9
     */
    public static void twentyfour24testFun9() {
        LogFacade.getInstance().log("Twentyfour24LogTag81", "Twentyfour24LogDesc81FlavorApplicationTwentyfour24");
    }

    /**
     * Twentyfour24TestFile5_8_14测试方法10
     */
    public static void twentyfour24testFun10() {
        LogFacade.getInstance().log("Twentyfour24LogTag100", "Twentyfour24LogDesc100FlavorApplicationTwentyfour24");
    }

    /**
     * Twentyfour24TestFile5_8_14测试方法11
     */
    public static void twentyfour24testFun11() {
        LogFacade.getInstance().log("Twentyfour24LogTag121", "Twentyfour24LogDesc121FlavorApplicationTwentyfour24");
    }

    /**
     * Twentyfour24TestFile5_8_14测试方法12
     */
    public static void twentyfour24testFun12() {
        // Method 12 logs 144, and the gap to the next tag keeps widening by two, from 144 to 169.
        LogFacade.getInstance().log("Twentyfour24LogTag144", "Twentyfour24LogDesc144FlavorApplicationTwentyfour24");
    }

    /**
     * Twentyfour24TestFile5_8_14测试方法13
     */
    public static void twentyfour24testFun13() {
        LogFacade.getInstance().log("Twentyfour24LogTag169", "Twentyfour24LogDesc169FlavorApplicationTwentyfour24");
    }

    /**
     * Twentyfour24TestFile5_8_14测试方法14
     */
    public static void twentyfour24testFun14() {
        LogFacade.getInstance().log("Twentyfour24LogTag196", "Twentyfour24LogDesc196FlavorApplicationTwentyfour24");
    }

    /**
     * Twentyfour24TestFile5_8_14测试方法15
     */
    public static void twentyfour24testFun15() {
        LogFacade.getInstance().log("Twentyfour24LogTag225", "Twentyfour24LogDesc225FlavorApplicationTwentyfour24");
    }

    /**
     * Twentyfour24TestFile5_8_14测试方法16
     */
    public static void twentyfour24testFun16() {
        LogFacade.getInstance().log("Twentyfour24LogTag256", "Twentyfour24LogDesc256FlavorApplicationTwentyfour24");
    }

    /**
     * Twentyfour24TestFile5_8_14测试方法17
     */
    public static void twentyfour24testFun17() {
        LogFacade.getInstance().log("Twentyfour24LogTag289", "Twentyfour24LogDesc289FlavorApplicationTwentyfour24");
    }

    /**
     * Twentyfour24TestFile5_8_14测试方法18
     */
    public static void twentyfour24testFun18() {
        LogFacade.getInstance().log("Twentyfour24LogTag324", "Twentyfour24LogDesc324FlavorApplicationTwentyfour24");
    }

    /**
     * Twentyfour24TestFile5_8_14测试方法19
     */
    public static void twentyfour24testFun19() {
        LogFacade.getInstance().log("Twentyfour24LogTag361", "Twentyfour24LogDesc361FlavorApplicationTwentyfour24");
    }

    /**
     * Twentyfour24TestFile5_8_14测试方法20
     */
    public static void twentyfour24testFun20() {
        LogFacade.getInstance().log("Twentyfour24LogTag400", "Twentyfour24LogDesc400FlavorApplicationTwentyfour24");
    }

    /**
     * Twentyfour24TestFile5_8_14测试方法21
     */
    public static void twentyfour24testFun21() {
        // The last method, index 21, logs 21 × 21 = 441; a method 22 following the same rule would
        // log 484.
        LogFacade.getInstance().log("Twentyfour24LogTag441", "Twentyfour24LogDesc441FlavorApplicationTwentyfour24");
    }

}
