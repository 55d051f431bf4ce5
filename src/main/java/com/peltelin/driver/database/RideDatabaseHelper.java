/*
 * Defines and migrates the SQLite schema of ride.db: an announcement table, two GPS track tables
 * and two place-history tables with the same layout. SQLiteOpenHelper calls onCreate for a new
 * database and onUpgrade when the stored version is below databaseVersion. onCreate runs every
 * CREATE statement, while onUpgrade runs, in ascending order, only the steps whose threshold is
 * above the stored version. Every statement goes through execSafely, so a failing one is logged
 * and the next one still runs.
 */
package com.peltelin.driver.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.provider.BaseColumns;
import android.util.Log;

import com.peltelin.driver.database.RideSdkManager.AnnounceColumns;
import com.peltelin.driver.sdk.log.LogFacade;

class RideDatabaseHelper extends SQLiteOpenHelper {

    /**
     * SQLiteOpenHelper opens this file on the first getWritableDatabase or getReadableDatabase
     * call, not when the helper is constructed.
     */
    private static final String DATABASE_NAME = "ride.db";


    /*数据库版本*/
    private static final int databaseVersion = 33;
    /**
     * 版本1 低于此版本时重建所有表
     */
    private static final int firstVersion = 1;
    /**
     * 版本4 公告表增加 read_flag 字段
     */
    private static final int readFlagVersion = 4;
    /**
     * 版本22 公告表增加 bc_type、h5_txt 字段
     */
    private static final int bcTypeVersion = 22;

    /**
     * 版本26 增加公告表 msg_id字段
     */
    private static final int msgIdVersion = 26;
    /**
     * 版本27 增加公告表 extend_value字段
     */
    private static final int extendValueVersion = 27;
    /**
     * 版本28 新建表tbl_poi_history
     */
    private static final int poiHistoryVersion = 28;
    /**
     * 版本29 新建表tbl_order_track_n
     */
    private static final int orderTrackNVersion = 29;
    /**
     * 版本31 新建表hot_map_poi_history
     */
    private static final int hotMapVersion = 31;
    /**
     * 版本32 tbl_order_track_n 增加字段 status
     */
    private static final int statusVersion = 32;
    /**
     * 版本33 tbl_order_track_n 增加字段 map_extra_message_data
     */
    private static final int mapExtraDataVersion = 33;


    /**
     * Its column names come from RideSdkManager.AnnounceColumns, and the upgrade steps for
     * versions 4 to 27 add columns to it.
     */
    public static final String announceTable = "tbl_announce";

    /**
     * tbl_poi_history and hot_map_poi_history are created with the same columns, types and
     * defaults, so these constants address rows in either table.
     */
    public interface PoiHistoryColumns extends BaseColumns {
        String coTypeColumn = "coType";
        String cityColumn = "poiCity";
        String poiNameColumn = "poiName";
        String poiAddressColumn = "poiAddress";
        String longitudeColumn = "longitude";
        String latitudeColumn = "latitude";


    }
    public static final String poiHistoryTable = "tbl_poi_history";
    public static final String hotMapPoiHistoryTable = "hot_map_poi_history";


    /**
     * f_upload exists only in tbl_order_track, while status and map_extra_message_data exist only
     * in tbl_order_track_n.
     */
    public interface OrderTrackColumns extends BaseColumns {
        String trackIdColumn = "track_id";
        String driverIdColumn = "driver_id";
        String uploadIdColumn = "upload_id";
        String fUploadColumn = "f_upload";
        String latColumn = "lat";
        String lngColumn = "lng";
        String gpsTimeColumn = "gps_time";
        String speedColumn = "speed";

        String accuracyColumn = "accuracy";
        String directionColumn = "direction";
        String gpsTypeColumn = "gps_type";
        String axColumn = "ax";
        String ayColumn = "ay";
        String azColumn = "az";
        String oYColumn = "o_y";
        String oRColumn = "o_r";
        String oPColumn = "o_p";
        String statusColumn = "status";
        String mapExtraMessageDataColumn = "map_extra_message_data";

    }

