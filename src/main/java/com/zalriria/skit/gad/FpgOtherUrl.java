/*
 * Holds one shared SQLite helper for the database "social_video.db", created lazily on first use.
 * It takes its Context from VCUtils.getAPPContext, so getInstance needs no argument, and both
 * constructors are private. On first creation it builds tables for the classes in
 * FPBackBound.DB_CLASSES through FPListPatchDiameter. On upgrade it adds integer columns with
 * default 0 to existing tables, applying each listed schema step from the stored version upward.
 */
package com.zalriria.skit.gad;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.zalriria.skit.dabl.FPPublishSession;
import com.zalriria.skit.dabl.FPSendFlag;
import com.zalriria.skit.dabl.FpgSizeSession;

import me.goldze.mvvmhabit.utils.VCUtils;

public class FpgOtherUrl extends SQLiteOpenHelper {

    /**
     * Volatile so the double-checked lock in getInstance hands other threads a fully constructed
     * helper.
     */
    private static volatile FpgOtherUrl instance;

    private FpgOtherUrl(Context context) {
        // Version 35 is the current schema; when it is higher than the stored version,
        // SQLiteOpenHelper calls onUpgrade with the old value on the next open.
        this(context, "social_video.db", null, 35);
    }

    private FpgOtherUrl(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    public static FpgOtherUrl getInstance() {
        // The first check skips locking once the helper exists; the second, inside the lock, stops
        // two threads that both saw null from each creating a helper.
        if (instance == null) {
            synchronized (FpgOtherUrl.class) {
                if (instance == null) {
                    instance = new FpgOtherUrl(VCUtils.getAPPContext());
                }
            }
        }
        return instance;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Runs only when no database file exists, so a fresh install gets tables straight from the
        // class list and never runs the column additions in onUpgrade.
        FPListPatchDiameter.createTablesByClasses(db, FPBackBound.DB_CLASSES);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Cases fall through so every later migration step is applied as well
        switch (oldVersion) {
            // Example: oldVersion 30 runs the steps for 30, 31, 32, 33 and 34, adding ten columns.
            // A stored version with no matching case, such as 27, 29 or anything below 25, adds
            // nothing.
            case 25:
                FPListPatchDiameter.addColumnInteger(db, FPSendFlag.class, "playMobNum", 0);
                FPListPatchDiameter.addColumnInteger(db, FPSendFlag.class, "playMobInfo", 0);
                FPListPatchDiameter.addColumnInteger(db, FPSendFlag.class, "downloadMobNum", 0);
                FPListPatchDiameter.addColumnInteger(db, FPSendFlag.class, "rotationMobNum", 0);
                FPListPatchDiameter.addColumnInteger(db, FPSendFlag.class, "splashMobNum", 0);
            case 26:
                FPListPatchDiameter.addColumnInteger(db, FpgSizeSession.class, "audiotype", 0);
                FPListPatchDiameter.addColumnInteger(db, FPPublishSession.class, "audio_type", 0);
            case 28:
                FPListPatchDiameter.addColumnInteger(db, FPSendFlag.class, "wxInterstitialHome3", 0);
                FPListPatchDiameter.addColumnInteger(db, FPSendFlag.class, "interstitialHomeIndex3", 0);
                FPListPatchDiameter.addColumnInteger(db, FPSendFlag.class, "bannerVideoPauseIndex", 0);
                FPListPatchDiameter.addColumnInteger(db, FPSendFlag.class, "wxBannerVideoPause", 0);
                FPListPatchDiameter.addColumnInteger(db, FPSendFlag.class, "bannerMoreIndex", 0);
                FPListPatchDiameter.addColumnInteger(db, FPSendFlag.class, "wxBannerMore", 0);
                FPListPatchDiameter.addColumnInteger(db, FPSendFlag.class, "floatViewAdIndex", 0);
                FPListPatchDiameter.addColumnInteger(db, FPSendFlag.class, "wxFloatViewAd", 0);
            case 30:
                FPListPatchDiameter.addColumnInteger(db, FPSendFlag.class, "rankBannerAdIndex", 0);
                FPListPatchDiameter.addColumnInteger(db, FPSendFlag.class, "wxRankBannerAd", 0);
            case 31:
                FPListPatchDiameter.addColumnInteger(db, FPSendFlag.class, "searchBannerAdIndex", 0);
                FPListPatchDiameter.addColumnInteger(db, FPSendFlag.class, "wxSearchBannerAd", 0);
            case 32:
                FPListPatchDiameter.addColumnInteger(db, FPSendFlag.class, "openSetInterstitialHome3", 0);
                FPListPatchDiameter.addColumnInteger(db, FPSendFlag.class, "osetVideoPause", 0);
            case 33:
                FPListPatchDiameter.addColumnInteger(db, FPSendFlag.class, "wxClingRewardAd", 0);
                FPListPatchDiameter.addColumnInteger(db, FPSendFlag.class, "clingRewardAdIndex", 0);
                FPListPatchDiameter.addColumnInteger(db, FPSendFlag.class, "osetClingRewardAd", 0);
            case 34:
                FPListPatchDiameter.addColumnInteger(db, FpgSizeSession.class, "subtitletype", 0);
                break;
        }
    }
}
