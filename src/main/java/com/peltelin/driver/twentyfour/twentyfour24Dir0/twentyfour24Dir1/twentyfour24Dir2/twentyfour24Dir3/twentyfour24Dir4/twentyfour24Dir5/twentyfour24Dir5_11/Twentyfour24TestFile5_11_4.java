/*
 * Logs fixed tag and description strings through LogFacade.getLogger(). Each of the twenty-two
 * static methods makes exactly one log call with two constant arguments and does nothing else. No
 * method takes input or reads or writes shared state, so calls can come in any order. The number
 * in both strings of method n is n*n, and the pairs are identical to those in
 * Twentyfour24TestFile5_11_2 and Twentyfour24TestFile5_11_3.
 */
package com.peltelin.driver.twentyfour.twentyfour24Dir0.twentyfour24Dir1.twentyfour24Dir2.twentyfour24Dir3.twentyfour24Dir4.twentyfour24Dir5.twentyfour24Dir5_11;

import com.peltelin.driver.sdk.log.LogFacade;
import com.peltelin.driver.TestFileMarker;

/**
 * Holds only static methods and declares no fields or constructors, so nothing needs setting up
 * before a call.
 */
public class Twentyfour24TestFile5_11_4 implements TestFileMarker {
    /**
     * Index 0 logs number 0, since 0*0 = 0. getLogger() is called each time, so no logger
     * reference is held between calls.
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
    /**
     * Index 3 gives 3*3 = 9; the method index and the logged number part ways from index 2 onward.
     */
    public static void twentyfour24testFun3(){
        LogFacade.getLogger().log("Twentyfour24LogTag9","Twentyfour24LogDesc9FlavorApplicationTwentyfour24");
    }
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
    /**
     * Index 8 gives 64 in both the tag and the description; the two strings always use the same
     * number.
     */
    public static void twentyfour24testFun8(){
        LogFacade.getLogger().log("Twentyfour24LogTag64","Twentyfour24LogDesc64FlavorApplicationTwentyfour24");
    }
    public static void twentyfour24testFun9(){
        LogFacade.getLogger().log("Twentyfour24LogTag81","Twentyfour24LogDesc81FlavorApplicationTwentyfour24");
    }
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
    public static void twentyfour24testFun15(){
        LogFacade.getLogger().log("Twentyfour24LogTag225","Twentyfour24LogDesc225FlavorApplicationTwentyfour24");
    }
    /**
     * Index 16: 16*16 = 256.
     */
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
     * Highest index, 21, logging 441 = 21*21, the largest number in the class.
     */
    public static void twentyfour24testFun21(){
        LogFacade.getLogger().log("Twentyfour24LogTag441","Twentyfour24LogDesc441FlavorApplicationTwentyfour24");
    }
}
