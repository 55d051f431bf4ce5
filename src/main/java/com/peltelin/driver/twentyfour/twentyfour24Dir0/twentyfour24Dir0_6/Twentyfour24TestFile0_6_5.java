/*
 * Writes fixed log entries through LogFacade. Each of the twenty-two static methods makes one call
 * to log on the object returned by LogFacade.getInstance(), passing a tag and a description built
 * only from string literals. The methods share no state, take no arguments and return nothing, so
 * they may be called in any order. The number inside both strings of method k is k squared,
 * running 0, 1, 4, 9 up to 441 for method 21.
 */
package com.peltelin.driver.twentyfour.twentyfour24Dir0.twentyfour24Dir0_6;

import com.peltelin.driver.sdk.log.LogFacade;
import com.peltelin.driver.TwentyfourTestMarker;

/**
 * The class has no fields and only static methods, so it never needs an instance. Because it is
 * concrete and declares no instance methods, TwentyfourTestMarker can require none that Object
 * does not already supply.
 */
public class Twentyfour24TestFile0_6_5 implements TwentyfourTestMarker {
    /**
     * Index 0 gives 0 times 0, so the tag is Twentyfour24LogTag0 and the description
     * Twentyfour24LogDesc0FlavorApplicationTwentyfour24. Both operands of each + are literals, so
     * Java folds them into one constant string at compile time.
     */
    public static void twentyfour24testFun0() {
        LogFacade.getInstance().log("Twentyfour24LogTag"+"0", "Twentyfour24LogDesc"+"0FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun1() {
        LogFacade.getInstance().log("Twentyfour24LogTag"+"1", "Twentyfour24LogDesc"+"1FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun2() {
        LogFacade.getInstance().log("Twentyfour24LogTag"+"4", "Twentyfour24LogDesc"+"4FlavorApplicationTwentyfour24");
    }

    /**
     * 3 squared is 9, giving the tag Twentyfour24LogTag9. In the description the number sits
     * directly against the FlavorApplicationTwentyfour24 suffix, with no separator.
     */
    public static void twentyfour24testFun3() {
        LogFacade.getInstance().log("Twentyfour24LogTag"+"9", "Twentyfour24LogDesc"+"9FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun4() {
        LogFacade.getInstance().log("Twentyfour24LogTag"+"16", "Twentyfour24LogDesc"+"16FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun5() {
        LogFacade.getInstance().log("Twentyfour24LogTag"+"25", "Twentyfour24LogDesc"+"25FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun6() {
        LogFacade.getInstance().log("Twentyfour24LogTag"+"36", "Twentyfour24LogDesc"+"36FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun7() {
        LogFacade.getInstance().log("Twentyfour24LogTag"+"49", "Twentyfour24LogDesc"+"49FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun8() {
        LogFacade.getInstance().log("Twentyfour24LogTag"+"64", "Twentyfour24LogDesc"+"64FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun9() {
        LogFacade.getInstance().log("Twentyfour24LogTag"+"81", "Twentyfour24LogDesc"+"81FlavorApplicationTwentyfour24");
    }

    /**
     * The facade instance is fetched again on each call rather than kept in a field, so every
     * method logs through whatever getInstance returns at that moment.
     */
    public static void twentyfour24testFun10() {
        LogFacade.getInstance().log("Twentyfour24LogTag"+"100", "Twentyfour24LogDesc"+"100FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun11() {
        LogFacade.getInstance().log("Twentyfour24LogTag"+"121", "Twentyfour24LogDesc"+"121FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun12() {
        LogFacade.getInstance().log("Twentyfour24LogTag"+"144", "Twentyfour24LogDesc"+"144FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun13() {
        LogFacade.getInstance().log("Twentyfour24LogTag"+"169", "Twentyfour24LogDesc"+"169FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun14() {
        LogFacade.getInstance().log("Twentyfour24LogTag"+"196", "Twentyfour24LogDesc"+"196FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun15() {
        LogFacade.getInstance().log("Twentyfour24LogTag"+"225", "Twentyfour24LogDesc"+"225FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun16() {
        LogFacade.getInstance().log("Twentyfour24LogTag"+"256", "Twentyfour24LogDesc"+"256FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun17() {
        LogFacade.getInstance().log("Twentyfour24LogTag"+"289", "Twentyfour24LogDesc"+"289FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun18() {
        LogFacade.getInstance().log("Twentyfour24LogTag"+"324", "Twentyfour24LogDesc"+"324FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun19() {
        LogFacade.getInstance().log("Twentyfour24LogTag"+"361", "Twentyfour24LogDesc"+"361FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun20() {
        LogFacade.getInstance().log("Twentyfour24LogTag"+"400", "Twentyfour24LogDesc"+"400FlavorApplicationTwentyfour24");
    }

    /**
     * 21 times 21 is 441, the largest number any method here writes.
     */
    public static void twentyfour24testFun21() {
        LogFacade.getInstance().log("Twentyfour24LogTag"+"441", "Twentyfour24LogDesc"+"441FlavorApplicationTwentyfour24");
    }

}
