/*
 * Holds twenty-two independent static methods, each sending one constant tag and one constant
 * message to the logger returned by LogFacade.getInstance(). Nothing is returned, stored or shared
 * between the methods, so they can be called singly, repeatedly or in any order. Their tags and
 * messages match those of the other two classes in this package index for index.
 */
package com.peltelin.driver.twentyfour.twentyfour24Dir0.twentyfour24Dir1.twentyfour24Dir2.twentyfour24Dir3.twentyfour24Dir4.twentyfour24Dir5.twentyfour24Dir5_12;

import com.peltelin.driver.TestFunctionSet;
import com.peltelin.driver.sdk.log.LogFacade;

/**
 * The class declares no fields or constructors, and every method is static. Implementing
 * TestFunctionSet therefore adds only the interface type; none of these methods is called through
 * it.
 */
public class Twentyfour24TestFile5_12_3 implements TestFunctionSet {

    /**
     * Each method performs its own getInstance() lookup, so no logger reference is cached at class
     * level.
     */
    public static void twentyfour24testFun0() {
             // The two literals are joined directly, so the logged message reads
             // Twentyfour24LogDesc0FlavorApplicationTwentyfour24, with no space before the shared
             // suffix.
             LogFacade.getInstance().log("Twentyfour24LogTag0", "Twentyfour24LogDesc0"+ "FlavorApplicationTwentyfour24");
             
    }

    public static void twentyfour24testFun1() {
             LogFacade.getInstance().log("Twentyfour24LogTag1", "Twentyfour24LogDesc1"+ "FlavorApplicationTwentyfour24");
             
    }

    public static void twentyfour24testFun2() {
             LogFacade.getInstance().log("Twentyfour24LogTag4", "Twentyfour24LogDesc4"+ "FlavorApplicationTwentyfour24");
             
    }

    /**
     * The tag and description numbers follow the square of the method index: index 3 gives 3 × 3 =
     * 9, index 4 gives 16.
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
     * Index 10 maps to 100 under the square rule, and index 11 maps to 121.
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
     * Final method: index 21 maps to 21 × 21 = 441, the largest tag number logged by this class. A
     * call logs exactly what the method of the same name in Twentyfour24TestFile5_12_2 logs.
     */
    public static void twentyfour24testFun21() {
             LogFacade.getInstance().log("Twentyfour24LogTag441", "Twentyfour24LogDesc441"+ "FlavorApplicationTwentyfour24");
             
    }

}
