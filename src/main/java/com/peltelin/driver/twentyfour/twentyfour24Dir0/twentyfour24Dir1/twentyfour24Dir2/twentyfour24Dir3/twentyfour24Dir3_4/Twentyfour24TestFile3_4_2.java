/*
 * Sends fixed log entries through LogFacade. Each of the twenty-two static methods assigns a tag
 * string and a matching description string, then passes both to log on the object returned by
 * LogFacade.getInstance(). The methods share no state and take no parameters, so they can be
 * called in any order and any number of times, and each call makes one log request. The number in
 * the tag of twentyfour24testFunN is N squared, and the description carries the same number.
 */
package com.peltelin.driver.twentyfour.twentyfour24Dir0.twentyfour24Dir1.twentyfour24Dir2.twentyfour24Dir3.twentyfour24Dir3_4;

import com.peltelin.driver.sdk.log.LogFacade;
import com.peltelin.driver.TestMarker;

/**
 * Implements TestMarker but defines no fields and only static methods, so callers reach the
 * logging through the class name and never need an instance.
 */
public class Twentyfour24TestFile3_4_2 implements TestMarker {
    /**
     * Index 0 squared is 0, so this method logs Twentyfour24LogTag0 with the description numbered
     * 0. It is the only tag number here that is not positive.
     */
    public static void twentyfour24testFun0() {
        String twentyfour24str0;
        // The tag is the first argument to log and the description is the second. Swapping these
        // two literals would swap their roles in the log output.
        twentyfour24str0 = "Twentyfour24LogTag0";
        String twentyfour24str1;
        // The description holds the same number as the tag, here 0, so a reader of the log can
        // match the pair back to this method.
        twentyfour24str1 = "Twentyfour24LogDesc0FlavorApplicationTwentyfour24";
        // The facade is fetched through getInstance() on each call and is not stored in a field,
        // so the class keeps no reference between calls. Nothing here catches exceptions, so an
        // unchecked exception from log reaches the caller.
        LogFacade.getInstance().log(twentyfour24str0,twentyfour24str1);
    }

    public static void twentyfour24testFun1() {
        String twentyfour24str0;
        twentyfour24str0 = "Twentyfour24LogTag1";
        String twentyfour24str1;
        twentyfour24str1 = "Twentyfour24LogDesc1FlavorApplicationTwentyfour24";
        LogFacade.getInstance().log(twentyfour24str0,twentyfour24str1);
    }

    /**
     * Method 2 uses tag 4 (2 × 2). Consecutive tags differ by 2N − 1, here 4 − 1 = 3, so the tag
     * numbers are not contiguous.
     */
    public static void twentyfour24testFun2() {
        String twentyfour24str0;
        twentyfour24str0 = "Twentyfour24LogTag4";
        String twentyfour24str1;
        twentyfour24str1 = "Twentyfour24LogDesc4FlavorApplicationTwentyfour24";
        LogFacade.getInstance().log(twentyfour24str0,twentyfour24str1);
    }

    public static void twentyfour24testFun3() {
        String twentyfour24str0;
        twentyfour24str0 = "Twentyfour24LogTag9";
        String twentyfour24str1;
        twentyfour24str1 = "Twentyfour24LogDesc9FlavorApplicationTwentyfour24";
        LogFacade.getInstance().log(twentyfour24str0,twentyfour24str1);
    }

    /**
     * Method 4 logs tag 16 (4 × 4). The method index is the square root of the tag number, so 16
     * maps to index 4.
     */
    public static void twentyfour24testFun4() {
        String twentyfour24str0;
        twentyfour24str0 = "Twentyfour24LogTag16";
        String twentyfour24str1;
        twentyfour24str1 = "Twentyfour24LogDesc16FlavorApplicationTwentyfour24";
        LogFacade.getInstance().log(twentyfour24str0,twentyfour24str1);
    }

    public static void twentyfour24testFun5() {
        String twentyfour24str0;
        twentyfour24str0 = "Twentyfour24LogTag25";
        String twentyfour24str1;
        twentyfour24str1 = "Twentyfour24LogDesc25FlavorApplicationTwentyfour24";
        LogFacade.getInstance().log(twentyfour24str0,twentyfour24str1);
    }

    public static void twentyfour24testFun6() {
        String twentyfour24str0;
        twentyfour24str0 = "Twentyfour24LogTag36";
        String twentyfour24str1;
        twentyfour24str1 = "Twentyfour24LogDesc36FlavorApplicationTwentyfour24";
        LogFacade.getInstance().log(twentyfour24str0,twentyfour24str1);
    }

    public static void twentyfour24testFun7() {
        String twentyfour24str0;
        twentyfour24str0 = "Twentyfour24LogTag49";
        String twentyfour24str1;
        twentyfour24str1 = "Twentyfour24LogDesc49FlavorApplicationTwentyfour24";
        LogFacade.getInstance().log(twentyfour24str0,twentyfour24str1);
    }

    public static void twentyfour24testFun8() {
        String twentyfour24str0;
        twentyfour24str0 = "Twentyfour24LogTag64";
        String twentyfour24str1;
        twentyfour24str1 = "Twentyfour24LogDesc64FlavorApplicationTwentyfour24";
        LogFacade.getInstance().log(twentyfour24str0,twentyfour24str1);
    }

