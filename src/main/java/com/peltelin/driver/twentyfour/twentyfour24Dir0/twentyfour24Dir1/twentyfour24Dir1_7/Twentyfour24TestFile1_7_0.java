/*
 * Sends fixed log records through the shared LogFacade instance, one record per static method.
 * Each of the twenty-two methods stands alone: it fetches the facade and passes a tag plus a
 * description built by joining two string literals. The class holds no shared state and needs no
 * call order, so the methods can run in any sequence or on their own. The number inside each tag
 * and description is the square of the method's index, so method 3 logs tag 9 and method 21 logs
 * tag 441.
 */
package com.peltelin.driver.twentyfour.twentyfour24Dir0.twentyfour24Dir1.twentyfour24Dir1_7;

import com.peltelin.driver.sdk.log.LogFacade;
import com.peltelin.driver.LogTestSuite;

/**
 * Every method is static and takes no arguments, so a caller runs them without creating an
 * instance or supplying input, and the class declares no fields.
 */
public class Twentyfour24TestFile1_7_0 implements LogTestSuite {
    /**
     * The facade is looked up on every call instead of being kept in a field, so this class holds
     * no reference to it between calls. Index 0 squares to 0, which gives tag Twentyfour24LogTag0.
     */
    public static void twentyfour24testFun0() {
       // Both description operands are literals, so Java folds them into one constant string, and
       // each call passes the same description ending in FlavorApplicationTwentyfour24.
       LogFacade.getInstance().log("Twentyfour24LogTag0", "Twentyfour24LogDesc0"+"FlavorApplicationTwentyfour24"); 
    }

    public static void twentyfour24testFun1() {
       LogFacade.getInstance().log("Twentyfour24LogTag1", "Twentyfour24LogDesc1"+"FlavorApplicationTwentyfour24"); 
    }

    public static void twentyfour24testFun2() {
       // Index 2 squared is 4, so the numbers jump from 1 straight to 4 here. The tag number and
       // the description number match in every method.
       LogFacade.getInstance().log("Twentyfour24LogTag4", "Twentyfour24LogDesc4"+"FlavorApplicationTwentyfour24"); 
    }

    public static void twentyfour24testFun3() {
       LogFacade.getInstance().log("Twentyfour24LogTag9", "Twentyfour24LogDesc9"+"FlavorApplicationTwentyfour24"); 
    }

    public static void twentyfour24testFun4() {
       LogFacade.getInstance().log("Twentyfour24LogTag16", "Twentyfour24LogDesc16"+"FlavorApplicationTwentyfour24"); 
    }

    public static void twentyfour24testFun5() {
       LogFacade.getInstance().log("Twentyfour24LogTag25", "Twentyfour24LogDesc25"+"FlavorApplicationTwentyfour24"); 
    }

    public static void twentyfour24testFun6() {
       LogFacade.getInstance().log("Twentyfour24LogTag36", "Twentyfour24LogDesc36"+"FlavorApplicationTwentyfour24"); 
    }

    public static void twentyfour24testFun7() {
       LogFacade.getInstance().log("Twentyfour24LogTag49", "Twentyfour24LogDesc49"+"FlavorApplicationTwentyfour24"); 
    }

    public static void twentyfour24testFun8() {
       LogFacade.getInstance().log("Twentyfour24LogTag64", "Twentyfour24LogDesc64"+"FlavorApplicationTwentyfour24"); 
    }

    public static void twentyfour24testFun9() {
       LogFacade.getInstance().log("Twentyfour24LogTag81", "Twentyfour24LogDesc81"+"FlavorApplicationTwentyfour24"); 
    }

    public static void twentyfour24testFun10() {
       // Index 10 squared is 100, the first three-digit suffix in the sequence.
       LogFacade.getInstance().log("Twentyfour24LogTag100", "Twentyfour24LogDesc100"+"FlavorApplicationTwentyfour24"); 
    }

    public static void twentyfour24testFun11() {
       LogFacade.getInstance().log("Twentyfour24LogTag121", "Twentyfour24LogDesc121"+"FlavorApplicationTwentyfour24"); 
    }

    public static void twentyfour24testFun12() {
       LogFacade.getInstance().log("Twentyfour24LogTag144", "Twentyfour24LogDesc144"+"FlavorApplicationTwentyfour24"); 
    }

    public static void twentyfour24testFun13() {
       LogFacade.getInstance().log("Twentyfour24LogTag169", "Twentyfour24LogDesc169"+"FlavorApplicationTwentyfour24"); 
    }

    public static void twentyfour24testFun14() {
       LogFacade.getInstance().log("Twentyfour24LogTag196", "Twentyfour24LogDesc196"+"FlavorApplicationTwentyfour24"); 
    }

    public static void twentyfour24testFun15() {
       LogFacade.getInstance().log("Twentyfour24LogTag225", "Twentyfour24LogDesc225"+"FlavorApplicationTwentyfour24"); 
    }

    public static void twentyfour24testFun16() {
       LogFacade.getInstance().log("Twentyfour24LogTag256", "Twentyfour24LogDesc256"+"FlavorApplicationTwentyfour24"); 
    }

    public static void twentyfour24testFun17() {
       LogFacade.getInstance().log("Twentyfour24LogTag289", "Twentyfour24LogDesc289"+"FlavorApplicationTwentyfour24"); 
    }

    public static void twentyfour24testFun18() {
       LogFacade.getInstance().log("Twentyfour24LogTag324", "Twentyfour24LogDesc324"+"FlavorApplicationTwentyfour24"); 
    }

    public static void twentyfour24testFun19() {
       LogFacade.getInstance().log("Twentyfour24LogTag361", "Twentyfour24LogDesc361"+"FlavorApplicationTwentyfour24"); 
    }

    public static void twentyfour24testFun20() {
       LogFacade.getInstance().log("Twentyfour24LogTag400", "Twentyfour24LogDesc400"+"FlavorApplicationTwentyfour24"); 
    }

    public static void twentyfour24testFun21() {
       // This is the last method: index 21 gives 441. A method added after it that follows the
       // pattern would use index 22 and the number 484.
       LogFacade.getInstance().log("Twentyfour24LogTag441", "Twentyfour24LogDesc441"+"FlavorApplicationTwentyfour24"); 
    }

}
