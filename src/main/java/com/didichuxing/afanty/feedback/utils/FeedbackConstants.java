/*
 * Holds the string keys used for fields of a feedback report, plus a few shared values; LogUtil
 * reads LOG_TAG as its Android log tag.
 */
package com.didichuxing.afanty.feedback.utils;

/**
 * 反馈上报使用的字段名与常量
 */
public class FeedbackConstants {

    /**
     * The values, not the constant names, are the actual keys, so changing a value changes the key
     * text in every map that uses it.
     */
    public static final String HUIDUID = "huiduid";

    public static final String LOGCAT = "logcat";

    public static final String NT = "nt";

    public static final String F_SEQ = "f_seq";
    public static final String UID = "uid";

    /**
     * 订单id
     */
    public static final String ORDER_ID = "oid";

    /**
     * 城市id
     */
    public static final String CITY_ID = "cityId";

    /**
     * 消息id
     */
    public static final String MSG_ID = "msgid";

    /**
     * Same key text as ORDER_ID, so a map filled through both names holds one entry, and the later
     * put wins.
     */
    public static final String OID_KEY = "oid";


    /**
     * 屏幕截图
     */
    public static final String SCREENSHOTS = "screenshots";

    public static final String SI = "si";

    /**
     * 业务线
     */
    public static final String BUSINESS_ID = "businessId";

    public static final String SESSION_KEY = "ss";

    public static final String AN = "an";

    public static final String AV = "av";


    /**
     * 设备类型--手机型号
     */
    public static final String MODEL = "m";

    /**
     * 操作系统
     */
    public static final String OT = "ot";

    /**
     * 操作系统版本
     */
    public static final String OV = "ov";


    public static final String NAV = "nav";

    public static final String PT = "pt";

    public static final String PCC = "pcc";

    public static final String CCC = "ccc";


    /**
     * 自定义字段内容
     */
    public static final String CUSTOM_INFO = "custom_info";

    public static final String SMI = "smi";

    public static final String IS_DEBUG = "isDebug";


    /**
     * 多语种码
     */
    public static final String LANG = "lang";

    /**
     * 运营商
     */
    public static final String CARRIER = "carrier";
    public static final String IMSI = "imsi";

    public static final String SEQ = "seq";

    public static final String AVN = "avn";
    public static final String OS_VERSION_NAME = "ovn";

    public static final String RID = "rid";

    public static final String B = "b";

    /**
     * Starts with a dot, so appending it to a name adds a new dotted segment.
     */
    public static final String FILE_PROVIDER_SUFFIX = ".mas.feedback.fileProvider";

    /**
     * Standard Java charset name, accepted wherever a charset is looked up by name.
     */
    public static final String CHARSET_UTF8 = "UTF-8";

    /**
     * Tag for every message LogUtil writes.
     */
    public static final String LOG_TAG = "omegasdk";

    public static final String MI = "mi";
}
