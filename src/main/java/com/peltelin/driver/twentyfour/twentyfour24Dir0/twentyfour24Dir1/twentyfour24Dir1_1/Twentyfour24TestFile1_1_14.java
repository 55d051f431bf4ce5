/*
 * Writes fixed log entries. Each public static method makes one call on the logger returned by
 * LogFacade.getLogger(), passing a constant tag and a constant description, and returns nothing.
 * The methods take no arguments and share no fields, so they can be called in any order and any
 * number of times, and each call writes one entry. The number in a method's tag and description is
 * the square of the method's index, so the index alone tells which entry a call writes.
 */
package com.peltelin.driver.twentyfour.twentyfour24Dir0.twentyfour24Dir1.twentyfour24Dir1_1;

import com.peltelin.driver.sdk.log.LogFacade;
import com.peltelin.driver.TwentyfourTestMarker;

/**
 * Every method is static, so callers reach them through the class and never need an instance, and
 * the class declares no instance members of its own.
 */
public class Twentyfour24TestFile1_1_14 implements TwentyfourTestMarker {
    /**
     * Index 0 squared is 0, giving Twentyfour24LogTag0 with the matching Desc0 text. The logger is
     * fetched again on every call rather than kept in a field, so the entry goes to whatever
     * LogFacade.getLogger() returns at that moment.
     */
    public static void twentyfour24testFun0(){
        LogFacade.getLogger().log("Twentyfour24LogTag0", "Twentyfour24LogDesc0FlavorApplicationTwentyfour24");
    }
    public static void twentyfour24testFun1(){
        LogFacade.getLogger().log("Twentyfour24LogTag1", "Twentyfour24LogDesc1FlavorApplicationTwentyfour24");
    }
    /**
     * Index 2 gives 2 × 2 = 4, which is why the tag jumps from 1 to 4 and never uses 2 or 3; the
     * tag number and the description number always match.
     */
    public static void twentyfour24testFun2(){
        LogFacade.getLogger().log("Twentyfour24LogTag4", "Twentyfour24LogDesc4FlavorApplicationTwentyfour24");
    }
    public static void twentyfour24testFun3(){
        LogFacade.getLogger().log("Twentyfour24LogTag9", "Twentyfour24LogDesc9FlavorApplicationTwentyfour24");
    }
    public static void twentyfour24testFun4(){
        LogFacade.getLogger().log("Twentyfour24LogTag16", "Twentyfour24LogDesc16FlavorApplicationTwentyfour24");
    }
    public static void twentyfour24testFun5(){
        LogFacade.getLogger().log("Twentyfour24LogTag25", "Twentyfour24LogDesc25FlavorApplicationTwentyfour24");
    }
    public static void twentyfour24testFun6(){
        LogFacade.getLogger().log("Twentyfour24LogTag36", "Twentyfour24LogDesc36FlavorApplicationTwentyfour24");
    }
    /**
     * Index 7 gives 7 × 7 = 49, and the gap from the previous number, 36, is 13, because gaps
     * between consecutive squares grow by 2 at each step.
     */
    public static void twentyfour24testFun7(){
        LogFacade.getLogger().log("Twentyfour24LogTag49", "Twentyfour24LogDesc49FlavorApplicationTwentyfour24");
    }
    public static void twentyfour24testFun8(){
        LogFacade.getLogger().log("Twentyfour24LogTag64", "Twentyfour24LogDesc64FlavorApplicationTwentyfour24");
    }
    public static void twentyfour24testFun9(){
        LogFacade.getLogger().log("Twentyfour24LogTag81", "Twentyfour24LogDesc81FlavorApplicationTwentyfour24");
    }
    public static void twentyfour24testFun10(){
        LogFacade.getLogger().log("Twentyfour24LogTag100", "Twentyfour24LogDesc100FlavorApplicationTwentyfour24");
    }
    public static void twentyfour24testFun11(){
        LogFacade.getLogger().log("Twentyfour24LogTag121", "Twentyfour24LogDesc121FlavorApplicationTwentyfour24");
    }
    public static void twentyfour24testFun12(){
        LogFacade.getLogger().log("Twentyfour24LogTag144", "Twentyfour24LogDesc144FlavorApplicationTwentyfour24");
    }
    public static void twentyfour24testFun13(){
        LogFacade.getLogger().log("Twentyfour24LogTag169", "Twentyfour24LogDesc169FlavorApplicationTwentyfour24");
    }
    public static void twentyfour24testFun14(){
        LogFacade.getLogger().log("Twentyfour24LogTag196", "Twentyfour24LogDesc196FlavorApplicationTwentyfour24");
    }
    public static void twentyfour24testFun15(){
        LogFacade.getLogger().log("Twentyfour24LogTag225", "Twentyfour24LogDesc225FlavorApplicationTwentyfour24");
    }
    public static void twentyfour24testFun16(){
        LogFacade.getLogger().log("Twentyfour24LogTag256", "Twentyfour24LogDesc256FlavorApplicationTwentyfour24");
    }
    public static void twentyfour24testFun17(){
        LogFacade.getLogger().log("Twentyfour24LogTag289", "Twentyfour24LogDesc289FlavorApplicationTwentyfour24");
    }
    public static void twentyfour24testFun18(){
        LogFacade.getLogger().log("Twentyfour24LogTag324", "Twentyfour24LogDesc324FlavorApplicationTwentyfour24");
    }
    public static void twentyfour24testFun19(){
        LogFacade.getLogger().log("Twentyfour24LogTag361", "Twentyfour24LogDesc361FlavorApplicationTwentyfour24");
    }
    public static void twentyfour24testFun20(){
        LogFacade.getLogger().log("Twentyfour24LogTag400", "Twentyfour24LogDesc400FlavorApplicationTwentyfour24");
    }
    /**
     * Index 21 gives 21 × 21 = 441, the largest number this class writes.
     */
    public static void twentyfour24testFun21(){
        LogFacade.getLogger().log("Twentyfour24LogTag441", "Twentyfour24LogDesc441FlavorApplicationTwentyfour24");
    }
}
