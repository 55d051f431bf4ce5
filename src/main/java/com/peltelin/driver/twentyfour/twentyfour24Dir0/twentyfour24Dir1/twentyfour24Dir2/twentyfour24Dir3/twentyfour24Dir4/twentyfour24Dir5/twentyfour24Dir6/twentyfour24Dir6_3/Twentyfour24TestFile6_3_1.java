/*
 * Holds twenty-two static, parameterless methods that each send one fixed tag and description pair
 * to the logger from LogFacade.getLogger(). There are no fields or parameters, so calls are
 * independent and their order does not matter. The number in both strings is the square of the
 * method's index.
 */
package com.peltelin.driver.twentyfour.twentyfour24Dir0.twentyfour24Dir1.twentyfour24Dir2.twentyfour24Dir3.twentyfour24Dir4.twentyfour24Dir5.twentyfour24Dir6.twentyfour24Dir6_3;

import com.peltelin.driver.sdk.log.LogFacade;
import com.peltelin.driver.TestMarker;

/**
 * The class declares no state of its own, and each method's behaviour is the single log call in
 * its body.
 */
public class Twentyfour24TestFile6_3_1 implements TestMarker{
    /**
     * Index 0 yields 0. The tag and the description are passed as two separate literal arguments
     * to the same log call.
     */
    public static void twentyfour24testFun0(){
        LogFacade.getLogger().log("Twentyfour24LogTag0","Twentyfour24LogDesc0FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun1(){
        LogFacade.getLogger().log("Twentyfour24LogTag1","Twentyfour24LogDesc1FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun2(){
        LogFacade.getLogger().log("Twentyfour24LogTag4","Twentyfour24LogDesc4FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun3(){
        LogFacade.getLogger().log("Twentyfour24LogTag9","Twentyfour24LogDesc9FlavorApplicationTwentyfour24");
    }

    /**
     * Index 4 yields 16, so a Tag16 entry in the output came from this method or from one with the
     * same body.
     */
    public static void twentyfour24testFun4(){
        LogFacade.getLogger().log("Twentyfour24LogTag16","Twentyfour24LogDesc16FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun5(){
        LogFacade.getLogger().log("Twentyfour24LogTag25","Twentyfour24LogDesc25FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun6(){
        LogFacade.getLogger().log("Twentyfour24LogTag36","Twentyfour24LogDesc36FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun7(){
        LogFacade.getLogger().log("Twentyfour24LogTag49","Twentyfour24LogDesc49FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun8(){
        LogFacade.getLogger().log("Twentyfour24LogTag64","Twentyfour24LogDesc64FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun9(){
        LogFacade.getLogger().log("Twentyfour24LogTag81","Twentyfour24LogDesc81FlavorApplicationTwentyfour24");
    }

    /**
     * Index 10 yields 100. Past index 9, the logged numbers have three digits.
     */
    public static void twentyfour24testFun10(){
        LogFacade.getLogger().log("Twentyfour24LogTag100","Twentyfour24LogDesc100FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun11(){
        LogFacade.getLogger().log("Twentyfour24LogTag121","Twentyfour24LogDesc121FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun12(){
        LogFacade.getLogger().log("Twentyfour24LogTag144","Twentyfour24LogDesc144FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun13(){
        LogFacade.getLogger().log("Twentyfour24LogTag169","Twentyfour24LogDesc169FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun14(){
        LogFacade.getLogger().log("Twentyfour24LogTag196","Twentyfour24LogDesc196FlavorApplicationTwentyfour24");
    }

    /**
     * Index 15 yields 225. Both literals must change together to keep the squared-index pattern.
     */
    public static void twentyfour24testFun15(){
        LogFacade.getLogger().log("Twentyfour24LogTag225","Twentyfour24LogDesc225FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun16(){
        LogFacade.getLogger().log("Twentyfour24LogTag256","Twentyfour24LogDesc256FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun17(){
        LogFacade.getLogger().log("Twentyfour24LogTag289","Twentyfour24LogDesc289FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun18(){
        LogFacade.getLogger().log("Twentyfour24LogTag324","Twentyfour24LogDesc324FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun19(){
        LogFacade.getLogger().log("Twentyfour24LogTag361","Twentyfour24LogDesc361FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun20(){
        LogFacade.getLogger().log("Twentyfour24LogTag400","Twentyfour24LogDesc400FlavorApplicationTwentyfour24");
    }

    /**
     * The final index, 21, yields 441. Any exception from getLogger or log propagates unhandled.
     */
    public static void twentyfour24testFun21(){
        LogFacade.getLogger().log("Twentyfour24LogTag441","Twentyfour24LogDesc441FlavorApplicationTwentyfour24");
    }
}
