/*
 * Emits fixed log entries. Each of the twenty-two public static methods makes one call on the
 * logger that LogFacade.getLogger returns, passing a constant tag and a constant description. The
 * methods take no arguments and share no state, so they can be called in any order and any number
 * of times, and a given method always sends the same pair. The same pairs appear in
 * Twentyfour24TestFile1_4_15 and Twentyfour24TestFile1_4_16, so a log line alone does not show
 * which of these classes wrote it.
 */
package com.peltelin.driver.twentyfour.twentyfour24Dir0.twentyfour24Dir1.twentyfour24Dir1_4;

import com.peltelin.driver.sdk.log.LogFacade;
import com.peltelin.driver.Marker;

/**
 * Declares no fields and no instance methods. Every member is static, so callers reach the log
 * calls through the class name rather than through an instance.
 */
public class Twentyfour24TestFile1_4_14 implements Marker{
    /**
     * The logger is fetched on every call instead of being kept in a field, so each method logs
     * through whatever getLogger returns at that moment. The tag and the description carry the
     * same number, and for method n that number is n squared: method 0 uses 0 and method 1 uses 1.
     */
    public static void twentyfour24testFun0(){LogFacade.getLogger().log( "Twentyfour24LogTag0",  "Twentyfour24LogDesc0FlavorApplicationTwentyfour24"); }
    public static void twentyfour24testFun1(){LogFacade.getLogger().log( "Twentyfour24LogTag1",  "Twentyfour24LogDesc1FlavorApplicationTwentyfour24"); }
    public static void twentyfour24testFun2(){LogFacade.getLogger().log( "Twentyfour24LogTag4",  "Twentyfour24LogDesc4FlavorApplicationTwentyfour24"); }
    public static void twentyfour24testFun3(){LogFacade.getLogger().log( "Twentyfour24LogTag9",  "Twentyfour24LogDesc9FlavorApplicationTwentyfour24"); }
    public static void twentyfour24testFun4(){LogFacade.getLogger().log( "Twentyfour24LogTag16",  "Twentyfour24LogDesc16FlavorApplicationTwentyfour24"); }
    public static void twentyfour24testFun5(){LogFacade.getLogger().log( "Twentyfour24LogTag25",  "Twentyfour24LogDesc25FlavorApplicationTwentyfour24"); }
    public static void twentyfour24testFun6(){LogFacade.getLogger().log( "Twentyfour24LogTag36",  "Twentyfour24LogDesc36FlavorApplicationTwentyfour24"); }
    public static void twentyfour24testFun7(){LogFacade.getLogger().log( "Twentyfour24LogTag49",  "Twentyfour24LogDesc49FlavorApplicationTwentyfour24"); }
    public static void twentyfour24testFun8(){LogFacade.getLogger().log( "Twentyfour24LogTag64",  "Twentyfour24LogDesc64FlavorApplicationTwentyfour24"); }
    public static void twentyfour24testFun9(){LogFacade.getLogger().log( "Twentyfour24LogTag81",  "Twentyfour24LogDesc81FlavorApplicationTwentyfour24"); }
    /**
     * Method 10 carries 100 in both strings, since 10 times 10 is 100. Across the class the tag
     * and description numbers always match.
     */
    public static void twentyfour24testFun10(){LogFacade.getLogger().log( "Twentyfour24LogTag100",  "Twentyfour24LogDesc100FlavorApplicationTwentyfour24"); }
    public static void twentyfour24testFun11(){LogFacade.getLogger().log( "Twentyfour24LogTag121",  "Twentyfour24LogDesc121FlavorApplicationTwentyfour24"); }
    public static void twentyfour24testFun12(){LogFacade.getLogger().log( "Twentyfour24LogTag144",  "Twentyfour24LogDesc144FlavorApplicationTwentyfour24"); }
    public static void twentyfour24testFun13(){LogFacade.getLogger().log( "Twentyfour24LogTag169",  "Twentyfour24LogDesc169FlavorApplicationTwentyfour24"); }
    public static void twentyfour24testFun14(){LogFacade.getLogger().log( "Twentyfour24LogTag196",  "Twentyfour24LogDesc196FlavorApplicationTwentyfour24"); }
    public static void twentyfour24testFun15(){LogFacade.getLogger().log( "Twentyfour24LogTag225",  "Twentyfour24LogDesc225FlavorApplicationTwentyfour24"); }
    public static void twentyfour24testFun16(){LogFacade.getLogger().log( "Twentyfour24LogTag256",  "Twentyfour24LogDesc256FlavorApplicationTwentyfour24"); }
    public static void twentyfour24testFun17(){LogFacade.getLogger().log( "Twentyfour24LogTag289",  "Twentyfour24LogDesc289FlavorApplicationTwentyfour24"); }
    public static void twentyfour24testFun18(){LogFacade.getLogger().log( "Twentyfour24LogTag324",  "Twentyfour24LogDesc324FlavorApplicationTwentyfour24"); }
    public static void twentyfour24testFun19(){LogFacade.getLogger().log( "Twentyfour24LogTag361",  "Twentyfour24LogDesc361FlavorApplicationTwentyfour24"); }
    public static void twentyfour24testFun20(){LogFacade.getLogger().log( "Twentyfour24LogTag400",  "Twentyfour24LogDesc400FlavorApplicationTwentyfour24"); }
    /**
     * This is the last method and carries 441, since 21 times 21 is 441. A method 22 that followed
     * the same pattern would use 484.
     */
    public static void twentyfour24testFun21(){LogFacade.getLogger().log( "Twentyfour24LogTag441",  "Twentyfour24LogDesc441FlavorApplicationTwentyfour24"); }
}
