/*
 * Writes fixed entries to the log through the shared LogFacade instance, one entry per static
 * method. Method twentyfour24testFunK sends the tag "Twentyfour24LogTag" followed by K squared,
 * and a description built the same way with "FlavorApplicationTwentyfour24" added at the end. The
 * methods keep no state and share none, so they can be called in any order and any number of
 * times. Each call gets the facade again through getInstance() instead of holding a reference to
 * it.
 */
package com.peltelin.driver.twentyfour.twentyfour24Dir0.twentyfour24Dir1.twentyfour24Dir2.twentyfour24Dir3.twentyfour24Dir3_1;

import com.peltelin.driver.sdk.log.LogFacade;
import com.peltelin.driver.TestFileMarker;

/**
 * The class implements TestFileMarker but adds no member for it, so the type can be found through
 * that interface while everything it does stays in the static methods.
 */
public class Twentyfour24TestFile3_1_8 implements TestFileMarker {
    /**
     * For K = 0 the square is 0, which gives the tag "Twentyfour24LogTag0". String concatenation
     * turns the int into decimal text; it is never added as a number.
     */
    public static void twentyfour24testFun0 (){
        LogFacade.getInstance().log("Twentyfour24LogTag" + 0, "Twentyfour24LogDesc" + 0 + "FlavorApplicationTwentyfour24");
    }
    public static void twentyfour24testFun1 (){
        LogFacade.getInstance().log("Twentyfour24LogTag" + 1, "Twentyfour24LogDesc" + 1 + "FlavorApplicationTwentyfour24");
    }
    /**
     * The suffix is 4, the square of this method's index 2, not the index itself. From here on the
     * number in the log differs from the number in the method name.
     */
    public static void twentyfour24testFun2 (){
        LogFacade.getInstance().log("Twentyfour24LogTag" + 4, "Twentyfour24LogDesc" + 4 + "FlavorApplicationTwentyfour24");
    }
    /**
     * Java evaluates the description from left to right, so "Twentyfour24LogDesc" + 9 is already a
     * String before 9 is added as text. The result is
     * "Twentyfour24LogDesc9FlavorApplicationTwentyfour24", never a sum.
     */
    public static void twentyfour24testFun3 (){
        LogFacade.getInstance().log("Twentyfour24LogTag" + 9, "Twentyfour24LogDesc" + 9 + "FlavorApplicationTwentyfour24");
    }
    public static void twentyfour24testFun4 (){
        LogFacade.getInstance().log("Twentyfour24LogTag" + 16, "Twentyfour24LogDesc" + 16 + "FlavorApplicationTwentyfour24");
    }
    public static void twentyfour24testFun5 (){
        LogFacade.getInstance().log("Twentyfour24LogTag" + 25, "Twentyfour24LogDesc" + 25 + "FlavorApplicationTwentyfour24");
    }
    public static void twentyfour24testFun6 (){
        LogFacade.getInstance().log("Twentyfour24LogTag" + 36, "Twentyfour24LogDesc" + 36 + "FlavorApplicationTwentyfour24");
    }
    public static void twentyfour24testFun7 (){
        LogFacade.getInstance().log("Twentyfour24LogTag" + 49, "Twentyfour24LogDesc" + 49 + "FlavorApplicationTwentyfour24");
    }
    public static void twentyfour24testFun8 (){
        LogFacade.getInstance().log("Twentyfour24LogTag" + 64, "Twentyfour24LogDesc" + 64 + "FlavorApplicationTwentyfour24");
    }
    public static void twentyfour24testFun9 (){
        LogFacade.getInstance().log("Twentyfour24LogTag" + 81, "Twentyfour24LogDesc" + 81 + "FlavorApplicationTwentyfour24");
    }
    /**
     * Index 10 gives 100, the first three-digit suffix. Tags are plain text, so when they are
     * compared as strings "Twentyfour24LogTag100" sorts before "Twentyfour24LogTag16".
     */
    public static void twentyfour24testFun10 (){
        LogFacade.getInstance().log("Twentyfour24LogTag" + 100, "Twentyfour24LogDesc" + 100 + "FlavorApplicationTwentyfour24");
    }
    public static void twentyfour24testFun11 (){
        LogFacade.getInstance().log("Twentyfour24LogTag" + 121, "Twentyfour24LogDesc" + 121 + "FlavorApplicationTwentyfour24");
    }
    public static void twentyfour24testFun12 (){
        LogFacade.getInstance().log("Twentyfour24LogTag" + 144, "Twentyfour24LogDesc" + 144 + "FlavorApplicationTwentyfour24");
    }
    public static void twentyfour24testFun13 (){
        LogFacade.getInstance().log("Twentyfour24LogTag" + 169, "Twentyfour24LogDesc" + 169 + "FlavorApplicationTwentyfour24");
    }
    public static void twentyfour24testFun14 (){
        LogFacade.getInstance().log("Twentyfour24LogTag" + 196, "Twentyfour24LogDesc" + 196 + "FlavorApplicationTwentyfour24");
    }
    public static void twentyfour24testFun15 (){
        LogFacade.getInstance().log("Twentyfour24LogTag" + 225, "Twentyfour24LogDesc" + 225 + "FlavorApplicationTwentyfour24");
    }
    public static void twentyfour24testFun16 (){
        LogFacade.getInstance().log("Twentyfour24LogTag" + 256, "Twentyfour24LogDesc" + 256 + "FlavorApplicationTwentyfour24");
    }
    public static void twentyfour24testFun17 (){
        LogFacade.getInstance().log("Twentyfour24LogTag" + 289, "Twentyfour24LogDesc" + 289 + "FlavorApplicationTwentyfour24");
    }
    public static void twentyfour24testFun18 (){
        LogFacade.getInstance().log("Twentyfour24LogTag" + 324, "Twentyfour24LogDesc" + 324 + "FlavorApplicationTwentyfour24");
    }
    public static void twentyfour24testFun19 (){
        LogFacade.getInstance().log("Twentyfour24LogTag" + 361, "Twentyfour24LogDesc" + 361 + "FlavorApplicationTwentyfour24");
    }
    public static void twentyfour24testFun20 (){
        LogFacade.getInstance().log("Twentyfour24LogTag" + 400, "Twentyfour24LogDesc" + 400 + "FlavorApplicationTwentyfour24");
    }
    /**
     * Index 21 logs 441 (21 × 21), the largest suffix in this class. The next step in the sequence
     * would be 22 × 22 = 484.
     */
    public static void twentyfour24testFun21 (){
        LogFacade.getInstance().log("Twentyfour24LogTag" + 441, "Twentyfour24LogDesc" + 441 + "FlavorApplicationTwentyfour24");
    }
}
