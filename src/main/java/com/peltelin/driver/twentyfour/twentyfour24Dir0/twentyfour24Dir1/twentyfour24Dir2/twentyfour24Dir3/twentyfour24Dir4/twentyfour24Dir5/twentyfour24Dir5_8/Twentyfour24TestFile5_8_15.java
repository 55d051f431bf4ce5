/*
 * Exposes twenty-two static methods with no parameters, each passing one constant tag and
 * description to the log facade and then returning. No state is shared between them, so the calls
 * are independent and need no set order. The number in both strings of a method equals its index
 * squared, which lets a tag such as 81 be traced back to method 9. Any exception from the facade
 * passes straight through, as no method handles it.
 */
package com.peltelin.driver.twentyfour.twentyfour24Dir0.twentyfour24Dir1.twentyfour24Dir2.twentyfour24Dir3.twentyfour24Dir4.twentyfour24Dir5.twentyfour24Dir5_8;

import com.peltelin.driver.sdk.log.LogFacade;
import com.peltelin.driver.TwentyfourMarker;

/**
 * Twentyfour24TestFile5_8_15测试类，每个方法写入一条日志
 */
public class Twentyfour24TestFile5_8_15 implements TwentyfourMarker {

    /**
     * Twentyfour24TestFile5_8_15测试方法0
     */
    public static void twentyfour24testFun0() {
        // Method 0 pairs with tag 0 because 0 × 0 = 0; the facade instance is looked up anew on
        // each call.
        LogFacade.getInstance().log("Twentyfour24LogTag0", "Twentyfour24LogDesc0FlavorApplicationTwentyfour24");
    }

    /**
     * Twentyfour24TestFile5_8_15测试方法1
     */
    public static void twentyfour24testFun1() {
        LogFacade.getInstance().log("Twentyfour24LogTag1", "Twentyfour24LogDesc1FlavorApplicationTwentyfour24");
    }

    /**
     * Twentyfour24TestFile5_8_15测试方法2
     */
    public static void twentyfour24testFun2() {
        // Method 2 logs tag 4, the first point where the number differs from the method index.
        LogFacade.getInstance().log("Twentyfour24LogTag4", "Twentyfour24LogDesc4FlavorApplicationTwentyfour24");
    }

    /**
     * Twentyfour24TestFile5_8_15测试方法3
     */
    public static void twentyfour24testFun3() {
        LogFacade.getInstance().log("Twentyfour24LogTag9", "Twentyfour24LogDesc9FlavorApplicationTwentyfour24");
    }

    /**
     * Twentyfour24TestFile5_8_15测试方法4
     */
    public static void twentyfour24testFun4() {
        // Method 4 logs 16; the tag and description numbers must stay equal for the pair to match
        // in the log.
        LogFacade.getInstance().log("Twentyfour24LogTag16", "Twentyfour24LogDesc16FlavorApplicationTwentyfour24");
    }

    /**
     * Twentyfour24TestFile5_8_15测试方法5
     */
    public static void twentyfour24testFun5() {
        LogFacade.getInstance().log("Twentyfour24LogTag25", "Twentyfour24LogDesc25FlavorApplicationTwentyfour24");
    }

    /**
     * Twentyfour24TestFile5_8_15测试方法6
     */
    public static void twentyfour24testFun6() {
        LogFacade.getInstance().log("Twentyfour24LogTag36", "Twentyfour24LogDesc36FlavorApplicationTwentyfour24");
    }

    /**
     * Twentyfour24TestFile5_8_15测试方法7
     */
    public static void twentyfour24testFun7() {
        LogFacade.getInstance().log("Twentyfour24LogTag49", "Twentyfour24LogDesc49FlavorApplicationTwentyfour24");
    }

    /**
     * Twentyfour24TestFile5_8_15测试方法8
     */
    public static void twentyfour24testFun8() {
        // Method 8 gives 8 × 8 = 64; the logged text contains no class name, so this entry cannot
        // be told from the same pair sent by another class.
        LogFacade.getInstance().log("Twentyfour24LogTag64", "Twentyfour24LogDesc64FlavorApplicationTwentyfour24");
    }

