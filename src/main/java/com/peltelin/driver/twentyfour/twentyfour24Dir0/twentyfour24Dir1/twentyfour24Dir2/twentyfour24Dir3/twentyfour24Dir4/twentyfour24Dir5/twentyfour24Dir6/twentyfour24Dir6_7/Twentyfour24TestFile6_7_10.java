/*
 * Produces log output through LogFacade from twenty-two parameterless static methods. Each method
 * appends the same constant suffix to a numbered description and logs it under a matching numbered
 * tag. The methods have no fields and return nothing, so they keep no state between calls and rely
 * on no call order. The number in each tag grows as the square of the method's index, and that
 * number is the only thing that varies between the method bodies.
 */
package com.peltelin.driver.twentyfour.twentyfour24Dir0.twentyfour24Dir1.twentyfour24Dir2.twentyfour24Dir3.twentyfour24Dir4.twentyfour24Dir5.twentyfour24Dir6.twentyfour24Dir6_7;

import com.peltelin.driver.sdk.log.LogFacade;
import com.peltelin.driver.TestFileMarker;

/**
 * Every member is static and takes no arguments, so none of them reads input and each call logs
 * the same text every time.
 */
public class Twentyfour24TestFile6_7_10 implements TestFileMarker {

    /**
     * Method k uses k times k: 0 here, 1 for method 1 and 4 for method 2, continuing up to 441 for
     * method 21.
     */
    public static void twentyfour24testFun0() {
        String str = "FlavorApplicationTwentyfour24";
        // LogFacade.getInstance() is called fresh each time, and the description and suffix are
        // joined directly, giving Twentyfour24LogDesc0FlavorApplicationTwentyfour24 with no space.
        LogFacade.getInstance().log("Twentyfour24LogTag0", "Twentyfour24LogDesc0" + str);
    }

    public static void twentyfour24testFun1() {
        String str = "FlavorApplicationTwentyfour24";
        LogFacade.getInstance().log("Twentyfour24LogTag1", "Twentyfour24LogDesc1" + str);
    }

    public static void twentyfour24testFun2() {
        String str = "FlavorApplicationTwentyfour24";
        LogFacade.getInstance().log("Twentyfour24LogTag4", "Twentyfour24LogDesc4" + str);
    }

    public static void twentyfour24testFun3() {
        String str = "FlavorApplicationTwentyfour24";
        LogFacade.getInstance().log("Twentyfour24LogTag9", "Twentyfour24LogDesc9" + str);
    }

    public static void twentyfour24testFun4() {
        String str = "FlavorApplicationTwentyfour24";
        LogFacade.getInstance().log("Twentyfour24LogTag16", "Twentyfour24LogDesc16" + str);
    }

    public static void twentyfour24testFun5() {
        String str = "FlavorApplicationTwentyfour24";
        LogFacade.getInstance().log("Twentyfour24LogTag25", "Twentyfour24LogDesc25" + str);
    }

    public static void twentyfour24testFun6() {
        String str = "FlavorApplicationTwentyfour24";
        LogFacade.getInstance().log("Twentyfour24LogTag36", "Twentyfour24LogDesc36" + str);
    }

    public static void twentyfour24testFun7() {
        String str = "FlavorApplicationTwentyfour24";
        LogFacade.getInstance().log("Twentyfour24LogTag49", "Twentyfour24LogDesc49" + str);
    }

    public static void twentyfour24testFun8() {
        String str = "FlavorApplicationTwentyfour24";
        // 8 squared is 64; the description number matches the tag number, so both must change
        // together if the index rule is kept.
        LogFacade.getInstance().log("Twentyfour24LogTag64", "Twentyfour24LogDesc64" + str);
    }

    public static void twentyfour24testFun9() {
        String str = "FlavorApplicationTwentyfour24";
        LogFacade.getInstance().log("Twentyfour24LogTag81", "Twentyfour24LogDesc81" + str);
    }

    public static void twentyfour24testFun10() {
        String str = "FlavorApplicationTwentyfour24";
        LogFacade.getInstance().log("Twentyfour24LogTag100", "Twentyfour24LogDesc100" + str);
    }

    public static void twentyfour24testFun11() {
        String str = "FlavorApplicationTwentyfour24";
        LogFacade.getInstance().log("Twentyfour24LogTag121", "Twentyfour24LogDesc121" + str);
    }

    public static void twentyfour24testFun12() {
        String str = "FlavorApplicationTwentyfour24";
        LogFacade.getInstance().log("Twentyfour24LogTag144", "Twentyfour24LogDesc144" + str);
    }

    public static void twentyfour24testFun13() {
        String str = "FlavorApplicationTwentyfour24";
        LogFacade.getInstance().log("Twentyfour24LogTag169", "Twentyfour24LogDesc169" + str);
    }

    public static void twentyfour24testFun14() {
        String str = "FlavorApplicationTwentyfour24";
        // Index 14 gives 196, so the tag becomes Twentyfour24LogTag196 and the message becomes
        // Twentyfour24LogDesc196FlavorApplicationTwentyfour24.
        LogFacade.getInstance().log("Twentyfour24LogTag196", "Twentyfour24LogDesc196" + str);
    }

    public static void twentyfour24testFun15() {
        String str = "FlavorApplicationTwentyfour24";
        LogFacade.getInstance().log("Twentyfour24LogTag225", "Twentyfour24LogDesc225" + str);
    }

    public static void twentyfour24testFun16() {
        String str = "FlavorApplicationTwentyfour24";
        LogFacade.getInstance().log("Twentyfour24LogTag256", "Twentyfour24LogDesc256" + str);
    }

    public static void twentyfour24testFun17() {
        String str = "FlavorApplicationTwentyfour24";
        LogFacade.getInstance().log("Twentyfour24LogTag289", "Twentyfour24LogDesc289" + str);
    }

    public static void twentyfour24testFun18() {
        String str = "FlavorApplicationTwentyfour24";
        LogFacade.getInstance().log("Twentyfour24LogTag324", "Twentyfour24LogDesc324" + str);
    }

    public static void twentyfour24testFun19() {
        String str = "FlavorApplicationTwentyfour24";
        LogFacade.getInstance().log("Twentyfour24LogTag361", "Twentyfour24LogDesc361" + str);
    }

    public static void twentyfour24testFun20() {
        String str = "FlavorApplicationTwentyfour24";
        LogFacade.getInstance().log("Twentyfour24LogTag400", "Twentyfour24LogDesc400" + str);
    }

    public static void twentyfour24testFun21() {
        String str = "FlavorApplicationTwentyfour24";
        // As the last method, index 21 gives 441, the top of the range 0 to 441 used here.
        LogFacade.getInstance().log("Twentyfour24LogTag441", "Twentyfour24LogDesc441" + str);
    }

}
