/*
 * Exposes twenty-two static logging methods that each call LogFacade.getInstance().log once with a
 * fixed tag and a message built from a fixed description plus a shared suffix. No arguments,
 * return values or fields are involved, so calls are independent and can repeat. The numbers in
 * the tags follow the square of the method index, from 0 up to 441. The same tag and message pairs
 * appear in Twentyfour24TestFile5_5_0 and Twentyfour24TestFile5_5_1, so these classes' log entries
 * cannot be told apart by content.
 */
package com.peltelin.driver.twentyfour.twentyfour24Dir0.twentyfour24Dir1.twentyfour24Dir2.twentyfour24Dir3.twentyfour24Dir4.twentyfour24Dir5.twentyfour24Dir5_5;

import com.peltelin.driver.sdk.log.LogFacade;
import com.peltelin.driver.DriverMarker;

/**
 * Declares no fields or instance methods, so implementing DriverMarker adds a type and nothing
 * callable on an instance.
 */
public class Twentyfour24TestFile5_5_10 implements DriverMarker {
    public static void twentyfour24testFun0() {
        // Index 0 squared is 0, giving tag Twentyfour24LogTag0; the message is a constant
        // expression, so it is the same string on each call.
        LogFacade.getInstance().log("Twentyfour24LogTag0", "Twentyfour24LogDesc0" + "FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun1() {
        LogFacade.getInstance().log("Twentyfour24LogTag1", "Twentyfour24LogDesc1" + "FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun2() {
        LogFacade.getInstance().log("Twentyfour24LogTag4", "Twentyfour24LogDesc4" + "FlavorApplicationTwentyfour24");
    }

    /**
     * Index 3 squared is 9, so this method logs tag Twentyfour24LogTag9 even though its name ends
     * in 3.
     */
    public static void twentyfour24testFun3() {
        LogFacade.getInstance().log("Twentyfour24LogTag9", "Twentyfour24LogDesc9" + "FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun4() {
        LogFacade.getInstance().log("Twentyfour24LogTag16", "Twentyfour24LogDesc16" + "FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun5() {
        LogFacade.getInstance().log("Twentyfour24LogTag25", "Twentyfour24LogDesc25" + "FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun6() {
        LogFacade.getInstance().log("Twentyfour24LogTag36", "Twentyfour24LogDesc36" + "FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun7() {
        LogFacade.getInstance().log("Twentyfour24LogTag49", "Twentyfour24LogDesc49" + "FlavorApplicationTwentyfour24");
    }

    /**
     * Index 8 gives 64; the tag and the description must share the number, so changing one means
     * changing the other.
     */
    public static void twentyfour24testFun8() {
        LogFacade.getInstance().log("Twentyfour24LogTag64", "Twentyfour24LogDesc64" + "FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun9() {
        LogFacade.getInstance().log("Twentyfour24LogTag81", "Twentyfour24LogDesc81" + "FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun10() {
        LogFacade.getInstance().log("Twentyfour24LogTag100", "Twentyfour24LogDesc100" + "FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun11() {
        LogFacade.getInstance().log("Twentyfour24LogTag121", "Twentyfour24LogDesc121" + "FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun12() {
        LogFacade.getInstance().log("Twentyfour24LogTag144", "Twentyfour24LogDesc144" + "FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun13() {
        LogFacade.getInstance().log("Twentyfour24LogTag169", "Twentyfour24LogDesc169" + "FlavorApplicationTwentyfour24");
    }

    /**
     * Index 13 squared is 169, so the tag numbers between the two neighbouring methods, 145 to 168
     * above 144, have no method.
     */
    public static void twentyfour24testFun14() {
        LogFacade.getInstance().log("Twentyfour24LogTag196", "Twentyfour24LogDesc196" + "FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun15() {
        LogFacade.getInstance().log("Twentyfour24LogTag225", "Twentyfour24LogDesc225" + "FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun16() {
        LogFacade.getInstance().log("Twentyfour24LogTag256", "Twentyfour24LogDesc256" + "FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun17() {
        LogFacade.getInstance().log("Twentyfour24LogTag289", "Twentyfour24LogDesc289" + "FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun18() {
        LogFacade.getInstance().log("Twentyfour24LogTag324", "Twentyfour24LogDesc324" + "FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun19() {
        LogFacade.getInstance().log("Twentyfour24LogTag361", "Twentyfour24LogDesc361" + "FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun20() {
        LogFacade.getInstance().log("Twentyfour24LogTag400", "Twentyfour24LogDesc400" + "FlavorApplicationTwentyfour24");
    }

    /**
     * The last method: index 21 gives 441, the largest tag number here, and the next index, 22,
     * would give 484.
     */
    public static void twentyfour24testFun21() {
        LogFacade.getInstance().log("Twentyfour24LogTag441", "Twentyfour24LogDesc441" + "FlavorApplicationTwentyfour24");
    }

}
