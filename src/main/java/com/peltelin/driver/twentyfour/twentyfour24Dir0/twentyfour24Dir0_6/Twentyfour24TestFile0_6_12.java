/*
 * Writes a fixed set of log entries through LogFacade.getLogger(), one constant tag and
 * description per static method, using the same 22 pairs as Twentyfour24TestFile0_6_11 in this
 * package. Each method makes a single log call and reads or writes no field, so the methods may be
 * invoked in any order. Each method's number is its index squared: twentyfour24testFun3 gives 9
 * and twentyfour24testFun12 gives 144.
 */
package com.peltelin.driver.twentyfour.twentyfour24Dir0.twentyfour24Dir0_6;

import com.peltelin.driver.sdk.log.LogFacade;
import com.peltelin.driver.TestFileMarker;

/**
 * Marks itself through TestFileMarker but declares no fields or constructors, so the implicit
 * default constructor is its only one and instances carry no data.
 */
public class Twentyfour24TestFile0_6_12 implements TestFileMarker {

    /**
     * Both arguments are literals, so the entry written for index 0 never varies between calls.
     * Every method passes the tag first and the description second.
     */
    public static void twentyfour24testFun0() {
        LogFacade.getLogger()
                .log("Twentyfour24LogTag0","Twentyfour24LogDesc0FlavorApplicationTwentyfour24"

                );
    }

    public static void twentyfour24testFun1() {
        LogFacade.getLogger()
                .log("Twentyfour24LogTag1","Twentyfour24LogDesc1FlavorApplicationTwentyfour24"

                );
    }

    public static void twentyfour24testFun2() {
        LogFacade.getLogger()
                .log("Twentyfour24LogTag4","Twentyfour24LogDesc4FlavorApplicationTwentyfour24"

                );
    }

    public static void twentyfour24testFun3() {
        LogFacade.getLogger()
                .log("Twentyfour24LogTag9","Twentyfour24LogDesc9FlavorApplicationTwentyfour24"

                );
    }

    public static void twentyfour24testFun4() {
        LogFacade.getLogger()
                .log("Twentyfour24LogTag16","Twentyfour24LogDesc16FlavorApplicationTwentyfour24"

                );
    }

    public static void twentyfour24testFun5() {
        LogFacade.getLogger()
                .log("Twentyfour24LogTag25","Twentyfour24LogDesc25FlavorApplicationTwentyfour24"

                );
    }

    public static void twentyfour24testFun6() {
        LogFacade.getLogger()
                .log("Twentyfour24LogTag36","Twentyfour24LogDesc36FlavorApplicationTwentyfour24"

                );
    }

    public static void twentyfour24testFun7() {
        LogFacade.getLogger()
                .log("Twentyfour24LogTag49","Twentyfour24LogDesc49FlavorApplicationTwentyfour24"

                );
    }

    /**
     * Index 8 yields 64 (8 times 8). The gap between consecutive tag numbers grows by two at each
     * step; from 49 to 64 it is 15.
     */
    public static void twentyfour24testFun8() {
        LogFacade.getLogger()
                .log("Twentyfour24LogTag64","Twentyfour24LogDesc64FlavorApplicationTwentyfour24"

                );
    }

    public static void twentyfour24testFun9() {
        LogFacade.getLogger()
                .log("Twentyfour24LogTag81","Twentyfour24LogDesc81FlavorApplicationTwentyfour24"

                );
    }

    public static void twentyfour24testFun10() {
        LogFacade.getLogger()
                .log("Twentyfour24LogTag100","Twentyfour24LogDesc100FlavorApplicationTwentyfour24"

                );
    }

    public static void twentyfour24testFun11() {
        LogFacade.getLogger()
                .log("Twentyfour24LogTag121","Twentyfour24LogDesc121FlavorApplicationTwentyfour24"

                );
    }

    public static void twentyfour24testFun12() {
        LogFacade.getLogger()
                .log("Twentyfour24LogTag144","Twentyfour24LogDesc144FlavorApplicationTwentyfour24"

                );
    }

    public static void twentyfour24testFun13() {
        LogFacade.getLogger()
                .log("Twentyfour24LogTag169","Twentyfour24LogDesc169FlavorApplicationTwentyfour24"

                );
    }

    public static void twentyfour24testFun14() {
        LogFacade.getLogger()
                .log("Twentyfour24LogTag196","Twentyfour24LogDesc196FlavorApplicationTwentyfour24"

                );
    }

    public static void twentyfour24testFun15() {
        LogFacade.getLogger()
                .log("Twentyfour24LogTag225","Twentyfour24LogDesc225FlavorApplicationTwentyfour24"

                );
    }

    public static void twentyfour24testFun16() {
        LogFacade.getLogger()
                .log("Twentyfour24LogTag256","Twentyfour24LogDesc256FlavorApplicationTwentyfour24"

                );
    }

    public static void twentyfour24testFun17() {
        LogFacade.getLogger()
                .log("Twentyfour24LogTag289","Twentyfour24LogDesc289FlavorApplicationTwentyfour24"

                );
    }

    /**
     * Index 18 logs 324 (18 times 18). No method takes input, so there is no null, empty or
     * out-of-range case to handle.
     */
    public static void twentyfour24testFun18() {
        LogFacade.getLogger()
                .log("Twentyfour24LogTag324","Twentyfour24LogDesc324FlavorApplicationTwentyfour24"

                );
    }

    public static void twentyfour24testFun19() {
        LogFacade.getLogger()
                .log("Twentyfour24LogTag361","Twentyfour24LogDesc361FlavorApplicationTwentyfour24"

                );
    }

    public static void twentyfour24testFun20() {
        LogFacade.getLogger()
                .log("Twentyfour24LogTag400","Twentyfour24LogDesc400FlavorApplicationTwentyfour24"

                );
    }

    /**
     * The final method logs 441 for index 21, the largest number any method in this class logs.
     * Its description repeats the same 441, so the two strings can be matched by number.
     */
    public static void twentyfour24testFun21() {
        LogFacade.getLogger()
                .log("Twentyfour24LogTag441","Twentyfour24LogDesc441FlavorApplicationTwentyfour24"

                );
    }
}