    public static final String orderTrackNTable = "tbl_order_track_n";
    /**
     * Schema of tbl_order_track_n without status and map_extra_message_data, used only by the
     * upgrade step for version 29. Example: stored version 28 creates this table, then
     * hot_map_poi_history, then appends status and then map_extra_message_data, ending with the
     * column order of createOrderTrackNSql.
     */
    private static final String createOrderTrackNLegacySql =
            "CREATE TABLE IF NOT EXISTS " + orderTrackNTable
                    + "(" + OrderTrackColumns._ID + " INTEGER PRIMARY KEY AUTOINCREMENT,"
                    + OrderTrackColumns.trackIdColumn + " TEXT, "
                    + OrderTrackColumns.driverIdColumn + " TEXT, "
                    + OrderTrackColumns.uploadIdColumn + " TEXT DEFAULT -1, "
                    + OrderTrackColumns.latColumn + " DOUBLE, "
                    + OrderTrackColumns.lngColumn + " DOUBLE, "
                    + OrderTrackColumns.gpsTimeColumn + " LONG, "
                    + OrderTrackColumns.speedColumn + " FLOAT, "
                    + OrderTrackColumns.accuracyColumn + " FLOAT, "
                    + OrderTrackColumns.directionColumn + " FLOAT, "
                    + OrderTrackColumns.gpsTypeColumn + " TEXT, "
                    + OrderTrackColumns.axColumn + " FLOAT, "
                    + OrderTrackColumns.ayColumn + " FLOAT, "
                    + OrderTrackColumns.azColumn + " FLOAT , "
                    + OrderTrackColumns.oYColumn + " FLOAT, "
                    + OrderTrackColumns.oRColumn + " FLOAT, "
                    + OrderTrackColumns.oPColumn + " FLOAT"
                    + ");";

    /**
     * Column list without parentheses so createOrderTrackNSql can append later columns after it.
     * Under SQLite's type rules DOUBLE and FLOAT give REAL affinity, while LONG matches none of
     * INT, CHAR, CLOB, TEXT, BLOB, REAL, FLOA or DOUB and gets NUMERIC affinity.
     */
    private static final String orderTrackColumns = OrderTrackColumns._ID + " INTEGER PRIMARY KEY AUTOINCREMENT,"
            + OrderTrackColumns.trackIdColumn + " TEXT, "
            + OrderTrackColumns.driverIdColumn + " TEXT, "
            + OrderTrackColumns.uploadIdColumn + " TEXT DEFAULT -1, "
            + OrderTrackColumns.latColumn + " DOUBLE, "
            + OrderTrackColumns.lngColumn + " DOUBLE, "
            + OrderTrackColumns.gpsTimeColumn + " LONG, "
            + OrderTrackColumns.speedColumn + " FLOAT, "
            + OrderTrackColumns.accuracyColumn + " FLOAT, "
            + OrderTrackColumns.directionColumn + " FLOAT, "
            + OrderTrackColumns.gpsTypeColumn + " TEXT, "
            + OrderTrackColumns.axColumn + " FLOAT, "
            + OrderTrackColumns.ayColumn + " FLOAT, "
            + OrderTrackColumns.azColumn + " FLOAT , "
            + OrderTrackColumns.oYColumn + " FLOAT, "
            + OrderTrackColumns.oRColumn + " FLOAT, "
            + OrderTrackColumns.oPColumn + " FLOAT";

    /**
     * Schema used on a new database. status is 0 for rows inserted without it, and
     * map_extra_message_data has no default, so it is null unless set.
     */
    private static final String createOrderTrackNSql =
            "CREATE TABLE IF NOT EXISTS " + orderTrackNTable
                    + "(" + orderTrackColumns + " , "
                    + OrderTrackColumns.statusColumn + " INTEGER default 0,"
                    + OrderTrackColumns.mapExtraMessageDataColumn + " BLOB" + ");";

    public static final String orderTrackTable = "tbl_order_track";
    /**
     * Only createAllTables creates this table and only dropTables removes it. No upgrade step
     * touches it.
     */
    private static final String createOrderTrackSql =
            "CREATE TABLE IF NOT EXISTS " + orderTrackTable
                    + "(" + OrderTrackColumns._ID + " INTEGER PRIMARY KEY AUTOINCREMENT,"
                    + OrderTrackColumns.trackIdColumn + " TEXT, "
                    + OrderTrackColumns.driverIdColumn + " TEXT, "
                    + OrderTrackColumns.uploadIdColumn + " TEXT DEFAULT -1, "
                    + OrderTrackColumns.latColumn + " DOUBLE, "
                    + OrderTrackColumns.lngColumn + " DOUBLE, "
                    + OrderTrackColumns.gpsTimeColumn + " LONG, "
                    + OrderTrackColumns.speedColumn + " FLOAT, "
                    + OrderTrackColumns.accuracyColumn + " FLOAT, "
                    + OrderTrackColumns.directionColumn + " FLOAT, "
                    + OrderTrackColumns.gpsTypeColumn + " TEXT, "
                    + OrderTrackColumns.axColumn + " FLOAT, "
                    + OrderTrackColumns.ayColumn + " FLOAT, "
                    + OrderTrackColumns.azColumn + " FLOAT , "
                    + OrderTrackColumns.oYColumn + " FLOAT, "
                    + OrderTrackColumns.oRColumn + " FLOAT, "
                    + OrderTrackColumns.oPColumn + " FLOAT , "
                    + OrderTrackColumns.fUploadColumn + " INTEGER"
                    + ");";


