/*
 * Emits constant log entries: each of the twenty-two static methods calls log once on the object
 * that LogFacade.getInstance() returns, with a tag and a description made only of literals. Method
 * names and strings match Twentyfour24TestFile0_6_5 exactly, so log output alone cannot show which
 * of these classes wrote an entry. No method reads or changes shared state, and none depends on
 * another having run first.
 */
package com.peltelin.driver.twentyfour.twentyfour24Dir0.twentyfour24Dir0_6;

import com.peltelin.driver.sdk.log.LogFacade;
import com.peltelin.driver.TwentyfourTestMarker;

/**
 * Holds nothing but static methods and no fields; TwentyfourTestMarker is implemented without any
 * instance method being declared here.
 */
public class Twentyfour24TestFile0_6_6 implements TwentyfourTestMarker {
    /**
     * The tag and description are compile-time constants: 0 squared is 0, giving
     * Twentyfour24LogTag0 and Twentyfour24LogDesc0FlavorApplicationTwentyfour24.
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

    public static void twentyfour24testFun3() {
        LogFacade.getInstance().log("Twentyfour24LogTag"+"9", "Twentyfour24LogDesc"+"9FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun4() {
        LogFacade.getInstance().log("Twentyfour24LogTag"+"16", "Twentyfour24LogDesc"+"16FlavorApplicationTwentyfour24");
    }

    /**
     * The number is the method index squared. For index 5 that is 25, so the tag becomes
     * Twentyfour24LogTag25.
     */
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
     * The tag always carries the same number as the description. Here 10 squared gives 100 for
     * both strings.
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

    /**
     * 16 squared is 256. This is the first number in the series with three digits and a value
     * above 255, and it is still passed as part of a string, not as a number.
     */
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
     * Ends the series at index 21, whose square 441 is the highest value written by this class.
     */
    public static void twentyfour24testFun21() {
        LogFacade.getInstance().log("Twentyfour24LogTag"+"441", "Twentyfour24LogDesc"+"441FlavorApplicationTwentyfour24");
    }

}
