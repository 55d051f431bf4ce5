/*
 * Checks ride.db as RideSdkManager opens it. A new database gets version 33 and a fixed set of
 * tables. A version 28 database with the older schema must end at exactly the same version, tables
 * and columns. openThroughTheApp gathers version, table names and the columns of the TABLES
 * entries, so one equals compares both cases.
 */
package com.peltelin.driver.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RideDatabaseTest {

    private static final String[] TABLES = {RideDatabaseHelper.orderTrackNTable, RideDatabaseHelper.hotMapPoiHistoryTable};

    /** Opens ride.db the way the app's start does, as a first RideSdkManager in this process. */
    private static List<List<String>> openThroughTheApp(Application app) throws Exception {
        // Clearing the static singleton makes getInstance build a new manager, which opens the
        // file and creates or upgrades it.
        Field instance = RideSdkManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        RideSdkManager.getInstance(app);
        List<List<String>> result = new ArrayList<>();
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(app.getDatabasePath("ride.db").getPath(), null,
                SQLiteDatabase.OPEN_READONLY)) {
            result.add(Arrays.asList(String.valueOf(db.getVersion())));
            // The sequence table and Android's locale table are left out so only the app's own
            // tables are compared.
            result.add(query(db, "SELECT name FROM sqlite_master WHERE type = 'table' AND name != 'sqlite_sequence'"
                    + " AND name != 'android_metadata' ORDER BY name"));
            for (String table : TABLES) {
                result.add(query(db, "SELECT name FROM pragma_table_info(?)", table));
            }
        }
        return result;
    }

    private static List<String> query(SQLiteDatabase db, String sql, String... args) {
        List<String> rows = new ArrayList<>();
        try (Cursor c = db.rawQuery(sql, args)) {
            while (c.moveToNext()) {
                rows.add(c.getString(0));
            }
        }
        return rows;
    }

    @Test
    public void rideDbIsCreatedAtVersion33AndAnOlderOneUpgradesToTheSameColumns() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        List<List<String>> fresh = openThroughTheApp(app);
        assertEquals(Arrays.asList("33"), fresh.get(0));
        assertEquals(Arrays.asList("hot_map_poi_history", "tbl_announce", "tbl_order_track", "tbl_order_track_n",
                "tbl_poi_history"), fresh.get(1));
        // Row 2 holds the columns of TABLES[0], orderTrackNTable, which must include these two.
        assertTrue(fresh.get(2).containsAll(Arrays.asList("status", "map_extra_message_data")));

        app.deleteDatabase("ride.db");
        File file = app.getDatabasePath("ride.db");
        try (SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(file, null)) {
            // This is the older layout: tbl_announce, a three-column tbl_order_track and the table
            // from createPoiHistorySql, at version 28. The upgrade has to add everything else the
            // fresh database has.
            db.execSQL("CREATE TABLE tbl_announce(_id INTEGER PRIMARY KEY AUTOINCREMENT, did TEXT, type INTEGER DEFAULT 0,"
                    + " portal_type INTEGER DEFAULT -1, push_time INT8, expire_time INT8, read INTEGER DEFAULT 0,"
                    + " data TEXT NOT NULL, read_flag INTEGER DEFAULT 0, bc_type INTEGER DEFAULT 0, h5_txt TEXT,"
                    + " msg_id TEXT, extend_value TEXT)");
            db.execSQL("CREATE TABLE tbl_order_track(_id INTEGER PRIMARY KEY AUTOINCREMENT, track_id TEXT, lat DOUBLE)");
            db.execSQL(RideDatabaseHelper.createPoiHistorySql);
            db.setVersion(28);
        }
        List<List<String>> upgraded = openThroughTheApp(app);
        assertEquals(fresh, upgraded);
    }
}