    /**
     * Run by the step for version 28 and by createAllTables. IF NOT EXISTS lets it run over an
     * existing table without error. coType and both coordinates are 0 when an insert omits them.
     */
    public static final String createPoiHistorySql =
            "CREATE TABLE IF NOT EXISTS " + RideDatabaseHelper.poiHistoryTable
                    + "(" + RideDatabaseHelper.PoiHistoryColumns._ID + " INTEGER PRIMARY KEY AUTOINCREMENT,"
                    + RideDatabaseHelper.PoiHistoryColumns.coTypeColumn + " INTEGER DEFAULT 0,"
                    + RideDatabaseHelper.PoiHistoryColumns.cityColumn + " TEXT,"
                    + RideDatabaseHelper.PoiHistoryColumns.poiNameColumn + " TEXT,"
                    + RideDatabaseHelper.PoiHistoryColumns.longitudeColumn + " DOUBLE DEFAULT 0,"
                    + RideDatabaseHelper.PoiHistoryColumns.latitudeColumn + " DOUBLE DEFAULT 0,"
                    + RideDatabaseHelper.PoiHistoryColumns.poiAddressColumn + " TEXT"
                    + ");";


    public static final String createHotMapPoiHistorySql =
            "CREATE TABLE IF NOT EXISTS " + RideDatabaseHelper.hotMapPoiHistoryTable
                    + "(" + RideDatabaseHelper.PoiHistoryColumns._ID + " INTEGER PRIMARY KEY AUTOINCREMENT,"
                    + RideDatabaseHelper.PoiHistoryColumns.coTypeColumn + " INTEGER DEFAULT 0,"
                    + RideDatabaseHelper.PoiHistoryColumns.cityColumn + " TEXT,"
                    + RideDatabaseHelper.PoiHistoryColumns.poiNameColumn + " TEXT,"
                    + RideDatabaseHelper.PoiHistoryColumns.longitudeColumn + " DOUBLE DEFAULT 0,"
                    + RideDatabaseHelper.PoiHistoryColumns.latitudeColumn + " DOUBLE DEFAULT 0,"
                    + RideDatabaseHelper.PoiHistoryColumns.poiAddressColumn + " TEXT"
                    + ");";

    private static final String columnSeparator = " , ";
    /**
     * The last five columns are in the order the upgrade steps append them: read_flag at 4,
     * bc_type and h5_txt at 22, msg_id at 26, extend_value at 27. Upgraded and new databases
     * therefore have the same column positions. An insert without data fails on NOT NULL.
     */
    private static final String createAnnounceSql =
            "CREATE TABLE IF NOT EXISTS " + announceTable
                    + "(" + AnnounceColumns._ID + " INTEGER PRIMARY KEY AUTOINCREMENT,"
                    + AnnounceColumns.didColumn + " TEXT, "
                    + AnnounceColumns.typeColumn + " INTEGER DEFAULT 0,"
                    + AnnounceColumns.portalTypeColumn + " INTEGER DEFAULT -1,"
                    + AnnounceColumns.pushTimeColumn + " INT8,"
                    + AnnounceColumns.expireTimeColumn + " INT8,"
                    + AnnounceColumns.readColumn + " INTEGER DEFAULT 0,"
                    + AnnounceColumns.dataColumn + " TEXT NOT NULL,"
                    + AnnounceColumns.readFlagColumn + " INTEGER DEFAULT 0,"
                    + AnnounceColumns.bcTypeColumn + " INTEGER DEFAULT 0,"
                    + AnnounceColumns.h5TxtColumn + " TEXT, "
                    + AnnounceColumns.msgIdColumn + " TEXT, "
                    + AnnounceColumns.extendValueColumn + " TEXT "
                    + ");";


    /**
     * Nothing is opened here. When a new step is added, databaseVersion has to be raised to its
     * threshold, or databases already at 33 never run that step. Passing null uses the default
     * cursor factory.
     */
    public RideDatabaseHelper(Context context) {
        super(context, DATABASE_NAME, null, databaseVersion);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
       // onUpgrade's rebuild branch also reaches this after dropTables, so both paths create the
       // same set of tables.
       createAllTables(db);
    }

