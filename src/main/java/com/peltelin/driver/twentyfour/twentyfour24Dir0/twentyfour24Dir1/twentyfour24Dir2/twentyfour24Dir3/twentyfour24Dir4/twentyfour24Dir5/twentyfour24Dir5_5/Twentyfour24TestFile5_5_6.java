/*
 * Writes constant log entries via LogFacade, one per static method, with nothing passed in,
 * returned or stored. The twenty-two methods each issue exactly one log call, and the number
 * embedded in both the tag and the description is the method index squared; for example,
 * twentyfour24testFun5 logs tag 25. No method depends on another or on call order. Repeated calls
 * produce repeated identical entries, since nothing is remembered between them.
 */
package com.peltelin.driver.twentyfour.twentyfour24Dir0.twentyfour24Dir1.twentyfour24Dir2.twentyfour24Dir3.twentyfour24Dir4.twentyfour24Dir5.twentyfour24Dir5_5;

import com.peltelin.driver.sdk.log.LogFacade;
import com.peltelin.driver.TestFileMarker;

/**
 * Holds no fields and defines no constructor, so no state is shared between calls beyond the
 * logger obtained from LogFacade. Every method is static and can be called without creating an
 * object.
 */
public class Twentyfour24TestFile5_5_6 implements TestFileMarker {

    public static void twentyfour24testFun0(){

        // Index 0 squared is 0, so the first method logs tag 0 and description 0.
        LogFacade.getLogger().log("Twentyfour24LogTag0","Twentyfour24LogDesc0FlavorApplicationTwentyfour24");

    }

    public static void twentyfour24testFun1(){

        LogFacade.getLogger().log("Twentyfour24LogTag1","Twentyfour24LogDesc1FlavorApplicationTwentyfour24");

    }

    public static void twentyfour24testFun2(){

        // The index is 2 but the tag is 4 (2 times 2), which is why tags 2 and 3 never appear.
        LogFacade.getLogger().log("Twentyfour24LogTag4","Twentyfour24LogDesc4FlavorApplicationTwentyfour24");

    }

    public static void twentyfour24testFun3(){

        LogFacade.getLogger().log("Twentyfour24LogTag9","Twentyfour24LogDesc9FlavorApplicationTwentyfour24");

    }

    public static void twentyfour24testFun4(){

        LogFacade.getLogger().log("Twentyfour24LogTag16","Twentyfour24LogDesc16FlavorApplicationTwentyfour24");

    }

    public static void twentyfour24testFun5(){

        LogFacade.getLogger().log("Twentyfour24LogTag25","Twentyfour24LogDesc25FlavorApplicationTwentyfour24");

    }

    public static void twentyfour24testFun6(){

        LogFacade.getLogger().log("Twentyfour24LogTag36","Twentyfour24LogDesc36FlavorApplicationTwentyfour24");

    }

    public static void twentyfour24testFun7(){

        LogFacade.getLogger().log("Twentyfour24LogTag49","Twentyfour24LogDesc49FlavorApplicationTwentyfour24");

    }

    public static void twentyfour24testFun8(){

        // 8 squared is 64. The description number always equals the tag number in this class.
        LogFacade.getLogger().log("Twentyfour24LogTag64","Twentyfour24LogDesc64FlavorApplicationTwentyfour24");

    }

    public static void twentyfour24testFun9(){

        LogFacade.getLogger().log("Twentyfour24LogTag81","Twentyfour24LogDesc81FlavorApplicationTwentyfour24");

    }

    public static void twentyfour24testFun10(){

        LogFacade.getLogger().log("Twentyfour24LogTag100","Twentyfour24LogDesc100FlavorApplicationTwentyfour24");

    }

    public static void twentyfour24testFun11(){

        LogFacade.getLogger().log("Twentyfour24LogTag121","Twentyfour24LogDesc121FlavorApplicationTwentyfour24");

    }

    public static void twentyfour24testFun12(){

        LogFacade.getLogger().log("Twentyfour24LogTag144","Twentyfour24LogDesc144FlavorApplicationTwentyfour24");

    }

    public static void twentyfour24testFun13(){

        LogFacade.getLogger().log("Twentyfour24LogTag169","Twentyfour24LogDesc169FlavorApplicationTwentyfour24");

    }

    public static void twentyfour24testFun14(){

        LogFacade.getLogger().log("Twentyfour24LogTag196","Twentyfour24LogDesc196FlavorApplicationTwentyfour24");

    }

    public static void twentyfour24testFun15(){

        // 15 times 15 yields 225, following the same squaring pattern.
        LogFacade.getLogger().log("Twentyfour24LogTag225","Twentyfour24LogDesc225FlavorApplicationTwentyfour24");

    }

    public static void twentyfour24testFun16(){

        LogFacade.getLogger().log("Twentyfour24LogTag256","Twentyfour24LogDesc256FlavorApplicationTwentyfour24");

    }

    public static void twentyfour24testFun17(){

        LogFacade.getLogger().log("Twentyfour24LogTag289","Twentyfour24LogDesc289FlavorApplicationTwentyfour24");

    }

    public static void twentyfour24testFun18(){

        LogFacade.getLogger().log("Twentyfour24LogTag324","Twentyfour24LogDesc324FlavorApplicationTwentyfour24");

    }

    public static void twentyfour24testFun19(){

        LogFacade.getLogger().log("Twentyfour24LogTag361","Twentyfour24LogDesc361FlavorApplicationTwentyfour24");

    }

    public static void twentyfour24testFun20(){

        LogFacade.getLogger().log("Twentyfour24LogTag400","Twentyfour24LogDesc400FlavorApplicationTwentyfour24");

    }

    public static void twentyfour24testFun21(){

        // This is the final method, index 21: 21 times 21 gives 441, the highest tag and
        // description number written here.
        LogFacade.getLogger().log("Twentyfour24LogTag441","Twentyfour24LogDesc441FlavorApplicationTwentyfour24");

    }

}
