/*
 * Writes fixed tag and description pairs to the shared LogFacade instance, one pair per static
 * method. Each method fetches the facade through getInstance and passes two string literals to
 * log. There are no parameters, return values or fields, so the class keeps no state of its own
 * and its methods can be called in any order or not at all. The number inside each tag and
 * description is the square of the number that ends the method name.
 */
package com.peltelin.driver.twentyfour.twentyfour24Dir0.twentyfour24Dir1.twentyfour24Dir2.twentyfour24Dir2_9;

import com.peltelin.driver.Marker;

/**
 * Marker is implemented without any method here, so this concrete class compiles only while Marker
 * leaves no abstract method to supply; the static methods below do not depend on it.
 */
public class Twentyfour24TestFile2_9_11  implements Marker {

    /**
     * Index 0 squares to 0, so both the tag and the description carry 0.
     */
    public static void twentyfour24testFun0() {
        // The facade is looked up on every call rather than kept in a field, so whatever
        // getInstance returns at call time receives the entry.
        com.peltelin.driver.sdk.log.LogFacade.getInstance().log("Twentyfour24LogTag0","Twentyfour24LogDesc0FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun1() {
        com.peltelin.driver.sdk.log.LogFacade.getInstance().log("Twentyfour24LogTag1","Twentyfour24LogDesc1FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun2() {
        com.peltelin.driver.sdk.log.LogFacade.getInstance().log("Twentyfour24LogTag4","Twentyfour24LogDesc4FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun3() {
        com.peltelin.driver.sdk.log.LogFacade.getInstance().log("Twentyfour24LogTag9","Twentyfour24LogDesc9FlavorApplicationTwentyfour24");
    }

    /**
     * Index 4 gives 4 × 4 = 16, which appears in both the tag literal and the description literal;
     * the two numbers must be edited together to keep the pattern.
     */
    public static void twentyfour24testFun4() {
        com.peltelin.driver.sdk.log.LogFacade.getInstance().log("Twentyfour24LogTag16","Twentyfour24LogDesc16FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun5() {
        com.peltelin.driver.sdk.log.LogFacade.getInstance().log("Twentyfour24LogTag25","Twentyfour24LogDesc25FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun6() {
        com.peltelin.driver.sdk.log.LogFacade.getInstance().log("Twentyfour24LogTag36","Twentyfour24LogDesc36FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun7() {
        com.peltelin.driver.sdk.log.LogFacade.getInstance().log("Twentyfour24LogTag49","Twentyfour24LogDesc49FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun8() {
        com.peltelin.driver.sdk.log.LogFacade.getInstance().log("Twentyfour24LogTag64","Twentyfour24LogDesc64FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun9() {
        com.peltelin.driver.sdk.log.LogFacade.getInstance().log("Twentyfour24LogTag81","Twentyfour24LogDesc81FlavorApplicationTwentyfour24");
    }

    /**
     * Index 10 gives 10 × 10 = 100, the first value in this class with three digits.
     */
    public static void twentyfour24testFun10() {
        com.peltelin.driver.sdk.log.LogFacade.getInstance().log("Twentyfour24LogTag100","Twentyfour24LogDesc100FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun11() {
        com.peltelin.driver.sdk.log.LogFacade.getInstance().log("Twentyfour24LogTag121","Twentyfour24LogDesc121FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun12() {
        com.peltelin.driver.sdk.log.LogFacade.getInstance().log("Twentyfour24LogTag144","Twentyfour24LogDesc144FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun13() {
        com.peltelin.driver.sdk.log.LogFacade.getInstance().log("Twentyfour24LogTag169","Twentyfour24LogDesc169FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun14() {
        com.peltelin.driver.sdk.log.LogFacade.getInstance().log("Twentyfour24LogTag196","Twentyfour24LogDesc196FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun15() {
        com.peltelin.driver.sdk.log.LogFacade.getInstance().log("Twentyfour24LogTag225","Twentyfour24LogDesc225FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun16() {
        com.peltelin.driver.sdk.log.LogFacade.getInstance().log("Twentyfour24LogTag256","Twentyfour24LogDesc256FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun17() {
        com.peltelin.driver.sdk.log.LogFacade.getInstance().log("Twentyfour24LogTag289","Twentyfour24LogDesc289FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun18() {
        com.peltelin.driver.sdk.log.LogFacade.getInstance().log("Twentyfour24LogTag324","Twentyfour24LogDesc324FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun19() {
        com.peltelin.driver.sdk.log.LogFacade.getInstance().log("Twentyfour24LogTag361","Twentyfour24LogDesc361FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun20() {
        com.peltelin.driver.sdk.log.LogFacade.getInstance().log("Twentyfour24LogTag400","Twentyfour24LogDesc400FlavorApplicationTwentyfour24");
    }

    /**
     * Last method, index 21, giving 21 × 21 = 441; a following index 22 would use 484 under the
     * same rule.
     */
    public static void twentyfour24testFun21() {
        com.peltelin.driver.sdk.log.LogFacade.getInstance().log("Twentyfour24LogTag441","Twentyfour24LogDesc441FlavorApplicationTwentyfour24");
    }
}
