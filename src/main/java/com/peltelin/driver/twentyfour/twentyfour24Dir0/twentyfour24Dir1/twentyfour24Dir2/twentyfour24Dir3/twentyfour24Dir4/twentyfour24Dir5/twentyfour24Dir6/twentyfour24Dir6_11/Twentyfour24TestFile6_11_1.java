/*
 * Provides twenty-two static, stateless methods that each forward one constant tag and one
 * constant message to the log facade. Nothing is shared between the methods and none depends on
 * another having run, so callers may use any subset in any order. For the method with index n, the
 * tag and message both embed n times n.
 */
package com.peltelin.driver.twentyfour.twentyfour24Dir0.twentyfour24Dir1.twentyfour24Dir2.twentyfour24Dir3.twentyfour24Dir4.twentyfour24Dir5.twentyfour24Dir6.twentyfour24Dir6_11;

import com.peltelin.driver.sdk.log.LogFacade;
import com.peltelin.driver.TestMarker;

/**
 * Carries the TestMarker interface without adding state. Every method is static, so callers use
 * the class name and never need an object.
 */
public class Twentyfour24TestFile6_11_1 implements TestMarker {

    /**
     * Because each method is void and has no parameters, a caller cannot tell from the return
     * value whether logging succeeded. Any outcome depends entirely on the facade's log method.
     */
    public static void twentyfour24testFun0() {
        LogFacade.getInstance().log("Twentyfour24LogTag0","Twentyfour24LogDesc0FlavorApplicationTwentyfour24");
    }

    /**
     * Index 1 squared is 1, the only index other than 0 whose number equals the index itself. From
     * index 2 on, the number grows faster than the index.
     */
    public static void twentyfour24testFun1() {
        LogFacade.getInstance().log("Twentyfour24LogTag1","Twentyfour24LogDesc1FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun2() {
        LogFacade.getInstance().log("Twentyfour24LogTag4","Twentyfour24LogDesc4FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun3() {
        LogFacade.getInstance().log("Twentyfour24LogTag9","Twentyfour24LogDesc9FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun4() {
        LogFacade.getInstance().log("Twentyfour24LogTag16","Twentyfour24LogDesc16FlavorApplicationTwentyfour24");
    }

    /**
     * Index 5 gives 25. Both the tag and the message repeat that value, so the two literals must
     * be changed together to keep the pairing intact.
     */
    public static void twentyfour24testFun5() {
        LogFacade.getInstance().log("Twentyfour24LogTag25","Twentyfour24LogDesc25FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun6() {
        LogFacade.getInstance().log("Twentyfour24LogTag36","Twentyfour24LogDesc36FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun7() {
        LogFacade.getInstance().log("Twentyfour24LogTag49","Twentyfour24LogDesc49FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun8() {
        LogFacade.getInstance().log("Twentyfour24LogTag64","Twentyfour24LogDesc64FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun9() {
        LogFacade.getInstance().log("Twentyfour24LogTag81","Twentyfour24LogDesc81FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun10() {
        LogFacade.getInstance().log("Twentyfour24LogTag100","Twentyfour24LogDesc100FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun11() {
        LogFacade.getInstance().log("Twentyfour24LogTag121","Twentyfour24LogDesc121FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun12() {
        LogFacade.getInstance().log("Twentyfour24LogTag144","Twentyfour24LogDesc144FlavorApplicationTwentyfour24");
    }

    /**
     * Index 13 gives 169. The facade is fetched on every call, so this method holds no reference
     * between invocations.
     */
    public static void twentyfour24testFun13() {
        LogFacade.getInstance().log("Twentyfour24LogTag169","Twentyfour24LogDesc169FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun14() {
        LogFacade.getInstance().log("Twentyfour24LogTag196","Twentyfour24LogDesc196FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun15() {
        LogFacade.getInstance().log("Twentyfour24LogTag225","Twentyfour24LogDesc225FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun16() {
        LogFacade.getInstance().log("Twentyfour24LogTag256","Twentyfour24LogDesc256FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun17() {
        LogFacade.getInstance().log("Twentyfour24LogTag289","Twentyfour24LogDesc289FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun18() {
        LogFacade.getInstance().log("Twentyfour24LogTag324","Twentyfour24LogDesc324FlavorApplicationTwentyfour24");
    }

    /**
     * Index 19 squared is 361. The numbering is not evenly spaced: the gap from index 18's value
     * of 324 is 37, which equals 2 times 18 plus 1.
     */
    public static void twentyfour24testFun19() {
        LogFacade.getInstance().log("Twentyfour24LogTag361","Twentyfour24LogDesc361FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun20() {
        LogFacade.getInstance().log("Twentyfour24LogTag400","Twentyfour24LogDesc400FlavorApplicationTwentyfour24");
    }

    /**
     * The final index is 21, giving 441. The sibling classes in this package log exactly the same
     * literals for the same method name.
     */
    public static void twentyfour24testFun21() {
        LogFacade.getInstance().log("Twentyfour24LogTag441","Twentyfour24LogDesc441FlavorApplicationTwentyfour24");
    }

}