    /**
     * Twentyfour24TestFile5_8_15测试方法9
     */
    public static void twentyfour24testFun9() {
        LogFacade.getInstance().log("Twentyfour24LogTag81", "Twentyfour24LogDesc81FlavorApplicationTwentyfour24");
    }

    /**
     * Twentyfour24TestFile5_8_15测试方法10
     */
    public static void twentyfour24testFun10() {
        LogFacade.getInstance().log("Twentyfour24LogTag100", "Twentyfour24LogDesc100FlavorApplicationTwentyfour24");
    }

    /**
     * Twentyfour24TestFile5_8_15测试方法11
     */
    public static void twentyfour24testFun11() {
        // Method 11 logs 121, one more step in the series whose gaps grow by two each time: 100,
        // 121, 144.
        LogFacade.getInstance().log("Twentyfour24LogTag121", "Twentyfour24LogDesc121FlavorApplicationTwentyfour24");
    }

    /**
     * Twentyfour24TestFile5_8_15测试方法12
     */
    public static void twentyfour24testFun12() {
        LogFacade.getInstance().log("Twentyfour24LogTag144", "Twentyfour24LogDesc144FlavorApplicationTwentyfour24");
    }

    /**
     * Twentyfour24TestFile5_8_15测试方法13
     */
    public static void twentyfour24testFun13() {
        LogFacade.getInstance().log("Twentyfour24LogTag169", "Twentyfour24LogDesc169FlavorApplicationTwentyfour24");
    }

    /**
     * Twentyfour24TestFile5_8_15测试方法14
     */
    public static void twentyfour24testFun14() {
        LogFacade.getInstance().log("Twentyfour24LogTag196", "Twentyfour24LogDesc196FlavorApplicationTwentyfour24");
    }

    /**
     * Twentyfour24TestFile5_8_15测试方法15
     */
    public static void twentyfour24testFun15() {
        LogFacade.getInstance().log("Twentyfour24LogTag225", "Twentyfour24LogDesc225FlavorApplicationTwentyfour24");
    }

    /**
     * Twentyfour24TestFile5_8_15测试方法16
     */
    public static void twentyfour24testFun16() {
        LogFacade.getInstance().log("Twentyfour24LogTag256", "Twentyfour24LogDesc256FlavorApplicationTwentyfour24");
    }

    /**
     * Twentyfour24TestFile5_8_15测试方法17
     */
    public static void twentyfour24testFun17() {
        // Method 17 logs 289 because 17 × 17 = 289.
        LogFacade.getInstance().log("Twentyfour24LogTag289", "Twentyfour24LogDesc289FlavorApplicationTwentyfour24");
    }

    /**
     * Twentyfour24TestFile5_8_15测试方法18
     */
    public static void twentyfour24testFun18() {
        LogFacade.getInstance().log("Twentyfour24LogTag324", "Twentyfour24LogDesc324FlavorApplicationTwentyfour24");
    }

    /**
     * Twentyfour24TestFile5_8_15测试方法19
     */
    public static void twentyfour24testFun19() {
        LogFacade.getInstance().log("Twentyfour24LogTag361", "Twentyfour24LogDesc361FlavorApplicationTwentyfour24");
    }

    /**
     * Twentyfour24TestFile5_8_15测试方法20
     */
    public static void twentyfour24testFun20() {
        LogFacade.getInstance().log("Twentyfour24LogTag400", "Twentyfour24LogDesc400FlavorApplicationTwentyfour24");
    }

    /**
     * Twentyfour24TestFile5_8_15测试方法21
     */
    public static void twentyfour24testFun21() {
        // The final method, index 21, logs 441; the series stops here, so no tag above 441 comes
        // from this class.
        LogFacade.getInstance().log("Twentyfour24LogTag441", "Twentyfour24LogDesc441FlavorApplicationTwentyfour24");
    }

}
