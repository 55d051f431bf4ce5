/*
 * Writes fixed log entries through the shared LogFacade instance, one entry per static method,
 * with no fields, arguments or return values. Each method gets the facade with getInstance() when
 * it is called and passes it two string literals: a tag, then a description. The number inside
 * each tag is the square of the method's index, and the description carries the same number, so
 * fun3 logs tag 9 with description 9. The methods share no state and need no call order. A caller
 * picks which entry is written by picking which method to call.
 */
package com.peltelin.driver.twentyfour.twentyfour24Dir0.twentyfour24Dir0_11;

import com.peltelin.driver.LogSample;
import com.peltelin.driver.sdk.log.LogFacade;

/**
 * This is a log sample.
 *
 */
public class Twentyfour24TestFile0_11_8 implements LogSample {
/**
 * Index 0 squared is 0, the smallest number used in this class; the first argument is the tag and
 * the second is the description.
 */
public static void twentyfour24testFun0() {
   // The facade is fetched again on each call instead of being kept in a field, so the class holds
   // no reference between calls.
   LogFacade.getInstance().log("Twentyfour24LogTag0",
                        "Twentyfour24LogDesc0FlavorApplicationTwentyfour24");
}

public static void twentyfour24testFun1() {
   LogFacade.getInstance().log("Twentyfour24LogTag1",
                        "Twentyfour24LogDesc1FlavorApplicationTwentyfour24");
}

public static void twentyfour24testFun2() {
   LogFacade.getInstance().log("Twentyfour24LogTag4",
                        "Twentyfour24LogDesc4FlavorApplicationTwentyfour24");
}

public static void twentyfour24testFun3() {
   LogFacade.getInstance().log("Twentyfour24LogTag9",
                        "Twentyfour24LogDesc9FlavorApplicationTwentyfour24");
}

public static void twentyfour24testFun4() {
   LogFacade.getInstance().log("Twentyfour24LogTag16",
                        "Twentyfour24LogDesc16FlavorApplicationTwentyfour24");
}

public static void twentyfour24testFun5() {
   LogFacade.getInstance().log("Twentyfour24LogTag25",
                        "Twentyfour24LogDesc25FlavorApplicationTwentyfour24");
}

public static void twentyfour24testFun6() {
   LogFacade.getInstance().log("Twentyfour24LogTag36",
                        "Twentyfour24LogDesc36FlavorApplicationTwentyfour24");
}

public static void twentyfour24testFun7() {
   LogFacade.getInstance().log("Twentyfour24LogTag49",
                        "Twentyfour24LogDesc49FlavorApplicationTwentyfour24");
}

/**
 * Index 8 gives 8 × 8 = 64, and that number appears in both the tag and the description.
 */
public static void twentyfour24testFun8() {
   LogFacade.getInstance().log("Twentyfour24LogTag64",
                        "Twentyfour24LogDesc64FlavorApplicationTwentyfour24");
}

public static void twentyfour24testFun9() {
   LogFacade.getInstance().log("Twentyfour24LogTag81",
                        "Twentyfour24LogDesc81FlavorApplicationTwentyfour24");
}

/**
 * Index 10 is the first whose square has three digits, giving 100.
 */
public static void twentyfour24testFun10() {
   LogFacade.getInstance().log("Twentyfour24LogTag100",
                        "Twentyfour24LogDesc100FlavorApplicationTwentyfour24");
}

public static void twentyfour24testFun11() {
   LogFacade.getInstance().log("Twentyfour24LogTag121",
                        "Twentyfour24LogDesc121FlavorApplicationTwentyfour24");
}

public static void twentyfour24testFun12() {
   LogFacade.getInstance().log("Twentyfour24LogTag144",
                        "Twentyfour24LogDesc144FlavorApplicationTwentyfour24");
}

public static void twentyfour24testFun13() {
   LogFacade.getInstance().log("Twentyfour24LogTag169",
                        "Twentyfour24LogDesc169FlavorApplicationTwentyfour24");
}

public static void twentyfour24testFun14() {
   LogFacade.getInstance().log("Twentyfour24LogTag196",
                        "Twentyfour24LogDesc196FlavorApplicationTwentyfour24");
}

public static void twentyfour24testFun15() {
   LogFacade.getInstance().log("Twentyfour24LogTag225",
                        "Twentyfour24LogDesc225FlavorApplicationTwentyfour24");
}

public static void twentyfour24testFun16() {
   LogFacade.getInstance().log("Twentyfour24LogTag256",
                        "Twentyfour24LogDesc256FlavorApplicationTwentyfour24");
}

public static void twentyfour24testFun17() {
   LogFacade.getInstance().log("Twentyfour24LogTag289",
                        "Twentyfour24LogDesc289FlavorApplicationTwentyfour24");
}

public static void twentyfour24testFun18() {
   LogFacade.getInstance().log("Twentyfour24LogTag324",
                        "Twentyfour24LogDesc324FlavorApplicationTwentyfour24");
}

public static void twentyfour24testFun19() {
   LogFacade.getInstance().log("Twentyfour24LogTag361",
                        "Twentyfour24LogDesc361FlavorApplicationTwentyfour24");
}

public static void twentyfour24testFun20() {
   LogFacade.getInstance().log("Twentyfour24LogTag400",
                        "Twentyfour24LogDesc400FlavorApplicationTwentyfour24");
}

/**
 * The last index, 21, gives 21 × 21 = 441, the largest number in these tags. The number is written
 * in two separate literals, so editing the tag leaves the description unchanged.
 */
public static void twentyfour24testFun21() {
   LogFacade.getInstance().log("Twentyfour24LogTag441",
                        "Twentyfour24LogDesc441FlavorApplicationTwentyfour24");
}

}
