/*
 * Writes constant log entries through the shared LogFacade instance, with each static method
 * producing exactly one entry per call. No method reads input, returns a value or touches a field,
 * so calls are independent and need no particular order. Every call obtains the facade afresh with
 * getInstance() and passes a fixed tag and description. Both strings embed the square of the
 * method's index, so twentyfour24testFun k logs number k*k.
 */
package com.peltelin.driver.twentyfour.twentyfour24Dir0.twentyfour24Dir1.twentyfour24Dir2.twentyfour24Dir3.twentyfour24Dir4.twentyfour24Dir5.twentyfour24Dir5_11;

import com.peltelin.driver.sdk.log.LogFacade;
import com.peltelin.driver.TestMarker;

/**
 * Twentyfour24 测试业务类文件
 */
public class Twentyfour24TestFile5_11_9 implements TestMarker {

   /**
    * Index 0 maps to 0, the smallest value in the series. Tag and description always carry the
    * same number within a method.
    */
   public static void twentyfour24testFun0(){
        LogFacade.getInstance().log("Twentyfour24LogTag0","Twentyfour24LogDesc0FlavorApplicationTwentyfour24");
   }


   public static void twentyfour24testFun1(){
        LogFacade.getInstance().log("Twentyfour24LogTag1","Twentyfour24LogDesc1FlavorApplicationTwentyfour24");
   }


   public static void twentyfour24testFun2(){
        LogFacade.getInstance().log("Twentyfour24LogTag4","Twentyfour24LogDesc4FlavorApplicationTwentyfour24");
   }


   /**
    * Index 3 squared is 9, which is why this method logs Tag9 and Desc9 even though it is the
    * fourth method.
    */
   public static void twentyfour24testFun3(){
        LogFacade.getInstance().log("Twentyfour24LogTag9","Twentyfour24LogDesc9FlavorApplicationTwentyfour24");
   }


   public static void twentyfour24testFun4(){
        LogFacade.getInstance().log("Twentyfour24LogTag16","Twentyfour24LogDesc16FlavorApplicationTwentyfour24");
   }


   public static void twentyfour24testFun5(){
        LogFacade.getInstance().log("Twentyfour24LogTag25","Twentyfour24LogDesc25FlavorApplicationTwentyfour24");
   }


   public static void twentyfour24testFun6(){
        LogFacade.getInstance().log("Twentyfour24LogTag36","Twentyfour24LogDesc36FlavorApplicationTwentyfour24");
   }


   public static void twentyfour24testFun7(){
        LogFacade.getInstance().log("Twentyfour24LogTag49","Twentyfour24LogDesc49FlavorApplicationTwentyfour24");
   }


   /**
    * Index 8 gives 64. The number is hard-coded in both literals rather than derived, so
    * renumbering a method means editing both strings to keep them equal to its index squared.
    */
   public static void twentyfour24testFun8(){
        LogFacade.getInstance().log("Twentyfour24LogTag64","Twentyfour24LogDesc64FlavorApplicationTwentyfour24");
   }


   public static void twentyfour24testFun9(){
        LogFacade.getInstance().log("Twentyfour24LogTag81","Twentyfour24LogDesc81FlavorApplicationTwentyfour24");
   }


   public static void twentyfour24testFun10(){
        LogFacade.getInstance().log("Twentyfour24LogTag100","Twentyfour24LogDesc100FlavorApplicationTwentyfour24");
   }


   public static void twentyfour24testFun11(){
        LogFacade.getInstance().log("Twentyfour24LogTag121","Twentyfour24LogDesc121FlavorApplicationTwentyfour24");
   }


   public static void twentyfour24testFun12(){
        LogFacade.getInstance().log("Twentyfour24LogTag144","Twentyfour24LogDesc144FlavorApplicationTwentyfour24");
   }


   public static void twentyfour24testFun13(){
        LogFacade.getInstance().log("Twentyfour24LogTag169","Twentyfour24LogDesc169FlavorApplicationTwentyfour24");
   }


   public static void twentyfour24testFun14(){
        LogFacade.getInstance().log("Twentyfour24LogTag196","Twentyfour24LogDesc196FlavorApplicationTwentyfour24");
   }


   public static void twentyfour24testFun15(){
        LogFacade.getInstance().log("Twentyfour24LogTag225","Twentyfour24LogDesc225FlavorApplicationTwentyfour24");
   }


   /**
    * Index 16 squared is 256. This is the first value in the series above 255, which shows that
    * the numbers are plain decimal text inside the string and are not limited in size.
    */
   public static void twentyfour24testFun16(){
        LogFacade.getInstance().log("Twentyfour24LogTag256","Twentyfour24LogDesc256FlavorApplicationTwentyfour24");
   }


   public static void twentyfour24testFun17(){
        LogFacade.getInstance().log("Twentyfour24LogTag289","Twentyfour24LogDesc289FlavorApplicationTwentyfour24");
   }


   public static void twentyfour24testFun18(){
        LogFacade.getInstance().log("Twentyfour24LogTag324","Twentyfour24LogDesc324FlavorApplicationTwentyfour24");
   }


   public static void twentyfour24testFun19(){
        LogFacade.getInstance().log("Twentyfour24LogTag361","Twentyfour24LogDesc361FlavorApplicationTwentyfour24");
   }


   public static void twentyfour24testFun20(){
        LogFacade.getInstance().log("Twentyfour24LogTag400","Twentyfour24LogDesc400FlavorApplicationTwentyfour24");
   }


   /**
    * This is the final method: 21 squared is 441. Like the others, it repeats the getInstance()
    * lookup instead of caching the facade in the class.
    */
   public static void twentyfour24testFun21(){
        LogFacade.getInstance().log("Twentyfour24LogTag441","Twentyfour24LogDesc441FlavorApplicationTwentyfour24");
   }

}
