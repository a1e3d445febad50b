/*
 * Singleton store for CLReplaceGraph rows, keyed by their xvmEstablishSite type column, in the
 * database from FpgOtherUrl. All four public instance methods are synchronized on the one
 * instance. insertSkipVideo first deletes the rows of the item's type and then inserts, so each
 * type has at most one row written through it.
 */
package com.zalriria.skit.gad;

import android.database.sqlite.SQLiteDatabase;

import com.zalriria.skit.dabl.CLReplaceGraph;

import java.util.List;

/**
 * Skip-intro/outro settings, one CLReplaceGraph row per video type.
 */
public class ClqDestroyError {

    private static final ClqDestroyError instance = new ClqDestroyError();

    public static ClqDestroyError getInstance() {
        return instance;
    }

    private SQLiteDatabase db() {
        return FpgOtherUrl.getInstance().getWritableDatabase();
    }

    private String type() {
        // Builds the selection from the column mapped to the xvmEstablishSite property, so it
        // follows whatever name that field's @Column gives.
        return FPListPatchDiameter.columnName(CLReplaceGraph.class, "xvmEstablishSite") + "=?";
    }

    public synchronized List<CLReplaceGraph> queryItemSkipVideo(int type) {
        // The int goes in as a string argument; for example, type 2 binds "2" to the ?
        // placeholder.
        return FPListPatchDiameter.query(db(), CLReplaceGraph.class, type(), new String[]{type + ""}, null);
    }

    public synchronized boolean isExist(int type) {
        return !queryItemSkipVideo(type).isEmpty();
    }

    public synchronized void accomplishTailQueryExpire(int type) {
        db().delete(FPListPatchDiameter.tableName(CLReplaceGraph.class), type(), new String[]{type + ""});
    }

    public synchronized void insertSkipVideo(CLReplaceGraph item) {
        // Deleting first keeps one row per type even when the item's id is 0 and the insert would
        // otherwise add a new row.
        accomplishTailQueryExpire(item.getXvmEstablishSite());
        FPListPatchDiameter.insert(db(), item);
    }
}
