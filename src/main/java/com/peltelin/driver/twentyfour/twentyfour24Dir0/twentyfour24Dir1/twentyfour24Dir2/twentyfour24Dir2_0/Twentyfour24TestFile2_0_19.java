/*
 * Produces fixed log output: each of the 22 static methods gets the LogFacade singleton from
 * getInstance each time it runs and logs one literal tag together with one literal description. No
 * state is held or shared, and no method depends on another having run first. The number in both
 * strings equals the method's index squared, so the values go 0, 1, 4, 9 and so on up to 441. The
 * methods return nothing and do not catch exceptions, so a failure in getInstance or log
 * propagates to the caller.
 */
package com.peltelin.driver.twentyfour.twentyfour24Dir0.twentyfour24Dir1.twentyfour24Dir2.twentyfour24Dir2_0;

import com.peltelin.driver.sdk.log.LogFacade;
import com.peltelin.driver.TestMarker;

/**
 * Implements TestMarker while holding no fields and offering only static methods, so an instance
 * carries no data of its own.
 */
public class Twentyfour24TestFile2_0_19 implements TestMarker{
    /**
     * 0 squared is 0, so method 0 logs with 0 in both its tag and its description, and the two
     * strings must keep the same number.
     */
    public static void twentyfour24testFun0(){
        LogFacade.getInstance().log("Twentyfour24LogTag0","Twentyfour24LogDesc0FlavorApplicationTwentyfour24");
    }
    public static void twentyfour24testFun1(){
        LogFacade.getInstance().log("Twentyfour24LogTag1","Twentyfour24LogDesc1FlavorApplicationTwentyfour24");
    }
    public static void twentyfour24testFun2(){
        LogFacade.getInstance().log("Twentyfour24LogTag4","Twentyfour24LogDesc4FlavorApplicationTwentyfour24");
    }
    public static void twentyfour24testFun3(){
        LogFacade.getInstance().log("Twentyfour24LogTag9","Twentyfour24LogDesc9FlavorApplicationTwentyfour24");
    }
    public static void twentyfour24testFun4(){
        LogFacade.getInstance().log("Twentyfour24LogTag16","Twentyfour24LogDesc16FlavorApplicationTwentyfour24");
    }
    public static void twentyfour24testFun5(){
        LogFacade.getInstance().log("Twentyfour24LogTag25","Twentyfour24LogDesc25FlavorApplicationTwentyfour24");
    }
    public static void twentyfour24testFun6(){
        LogFacade.getInstance().log("Twentyfour24LogTag36","Twentyfour24LogDesc36FlavorApplicationTwentyfour24");
    }
    public static void twentyfour24testFun7(){
        LogFacade.getInstance().log("Twentyfour24LogTag49","Twentyfour24LogDesc49FlavorApplicationTwentyfour24");
    }
    public static void twentyfour24testFun8(){
        LogFacade.getInstance().log("Twentyfour24LogTag64","Twentyfour24LogDesc64FlavorApplicationTwentyfour24");
    }
    public static void twentyfour24testFun9(){
        LogFacade.getInstance().log("Twentyfour24LogTag81","Twentyfour24LogDesc81FlavorApplicationTwentyfour24");
    }
    /**
     * Method 10 logs with 100, which is 10 times 10; method 11 follows with 121, a step of 21,
     * which is 2 times 10 plus 1.
     */
    public static void twentyfour24testFun10(){
        LogFacade.getInstance().log("Twentyfour24LogTag100","Twentyfour24LogDesc100FlavorApplicationTwentyfour24");
    }
    public static void twentyfour24testFun11(){
        LogFacade.getInstance().log("Twentyfour24LogTag121","Twentyfour24LogDesc121FlavorApplicationTwentyfour24");
    }
    public static void twentyfour24testFun12(){
        LogFacade.getInstance().log("Twentyfour24LogTag144","Twentyfour24LogDesc144FlavorApplicationTwentyfour24");
    }
    public static void twentyfour24testFun13(){
        LogFacade.getInstance().log("Twentyfour24LogTag169","Twentyfour24LogDesc169FlavorApplicationTwentyfour24");
    }
    public static void twentyfour24testFun14(){
        LogFacade.getInstance().log("Twentyfour24LogTag196","Twentyfour24LogDesc196FlavorApplicationTwentyfour24");
    }
    public static void twentyfour24testFun15(){
        LogFacade.getInstance().log("Twentyfour24LogTag225","Twentyfour24LogDesc225FlavorApplicationTwentyfour24");
    }
    public static void twentyfour24testFun16(){
        LogFacade.getInstance().log("Twentyfour24LogTag256","Twentyfour24LogDesc256FlavorApplicationTwentyfour24");
    }
    public static void twentyfour24testFun17(){
        LogFacade.getInstance().log("Twentyfour24LogTag289","Twentyfour24LogDesc289FlavorApplicationTwentyfour24");
    }
    public static void twentyfour24testFun18(){
        LogFacade.getInstance().log("Twentyfour24LogTag324","Twentyfour24LogDesc324FlavorApplicationTwentyfour24");
    }
    public static void twentyfour24testFun19(){
        LogFacade.getInstance().log("Twentyfour24LogTag361","Twentyfour24LogDesc361FlavorApplicationTwentyfour24");
    }
    public static void twentyfour24testFun20(){
        LogFacade.getInstance().log("Twentyfour24LogTag400","Twentyfour24LogDesc400FlavorApplicationTwentyfour24");
    }
    /**
     * Ends the sequence at 441, which is 21 times 21. The other two classes in this package log
     * the same strings from same-named methods, so the strings alone cannot identify which class
     * produced an entry.
     */
    public static void twentyfour24testFun21(){
        LogFacade.getInstance().log("Twentyfour24LogTag441","Twentyfour24LogDesc441FlavorApplicationTwentyfour24");
    }
}
