/*
 * Singleton over the FPScriptStatic table. insert writes a bean through FPListPatchDiameter,
 * replacing any row with a clashing key. isExist counts the rows whose videoId column matches.
 * Both public instance methods are synchronized on the one instance.
 */
package com.zalriria.skit.gad;

import android.database.DatabaseUtils;

import com.zalriria.skit.dabl.FPScriptStatic;

/**
 * Specials the user has collected, kept in the FPScriptStatic table.
 */
public class FPAnalyzeVars {

    private static final FPAnalyzeVars instance = new FPAnalyzeVars();

    public static FPAnalyzeVars getInstance() {
        return instance;
    }

    public synchronized long insert(FPScriptStatic item) {
        return FPListPatchDiameter.insert(FpgOtherUrl.getInstance().getWritableDatabase(), item);
    }

    public synchronized boolean isExist(int videoId) {
        // queryNumEntries counts rows without loading beans; any count above zero means the video
        // is present.
        return DatabaseUtils.queryNumEntries(FpgOtherUrl.getInstance().getReadableDatabase(),
                FPListPatchDiameter.tableName(FPScriptStatic.class),
                FPListPatchDiameter.columnName(FPScriptStatic.class, "videoId") + "=?", new String[]{videoId + ""}) > 0;
    }
}
