/*
 * Produces a fixed list of log entries via LogFacade, with each static method emitting exactly
 * one. For method index n from 0 to 21, the tag is Twentyfour24LogTag followed by n×n, and the
 * description is Twentyfour24LogDesc followed by n×n and then FlavorApplicationTwentyfour24. Each
 * call looks up the logger through getInstance() instead of keeping it in a field, so the class
 * holds no state and its methods work in any order.
 */
package com.peltelin.driver.twentyfour.twentyfour24Dir0.twentyfour24Dir1.twentyfour24Dir1_0;

import com.peltelin.driver.sdk.log.LogFacade;
import com.peltelin.driver.TestMarker;

/**
 * Apart from implementing TestMarker, the class is a holder for static logging methods; no
 * constructor logic and no fields are involved.
 */
public class Twentyfour24TestFile1_0_13 implements TestMarker {
    /**
     * With index 0 the squared number is 0, giving tag Twentyfour24LogTag0 and a description that
     * starts Twentyfour24LogDesc0.
     */
    public static void twentyfour24testFun0() {
        //执行twentyfour24测试点位0
        LogFacade.getInstance().log("Twentyfour24LogTag0",
                "Twentyfour24LogDesc0" + "FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun1() {
        //执行twentyfour24测试点位1
        LogFacade.getInstance().log("Twentyfour24LogTag1",
                "Twentyfour24LogDesc1" + "FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun2() {
        //执行twentyfour24测试点位4
        LogFacade.getInstance().log("Twentyfour24LogTag4",
                "Twentyfour24LogDesc4" + "FlavorApplicationTwentyfour24");
    }

    /**
     * Index 3 logs point 9 (3×3), so a search for point 3 in the logs finds nothing from this
     * class.
     */
    public static void twentyfour24testFun3() {
        //执行twentyfour24测试点位9
        LogFacade.getInstance().log("Twentyfour24LogTag9",
                "Twentyfour24LogDesc9" + "FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun4() {
        //执行twentyfour24测试点位16
        LogFacade.getInstance().log("Twentyfour24LogTag16",
                "Twentyfour24LogDesc16" + "FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun5() {
        //执行twentyfour24测试点位25
        LogFacade.getInstance().log("Twentyfour24LogTag25",
                "Twentyfour24LogDesc25" + "FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun6() {
        //执行twentyfour24测试点位36
        LogFacade.getInstance().log("Twentyfour24LogTag36",
                "Twentyfour24LogDesc36" + "FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun7() {
        //执行twentyfour24测试点位49
        LogFacade.getInstance().log("Twentyfour24LogTag49",
                "Twentyfour24LogDesc49" + "FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun8() {
        //执行twentyfour24测试点位64
        LogFacade.getInstance().log("Twentyfour24LogTag64",
                "Twentyfour24LogDesc64" + "FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun9() {
        //执行twentyfour24测试点位81
        LogFacade.getInstance().log("Twentyfour24LogTag81",
                "Twentyfour24LogDesc81" + "FlavorApplicationTwentyfour24");
    }

    /**
     * Index 10 logs point 100 (10×10), the first three-digit number in the series.
     */
    public static void twentyfour24testFun10() {
        //执行twentyfour24测试点位100
        LogFacade.getInstance().log("Twentyfour24LogTag100",
                "Twentyfour24LogDesc100" + "FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun11() {
        //执行twentyfour24测试点位121
        LogFacade.getInstance().log("Twentyfour24LogTag121",
                "Twentyfour24LogDesc121" + "FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun12() {
        //执行twentyfour24测试点位144
        LogFacade.getInstance().log("Twentyfour24LogTag144",
                "Twentyfour24LogDesc144" + "FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun13() {
        //执行twentyfour24测试点位169
        LogFacade.getInstance().log("Twentyfour24LogTag169",
                "Twentyfour24LogDesc169" + "FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun14() {
        //执行twentyfour24测试点位196
        LogFacade.getInstance().log("Twentyfour24LogTag196",
                "Twentyfour24LogDesc196" + "FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun15() {
        //执行twentyfour24测试点位225
        LogFacade.getInstance().log("Twentyfour24LogTag225",
                "Twentyfour24LogDesc225" + "FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun16() {
        //执行twentyfour24测试点位256
        LogFacade.getInstance().log("Twentyfour24LogTag256",
                "Twentyfour24LogDesc256" + "FlavorApplicationTwentyfour24");
    }

    /**
     * Index 17 logs point 289 (17×17). Tag, description and the Chinese comment must be kept in
     * step when this number is edited.
     */
    public static void twentyfour24testFun17() {
        //执行twentyfour24测试点位289
        LogFacade.getInstance().log("Twentyfour24LogTag289",
                "Twentyfour24LogDesc289" + "FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun18() {
        //执行twentyfour24测试点位324
        LogFacade.getInstance().log("Twentyfour24LogTag324",
                "Twentyfour24LogDesc324" + "FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun19() {
        //执行twentyfour24测试点位361
        LogFacade.getInstance().log("Twentyfour24LogTag361",
                "Twentyfour24LogDesc361" + "FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun20() {
        //执行twentyfour24测试点位400
        LogFacade.getInstance().log("Twentyfour24LogTag400",
                "Twentyfour24LogDesc400" + "FlavorApplicationTwentyfour24");
    }

    /**
     * This is the last method of the series: index 21 logs 441 (21×21), the largest number this
     * class sends.
     */
    public static void twentyfour24testFun21() {
        //执行twentyfour24测试点位441
        LogFacade.getInstance().log("Twentyfour24LogTag441",
                "Twentyfour24LogDesc441" + "FlavorApplicationTwentyfour24");
    }

}
