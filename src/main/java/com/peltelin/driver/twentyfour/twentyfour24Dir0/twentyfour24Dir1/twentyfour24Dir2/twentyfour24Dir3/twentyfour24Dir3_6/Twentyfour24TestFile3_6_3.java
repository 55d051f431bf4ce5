/*
 * Writes fixed log entries through LogFacade: each static method fetches the logger and logs one
 * literal tag and description. There are no fields, parameters or return values, so no call
 * depends on another having run first. The number in both strings is the square of the method's
 * index, so index 3 logs 9.
 */
package com.peltelin.driver.twentyfour.twentyfour24Dir0.twentyfour24Dir1.twentyfour24Dir2.twentyfour24Dir3.twentyfour24Dir3_6;

import com.peltelin.driver.sdk.log.LogFacade;
import com.peltelin.driver.TwentyfourMarker;

/**
 * Each tag and description pair here matches the one from the same-numbered method in
 * Twentyfour24TestFile3_6_2. Log output alone therefore cannot show which of the two classes
 * produced an entry.
 */
public class Twentyfour24TestFile3_6_3 implements TwentyfourMarker {
    /**
     * Index 0 logs number 0. The logger is fetched again on each call, so a change in what
     * LogFacade returns takes effect on the next call.
     */
    public static void twentyfour24testFun0() {LogFacade.getLogger().log("Twentyfour24LogTag0","Twentyfour24LogDesc0FlavorApplicationTwentyfour24");}
    public static void twentyfour24testFun1() {LogFacade.getLogger().log("Twentyfour24LogTag1","Twentyfour24LogDesc1FlavorApplicationTwentyfour24");}
    public static void twentyfour24testFun2() {LogFacade.getLogger().log("Twentyfour24LogTag4","Twentyfour24LogDesc4FlavorApplicationTwentyfour24");}
    public static void twentyfour24testFun3() {LogFacade.getLogger().log("Twentyfour24LogTag9","Twentyfour24LogDesc9FlavorApplicationTwentyfour24");}
    public static void twentyfour24testFun4() {LogFacade.getLogger().log("Twentyfour24LogTag16","Twentyfour24LogDesc16FlavorApplicationTwentyfour24");}
    /**
     * Index 5 squared is 25, which appears in both the tag and the description. Editing only one
     * of the strings would break that pairing.
     */
    public static void twentyfour24testFun5() {LogFacade.getLogger().log("Twentyfour24LogTag25","Twentyfour24LogDesc25FlavorApplicationTwentyfour24");}
    public static void twentyfour24testFun6() {LogFacade.getLogger().log("Twentyfour24LogTag36","Twentyfour24LogDesc36FlavorApplicationTwentyfour24");}
    public static void twentyfour24testFun7() {LogFacade.getLogger().log("Twentyfour24LogTag49","Twentyfour24LogDesc49FlavorApplicationTwentyfour24");}
    public static void twentyfour24testFun8() {LogFacade.getLogger().log("Twentyfour24LogTag64","Twentyfour24LogDesc64FlavorApplicationTwentyfour24");}
    public static void twentyfour24testFun9() {LogFacade.getLogger().log("Twentyfour24LogTag81","Twentyfour24LogDesc81FlavorApplicationTwentyfour24");}
    public static void twentyfour24testFun10() {LogFacade.getLogger().log("Twentyfour24LogTag100","Twentyfour24LogDesc100FlavorApplicationTwentyfour24");}
    public static void twentyfour24testFun11() {LogFacade.getLogger().log("Twentyfour24LogTag121","Twentyfour24LogDesc121FlavorApplicationTwentyfour24");}
    /**
     * Index 12 logs 144. The gaps between tag numbers grow by two each step, so tags near the end
     * of the list are far apart.
     */
    public static void twentyfour24testFun12() {LogFacade.getLogger().log("Twentyfour24LogTag144","Twentyfour24LogDesc144FlavorApplicationTwentyfour24");}
    public static void twentyfour24testFun13() {LogFacade.getLogger().log("Twentyfour24LogTag169","Twentyfour24LogDesc169FlavorApplicationTwentyfour24");}
    public static void twentyfour24testFun14() {LogFacade.getLogger().log("Twentyfour24LogTag196","Twentyfour24LogDesc196FlavorApplicationTwentyfour24");}
    public static void twentyfour24testFun15() {LogFacade.getLogger().log("Twentyfour24LogTag225","Twentyfour24LogDesc225FlavorApplicationTwentyfour24");}
    public static void twentyfour24testFun16() {LogFacade.getLogger().log("Twentyfour24LogTag256","Twentyfour24LogDesc256FlavorApplicationTwentyfour24");}
    public static void twentyfour24testFun17() {LogFacade.getLogger().log("Twentyfour24LogTag289","Twentyfour24LogDesc289FlavorApplicationTwentyfour24");}
    public static void twentyfour24testFun18() {LogFacade.getLogger().log("Twentyfour24LogTag324","Twentyfour24LogDesc324FlavorApplicationTwentyfour24");}
    public static void twentyfour24testFun19() {LogFacade.getLogger().log("Twentyfour24LogTag361","Twentyfour24LogDesc361FlavorApplicationTwentyfour24");}
    public static void twentyfour24testFun20() {LogFacade.getLogger().log("Twentyfour24LogTag400","Twentyfour24LogDesc400FlavorApplicationTwentyfour24");}
    /**
     * This is the last method: index 21 logs 441, the largest number in this class.
     */
    public static void twentyfour24testFun21() {LogFacade.getLogger().log("Twentyfour24LogTag441","Twentyfour24LogDesc441FlavorApplicationTwentyfour24");}

}
