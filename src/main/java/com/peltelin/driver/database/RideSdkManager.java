/*
 * Keeps the announcement column names and a process-wide singleton whose construction makes
 * ride.db exist at the current schema version. The first getInstance call builds the instance, and
 * building it runs RideDatabaseHelper's create or upgrade.
 */
package com.peltelin.driver.database;

import android.annotation.SuppressLint;
import android.content.Context;
import android.provider.BaseColumns;

import com.peltelin.driver.sdk.util.Singleton;

public final class RideSdkManager implements Singleton {

    /**
     * Names of tbl_announce columns, used in RideDatabaseHelper's create and ALTER statements.
     */
    public interface AnnounceColumns extends BaseColumns {
        String didColumn = "did";
        String typeColumn = "type";
        String dataColumn = "data";
        String portalTypeColumn = "portal_type";
        String pushTimeColumn = "push_time";
        String expireTimeColumn = "expire_time";
        String readColumn = "read";
        String readFlagColumn = "read_flag";
        String bcTypeColumn = "bc_type";
        String h5TxtColumn = "h5_txt";
        String msgIdColumn = "msg_id";
        String extendValueColumn = "extend_value";
    }

    /**
     * The constructor stores nothing from the context; it opens ride.db once so that it is created or
     * upgraded.
     */
    @SuppressLint("StaticFieldLeak")
    private static RideSdkManager instance;

    private RideSdkManager(Context context) {
        new RideDatabaseHelper(context).getWritableDatabase().close();
    }


    /**
     * synchronized, so concurrent first calls build one instance and open the database once. Later
     * calls ignore their context.
     */
    public static synchronized RideSdkManager getInstance(Context cxt) {
        if (instance == null) {
            instance = new RideSdkManager(cxt);
        }
        return instance;
    }

}
