/*
 * Issues fixed log messages through LogFacade. Each of the twenty-two static methods builds a tag
 * and a description and passes them to log on the LogFacade.getInstance() result. No fields exist,
 * so the methods are independent and can run in any order or repeatedly. For twentyfour24testFunN
 * the tag and description both carry N squared. The strings are the same as in the two sibling
 * classes in this package, so an entry in the log does not reveal which class produced it.
 */
package com.peltelin.driver.twentyfour.twentyfour24Dir0.twentyfour24Dir1.twentyfour24Dir2.twentyfour24Dir3.twentyfour24Dir3_4;

import com.peltelin.driver.sdk.log.LogFacade;
import com.peltelin.driver.TestMarker;

/**
 * Implements TestMarker while providing only static methods, so using the logging needs no
 * construction.
 */
public class Twentyfour24TestFile3_4_4 implements TestMarker {
    /**
     * Index 0 gives the tag number 0 × 0 = 0.
     */
    public static void twentyfour24testFun0() {
        String twentyfour24str0;
        // The tag literal becomes the first argument of log.
        twentyfour24str0 = "Twentyfour24LogTag0";
        String twentyfour24str1;
        // The description literal becomes the second argument and carries the same number as the
        // tag.
        twentyfour24str1 = "Twentyfour24LogDesc0FlavorApplicationTwentyfour24";
        // The instance is requested anew on each call and is never kept. The call is not wrapped
        // in a try block, so an unchecked exception from log escapes to whoever called this
        // method.
        LogFacade.getInstance().log(twentyfour24str0,twentyfour24str1);
    }

    public static void twentyfour24testFun1() {
        String twentyfour24str0;
        twentyfour24str0 = "Twentyfour24LogTag1";
        String twentyfour24str1;
        twentyfour24str1 = "Twentyfour24LogDesc1FlavorApplicationTwentyfour24";
        LogFacade.getInstance().log(twentyfour24str0,twentyfour24str1);
    }

    public static void twentyfour24testFun2() {
        String twentyfour24str0;
        twentyfour24str0 = "Twentyfour24LogTag4";
        String twentyfour24str1;
        twentyfour24str1 = "Twentyfour24LogDesc4FlavorApplicationTwentyfour24";
        LogFacade.getInstance().log(twentyfour24str0,twentyfour24str1);
    }

    /**
     * Method 3 logs tag 9 (3 × 3). Tag numbers jump by 2N − 1 between neighbours, here 9 − 4 = 5.
     */
    public static void twentyfour24testFun3() {
        String twentyfour24str0;
        twentyfour24str0 = "Twentyfour24LogTag9";
        String twentyfour24str1;
        twentyfour24str1 = "Twentyfour24LogDesc9FlavorApplicationTwentyfour24";
        LogFacade.getInstance().log(twentyfour24str0,twentyfour24str1);
    }

    public static void twentyfour24testFun4() {
        String twentyfour24str0;
        twentyfour24str0 = "Twentyfour24LogTag16";
        String twentyfour24str1;
        twentyfour24str1 = "Twentyfour24LogDesc16FlavorApplicationTwentyfour24";
        LogFacade.getInstance().log(twentyfour24str0,twentyfour24str1);
    }

    /**
     * Index 5 gives 25 for both strings.
     */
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

    /**
     * Method 8 logs tag 64 (8 × 8). Taking the square root of a tag number gives back the method
     * index, so 64 maps to index 8.
     */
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
     * Method 10 is where tags reach three digits (10 × 10 = 100).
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

    /**
     * Index 16 gives 256. The step from 225 is 2 × 16 − 1 = 31.
     */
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

    /**
     * Method 19 logs 361 (19 × 19).
     */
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
     * The final method, index 21, uses 441 = 21 × 21, the largest tag number in the class.
     */
    public static void twentyfour24testFun21() {
        String twentyfour24str0;
        twentyfour24str0 = "Twentyfour24LogTag441";
        String twentyfour24str1;
        twentyfour24str1 = "Twentyfour24LogDesc441FlavorApplicationTwentyfour24";
        // This is the same tag-then-description call as in the methods above. The method ends
        // after it and returns no value.
        LogFacade.getInstance().log(twentyfour24str0,twentyfour24str1);
    }

}
