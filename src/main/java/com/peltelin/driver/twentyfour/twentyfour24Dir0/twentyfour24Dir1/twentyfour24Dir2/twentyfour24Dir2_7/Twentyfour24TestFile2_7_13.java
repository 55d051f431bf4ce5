/*
 * Emits log entries through the LogFacade singleton from twenty-two static methods that take no
 * arguments and return nothing. Each method calls getInstance afresh and logs one tag with one
 * description, where the description is a numbered literal followed by the suffix
 * FlavorApplicationTwentyfour24 shared by every method. The class holds no fields, so any method
 * can run at any time and in any order. Method n logs index n times n; for example, method 7 logs
 * index 49.
 */
package com.peltelin.driver.twentyfour.twentyfour24Dir0.twentyfour24Dir1.twentyfour24Dir2.twentyfour24Dir2_7;

import com.peltelin.driver.sdk.log.LogFacade;
import com.peltelin.driver.TwentyfourTestMarker;

/**
 * Has no constructor or field of its own, so instances carry no state and the static methods are
 * called on the class directly.
 */
public class Twentyfour24TestFile2_7_13 implements TwentyfourTestMarker {

    public static void twentyfour24testFun0(){
        // Method 0 squares to 0, so its tag and description both carry the suffix 0.
        LogFacade.getInstance().log("Twentyfour24LogTag0", "Twentyfour24LogDesc0" + "FlavorApplicationTwentyfour24");
    }
    public static void twentyfour24testFun1(){
        LogFacade.getInstance().log("Twentyfour24LogTag1", "Twentyfour24LogDesc1" + "FlavorApplicationTwentyfour24");
    }
    public static void twentyfour24testFun2(){
        LogFacade.getInstance().log("Twentyfour24LogTag4", "Twentyfour24LogDesc4" + "FlavorApplicationTwentyfour24");
    }
    public static void twentyfour24testFun3(){
        LogFacade.getInstance().log("Twentyfour24LogTag9", "Twentyfour24LogDesc9" + "FlavorApplicationTwentyfour24");
    }
    public static void twentyfour24testFun4(){
        LogFacade.getInstance().log("Twentyfour24LogTag16", "Twentyfour24LogDesc16" + "FlavorApplicationTwentyfour24");
    }
    public static void twentyfour24testFun5(){
        LogFacade.getInstance().log("Twentyfour24LogTag25", "Twentyfour24LogDesc25" + "FlavorApplicationTwentyfour24");
    }
    public static void twentyfour24testFun6(){
        LogFacade.getInstance().log("Twentyfour24LogTag36", "Twentyfour24LogDesc36" + "FlavorApplicationTwentyfour24");
    }
    public static void twentyfour24testFun7(){
        LogFacade.getInstance().log("Twentyfour24LogTag49", "Twentyfour24LogDesc49" + "FlavorApplicationTwentyfour24");
    }
    public static void twentyfour24testFun8(){
        // Method 8 gives 8 times 8, or 64; the tag index and the description index match here as
        // in every method.
        LogFacade.getInstance().log("Twentyfour24LogTag64", "Twentyfour24LogDesc64" + "FlavorApplicationTwentyfour24");
    }
    public static void twentyfour24testFun9(){
        LogFacade.getInstance().log("Twentyfour24LogTag81", "Twentyfour24LogDesc81" + "FlavorApplicationTwentyfour24");
    }
    public static void twentyfour24testFun10(){
        // From 10 times 10 onward the index has three digits, so tags vary in length.
        LogFacade.getInstance().log("Twentyfour24LogTag100", "Twentyfour24LogDesc100" + "FlavorApplicationTwentyfour24");
    }
    public static void twentyfour24testFun11(){
        LogFacade.getInstance().log("Twentyfour24LogTag121", "Twentyfour24LogDesc121" + "FlavorApplicationTwentyfour24");
    }
    public static void twentyfour24testFun12(){
        LogFacade.getInstance().log("Twentyfour24LogTag144", "Twentyfour24LogDesc144" + "FlavorApplicationTwentyfour24");
    }
    public static void twentyfour24testFun13(){
        LogFacade.getInstance().log("Twentyfour24LogTag169", "Twentyfour24LogDesc169" + "FlavorApplicationTwentyfour24");
    }
    public static void twentyfour24testFun14(){
        LogFacade.getInstance().log("Twentyfour24LogTag196", "Twentyfour24LogDesc196" + "FlavorApplicationTwentyfour24");
    }
    public static void twentyfour24testFun15(){
        LogFacade.getInstance().log("Twentyfour24LogTag225", "Twentyfour24LogDesc225" + "FlavorApplicationTwentyfour24");
    }
    public static void twentyfour24testFun16(){
        // The joined description is a compile-time constant, Twentyfour24LogDesc256 followed by
        // the shared suffix, built once by the compiler.
        LogFacade.getInstance().log("Twentyfour24LogTag256", "Twentyfour24LogDesc256" + "FlavorApplicationTwentyfour24");
    }
    public static void twentyfour24testFun17(){
        LogFacade.getInstance().log("Twentyfour24LogTag289", "Twentyfour24LogDesc289" + "FlavorApplicationTwentyfour24");
    }
    public static void twentyfour24testFun18(){
        LogFacade.getInstance().log("Twentyfour24LogTag324", "Twentyfour24LogDesc324" + "FlavorApplicationTwentyfour24");
    }
    public static void twentyfour24testFun19(){
        LogFacade.getInstance().log("Twentyfour24LogTag361", "Twentyfour24LogDesc361" + "FlavorApplicationTwentyfour24");
    }
    public static void twentyfour24testFun20(){
        LogFacade.getInstance().log("Twentyfour24LogTag400", "Twentyfour24LogDesc400" + "FlavorApplicationTwentyfour24");
    }
    /**
     * 21 squared is 441, the final and largest index in the class; a further method would continue
     * with 22 squared, 484.
     */
    public static void twentyfour24testFun21(){
        LogFacade.getInstance().log("Twentyfour24LogTag441", "Twentyfour24LogDesc441" + "FlavorApplicationTwentyfour24");
    }
}
