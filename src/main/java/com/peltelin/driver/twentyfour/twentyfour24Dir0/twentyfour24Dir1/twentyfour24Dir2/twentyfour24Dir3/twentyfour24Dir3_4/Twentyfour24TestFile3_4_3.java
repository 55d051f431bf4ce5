/*
 * Writes constant log entries through LogFacade from twenty-two parameterless static methods. Each
 * method sets a tag and a description and hands them to log on the object from
 * LogFacade.getInstance(). Nothing is shared between the methods, so calls need no particular
 * order. Method N uses the number N × N in both strings. The strings match those in
 * Twentyfour24TestFile3_4_2 character for character, so the log output alone cannot tell which of
 * the two classes wrote an entry.
 */
package com.peltelin.driver.twentyfour.twentyfour24Dir0.twentyfour24Dir1.twentyfour24Dir2.twentyfour24Dir3.twentyfour24Dir3_4;

import com.peltelin.driver.sdk.log.LogFacade;
import com.peltelin.driver.TestMarker;

/**
 * The class has no state and no instance methods of its own. Its TestMarker type is the only thing
 * an instance would add to the static methods.
 */
public class Twentyfour24TestFile3_4_3 implements TestMarker {
    /**
     * The first method uses 0 × 0 = 0 for both the tag and the description number.
     */
    public static void twentyfour24testFun0() {
        String twentyfour24str0;
        // Each local is assigned exactly once before it is used, so both strings are set when log
        // runs.
        twentyfour24str0 = "Twentyfour24LogTag0";
        String twentyfour24str1;
        // The description repeats the tag's number between the fixed text on either side, here 0.
        twentyfour24str1 = "Twentyfour24LogDesc0FlavorApplicationTwentyfour24";
        // getInstance() is called again each time and is not cached, so this class holds no facade
        // reference. Any unchecked exception from log propagates out of the method unchanged.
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
     * Index 3 gives tag 9 (3 × 3). The gap from tag 4 is 2 × 3 − 1 = 5.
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
     * Method 5 logs tag 25 and description 25, since 5 × 5 = 25.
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
     * Index 10 gives 100, the first three-digit tag in this class.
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

    /**
     * Method 12 logs 144 (12 × 12). Both strings are compile-time literals, so no runtime input
     * changes what is written.
     */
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
     * Index 16 gives tag 256, which is 15 more than the following gap start of 225 + 31. Put
     * simply, 256 − 225 = 2 × 16 − 1 = 31.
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
     * Method 19 uses 361 = 19 × 19 in both strings.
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
     * The highest index here is 21, which gives tag 441 (21 × 21). This is the largest number this
     * class logs.
     */
    public static void twentyfour24testFun21() {
        String twentyfour24str0;
        twentyfour24str0 = "Twentyfour24LogTag441";
        String twentyfour24str1;
        twentyfour24str1 = "Twentyfour24LogDesc441FlavorApplicationTwentyfour24";
        // The tag goes first and the description second, as in each method above. Nothing is
        // returned.
        LogFacade.getInstance().log(twentyfour24str0,twentyfour24str1);
    }

}
