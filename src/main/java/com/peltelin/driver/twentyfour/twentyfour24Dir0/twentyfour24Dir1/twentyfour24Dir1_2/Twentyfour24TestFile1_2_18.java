/*
 * Sends constant log entries through the logger that LogFacade.getLogger() returns, one entry per
 * static method and none with arguments or a result. The class keeps no state, and no logger
 * reference is stored between calls, because every method fetches the logger again before logging.
 * The method with suffix n logs the tag and description numbered n squared, so the 22 methods
 * cover 0, 1, 4, 9 and so on up to 441. The same methods and strings appear in
 * Twentyfour24TestFile1_2_17 and Twentyfour24TestFile1_2_19.
 */
package com.peltelin.driver.twentyfour.twentyfour24Dir0.twentyfour24Dir1.twentyfour24Dir1_2;

import com.peltelin.driver.sdk.log.LogFacade;
import com.peltelin.driver.TestFileMarker;

/**
 * Only the TestFileMarker type and the static methods are present, so callers use the class name
 * directly and no constructor logic runs.
 */
public class Twentyfour24TestFile1_2_18 implements TestFileMarker{

    public static void twentyfour24testFun0() {
        LogFacade.getLogger().log( "Twentyfour24LogTag0","Twentyfour24LogDesc0FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun1() {
        LogFacade.getLogger().log( "Twentyfour24LogTag1","Twentyfour24LogDesc1FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun2() {
        LogFacade.getLogger().log( "Twentyfour24LogTag4","Twentyfour24LogDesc4FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun3() {
        LogFacade.getLogger().log( "Twentyfour24LogTag9","Twentyfour24LogDesc9FlavorApplicationTwentyfour24");
    }

    /**
     * Method 4 logs number 16, which is 4 times 4; tag and description share that number, so they
     * stay paired when read from the log.
     */
    public static void twentyfour24testFun4() {
        LogFacade.getLogger().log( "Twentyfour24LogTag16","Twentyfour24LogDesc16FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun5() {
        LogFacade.getLogger().log( "Twentyfour24LogTag25","Twentyfour24LogDesc25FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun6() {
        LogFacade.getLogger().log( "Twentyfour24LogTag36","Twentyfour24LogDesc36FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun7() {
        LogFacade.getLogger().log( "Twentyfour24LogTag49","Twentyfour24LogDesc49FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun8() {
        LogFacade.getLogger().log( "Twentyfour24LogTag64","Twentyfour24LogDesc64FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun9() {
        LogFacade.getLogger().log( "Twentyfour24LogTag81","Twentyfour24LogDesc81FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun10() {
        LogFacade.getLogger().log( "Twentyfour24LogTag100","Twentyfour24LogDesc100FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun11() {
        LogFacade.getLogger().log( "Twentyfour24LogTag121","Twentyfour24LogDesc121FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun12() {
        LogFacade.getLogger().log( "Twentyfour24LogTag144","Twentyfour24LogDesc144FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun13() {
        LogFacade.getLogger().log( "Twentyfour24LogTag169","Twentyfour24LogDesc169FlavorApplicationTwentyfour24");
    }

    /**
     * Method 14 uses 196, which is 14 times 14, and is the first method whose number reaches three
     * digits above 169.
     */
    public static void twentyfour24testFun14() {
        LogFacade.getLogger().log( "Twentyfour24LogTag196","Twentyfour24LogDesc196FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun15() {
        LogFacade.getLogger().log( "Twentyfour24LogTag225","Twentyfour24LogDesc225FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun16() {
        LogFacade.getLogger().log( "Twentyfour24LogTag256","Twentyfour24LogDesc256FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun17() {
        LogFacade.getLogger().log( "Twentyfour24LogTag289","Twentyfour24LogDesc289FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun18() {
        LogFacade.getLogger().log( "Twentyfour24LogTag324","Twentyfour24LogDesc324FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun19() {
        LogFacade.getLogger().log( "Twentyfour24LogTag361","Twentyfour24LogDesc361FlavorApplicationTwentyfour24");
    }

    public static void twentyfour24testFun20() {
        LogFacade.getLogger().log( "Twentyfour24LogTag400","Twentyfour24LogDesc400FlavorApplicationTwentyfour24");
    }

    /**
     * The final method logs 441, which is 21 squared, the highest number any method in this class
     * writes.
     */
    public static void twentyfour24testFun21() {
        LogFacade.getLogger().log( "Twentyfour24LogTag441","Twentyfour24LogDesc441FlavorApplicationTwentyfour24");
    }
}
