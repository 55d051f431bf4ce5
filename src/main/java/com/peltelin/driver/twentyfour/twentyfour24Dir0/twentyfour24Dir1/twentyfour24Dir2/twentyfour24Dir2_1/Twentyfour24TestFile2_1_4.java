/*
 * Emits one fixed log entry per method: each of the twenty-two static methods calls
 * LogFacade.getInstance().log with a constant tag and a constant description. The methods keep no
 * state and do not depend on one another, so there is no required call order, and repeated calls
 * simply repeat the same entry. Both strings of the method with index n carry n squared, for
 * example 9 for index 3.
 */
package com.peltelin.driver.twentyfour.twentyfour24Dir0.twentyfour24Dir1.twentyfour24Dir2.twentyfour24Dir2_1;

import com.peltelin.driver.sdk.log.LogFacade;
import com.peltelin.driver.TwentyfourMarker;

/**
 * Every member is static and there are no fields, so creating an instance gives access to nothing
 * beyond the class-level methods.
 */
public class Twentyfour24TestFile2_1_4 implements TwentyfourMarker{
    public static void twentyfour24testFun0(){
        // Fetches the facade anew on each call rather than caching it; an exception thrown by
        // getInstance or log is not handled here and passes straight up to the caller.
        LogFacade.getInstance().log("Twentyfour24LogTag0", "Twentyfour24LogDesc0FlavorApplicationTwentyfour24");
    }public static void twentyfour24testFun1(){
        LogFacade.getInstance().log("Twentyfour24LogTag1", "Twentyfour24LogDesc1FlavorApplicationTwentyfour24");
    }public static void twentyfour24testFun2(){
        LogFacade.getInstance().log("Twentyfour24LogTag4", "Twentyfour24LogDesc4FlavorApplicationTwentyfour24");
    }public static void twentyfour24testFun3(){
        // Index 3 logs 9, since 3 times 3 is 9, so a tag's number identifies its method only after
        // taking the square root.
        LogFacade.getInstance().log("Twentyfour24LogTag9", "Twentyfour24LogDesc9FlavorApplicationTwentyfour24");
    }public static void twentyfour24testFun4(){
        LogFacade.getInstance().log("Twentyfour24LogTag16", "Twentyfour24LogDesc16FlavorApplicationTwentyfour24");
    }public static void twentyfour24testFun5(){
        LogFacade.getInstance().log("Twentyfour24LogTag25", "Twentyfour24LogDesc25FlavorApplicationTwentyfour24");
    }public static void twentyfour24testFun6(){
        LogFacade.getInstance().log("Twentyfour24LogTag36", "Twentyfour24LogDesc36FlavorApplicationTwentyfour24");
    }public static void twentyfour24testFun7(){
        LogFacade.getInstance().log("Twentyfour24LogTag49", "Twentyfour24LogDesc49FlavorApplicationTwentyfour24");
    }public static void twentyfour24testFun8(){
        LogFacade.getInstance().log("Twentyfour24LogTag64", "Twentyfour24LogDesc64FlavorApplicationTwentyfour24");
    }public static void twentyfour24testFun9(){
        LogFacade.getInstance().log("Twentyfour24LogTag81", "Twentyfour24LogDesc81FlavorApplicationTwentyfour24");
    }public static void twentyfour24testFun10(){
        LogFacade.getInstance().log("Twentyfour24LogTag100", "Twentyfour24LogDesc100FlavorApplicationTwentyfour24");
    }public static void twentyfour24testFun11(){
        LogFacade.getInstance().log("Twentyfour24LogTag121", "Twentyfour24LogDesc121FlavorApplicationTwentyfour24");
    }public static void twentyfour24testFun12(){
        // Index 12 logs 144 (12 squared); both strings carry that same number.
        LogFacade.getInstance().log("Twentyfour24LogTag144", "Twentyfour24LogDesc144FlavorApplicationTwentyfour24");
    }public static void twentyfour24testFun13(){
        LogFacade.getInstance().log("Twentyfour24LogTag169", "Twentyfour24LogDesc169FlavorApplicationTwentyfour24");
    }public static void twentyfour24testFun14(){
        LogFacade.getInstance().log("Twentyfour24LogTag196", "Twentyfour24LogDesc196FlavorApplicationTwentyfour24");
    }public static void twentyfour24testFun15(){
        LogFacade.getInstance().log("Twentyfour24LogTag225", "Twentyfour24LogDesc225FlavorApplicationTwentyfour24");
    }public static void twentyfour24testFun16(){
        LogFacade.getInstance().log("Twentyfour24LogTag256", "Twentyfour24LogDesc256FlavorApplicationTwentyfour24");
    }public static void twentyfour24testFun17(){
        LogFacade.getInstance().log("Twentyfour24LogTag289", "Twentyfour24LogDesc289FlavorApplicationTwentyfour24");
    }public static void twentyfour24testFun18(){
        LogFacade.getInstance().log("Twentyfour24LogTag324", "Twentyfour24LogDesc324FlavorApplicationTwentyfour24");
    }public static void twentyfour24testFun19(){
        LogFacade.getInstance().log("Twentyfour24LogTag361", "Twentyfour24LogDesc361FlavorApplicationTwentyfour24");
    }public static void twentyfour24testFun20(){
        LogFacade.getInstance().log("Twentyfour24LogTag400", "Twentyfour24LogDesc400FlavorApplicationTwentyfour24");
    }public static void twentyfour24testFun21(){
        // Index 21 logs 441, the highest number in the sequence; continuing the pattern, index 22
        // would log 484.
        LogFacade.getInstance().log("Twentyfour24LogTag441", "Twentyfour24LogDesc441FlavorApplicationTwentyfour24");
    }

}
