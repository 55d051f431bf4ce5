/*
 * Emits a fixed log entry from each static method by passing constant strings to the LogFacade
 * singleton's log call. No fields are kept and no method depends on another, so call order does
 * not matter and repeated calls write repeated entries. The lookup through getInstance happens on
 * every call rather than being cached. The number in each tag and description is the method's
 * index squared, from 0 for method 0 to 441 for method 21.
 */
package com.peltelin.driver.twentyfour.twentyfour24Dir0.twentyfour24Dir1.twentyfour24Dir2.twentyfour24Dir2_10;

import com.peltelin.driver.sdk.log.LogFacade;
import com.peltelin.driver.TestMarker;

/**
 * The class holds no state and declares only static methods, so implementing TestMarker brings no
 * instance behaviour with it.
 */
public class Twentyfour24TestFile2_10_4 implements TestMarker {
   /**
    * Index 0 squared is 0, so both strings end in 0. Keeping each new method's number equal to its
    * index squared preserves the pattern the file follows throughout.
    */
   public  static void twentyfour24testFun0() {  //测试
        LogFacade.getInstance().log("Twentyfour24LogTag0", "Twentyfour24LogDesc0FlavorApplicationTwentyfour24");
    }
   public  static void twentyfour24testFun1() {  //测试
        LogFacade.getInstance().log("Twentyfour24LogTag1", "Twentyfour24LogDesc1FlavorApplicationTwentyfour24");
    }
   public  static void twentyfour24testFun2() {  //测试
        LogFacade.getInstance().log("Twentyfour24LogTag4", "Twentyfour24LogDesc4FlavorApplicationTwentyfour24");
    }
   public  static void twentyfour24testFun3() {  //测试
        LogFacade.getInstance().log("Twentyfour24LogTag9", "Twentyfour24LogDesc9FlavorApplicationTwentyfour24");
    }
   public  static void twentyfour24testFun4() {  //测试
        LogFacade.getInstance().log("Twentyfour24LogTag16", "Twentyfour24LogDesc16FlavorApplicationTwentyfour24");
    }
   /**
    * Index 5 gives 5 × 5 = 25, so this call logs Twentyfour24LogTag25.
    */
   public  static void twentyfour24testFun5() {  //测试
        LogFacade.getInstance().log("Twentyfour24LogTag25", "Twentyfour24LogDesc25FlavorApplicationTwentyfour24");
    }
   public  static void twentyfour24testFun6() {  //测试
        LogFacade.getInstance().log("Twentyfour24LogTag36", "Twentyfour24LogDesc36FlavorApplicationTwentyfour24");
    }
   public  static void twentyfour24testFun7() {  //测试
        LogFacade.getInstance().log("Twentyfour24LogTag49", "Twentyfour24LogDesc49FlavorApplicationTwentyfour24");
    }
   public  static void twentyfour24testFun8() {  //测试
        LogFacade.getInstance().log("Twentyfour24LogTag64", "Twentyfour24LogDesc64FlavorApplicationTwentyfour24");
    }
   public  static void twentyfour24testFun9() {  //测试
        LogFacade.getInstance().log("Twentyfour24LogTag81", "Twentyfour24LogDesc81FlavorApplicationTwentyfour24");
    }
   public  static void twentyfour24testFun10() {  //测试
        LogFacade.getInstance().log("Twentyfour24LogTag100", "Twentyfour24LogDesc100FlavorApplicationTwentyfour24");
    }
   public  static void twentyfour24testFun11() {  //测试
        LogFacade.getInstance().log("Twentyfour24LogTag121", "Twentyfour24LogDesc121FlavorApplicationTwentyfour24");
    }
   public  static void twentyfour24testFun12() {  //测试
        LogFacade.getInstance().log("Twentyfour24LogTag144", "Twentyfour24LogDesc144FlavorApplicationTwentyfour24");
    }
   public  static void twentyfour24testFun13() {  //测试
        LogFacade.getInstance().log("Twentyfour24LogTag169", "Twentyfour24LogDesc169FlavorApplicationTwentyfour24");
    }
   public  static void twentyfour24testFun14() {  //测试
        LogFacade.getInstance().log("Twentyfour24LogTag196", "Twentyfour24LogDesc196FlavorApplicationTwentyfour24");
    }
   public  static void twentyfour24testFun15() {  //测试
        LogFacade.getInstance().log("Twentyfour24LogTag225", "Twentyfour24LogDesc225FlavorApplicationTwentyfour24");
    }
   public  static void twentyfour24testFun16() {  //测试
        LogFacade.getInstance().log("Twentyfour24LogTag256", "Twentyfour24LogDesc256FlavorApplicationTwentyfour24");
    }
   public  static void twentyfour24testFun17() {  //测试
        LogFacade.getInstance().log("Twentyfour24LogTag289", "Twentyfour24LogDesc289FlavorApplicationTwentyfour24");
    }
   /**
    * Index 18 gives 324. The tag and the description always share one number, so edit them
    * together.
    */
   public  static void twentyfour24testFun18() {  //测试
        LogFacade.getInstance().log("Twentyfour24LogTag324", "Twentyfour24LogDesc324FlavorApplicationTwentyfour24");
    }
   public  static void twentyfour24testFun19() {  //测试
        LogFacade.getInstance().log("Twentyfour24LogTag361", "Twentyfour24LogDesc361FlavorApplicationTwentyfour24");
    }
   public  static void twentyfour24testFun20() {  //测试
        LogFacade.getInstance().log("Twentyfour24LogTag400", "Twentyfour24LogDesc400FlavorApplicationTwentyfour24");
    }
   /**
    * The final method, index 21, logs 441. The same tag and description pairs appear in
    * Twentyfour24TestFile2_10_2 and Twentyfour24TestFile2_10_3, so the strings alone do not
    * identify which of the three classes logged an entry.
    */
   public  static void twentyfour24testFun21() {  //测试
        LogFacade.getInstance().log("Twentyfour24LogTag441", "Twentyfour24LogDesc441FlavorApplicationTwentyfour24");
    }
}