    public static void twentyfour24testFun9() {
        String twentyfour24str0;
        twentyfour24str0 = "Twentyfour24LogTag81";
        String twentyfour24str1;
        twentyfour24str1 = "Twentyfour24LogDesc81FlavorApplicationTwentyfour24";
        LogFacade.getInstance().log(twentyfour24str0,twentyfour24str1);
    }

    /**
     * Method 10 is the first whose tag has three digits (10 × 10 = 100), so the tag strings from
     * here on are one character longer.
     */
    public static void twentyfour24testFun10() {
        String twentyfour24str0;
        twentyfour24str0 = "Twentyfour24LogTag100";
        String twentyfour24str1;
        twentyfour24str1 = "Twentyfour24LogDesc100FlavorApplicationTwentyfour24";
        LogFacade.getInstance().log(twentyfour24str0,twentyfour24str1);
    }

    public static void twentyfour24testFun11() {
        String twentyfour24str0;
        twentyfour24str0 = "Twentyfour24LogTag121";
        String twentyfour24str1;
        twentyfour24str1 = "Twentyfour24LogDesc121FlavorApplicationTwentyfour24";
        LogFacade.getInstance().log(twentyfour24str0,twentyfour24str1);
    }

    public static void twentyfour24testFun12() {
        String twentyfour24str0;
        twentyfour24str0 = "Twentyfour24LogTag144";
        String twentyfour24str1;
        twentyfour24str1 = "Twentyfour24LogDesc144FlavorApplicationTwentyfour24";
        LogFacade.getInstance().log(twentyfour24str0,twentyfour24str1);
    }

    /**
     * Index 13 gives 169. The step from the previous tag, 144, is 2 × 13 − 1 = 25.
     */
    public static void twentyfour24testFun13() {
        String twentyfour24str0;
        twentyfour24str0 = "Twentyfour24LogTag169";
        String twentyfour24str1;
        twentyfour24str1 = "Twentyfour24LogDesc169FlavorApplicationTwentyfour24";
        LogFacade.getInstance().log(twentyfour24str0,twentyfour24str1);
    }

    public static void twentyfour24testFun14() {
        String twentyfour24str0;
        twentyfour24str0 = "Twentyfour24LogTag196";
        String twentyfour24str1;
        twentyfour24str1 = "Twentyfour24LogDesc196FlavorApplicationTwentyfour24";
        LogFacade.getInstance().log(twentyfour24str0,twentyfour24str1);
    }

    public static void twentyfour24testFun15() {
        String twentyfour24str0;
        twentyfour24str0 = "Twentyfour24LogTag225";
        String twentyfour24str1;
        twentyfour24str1 = "Twentyfour24LogDesc225FlavorApplicationTwentyfour24";
        LogFacade.getInstance().log(twentyfour24str0,twentyfour24str1);
    }

    public static void twentyfour24testFun16() {
        String twentyfour24str0;
        twentyfour24str0 = "Twentyfour24LogTag256";
        String twentyfour24str1;
        twentyfour24str1 = "Twentyfour24LogDesc256FlavorApplicationTwentyfour24";
        LogFacade.getInstance().log(twentyfour24str0,twentyfour24str1);
    }

    public static void twentyfour24testFun17() {
        String twentyfour24str0;
        twentyfour24str0 = "Twentyfour24LogTag289";
        String twentyfour24str1;
        twentyfour24str1 = "Twentyfour24LogDesc289FlavorApplicationTwentyfour24";
        LogFacade.getInstance().log(twentyfour24str0,twentyfour24str1);
    }

    public static void twentyfour24testFun18() {
        String twentyfour24str0;
        twentyfour24str0 = "Twentyfour24LogTag324";
        String twentyfour24str1;
        twentyfour24str1 = "Twentyfour24LogDesc324FlavorApplicationTwentyfour24";
        LogFacade.getInstance().log(twentyfour24str0,twentyfour24str1);
    }

    public static void twentyfour24testFun19() {
        String twentyfour24str0;
        twentyfour24str0 = "Twentyfour24LogTag361";
        String twentyfour24str1;
        twentyfour24str1 = "Twentyfour24LogDesc361FlavorApplicationTwentyfour24";
        LogFacade.getInstance().log(twentyfour24str0,twentyfour24str1);
    }

    public static void twentyfour24testFun20() {
        String twentyfour24str0;
        twentyfour24str0 = "Twentyfour24LogTag400";
        String twentyfour24str1;
        twentyfour24str1 = "Twentyfour24LogDesc400FlavorApplicationTwentyfour24";
        LogFacade.getInstance().log(twentyfour24str0,twentyfour24str1);
    }

    /**
     * This is the last method, index 21, with tag 441 = 21 × 21. A further method would continue
     * the sequence with 22 × 22 = 484.
     */
    public static void twentyfour24testFun21() {
        String twentyfour24str0;
        twentyfour24str0 = "Twentyfour24LogTag441";
        String twentyfour24str1;
        twentyfour24str1 = "Twentyfour24LogDesc441FlavorApplicationTwentyfour24";
        // This is the same two-argument call as in the earlier methods. The method returns
        // nothing, so a caller learns of a failure only through an exception.
        LogFacade.getInstance().log(twentyfour24str0,twentyfour24str1);
    }

}
