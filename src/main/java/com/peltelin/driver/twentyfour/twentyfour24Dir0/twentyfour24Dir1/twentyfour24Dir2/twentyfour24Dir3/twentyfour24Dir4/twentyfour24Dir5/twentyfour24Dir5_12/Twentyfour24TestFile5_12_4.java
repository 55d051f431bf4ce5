/*
 * Groups twenty-two static methods, each writing one fixed entry through LogFacade and ending
 * without a return value. The methods neither read nor change shared state, and no method depends
 * on another having run first. For method index n, the tag and description both carry the number n
 * × n, and every message ends in the same suffix.
 */
package com.peltelin.driver.twentyfour.twentyfour24Dir0.twentyfour24Dir1.twentyfour24Dir2.twentyfour24Dir3.twentyfour24Dir4.twentyfour24Dir5.twentyfour24Dir5_12;

import com.peltelin.driver.TestFunctionSet;
import com.peltelin.driver.sdk.log.LogFacade;

/**
 * All members are static, so the class is used by name and not as a TestFunctionSet instance.
 * Static methods cannot provide any of the interface's instance methods.
 */
public class Twentyfour24TestFile5_12_4 implements TestFunctionSet {

    /**
     * The logger is fetched through getInstance() inside each call instead of being held in a
     * field.
     */
    public static void twentyfour24testFun0() {
             // The message concatenates the description and the suffix without a separator, so
             // this call logs Twentyfour24LogDesc0FlavorApplicationTwentyfour24 under tag
             // Twentyfour24LogTag0.
             LogFacade.getInstance().log("Twentyfour24LogTag0", "Twentyfour24LogDesc0"+ "FlavorApplicationTwentyfour24");
             
    }

    public static void twentyfour24testFun1() {
             LogFacade.getInstance().log("Twentyfour24LogTag1", "Twentyfour24LogDesc1"+ "FlavorApplicationTwentyfour24");
             
    }

    public static void twentyfour24testFun2() {
             LogFacade.getInstance().log("Twentyfour24LogTag4", "Twentyfour24LogDesc4"+ "FlavorApplicationTwentyfour24");
             
    }

    /**
     * The tag number is the square of the index, not the index: this is method 3, so it logs
     * Twentyfour24LogTag9 and Twentyfour24LogDesc9.
     */
    public static void twentyfour24testFun3() {
             LogFacade.getInstance().log("Twentyfour24LogTag9", "Twentyfour24LogDesc9"+ "FlavorApplicationTwentyfour24");
             
    }

    public static void twentyfour24testFun4() {
             LogFacade.getInstance().log("Twentyfour24LogTag16", "Twentyfour24LogDesc16"+ "FlavorApplicationTwentyfour24");
             
    }

    public static void twentyfour24testFun5() {
             LogFacade.getInstance().log("Twentyfour24LogTag25", "Twentyfour24LogDesc25"+ "FlavorApplicationTwentyfour24");
             
    }

    public static void twentyfour24testFun6() {
             LogFacade.getInstance().log("Twentyfour24LogTag36", "Twentyfour24LogDesc36"+ "FlavorApplicationTwentyfour24");
             
    }

    public static void twentyfour24testFun7() {
             LogFacade.getInstance().log("Twentyfour24LogTag49", "Twentyfour24LogDesc49"+ "FlavorApplicationTwentyfour24");
             
    }

    public static void twentyfour24testFun8() {
             LogFacade.getInstance().log("Twentyfour24LogTag64", "Twentyfour24LogDesc64"+ "FlavorApplicationTwentyfour24");
             
    }

    public static void twentyfour24testFun9() {
             LogFacade.getInstance().log("Twentyfour24LogTag81", "Twentyfour24LogDesc81"+ "FlavorApplicationTwentyfour24");
             
    }

    /**
     * Index 10 squared is 100, giving Twentyfour24LogTag100 and Twentyfour24LogDesc100.
     */
    public static void twentyfour24testFun10() {
             LogFacade.getInstance().log("Twentyfour24LogTag100", "Twentyfour24LogDesc100"+ "FlavorApplicationTwentyfour24");
             
    }

    public static void twentyfour24testFun11() {
             LogFacade.getInstance().log("Twentyfour24LogTag121", "Twentyfour24LogDesc121"+ "FlavorApplicationTwentyfour24");
             
    }

    public static void twentyfour24testFun12() {
             LogFacade.getInstance().log("Twentyfour24LogTag144", "Twentyfour24LogDesc144"+ "FlavorApplicationTwentyfour24");
             
    }

    public static void twentyfour24testFun13() {
             LogFacade.getInstance().log("Twentyfour24LogTag169", "Twentyfour24LogDesc169"+ "FlavorApplicationTwentyfour24");
             
    }

    public static void twentyfour24testFun14() {
             LogFacade.getInstance().log("Twentyfour24LogTag196", "Twentyfour24LogDesc196"+ "FlavorApplicationTwentyfour24");
             
    }

    public static void twentyfour24testFun15() {
             LogFacade.getInstance().log("Twentyfour24LogTag225", "Twentyfour24LogDesc225"+ "FlavorApplicationTwentyfour24");
             
    }

    public static void twentyfour24testFun16() {
             LogFacade.getInstance().log("Twentyfour24LogTag256", "Twentyfour24LogDesc256"+ "FlavorApplicationTwentyfour24");
             
    }

    public static void twentyfour24testFun17() {
             LogFacade.getInstance().log("Twentyfour24LogTag289", "Twentyfour24LogDesc289"+ "FlavorApplicationTwentyfour24");
             
    }

    public static void twentyfour24testFun18() {
             LogFacade.getInstance().log("Twentyfour24LogTag324", "Twentyfour24LogDesc324"+ "FlavorApplicationTwentyfour24");
             
    }

    public static void twentyfour24testFun19() {
             LogFacade.getInstance().log("Twentyfour24LogTag361", "Twentyfour24LogDesc361"+ "FlavorApplicationTwentyfour24");
             
    }

    public static void twentyfour24testFun20() {
             LogFacade.getInstance().log("Twentyfour24LogTag400", "Twentyfour24LogDesc400"+ "FlavorApplicationTwentyfour24");
             
    }

    /**
     * Closing method: index 21 squared is 441. Its entries are the same as those of the same-named
     * methods in Twentyfour24TestFile5_12_2 and Twentyfour24TestFile5_12_3, so the tag alone
     * cannot show which class logged it.
     */
    public static void twentyfour24testFun21() {
             LogFacade.getInstance().log("Twentyfour24LogTag441", "Twentyfour24LogDesc441"+ "FlavorApplicationTwentyfour24");
             
    }

}
