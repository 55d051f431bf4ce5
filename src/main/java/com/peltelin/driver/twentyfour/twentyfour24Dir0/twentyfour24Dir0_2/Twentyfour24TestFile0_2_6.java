/*
 * Holds twenty-two static methods. Each one passes a constant tag string and a constant
 * description string to LogFacade.getInstance().log and returns nothing. The class keeps no
 * fields, so the calls are independent of one another and may run in any order. Method n puts n
 * squared into both strings. The set of pairs is the same one used by Twentyfour24TestFile0_2_5
 * and Twentyfour24TestFile0_2_7, so a log entry does not show which of these classes wrote it.
 */
package com.peltelin.driver.twentyfour.twentyfour24Dir0.twentyfour24Dir0_2;

import com.peltelin.driver.sdk.log.LogFacade;
import com.peltelin.driver.TestMarker;

/**
 * Implements TestMarker but declares no instance methods, so callers reach all of its behaviour
 * through the static methods.
 */
public class Twentyfour24TestFile0_2_6 implements TestMarker {

    public static void twentyfour24testFun0(){
        String str0st = "Twentyfour24LogTag0";
        String str1st = "Twentyfour24LogDesc0FlavorApplicationTwentyfour24";
        // The locals str0st and str1st exist only for this call; passing the literals directly
        // would produce the same arguments.
        LogFacade.getInstance().log(str0st, str1st);
    }

    /**
     * Suffix 1 gives 1*1 = 1, the only index besides 0 that equals its own suffix.
     */
    public static void twentyfour24testFun1(){
        String str0st = "Twentyfour24LogTag1";
        String str1st = "Twentyfour24LogDesc1FlavorApplicationTwentyfour24";
        LogFacade.getInstance().log(str0st, str1st);
    }

    public static void twentyfour24testFun2(){
        String str0st = "Twentyfour24LogTag4";
        String str1st = "Twentyfour24LogDesc4FlavorApplicationTwentyfour24";
        LogFacade.getInstance().log(str0st, str1st);
    }

    /**
     * Suffix 3 gives 3*3 = 9.
     */
    public static void twentyfour24testFun3(){
        String str0st = "Twentyfour24LogTag9";
        String str1st = "Twentyfour24LogDesc9FlavorApplicationTwentyfour24";
        LogFacade.getInstance().log(str0st, str1st);
    }

    public static void twentyfour24testFun4(){
        String str0st = "Twentyfour24LogTag16";
        String str1st = "Twentyfour24LogDesc16FlavorApplicationTwentyfour24";
        LogFacade.getInstance().log(str0st, str1st);
    }

    public static void twentyfour24testFun5(){
        String str0st = "Twentyfour24LogTag25";
        String str1st = "Twentyfour24LogDesc25FlavorApplicationTwentyfour24";
        LogFacade.getInstance().log(str0st, str1st);
    }

    public static void twentyfour24testFun6(){
        String str0st = "Twentyfour24LogTag36";
        String str1st = "Twentyfour24LogDesc36FlavorApplicationTwentyfour24";
        LogFacade.getInstance().log(str0st, str1st);
    }

    public static void twentyfour24testFun7(){
        String str0st = "Twentyfour24LogTag49";
        String str1st = "Twentyfour24LogDesc49FlavorApplicationTwentyfour24";
        LogFacade.getInstance().log(str0st, str1st);
    }

    /**
     * Suffix 8 gives 8*8 = 64. The step from the previous method's 49 is 15, and each step is two
     * larger than the one before it.
     */
    public static void twentyfour24testFun8(){
        String str0st = "Twentyfour24LogTag64";
        String str1st = "Twentyfour24LogDesc64FlavorApplicationTwentyfour24";
        LogFacade.getInstance().log(str0st, str1st);
    }

    public static void twentyfour24testFun9(){
        String str0st = "Twentyfour24LogTag81";
        String str1st = "Twentyfour24LogDesc81FlavorApplicationTwentyfour24";
        LogFacade.getInstance().log(str0st, str1st);
    }

    public static void twentyfour24testFun10(){
        String str0st = "Twentyfour24LogTag100";
        String str1st = "Twentyfour24LogDesc100FlavorApplicationTwentyfour24";
        LogFacade.getInstance().log(str0st, str1st);
    }

    public static void twentyfour24testFun11(){
        String str0st = "Twentyfour24LogTag121";
        String str1st = "Twentyfour24LogDesc121FlavorApplicationTwentyfour24";
        LogFacade.getInstance().log(str0st, str1st);
    }

    public static void twentyfour24testFun12(){
        String str0st = "Twentyfour24LogTag144";
        String str1st = "Twentyfour24LogDesc144FlavorApplicationTwentyfour24";
        LogFacade.getInstance().log(str0st, str1st);
    }

    /**
     * Suffix 13 gives 13*13 = 169. Both literals carry the same number, so the tag and the
     * description stay matched.
     */
    public static void twentyfour24testFun13(){
        String str0st = "Twentyfour24LogTag169";
        String str1st = "Twentyfour24LogDesc169FlavorApplicationTwentyfour24";
        LogFacade.getInstance().log(str0st, str1st);
    }

    public static void twentyfour24testFun14(){
        String str0st = "Twentyfour24LogTag196";
        String str1st = "Twentyfour24LogDesc196FlavorApplicationTwentyfour24";
        LogFacade.getInstance().log(str0st, str1st);
    }

    public static void twentyfour24testFun15(){
        String str0st = "Twentyfour24LogTag225";
        String str1st = "Twentyfour24LogDesc225FlavorApplicationTwentyfour24";
        LogFacade.getInstance().log(str0st, str1st);
    }

    public static void twentyfour24testFun16(){
        String str0st = "Twentyfour24LogTag256";
        String str1st = "Twentyfour24LogDesc256FlavorApplicationTwentyfour24";
        LogFacade.getInstance().log(str0st, str1st);
    }

    public static void twentyfour24testFun17(){
        String str0st = "Twentyfour24LogTag289";
        String str1st = "Twentyfour24LogDesc289FlavorApplicationTwentyfour24";
        LogFacade.getInstance().log(str0st, str1st);
    }

    public static void twentyfour24testFun18(){
        String str0st = "Twentyfour24LogTag324";
        String str1st = "Twentyfour24LogDesc324FlavorApplicationTwentyfour24";
        LogFacade.getInstance().log(str0st, str1st);
    }

    /**
     * There is no try block, so a runtime failure inside getInstance or log ends this method and
     * reaches the caller unchanged.
     */
    public static void twentyfour24testFun19(){
        String str0st = "Twentyfour24LogTag361";
        String str1st = "Twentyfour24LogDesc361FlavorApplicationTwentyfour24";
        LogFacade.getInstance().log(str0st, str1st);
    }

    public static void twentyfour24testFun20(){
        String str0st = "Twentyfour24LogTag400";
        String str1st = "Twentyfour24LogDesc400FlavorApplicationTwentyfour24";
        LogFacade.getInstance().log(str0st, str1st);
    }

    /**
     * This is the final entry: 21*21 = 441. The next square in the sequence would be 22*22 = 484.
     */
    public static void twentyfour24testFun21(){
        String str0st = "Twentyfour24LogTag441";
        String str1st = "Twentyfour24LogDesc441FlavorApplicationTwentyfour24";
        LogFacade.getInstance().log(str0st, str1st);
    }

}
