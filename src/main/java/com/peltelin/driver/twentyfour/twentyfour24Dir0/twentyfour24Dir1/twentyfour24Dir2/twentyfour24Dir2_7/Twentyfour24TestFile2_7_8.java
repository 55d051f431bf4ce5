/*
 * Emits fixed log entries through the shared LogFacade instance, one entry per static method, with
 * no fields, parameters or return values. Each of the twenty-two methods fetches the facade with
 * getInstance and passes it a constant tag and a constant description. Calls can therefore be made
 * in any order and any number of times without affecting one another. The number inside both
 * strings of method n is n squared, and every description ends with the same
 * FlavorApplicationTwentyfour24 suffix.
 */
package com.peltelin.driver.twentyfour.twentyfour24Dir0.twentyfour24Dir1.twentyfour24Dir2.twentyfour24Dir2_7;

import com.peltelin.driver.LogTestCase;
import com.peltelin.driver.sdk.log.LogFacade;

/**
 * The class declares LogTestCase but adds only static methods, so each log call is made on the
 * class itself and never on an instance of it.
 */
public class Twentyfour24TestFile2_7_8 implements LogTestCase{



    /**
     * Method 0 starts the sequence: zero squared is 0, so both the tag and the description carry
     * 0.
     */
    public static void twentyfour24testFun0()
    {
        // The facade is looked up on every call rather than held in a field, so this class keeps
        // no state between its methods.
        LogFacade.getInstance()
                .log("Twentyfour24LogTag0","Twentyfour24LogDesc0FlavorApplicationTwentyfour24");
    }



    public static void twentyfour24testFun1()
    {
        LogFacade.getInstance()
                .log("Twentyfour24LogTag1","Twentyfour24LogDesc1FlavorApplicationTwentyfour24");
    }



    public static void twentyfour24testFun2()
    {
        LogFacade.getInstance()
                .log("Twentyfour24LogTag4","Twentyfour24LogDesc4FlavorApplicationTwentyfour24");
    }



    public static void twentyfour24testFun3()
    {
        LogFacade.getInstance()
                .log("Twentyfour24LogTag9","Twentyfour24LogDesc9FlavorApplicationTwentyfour24");
    }



    public static void twentyfour24testFun4()
    {
        // Method 4 logs tag and description number 16, following the n times n rule: 4 times 4 is
        // 16.
        LogFacade.getInstance()
                .log("Twentyfour24LogTag16","Twentyfour24LogDesc16FlavorApplicationTwentyfour24");
    }



    public static void twentyfour24testFun5()
    {
        LogFacade.getInstance()
                .log("Twentyfour24LogTag25","Twentyfour24LogDesc25FlavorApplicationTwentyfour24");
    }



    public static void twentyfour24testFun6()
    {
        LogFacade.getInstance()
                .log("Twentyfour24LogTag36","Twentyfour24LogDesc36FlavorApplicationTwentyfour24");
    }



    public static void twentyfour24testFun7()
    {
        LogFacade.getInstance()
                .log("Twentyfour24LogTag49","Twentyfour24LogDesc49FlavorApplicationTwentyfour24");
    }



    public static void twentyfour24testFun8()
    {
        LogFacade.getInstance()
                .log("Twentyfour24LogTag64","Twentyfour24LogDesc64FlavorApplicationTwentyfour24");
    }



    public static void twentyfour24testFun9()
    {
        LogFacade.getInstance()
                .log("Twentyfour24LogTag81","Twentyfour24LogDesc81FlavorApplicationTwentyfour24");
    }



    public static void twentyfour24testFun10()
    {
        // Method 10 uses 100 because 10 times 10 is 100; a method added at index 22 would by the
        // same rule use 484.
        LogFacade.getInstance()
                .log("Twentyfour24LogTag100","Twentyfour24LogDesc100FlavorApplicationTwentyfour24");
    }



    public static void twentyfour24testFun11()
    {
        LogFacade.getInstance()
                .log("Twentyfour24LogTag121","Twentyfour24LogDesc121FlavorApplicationTwentyfour24");
    }



    public static void twentyfour24testFun12()
    {
        LogFacade.getInstance()
                .log("Twentyfour24LogTag144","Twentyfour24LogDesc144FlavorApplicationTwentyfour24");
    }



    public static void twentyfour24testFun13()
    {
        LogFacade.getInstance()
                .log("Twentyfour24LogTag169","Twentyfour24LogDesc169FlavorApplicationTwentyfour24");
    }



    public static void twentyfour24testFun14()
    {
        LogFacade.getInstance()
                .log("Twentyfour24LogTag196","Twentyfour24LogDesc196FlavorApplicationTwentyfour24");
    }



    public static void twentyfour24testFun15()
    {
        LogFacade.getInstance()
                .log("Twentyfour24LogTag225","Twentyfour24LogDesc225FlavorApplicationTwentyfour24");
    }



    public static void twentyfour24testFun16()
    {
        // Tag and description numbers always match within a method, here both 256 for method 16,
        // so editing one string without the other breaks the pairing that every method in the
        // class keeps.
        LogFacade.getInstance()
                .log("Twentyfour24LogTag256","Twentyfour24LogDesc256FlavorApplicationTwentyfour24");
    }



    public static void twentyfour24testFun17()
    {
        LogFacade.getInstance()
                .log("Twentyfour24LogTag289","Twentyfour24LogDesc289FlavorApplicationTwentyfour24");
    }



    public static void twentyfour24testFun18()
    {
        LogFacade.getInstance()
                .log("Twentyfour24LogTag324","Twentyfour24LogDesc324FlavorApplicationTwentyfour24");
    }



    public static void twentyfour24testFun19()
    {
        LogFacade.getInstance()
                .log("Twentyfour24LogTag361","Twentyfour24LogDesc361FlavorApplicationTwentyfour24");
    }



    public static void twentyfour24testFun20()
    {
        LogFacade.getInstance()
                .log("Twentyfour24LogTag400","Twentyfour24LogDesc400FlavorApplicationTwentyfour24");
    }



    /**
     * Method 21 is the last and logs number 441, twenty-one squared, the largest value in the
     * class.
     */
    public static void twentyfour24testFun21()
    {
        LogFacade.getInstance()
                .log("Twentyfour24LogTag441","Twentyfour24LogDesc441FlavorApplicationTwentyfour24");
    }

}
