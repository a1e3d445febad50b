/*
 * Keeps the watch history as FpgSizeSession rows in the writable database from FpgOtherUrl,
 * reached through one shared instance. Each public method is synchronized on that instance, so
 * reads and deletes from different threads run one at a time. Rows are matched on the videoId
 * column name built by FPListPatchDiameter.
 */
package com.zalriria.skit.gad;

import android.database.sqlite.SQLiteDatabase;

import com.zalriria.skit.dabl.FpgSizeSession;

import java.util.ArrayList;

/**
 * Watch history, one row per video in the FpgSizeSession table.
 */
public class FpgWindowText {

    private static final FpgWindowText instance = new FpgWindowText();

    public static FpgWindowText getInstance() {
        return instance;
    }

    private SQLiteDatabase db() {
        return FpgOtherUrl.getInstance().getWritableDatabase();
    }

    private String videoId() {
        // Builds a "column=?" clause; the id is always bound as a string argument rather than
        // written into the SQL.
        return FPListPatchDiameter.columnName(FpgSizeSession.class, "videoId") + "=?";
    }

    /** All rows, the last written first. */
    public synchronized ArrayList<FpgSizeSession> queryHistory() {
        return FPListPatchDiameter.query(db(), FpgSizeSession.class, null, null, "rowid DESC");
    }

    public synchronized ArrayList<FpgSizeSession> queryItemHistory(int videoId) {
        return FPListPatchDiameter.query(db(), FpgSizeSession.class, videoId(), new String[]{videoId + ""}, "rowid DESC");
    }

    public synchronized void deleteHistory(FpgSizeSession session) {
        // Deletes every row with that video id, so all rows of one video go together.
        db().delete(FPListPatchDiameter.tableName(FpgSizeSession.class), videoId(), new String[]{session.getVideoId() + ""});
    }

    /** Clears the whole history. */
    public synchronized void adjustTaskEdge() {
        db().delete(FPListPatchDiameter.tableName(FpgSizeSession.class), null, null);
    }
}
