/*
 * Writes fixed log entries through the shared LogFacade instance, one per static method, and keeps
 * no state of its own. Each method calls getInstance() and then log() with a literal tag and a
 * literal description. The number in each tag is the method's index squared, and the description
 * repeats it; for example, fun5 writes tag 25 and description 25. None of the methods take
 * arguments or return anything, and they can be called in any order. Which entry gets written
 * depends only on which method is called.
 */
package com.peltelin.driver.twentyfour.twentyfour24Dir0.twentyfour24Dir0_11;

import com.peltelin.driver.LogSample;
import com.peltelin.driver.sdk.log.LogFacade;

/**
 * This is a log sample.
 *
 */
public class Twentyfour24TestFile0_11_9 implements LogSample {
/**
 * Index 0 maps to 0 because 0 × 0 = 0. The tag goes first and the description second.
 */
public static void twentyfour24testFun0() {
   // The facade is looked up at each call, so every call goes through whatever instance
   // getInstance() returns at that moment.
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
 * Index 8 maps to 64 (8 × 8); the tag and the description both end their numeric part with that
 * value.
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
 * At index 10 the square reaches three digits, giving 100.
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
 * Index 21 gives 441 (21 × 21), the highest value in this class. The tag and the description hold
 * the number as separate literals, so changing one of them does not change the other.
 */
public static void twentyfour24testFun21() {
   LogFacade.getInstance().log("Twentyfour24LogTag441",
                        "Twentyfour24LogDesc441FlavorApplicationTwentyfour24");
}

}
