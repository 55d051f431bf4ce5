/*
 * Logs fixed debug messages through the shared LogFacade, each static method sending one tag and
 * one description, both constants. Nothing is read or stored, so every method stands alone and can
 * run before or after any other. The number inside each pair of strings equals the method's index
 * squared, from 0 at index 0 to 441 at index 21.
 */
package com.peltelin.driver.twentyfour.twentyfour24Dir0.twentyfour24Dir1.twentyfour24Dir2.twentyfour24Dir3.twentyfour24Dir4.twentyfour24Dir5.twentyfour24Dir6.twentyfour24Dir6_1;

import com.peltelin.driver.sdk.log.LogFacade;
import com.peltelin.driver.LogTestContract;

/**
 * The methods are static, so they cannot serve as implementations of LogTestContract instance
 * methods; each is invoked through the class name itself.
 */
public class Twentyfour24TestFile6_1_16 implements LogTestContract {

    /**
     * Index 0 gives 0, and the tag number and description number are equal here as in every method
     * of this class.
     */
    public static void twentyfour24testFun0() {
        // Each call asks getInstance for the facade anew rather than keeping it in a field, so
        // this class never holds a facade reference between calls.
        LogFacade.getInstance()
                .debug("Twentyfour24LogTag0", "Twentyfour24LogDesc0FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun1() {
        LogFacade.getInstance()
                .debug("Twentyfour24LogTag1", "Twentyfour24LogDesc1FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun2() {
        LogFacade.getInstance()
                .debug("Twentyfour24LogTag4", "Twentyfour24LogDesc4FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun3() {
        LogFacade.getInstance()
                .debug("Twentyfour24LogTag9", "Twentyfour24LogDesc9FlavorApplicationTwentyfour24");
    }

    /**
     * Index 4 gives 4 × 4 = 16, so this entry uses Twentyfour24LogTag16 rather than a tag numbered
     * after the index.
     */
    public static void twentyfour24testFun4() {
        LogFacade.getInstance()
                .debug("Twentyfour24LogTag16", "Twentyfour24LogDesc16FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun5() {
        LogFacade.getInstance()
                .debug("Twentyfour24LogTag25", "Twentyfour24LogDesc25FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun6() {
        LogFacade.getInstance()
                .debug("Twentyfour24LogTag36", "Twentyfour24LogDesc36FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun7() {
        LogFacade.getInstance()
                .debug("Twentyfour24LogTag49", "Twentyfour24LogDesc49FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun8() {
        LogFacade.getInstance()
                .debug("Twentyfour24LogTag64", "Twentyfour24LogDesc64FlavorApplicationTwentyfour24");
    }

    /**
     * Index 9 squares to 81; adding 2 × 9 + 1 = 19 gives 100, the value used at index 10.
     */
    public static void twentyfour24testFun9() {
        LogFacade.getInstance()
                .debug("Twentyfour24LogTag81", "Twentyfour24LogDesc81FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun10() {
        LogFacade.getInstance()
                .debug("Twentyfour24LogTag100", "Twentyfour24LogDesc100FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun11() {
        LogFacade.getInstance()
                .debug("Twentyfour24LogTag121", "Twentyfour24LogDesc121FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun12() {
        LogFacade.getInstance()
                .debug("Twentyfour24LogTag144", "Twentyfour24LogDesc144FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun13() {
        LogFacade.getInstance()
                .debug("Twentyfour24LogTag169", "Twentyfour24LogDesc169FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun14() {
        LogFacade.getInstance()
                .debug("Twentyfour24LogTag196", "Twentyfour24LogDesc196FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun15() {
        LogFacade.getInstance()
                .debug("Twentyfour24LogTag225", "Twentyfour24LogDesc225FlavorApplicationTwentyfour24");
    }

    /**
     * Index 16 squares to 256; a new method placed between existing ones would shift later indexes
     * but must keep each tag equal to its own index squared.
     */
    public static void twentyfour24testFun16() {
        LogFacade.getInstance()
                .debug("Twentyfour24LogTag256", "Twentyfour24LogDesc256FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun17() {
        LogFacade.getInstance()
                .debug("Twentyfour24LogTag289", "Twentyfour24LogDesc289FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun18() {
        LogFacade.getInstance()
                .debug("Twentyfour24LogTag324", "Twentyfour24LogDesc324FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun19() {
        LogFacade.getInstance()
                .debug("Twentyfour24LogTag361", "Twentyfour24LogDesc361FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun20() {
        LogFacade.getInstance()
                .debug("Twentyfour24LogTag400", "Twentyfour24LogDesc400FlavorApplicationTwentyfour24");
    }

    /**
     * Last method, index 21, logs 441; the same strings sit at index 21 in
     * Twentyfour24TestFile6_1_14 and Twentyfour24TestFile6_1_15.
     */
    public static void twentyfour24testFun21() {
        LogFacade.getInstance()
                .debug("Twentyfour24LogTag441", "Twentyfour24LogDesc441FlavorApplicationTwentyfour24");
    }
}