    /**
     * 执行SQL，出现异常时只记录日志，不向外抛出
     */
    private static void execSafely(SQLiteDatabase db, String sql, Object... bindArgs) {
        try {
            // Every caller in this class passes no bind arguments, so bindArgs is an empty array
            // here.
            db.execSQL(sql, bindArgs);
        } catch (Exception e) {
            // A failing statement, such as an ALTER that adds a column already present, ends here.
            // onUpgrade then goes on to its next step, and SQLiteOpenHelper records the new
            // version because no exception reaches it.
            LogFacade.getLogger().error(Log.getStackTraceString(e));
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // A stored version below 1 drops and recreates every table, which discards their rows.
        if (oldVersion < firstVersion) {
            dropTables(db);
            onCreate(db);
        } else {
            //升级数据库，增加 read_flag 字段
            if (oldVersion < readFlagVersion) {
                // Each if below is checked on its own, so a stored version runs every step above
                // it in ascending order. Example: version 26 skips 4, 22 and 26, then runs 27, 28,
                // 29, 31, 32 and 33.
                execSafely(db, "ALTER TABLE " + announceTable + " ADD " + AnnounceColumns.readFlagColumn + " INTEGER default 0");
            }
            if (oldVersion < bcTypeVersion) {
                // Two statements because SQLite's ALTER TABLE ADD adds one column at a time. If
                // one fails, the other still runs.
                execSafely(db, "ALTER TABLE " + announceTable + " ADD " + AnnounceColumns.bcTypeColumn + " INTEGER default 0");
                execSafely(db, "ALTER TABLE " + announceTable + " ADD " + AnnounceColumns.h5TxtColumn + " TEXT");
            }
            if (oldVersion < msgIdVersion) {
                execSafely(db, "ALTER TABLE " + announceTable + " ADD " + AnnounceColumns.msgIdColumn + " TEXT");
            }
            if (oldVersion < extendValueVersion) {
                execSafely(db, "ALTER TABLE " + announceTable + " ADD " + AnnounceColumns.extendValueColumn + " TEXT");
            }

            if (oldVersion < poiHistoryVersion) {
                execSafely(db, createPoiHistorySql);
            }


            if (oldVersion < orderTrackNVersion) {
                // This step takes the legacy statement because any version below 29 is also below
                // 32 and 33. The ALTERs below then add status and map_extra_message_data, which
                // would collide with the current statement's columns.
                execSafely(db, createOrderTrackNLegacySql);
            }

            if (oldVersion < hotMapVersion) {
                execSafely(db, createHotMapPoiHistorySql);
            }
            //增加 tbl_order_track_n status字段
            if (oldVersion < statusVersion) {
                // Rows already in the table get the default 0 for the new column.
                execSafely(db, "ALTER TABLE " + orderTrackNTable + " ADD " + OrderTrackColumns.statusColumn + "  INTEGER default 0");
            }
            //增加 tbl_order_track_n map_extra_message_data字段
            if (oldVersion < mapExtraDataVersion) {
                // Existing rows read this column as null, since no default is given.
                execSafely(db, "ALTER TABLE " + orderTrackNTable + " ADD " + OrderTrackColumns.mapExtraMessageDataColumn + "  BLOB");
            }

        }
    }


    /**
     * Creates the current schemas. This is the only place tbl_order_track is created. Each
     * statement is independent, so one failure leaves the other tables in place.
     */
    private void createAllTables(SQLiteDatabase db) {
        execSafely(db, createAnnounceSql);
        execSafely(db, createOrderTrackSql);
        execSafely(db, createOrderTrackNSql);
        execSafely(db, createPoiHistorySql);
        execSafely(db, createHotMapPoiHistorySql);
    }


    /**
     * IF EXISTS lets this run when some tables are missing. It drops the same five tables
     * createAllTables creates.
     */
    private void dropTables(SQLiteDatabase db) {
        execSafely(db, "DROP TABLE IF EXISTS " + announceTable);
        execSafely(db, "DROP TABLE IF EXISTS " + orderTrackTable);
        execSafely(db, "DROP TABLE IF EXISTS " + orderTrackNTable);
        execSafely(db, "DROP TABLE IF EXISTS " + poiHistoryTable);
        execSafely(db, "DROP TABLE IF EXISTS " + hotMapPoiHistoryTable);

    }

}
