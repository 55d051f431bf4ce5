/*
 * Emits a fixed tag and description through the logging facade from each of its twenty-two static
 * methods, and holds no state. On each run, a method asks LogFacade.getInstance() for the facade
 * and calls log on it once, passing the tag first and the description second. Because no data is
 * shared, any method can be called alone, in any order, as often as needed, and each call logs
 * identical strings. The bodies match the other two classes in this package, and each method's
 * number is the square of its index.
 */
package com.peltelin.driver.twentyfour.twentyfour24Dir0.twentyfour24Dir1.twentyfour24Dir2.twentyfour24Dir2_11;

import com.peltelin.driver.sdk.log.LogFacade;
import com.peltelin.driver.TestMarker;

/**
 * TestMarker is named as a supertype, but the class body contains only static methods. A caller
 * therefore uses the class name directly and does not need an instance.
 */
public class Twentyfour24TestFile2_11_4 implements TestMarker{
    public static void twentyfour24testFun0() {
        // Index 0 yields 0 × 0 = 0, so both strings contain 0.
        LogFacade.getInstance().log("Twentyfour24LogTag0" , "Twentyfour24LogDesc0FlavorApplicationTwentyfour24");
    }
    public static void twentyfour24testFun1() {
        LogFacade.getInstance().log("Twentyfour24LogTag1" , "Twentyfour24LogDesc1FlavorApplicationTwentyfour24");
    }
    public static void twentyfour24testFun2() {
        // The logged number is the square of the index rather than the index itself. Index 2 gives
        // 4 here, and index 3 in the next method gives 9.
        LogFacade.getInstance().log("Twentyfour24LogTag4" , "Twentyfour24LogDesc4FlavorApplicationTwentyfour24");
    }
    public static void twentyfour24testFun3() {
        LogFacade.getInstance().log("Twentyfour24LogTag9" , "Twentyfour24LogDesc9FlavorApplicationTwentyfour24");
    }
    public static void twentyfour24testFun4() {
        LogFacade.getInstance().log("Twentyfour24LogTag16" , "Twentyfour24LogDesc16FlavorApplicationTwentyfour24");
    }
    public static void twentyfour24testFun5() {
        LogFacade.getInstance().log("Twentyfour24LogTag25" , "Twentyfour24LogDesc25FlavorApplicationTwentyfour24");
    }
    public static void twentyfour24testFun6() {
        LogFacade.getInstance().log("Twentyfour24LogTag36" , "Twentyfour24LogDesc36FlavorApplicationTwentyfour24");
    }
    public static void twentyfour24testFun7() {
        LogFacade.getInstance().log("Twentyfour24LogTag49" , "Twentyfour24LogDesc49FlavorApplicationTwentyfour24");
    }
    public static void twentyfour24testFun8() {
        LogFacade.getInstance().log("Twentyfour24LogTag64" , "Twentyfour24LogDesc64FlavorApplicationTwentyfour24");
    }
    public static void twentyfour24testFun9() {
        // Index 9 yields 9 × 9 = 81, and the tag and the description repeat that same 81.
        LogFacade.getInstance().log("Twentyfour24LogTag81" , "Twentyfour24LogDesc81FlavorApplicationTwentyfour24");
    }
    public static void twentyfour24testFun10() {
        LogFacade.getInstance().log("Twentyfour24LogTag100" , "Twentyfour24LogDesc100FlavorApplicationTwentyfour24");
    }
    public static void twentyfour24testFun11() {
        LogFacade.getInstance().log("Twentyfour24LogTag121" , "Twentyfour24LogDesc121FlavorApplicationTwentyfour24");
    }
    public static void twentyfour24testFun12() {
        LogFacade.getInstance().log("Twentyfour24LogTag144" , "Twentyfour24LogDesc144FlavorApplicationTwentyfour24");
    }
    public static void twentyfour24testFun13() {
        LogFacade.getInstance().log("Twentyfour24LogTag169" , "Twentyfour24LogDesc169FlavorApplicationTwentyfour24");
    }
    public static void twentyfour24testFun14() {
        LogFacade.getInstance().log("Twentyfour24LogTag196" , "Twentyfour24LogDesc196FlavorApplicationTwentyfour24");
    }
    public static void twentyfour24testFun15() {
        LogFacade.getInstance().log("Twentyfour24LogTag225" , "Twentyfour24LogDesc225FlavorApplicationTwentyfour24");
    }
    public static void twentyfour24testFun16() {
        LogFacade.getInstance().log("Twentyfour24LogTag256" , "Twentyfour24LogDesc256FlavorApplicationTwentyfour24");
    }
    public static void twentyfour24testFun17() {
        LogFacade.getInstance().log("Twentyfour24LogTag289" , "Twentyfour24LogDesc289FlavorApplicationTwentyfour24");
    }
    public static void twentyfour24testFun18() {
        LogFacade.getInstance().log("Twentyfour24LogTag324" , "Twentyfour24LogDesc324FlavorApplicationTwentyfour24");
    }
    public static void twentyfour24testFun19() {
        LogFacade.getInstance().log("Twentyfour24LogTag361" , "Twentyfour24LogDesc361FlavorApplicationTwentyfour24");
    }
    public static void twentyfour24testFun20() {
        LogFacade.getInstance().log("Twentyfour24LogTag400" , "Twentyfour24LogDesc400FlavorApplicationTwentyfour24");
    }
    public static void twentyfour24testFun21() {
        // The closing method, index 21, yields 21 × 21 = 441, which is the highest tag number
        // logged by this class.
        LogFacade.getInstance().log("Twentyfour24LogTag441" , "Twentyfour24LogDesc441FlavorApplicationTwentyfour24");
    }
}
