/*
 * Keeps a single row with id 1 in the SQLite table ad_shownum, holding integer counters and index
 * columns, and reaches it through one lazily created shared instance that gets its writable
 * database from FpgOtherUrl.getInstance(). tokenDocument must create row 1 before any writer has
 * an effect, because every setter and addToGlobal run an UPDATE limited to that row and change
 * nothing when the row is absent. Most public methods each overwrite one column with the caller's
 * value. getNum and getAdStatus read a column back by numeric type code, commitPlayerPath pairs a
 * read with a write to increment splashWxNum, and queryHistory copies every row into FPSendFlag
 * objects. All instance methods except spawnBasicLeft are synchronized, so calls made through the
 * shared instance run one at a time.
 */
package com.zalriria.skit.gad;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.zalriria.skit.dabl.FPSendFlag;

import java.util.ArrayList;

public class FpgListGroup {

    /**
     * The only instance. It is volatile so that a thread seeing it non-null in the unlocked check
     * of getInstance also sees a fully constructed object.
     */
    private static volatile FpgListGroup segmentExampleExpire;

    /**
     * Private so that getInstance is the only way to get an instance; the object holds no state of
     * its own, because all data lives in the database.
     */
    private FpgListGroup() {

    }

    public static FpgListGroup getInstance() {
        // This first check skips the class lock once the instance exists, so later calls cost only
        // a volatile read.
        if (segmentExampleExpire == null) {
            synchronized (FpgListGroup.class) {
                // This second check, made under the lock, stops two threads that both passed the
                // first check from each creating an instance.
                if (segmentExampleExpire == null) {
                    segmentExampleExpire = new FpgListGroup();
                }
            }
        }
        return segmentExampleExpire;
    }

    /**
     * Resets all counters of row 1 to 0 and all indexes to -1.
     */
    public synchronized void addToGlobal() {

        // Every column goes into one ContentValues object, so a single UPDATE resets the whole row
        // at once instead of issuing one write per column.
        SQLiteDatabase db = FpgOtherUrl.getInstance().getWritableDatabase();

        ContentValues contentValues = new ContentValues();
        contentValues.put("splashWxNum", 0);
        contentValues.put("splashTdNum", 0);
        contentValues.put("splashThirdNum", 0);
        contentValues.put("splashMobNum", 0);
        contentValues.put("rotationWxNum", 0);
        contentValues.put("rotationTdNum", 0);
        contentValues.put("rotationThirdNum", 0);
        contentValues.put("rotationMobNum", 0);
        contentValues.put("bannerWxNum", 0);
        contentValues.put("bannerTdNum", 0);
        contentValues.put("playWxNum", 0);
        contentValues.put("playTdNum", 0);
        contentValues.put("playThirdNum", 0);
        contentValues.put("playMobNum", 0);
        contentValues.put("downloadWxNum", 0);
        contentValues.put("downloadTdNum", 0);
        contentValues.put("downloadThirdNum", 0);
        contentValues.put("downloadMobNum", 0);
        contentValues.put("plaWxInfo", 0);
        contentValues.put("plaTdInfo", 0);
        contentValues.put("playThirdInfo", 0);
        contentValues.put("playMobInfo", 0);
        contentValues.put("updateWxNum", 0);
        contentValues.put("updateTdNum", 0);
        contentValues.put("updateAdSetNum", 0);
        contentValues.put("searchWxInfo", 0);
        contentValues.put("searchTdInfo", 0);
        contentValues.put("searchThirdInfo", 0);
        contentValues.put("plaWxCenter", 0);
        contentValues.put("plaTdCenter", 0);
        contentValues.put("playThirdCenter", 0);
        contentValues.put("csjInterstitialHome", 0);
        contentValues.put("gdtInterstitialHome", 0);
        contentValues.put("wxBannerVideoPause", 0);
        contentValues.put("osetVideoPause", 0);
        contentValues.put("wxBannerMore", 0);
        contentValues.put("wxFloatViewAd", 0);
        contentValues.put("wxRankBannerAd", 0);
        contentValues.put("wxSearchBannerAd", 0);
        contentValues.put("wxClingRewardAd", 0);
        contentValues.put("osetClingRewardAd", 0);


        // Index columns restart at -1 rather than 0. After a reset, getNum on an index type such
        // as 21 or 100 returns -1, while counter types such as 1 or 5 return 0.
        contentValues.put("splashIndex", -1);
        contentValues.put("rotationIndex", -1);
        contentValues.put("bannerMoreIndex", -1);
        contentValues.put("playIndex", -1);
        contentValues.put("downloadIndex", -1);
        contentValues.put("playInfoIndex", -1);
        contentValues.put("updateIndex", -1);
        contentValues.put("searchIndex", -1);
        contentValues.put("playCenterIndex", -1);
        contentValues.put("interstitialHomeIndex", -1);
        // The three reward columns checked by getAdStatus also go back to 0, so getAdStatus
        // reports false for types 1, 2 and 4 right after a reset.
        contentValues.put("csjRewardAd", 0);
        contentValues.put("gdtRewardAd", 0);
        contentValues.put("tdRewardAd", 0);


        // The interstitialHome3 pair of counters and its index are reset like the other groups:
        // the two counters to 0 and interstitialHomeIndex3 to -1.
        contentValues.put("wxInterstitialHome3", 0);
        contentValues.put("openSetInterstitialHome3", 0);
        contentValues.put("interstitialHomeIndex3", -1);

        contentValues.put("bannerVideoPauseIndex", -1);
        contentValues.put("floatViewAdIndex", -1);
        contentValues.put("rankBannerAdIndex", -1);
        contentValues.put("searchBannerAdIndex", -1);
        contentValues.put("clingRewardAdIndex", -1);


        // If row 1 does not exist, the UPDATE matches nothing and does not create it. The count of
        // changed rows that update returns is ignored, so that case goes unnoticed.
        db.update("ad_shownum", contentValues, "id='1'", null);


    }

    /**
     * Overwrites downloadTdNum in row 1, which getNum(10) reads and addToGlobal resets to 0. Here,
     * as in every single-column setter below, the parameter named id is the value stored, not a
     * row key, and nothing changes if row 1 is missing.
     */
    public synchronized void appendState(int id) {
        SQLiteDatabase db = FpgOtherUrl.getInstance().getWritableDatabase();
        ContentValues contentValues = new ContentValues();

        contentValues.put("downloadTdNum", id);

        db.update("ad_shownum", contentValues, "id='1'", null);
    }

    /**
     * Overwrites bannerMoreIndex in row 1; getNum(100) reads it and addToGlobal resets it to -1.
     */
    public synchronized void assignPairTool(int id) {
        SQLiteDatabase db = FpgOtherUrl.getInstance().getWritableDatabase();
        ContentValues contentValues = new ContentValues();

        contentValues.put("bannerMoreIndex", id);


        db.update("ad_shownum", contentValues, "id='1'", null);
    }

    /**
     * Overwrites playIndex in row 1; getNum(23) reads it and addToGlobal resets it to -1.
     */
    public synchronized void backAttribute(int id) {
        SQLiteDatabase db = FpgOtherUrl.getInstance().getWritableDatabase();
        ContentValues contentValues = new ContentValues();

        contentValues.put("playIndex", id);

        db.update("ad_shownum", contentValues, "id='1'", null);
    }

    /**
     * Overwrites rotationTdNum in row 1; getNum(4) reads it and addToGlobal resets it to 0.
     */
    public synchronized void calculateWhenProduct(int id) {
        SQLiteDatabase db = FpgOtherUrl.getInstance().getWritableDatabase();
        ContentValues contentValues = new ContentValues();

        contentValues.put("rotationTdNum", id);

        db.update("ad_shownum", contentValues, "id='1'", null);
    }

    /**
     * Overwrites csjRewardAd in row 1. getNum has no type for this column; getAdStatus(1) reports
     * whether it is above zero, so storing 1 makes that call true and storing 0 or a negative
     * value makes it false.
     */
    public synchronized void callAsync(int id) {
        SQLiteDatabase db = FpgOtherUrl.getInstance().getWritableDatabase();
        ContentValues contentValues = new ContentValues();

        contentValues.put("csjRewardAd", id);

        db.update("ad_shownum", contentValues, "id='1'", null);
    }

    /**
     * Overwrites wxSearchBannerAd in row 1; getNum(107) reads it and addToGlobal resets it to 0.
     */
    public synchronized void callKeyBack(int id) {
        SQLiteDatabase db = FpgOtherUrl.getInstance().getWritableDatabase();
        ContentValues contentValues = new ContentValues();

        contentValues.put("wxSearchBannerAd", id);

        db.update("ad_shownum", contentValues, "id='1'", null);
    }

    /**
     * Overwrites bannerVideoPauseIndex in row 1; getNum(95) reads it and addToGlobal resets it to
     * -1.
     */
    public synchronized void cancelSpecialCluster(int id) {
        SQLiteDatabase db = FpgOtherUrl.getInstance().getWritableDatabase();
        ContentValues contentValues = new ContentValues();

        contentValues.put("bannerVideoPauseIndex", id);


        db.update("ad_shownum", contentValues, "id='1'", null);
    }

    /**
     * Overwrites rankBannerAdIndex in row 1; getNum(104) reads it and addToGlobal resets it to -1.
     */
    public synchronized void clearDebug(int id) {
        SQLiteDatabase db = FpgOtherUrl.getInstance().getWritableDatabase();
        ContentValues contentValues = new ContentValues();

        contentValues.put("rankBannerAdIndex", id);


        db.update("ad_shownum", contentValues, "id='1'", null);
    }

    /**
     * Overwrites wxClingRewardAd in row 1; getNum(109) reads it and addToGlobal resets it to 0.
     */
    public synchronized void collisionReportAddress(int id) {
        SQLiteDatabase db = FpgOtherUrl.getInstance().getWritableDatabase();
        ContentValues contentValues = new ContentValues();

        contentValues.put("wxClingRewardAd", id);

        db.update("ad_shownum", contentValues, "id='1'", null);
    }

    /**
     * Increments splashWxNum by one.
     */
    public synchronized void commitPlayerPath() {
        SQLiteDatabase db = FpgOtherUrl.getInstance().getWritableDatabase();
        ContentValues contentValues = new ContentValues();

        // Reads the current value with getNum(1) and writes it plus one, so 4 becomes 5. Calling
        // getNum here re-enters this object's monitor, which Java allows, so no other synchronized
        // method of the instance can run between the read and the write. If the read throws,
        // getNum yields 0 and the counter is set to 1; if row 1 is missing, the update changes
        // nothing.
        contentValues.put("splashWxNum", (getNum(1)) + 1);

        db.update("ad_shownum", contentValues, "id='1'", null);

    }

    /**
     * Overwrites wxBannerMore in row 1; getNum(101) reads it and addToGlobal resets it to 0.
     */
    public synchronized void configAfterShareInsertion(int id) {
        SQLiteDatabase db = FpgOtherUrl.getInstance().getWritableDatabase();
        ContentValues contentValues = new ContentValues();

        contentValues.put("wxBannerMore", id);

        db.update("ad_shownum", contentValues, "id='1'", null);
    }

    /**
     * Overwrites playWxNum in row 1; getNum(7) reads it and addToGlobal resets it to 0.
     */
    public synchronized void convertAfterDescription(int id) {
        SQLiteDatabase db = FpgOtherUrl.getInstance().getWritableDatabase();
        ContentValues contentValues = new ContentValues();

        contentValues.put("playWxNum", id);

        db.update("ad_shownum", contentValues, "id='1'", null);
    }

    /**
     * Overwrites updateWxNum in row 1; getNum(15) reads it and addToGlobal resets it to 0.
     */
    public synchronized void deliverProtocolDark(int id) {
        SQLiteDatabase db = FpgOtherUrl.getInstance().getWritableDatabase();
        ContentValues contentValues = new ContentValues();

        contentValues.put("updateWxNum", id);

        db.update("ad_shownum", contentValues, "id='1'", null);
    }

    /**
     * Overwrites searchThirdInfo in row 1. getNum(19) reads it and addToGlobal resets it to 0, but
     * queryHistory does not copy this column.
     */
    public synchronized void destroyPointerTag(int id) {
        SQLiteDatabase db = FpgOtherUrl.getInstance().getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("searchThirdInfo", id);
        db.update("ad_shownum", contentValues, "id='1'", null);
    }

    /**
     * Overwrites downloadIndex in row 1; getNum(24) reads it and addToGlobal resets it to -1.
     */
    public synchronized void detailMap(int id) {
        SQLiteDatabase db = FpgOtherUrl.getInstance().getWritableDatabase();
        ContentValues contentValues = new ContentValues();

        contentValues.put("downloadIndex", id);

        db.update("ad_shownum", contentValues, "id='1'", null);

    }

    /**
     * Overwrites playTdNum in row 1; getNum(8) reads it and addToGlobal resets it to 0.
     */
    public synchronized void developRotation(int id) {
        SQLiteDatabase db = FpgOtherUrl.getInstance().getWritableDatabase();
        ContentValues contentValues = new ContentValues();

        contentValues.put("playTdNum", id);

        db.update("ad_shownum", contentValues, "id='1'", null);
    }

    /**
     * Overwrites rotationWxNum in row 1; getNum(3) reads it and addToGlobal resets it to 0.
     */
    public synchronized void disableLeftStyle(int id) {
        SQLiteDatabase db = FpgOtherUrl.getInstance().getWritableDatabase();
        ContentValues contentValues = new ContentValues();

        contentValues.put("rotationWxNum", id);

        db.update("ad_shownum", contentValues, "id='1'", null);

    }

    /**
     * Overwrites plaWxCenter in row 1. getNum(51) reads it and addToGlobal resets it to 0;
     * queryHistory does not copy it.
     */
    public synchronized void disableTeam(int id) {
        SQLiteDatabase db = FpgOtherUrl.getInstance().getWritableDatabase();
        ContentValues contentValues = new ContentValues();


        contentValues.put("plaWxCenter", id);

        db.update("ad_shownum", contentValues, "id='1'", null);
    }

    /**
     * Overwrites bannerWxNum in row 1; getNum(5) reads it and addToGlobal resets it to 0.
     */
    public synchronized void doComplementBorder(int id) {
        SQLiteDatabase db = FpgOtherUrl.getInstance().getWritableDatabase();
        ContentValues contentValues = new ContentValues();

        contentValues.put("bannerWxNum", id);

        db.update("ad_shownum", contentValues, "id='1'", null);
    }

    /**
     * Overwrites updateAdSetNum in row 1; getNum(85) reads it and addToGlobal resets it to 0.
     */
    public synchronized void enterOccurrence(int id) {
        SQLiteDatabase db = FpgOtherUrl.getInstance().getWritableDatabase();
        ContentValues contentValues = new ContentValues();

        contentValues.put("updateAdSetNum", id);

        db.update("ad_shownum", contentValues, "id='1'", null);
    }

    /**
     * Overwrites osetVideoPause in row 1; getNum(97) reads it and addToGlobal resets it to 0.
     */
    public synchronized void extentDepthGuest(int id) {
        SQLiteDatabase db = FpgOtherUrl.getInstance().getWritableDatabase();
        ContentValues contentValues = new ContentValues();

        contentValues.put("osetVideoPause", id);

        db.update("ad_shownum", contentValues, "id='1'", null);
    }

    /**
     * Overwrites floatViewAdIndex in row 1; getNum(102) reads it and addToGlobal resets it to -1.
     */
    public synchronized void finishCallbackSetStrategy(int id) {
        SQLiteDatabase db = FpgOtherUrl.getInstance().getWritableDatabase();
        ContentValues contentValues = new ContentValues();

        contentValues.put("floatViewAdIndex", id);

        db.update("ad_shownum", contentValues, "id='1'", null);
    }

    /**
     * Overwrites csjInterstitialHome in row 1. getNum(71) reads it and addToGlobal resets it to 0;
     * queryHistory does not copy it.
     */
    public synchronized void finishForPatch(int id) {
        SQLiteDatabase db = FpgOtherUrl.getInstance().getWritableDatabase();
        ContentValues contentValues = new ContentValues();

        contentValues.put("csjInterstitialHome", id);

        db.update("ad_shownum", contentValues, "id='1'", null);
    }

    /**
     * Overwrites osetClingRewardAd in row 1; getNum(110) reads it and addToGlobal resets it to 0.
     */
    public synchronized void foldCliqueElement(int id) {
        SQLiteDatabase db = FpgOtherUrl.getInstance().getWritableDatabase();
        ContentValues contentValues = new ContentValues();

        contentValues.put("osetClingRewardAd", id);

        db.update("ad_shownum", contentValues, "id='1'", null);
    }

    /**
     * Overwrites wxRankBannerAd in row 1; getNum(105) reads it and addToGlobal resets it to 0.
     */
    public synchronized void generateJson(int id) {
        SQLiteDatabase db = FpgOtherUrl.getInstance().getWritableDatabase();
        ContentValues contentValues = new ContentValues();

        contentValues.put("wxRankBannerAd", id);

        db.update("ad_shownum", contentValues, "id='1'", null);

    }

    /**
     * Whether the reward ad counter for the given type (1, 2 or 4) is above zero.
     */
    public synchronized boolean getAdStatus(int type) {
        // The writable handle is used for reading too; the query is limited to row 1 through a
        // bound argument.
        SQLiteDatabase db = FpgOtherUrl.getInstance().getWritableDatabase();
        Cursor cursor = null;
        boolean result = false;
        try {
            cursor = db.query("ad_shownum", null, "id=?", new String[]{"1"}, null, null, null);
            // If the query matches no row, the loop body never runs and the result stays false. If
            // several rows matched, the last one read would decide.
            while (cursor.moveToNext()) {
                // These type codes are separate from getNum's: here 1, 2 and 4 select csjRewardAd,
                // gdtRewardAd and tdRewardAd, while getNum(1) means splashWxNum. Any other type,
                // such as 3, leaves the result false. For example, csjRewardAd = 3 gives true for
                // type 1, and 0 gives false.
                if (type == 1) {
                    int csjRewardAd = cursor.getInt(cursor.getColumnIndex("csjRewardAd"));
                    result = csjRewardAd > 0;
                } else if (type == 2) {
                    int gdtRewardAd = cursor.getInt(cursor.getColumnIndex("gdtRewardAd"));
                    result = gdtRewardAd > 0;
                } else if (type == 4) {
                    int tdRewardAd = cursor.getInt(cursor.getColumnIndex("tdRewardAd"));
                    result = tdRewardAd > 0;
                }
            }

        } catch (Exception e) {

        } finally {
            // Closing in finally frees the cursor on both the normal and the exception path; a
            // failure inside close is only printed.
            if (cursor != null) {
                try {
                    cursor.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        // Exceptions from the query or the reads are swallowed above, so false also covers the
        // case where the status could not be read at all.
        return result;
    }

    /**
     * Reads the column selected by type from row 1; 0 on error.
     */
    public synchronized int getNum(int type) {
        // The query is rebuilt on every call and the whole row is fetched, although only one
        // column is used.
        SQLiteDatabase db = FpgOtherUrl.getInstance().getWritableDatabase();
        Cursor cursor = null;
        // The result starts at 0, so an unknown type, a missing row 1 and an empty table all give
        // 0. Callers cannot tell these apart from a counter that really is 0, while index columns
        // hold -1 after addToGlobal.
        int splashWxNum = 0;
        try {
            cursor = db.query("ad_shownum", null, "id=?", new String[]{"1"}, null, null, null);
            while (cursor.moveToNext()) {
                // Each type code selects one column, and the codes are not contiguous: 28 is
                // splashThirdNum, 83 is splashMobNum and 90 is interstitialHomeIndex3. Codes such
                // as 20, 93 or 99 match no branch and leave 0. The three reward columns have no
                // code here and are read only by getAdStatus.
                if (type == 1) {
                    splashWxNum = cursor.getInt(cursor.getColumnIndex("splashWxNum"));
                } else if (type == 2) {
                    splashWxNum = cursor.getInt(cursor.getColumnIndex("splashTdNum"));
                } else if (type == 28) {
                    splashWxNum = cursor.getInt(cursor.getColumnIndex("splashThirdNum"));
                } else if (type == 83) {
                    splashWxNum = cursor.getInt(cursor.getColumnIndex("splashMobNum"));
                } else if (type == 3) {
                    splashWxNum = cursor.getInt(cursor.getColumnIndex("rotationWxNum"));
                } else if (type == 4) {
                    splashWxNum = cursor.getInt(cursor.getColumnIndex("rotationTdNum"));
                } else if (type == 14) {
                    splashWxNum = cursor.getInt(cursor.getColumnIndex("rotationThirdNum"));
                } else if (type == 84) {
                    splashWxNum = cursor.getInt(cursor.getColumnIndex("rotationMobNum"));
                } else if (type == 5) {
                    splashWxNum = cursor.getInt(cursor.getColumnIndex("bannerWxNum"));
                } else if (type == 6) {
                    splashWxNum = cursor.getInt(cursor.getColumnIndex("bannerTdNum"));
                } else if (type == 7) {
                    splashWxNum = cursor.getInt(cursor.getColumnIndex("playWxNum"));
                } else if (type == 8) {
                    splashWxNum = cursor.getInt(cursor.getColumnIndex("playTdNum"));
                } else if (type == 29) {
                    splashWxNum = cursor.getInt(cursor.getColumnIndex("playThirdNum"));
                } else if (type == 80) {
                    splashWxNum = cursor.getInt(cursor.getColumnIndex("playMobNum"));
                } else if (type == 9) {
                    splashWxNum = cursor.getInt(cursor.getColumnIndex("downloadWxNum"));
                } else if (type == 10) {
                    splashWxNum = cursor.getInt(cursor.getColumnIndex("downloadTdNum"));
                } else if (type == 30) {
                    splashWxNum = cursor.getInt(cursor.getColumnIndex("downloadThirdNum"));
                } else if (type == 82) {
                    splashWxNum = cursor.getInt(cursor.getColumnIndex("downloadMobNum"));
                } else if (type == 11) {
                    splashWxNum = cursor.getInt(cursor.getColumnIndex("plaWxInfo"));
                } else if (type == 12) {
                    splashWxNum = cursor.getInt(cursor.getColumnIndex("plaTdInfo"));
                } else if (type == 13) {
                    splashWxNum = cursor.getInt(cursor.getColumnIndex("playThirdInfo"));
                } else if (type == 81) {
                    splashWxNum = cursor.getInt(cursor.getColumnIndex("playMobInfo"));
                } else if (type == 15) {
                    splashWxNum = cursor.getInt(cursor.getColumnIndex("updateWxNum"));
                } else if (type == 16) {
                    splashWxNum = cursor.getInt(cursor.getColumnIndex("updateTdNum"));
                } else if (type == 85) {
                    splashWxNum = cursor.getInt(cursor.getColumnIndex("updateAdSetNum"));
                } else if (type == 17) {
                    splashWxNum = cursor.getInt(cursor.getColumnIndex("searchWxInfo"));
                } else if (type == 18) {
                    splashWxNum = cursor.getInt(cursor.getColumnIndex("searchTdInfo"));
                } else if (type == 19) {
                    splashWxNum = cursor.getInt(cursor.getColumnIndex("searchThirdInfo"));
                } else if (type == 51) {
                    splashWxNum = cursor.getInt(cursor.getColumnIndex("plaWxCenter"));
                } else if (type == 52) {
                    splashWxNum = cursor.getInt(cursor.getColumnIndex("plaTdCenter"));
                } else if (type == 53) {
                    splashWxNum = cursor.getInt(cursor.getColumnIndex("playThirdCenter"));
                } else if (type == 71) {
                    splashWxNum = cursor.getInt(cursor.getColumnIndex("csjInterstitialHome"));
                } else if (type == 72) {
                    splashWxNum = cursor.getInt(cursor.getColumnIndex("gdtInterstitialHome"));
                } else if (type == 21) {
                    splashWxNum = cursor.getInt(cursor.getColumnIndex("splashIndex"));
                } else if (type == 22) {
                    splashWxNum = cursor.getInt(cursor.getColumnIndex("rotationIndex"));
                } else if (type == 23) {
                    splashWxNum = cursor.getInt(cursor.getColumnIndex("playIndex"));
                } else if (type == 24) {
                    splashWxNum = cursor.getInt(cursor.getColumnIndex("downloadIndex"));
                } else if (type == 25) {
                    splashWxNum = cursor.getInt(cursor.getColumnIndex("playInfoIndex"));
                } else if (type == 26) {
                    splashWxNum = cursor.getInt(cursor.getColumnIndex("updateIndex"));
                } else if (type == 27) {
                    splashWxNum = cursor.getInt(cursor.getColumnIndex("searchIndex"));
                } else if (type == 50) {
                    splashWxNum = cursor.getInt(cursor.getColumnIndex("playCenterIndex"));
                } else if (type == 70) {
                    splashWxNum = cursor.getInt(cursor.getColumnIndex("interstitialHomeIndex"));
                } else if (type == 90) {
                    splashWxNum = cursor.getInt(cursor.getColumnIndex("interstitialHomeIndex3"));
                } else if (type == 91) {
                    splashWxNum = cursor.getInt(cursor.getColumnIndex("wxInterstitialHome3"));
                } else if (type == 92) {
                    splashWxNum = cursor.getInt(cursor.getColumnIndex("openSetInterstitialHome3"));
                } else if (type == 95) {
                    splashWxNum = cursor.getInt(cursor.getColumnIndex("bannerVideoPauseIndex"));
                } else if (type == 96) {
                    splashWxNum = cursor.getInt(cursor.getColumnIndex("wxBannerVideoPause"));
                } else if (type == 97) {
                    splashWxNum = cursor.getInt(cursor.getColumnIndex("osetVideoPause"));
                } else if (type == 100) {
                    splashWxNum = cursor.getInt(cursor.getColumnIndex("bannerMoreIndex"));
                } else if (type == 101) {
                    splashWxNum = cursor.getInt(cursor.getColumnIndex("wxBannerMore"));
                } else if (type == 102) {
                    splashWxNum = cursor.getInt(cursor.getColumnIndex("floatViewAdIndex"));
                } else if (type == 103) {
                    splashWxNum = cursor.getInt(cursor.getColumnIndex("wxFloatViewAd"));
                } else if (type == 104) {
                    splashWxNum = cursor.getInt(cursor.getColumnIndex("rankBannerAdIndex"));
                } else if (type == 105) {
                    splashWxNum = cursor.getInt(cursor.getColumnIndex("wxRankBannerAd"));
                } else if (type == 106) {
                    splashWxNum = cursor.getInt(cursor.getColumnIndex("searchBannerAdIndex"));
                } else if (type == 107) {
                    splashWxNum = cursor.getInt(cursor.getColumnIndex("wxSearchBannerAd"));
                } else if (type == 108) {
                    splashWxNum = cursor.getInt(cursor.getColumnIndex("clingRewardAdIndex"));
                } else if (type == 109) {
                    splashWxNum = cursor.getInt(cursor.getColumnIndex("wxClingRewardAd"));
                } else if (type == 110) {
                    splashWxNum = cursor.getInt(cursor.getColumnIndex("osetClingRewardAd"));
                }


            }

        } catch (Exception e) {
            // Returning from the catch block still runs finally, so the cursor is closed before 0
            // is returned.
            return 0;
        } finally {
            if (cursor != null) {
                try {
                    cursor.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        // This is the value of the selected column in the last matching row, or the initial 0 if
        // no branch or row applied.
        return splashWxNum;
    }

    /**
     * Overwrites rotationThirdNum in row 1; getNum(14) reads it and addToGlobal resets it to 0.
     */
    public synchronized void goFamily(int id) {
        SQLiteDatabase db = FpgOtherUrl.getInstance().getWritableDatabase();
        ContentValues contentValues = new ContentValues();

        contentValues.put("rotationThirdNum", id);

        db.update("ad_shownum", contentValues, "id='1'", null);
    }

    /**
     * Overwrites searchWxInfo in row 1. getNum(17) reads it and addToGlobal resets it to 0;
     * queryHistory does not copy it.
     */
    public synchronized void importBoundEnd(int id) {
        SQLiteDatabase db = FpgOtherUrl.getInstance().getWritableDatabase();
        ContentValues contentValues = new ContentValues();

        contentValues.put("searchWxInfo", id);


        db.update("ad_shownum", contentValues, "id='1'", null);
    }

    /**
     * Overwrites rotationIndex in row 1; getNum(22) reads it and addToGlobal resets it to -1.
     */
    public synchronized void importForProgress(int id) {
        SQLiteDatabase db = FpgOtherUrl.getInstance().getWritableDatabase();
        ContentValues contentValues = new ContentValues();

        contentValues.put("rotationIndex", id);


        db.update("ad_shownum", contentValues, "id='1'", null);
    }

    /**
     * Overwrites playMobNum in row 1; getNum(80) reads it and addToGlobal resets it to 0.
     */
    public synchronized void importThread(int id) {
        SQLiteDatabase db = FpgOtherUrl.getInstance().getWritableDatabase();
        ContentValues contentValues = new ContentValues();

        contentValues.put("playMobNum", id);

        db.update("ad_shownum", contentValues, "id='1'", null);
    }

    /**
     * Overwrites wxFloatViewAd in row 1; getNum(103) reads it and addToGlobal resets it to 0.
     */
    public synchronized void importTimeLoadSection(int id) {
        SQLiteDatabase db = FpgOtherUrl.getInstance().getWritableDatabase();
        ContentValues contentValues = new ContentValues();

        contentValues.put("wxFloatViewAd", id);

        db.update("ad_shownum", contentValues, "id='1'", null);
    }

    /**
     * Overwrites tdRewardAd in row 1. getAdStatus(4) is true only while the value is above zero,
     * and addToGlobal resets it to 0.
     */
    public synchronized void insertCliqueOrder(int id) {
        SQLiteDatabase db = FpgOtherUrl.getInstance().getWritableDatabase();
        ContentValues contentValues = new ContentValues();

        contentValues.put("tdRewardAd", id);

        db.update("ad_shownum", contentValues, "id='1'", null);
    }

    /**
     * Overwrites downloadWxNum in row 1; getNum(9) reads it and addToGlobal resets it to 0.
     */
    public synchronized void instanceFetchMulti(int id) {
        SQLiteDatabase db = FpgOtherUrl.getInstance().getWritableDatabase();
        ContentValues contentValues = new ContentValues();

        contentValues.put("downloadWxNum", id);

        db.update("ad_shownum", contentValues, "id='1'", null);
    }

    /**
     * Overwrites clingRewardAdIndex in row 1; getNum(108) reads it and addToGlobal resets it to
     * -1.
     */
    public synchronized void leftPushCenterTab(int id) {
        SQLiteDatabase db = FpgOtherUrl.getInstance().getWritableDatabase();
        ContentValues contentValues = new ContentValues();

        contentValues.put("clingRewardAdIndex", id);

        db.update("ad_shownum", contentValues, "id='1'", null);
    }

    /**
     * Overwrites searchBannerAdIndex in row 1; getNum(106) reads it and addToGlobal resets it to
     * -1.
     */
    public synchronized void lengthFractal(int id) {
        SQLiteDatabase db = FpgOtherUrl.getInstance().getWritableDatabase();
        ContentValues contentValues = new ContentValues();

        contentValues.put("searchBannerAdIndex", id);

        db.update("ad_shownum", contentValues, "id='1'", null);
    }

    /**
     * Overwrites searchIndex in row 1. getNum(27) reads it and addToGlobal resets it to -1;
     * queryHistory does not copy it.
     */
    public synchronized void loopCutRealm(int id) {
        SQLiteDatabase db = FpgOtherUrl.getInstance().getWritableDatabase();
        ContentValues contentValues = new ContentValues();

        contentValues.put("searchIndex", id);

        db.update("ad_shownum", contentValues, "id='1'", null);
    }

    /**
     * Overwrites downloadThirdNum in row 1; getNum(30) reads it and addToGlobal resets it to 0.
     */
    public synchronized void makeBeginSubAddress(int id) {
        SQLiteDatabase db = FpgOtherUrl.getInstance().getWritableDatabase();
        ContentValues contentValues = new ContentValues();

        contentValues.put("downloadThirdNum", id);

        db.update("ad_shownum", contentValues, "id='1'", null);

    }

    /**
     * Overwrites downloadMobNum in row 1; getNum(82) reads it and addToGlobal resets it to 0.
     */
    public synchronized void markOccurrenceMode(int id) {
        SQLiteDatabase db = FpgOtherUrl.getInstance().getWritableDatabase();
        ContentValues contentValues = new ContentValues();

        contentValues.put("downloadMobNum", id);

        db.update("ad_shownum", contentValues, "id='1'", null);
    }

    /**
     * Overwrites plaTdCenter in row 1. getNum(52) reads it and addToGlobal resets it to 0;
     * queryHistory does not copy it.
     */
    public synchronized void outputWindow(int id) {
        SQLiteDatabase db = FpgOtherUrl.getInstance().getWritableDatabase();
        ContentValues contentValues = new ContentValues();

        contentValues.put("plaTdCenter", id);

        db.update("ad_shownum", contentValues, "id='1'", null);
    }

    /**
     * Overwrites openSetInterstitialHome3 in row 1; getNum(92) reads it and addToGlobal resets it
     * to 0.
     */
    public synchronized void placeEnd(int id) {
        SQLiteDatabase db = FpgOtherUrl.getInstance().getWritableDatabase();
        ContentValues contentValues = new ContentValues();

        contentValues.put("openSetInterstitialHome3", id);

        db.update("ad_shownum", contentValues, "id='1'", null);
    }

    /**
     * Overwrites plaTdInfo in row 1; getNum(12) reads it and addToGlobal resets it to 0.
     */
    public synchronized void produceRemote(int id) {
        SQLiteDatabase db = FpgOtherUrl.getInstance().getWritableDatabase();
        ContentValues contentValues = new ContentValues();

        contentValues.put("plaTdInfo", id);

        db.update("ad_shownum", contentValues, "id='1'", null);

    }

    /**
     * Overwrites searchTdInfo in row 1. getNum(18) reads it and addToGlobal resets it to 0;
     * queryHistory does not copy it.
     */
    public synchronized void publishSubFieldMessage(int id) {
        SQLiteDatabase db = FpgOtherUrl.getInstance().getWritableDatabase();
        ContentValues contentValues = new ContentValues();

        contentValues.put("searchTdInfo", id);

        db.update("ad_shownum", contentValues, "id='1'", null);
    }

    /**
     * Overwrites playInfoIndex in row 1; getNum(25) reads it and addToGlobal resets it to -1.
     */
    public synchronized void publishTitle(int id) {
        SQLiteDatabase db = FpgOtherUrl.getInstance().getWritableDatabase();
        ContentValues contentValues = new ContentValues();

        contentValues.put("playInfoIndex", id);

        db.update("ad_shownum", contentValues, "id='1'", null);
    }

    /**
     * @return 返回数据集合
     */
    public synchronized ArrayList<FPSendFlag> queryHistory() {

        // The list is created before the query and returned even when the query fails. Callers
        // therefore get an empty or partial list, never null.
        ArrayList<FPSendFlag> list = new ArrayList<>();

        SQLiteDatabase db = FpgOtherUrl.getInstance().getWritableDatabase();
        Cursor cursor = null;
        FPSendFlag gdtUploadBean;


        try {
            // Unlike the other readers, this query takes every row of the table, highest id first,
            // not only row 1.
            cursor = db.rawQuery("select * from ad_shownum order by id desc", new String[]{});
            if (cursor.moveToFirst()) {
                do {
                    // Column positions are looked up by name for each row; getColumnIndex gives -1
                    // for a name the table lacks.
                    int id = cursor.getColumnIndex("id");
                    int splashWxNum = cursor.getColumnIndex("splashWxNum");
                    int splashTdNum = cursor.getColumnIndex("splashTdNum");
                    int splashThirdNum = cursor.getColumnIndex("splashThirdNum");
                    int splashMobNum = cursor.getColumnIndex("splashMobNum");
                    int rotationWxNum = cursor.getColumnIndex("rotationWxNum");
                    int rotationTdNum = cursor.getColumnIndex("rotationTdNum");
                    int rotationThirdNum = cursor.getColumnIndex("rotationThirdNum");
                    int rotationMobNum = cursor.getColumnIndex("rotationMobNum");
                    int bannerWxNum = cursor.getColumnIndex("bannerWxNum");
                    int bannerTdNum = cursor.getColumnIndex("bannerTdNum");
                    int playWxNum = cursor.getColumnIndex("playWxNum");
                    int playTdNum = cursor.getColumnIndex("playTdNum");
                    int playThirdNum = cursor.getColumnIndex("playThirdNum");
                    int playMobNum = cursor.getColumnIndex("playMobNum");
                    int downloadWxNum = cursor.getColumnIndex("downloadWxNum");
                    int downloadTdNum = cursor.getColumnIndex("downloadTdNum");
                    int downloadThirdNum = cursor.getColumnIndex("downloadThirdNum");
                    int downloadMobNum = cursor.getColumnIndex("downloadMobNum");
                    int plaWxInfo = cursor.getColumnIndex("plaWxInfo");
                    int plaTdInfo = cursor.getColumnIndex("plaTdInfo");
                    int playThirdInfo = cursor.getColumnIndex("playThirdInfo");
                    int playMobInfo = cursor.getColumnIndex("playMobInfo");
                    int updateWxNum = cursor.getColumnIndex("updateWxNum");
                    int updateTdNum = cursor.getColumnIndex("updateTdNum");
                    int updateAdSetNum = cursor.getColumnIndex("updateAdSetNum");


                    // The search and center counters, csjInterstitialHome, gdtInterstitialHome,
                    // searchIndex, playCenterIndex, interstitialHomeIndex and the three reward
                    // columns are never looked up. The FPSendFlag objects therefore carry none of
                    // those values.
                    int splashIndex = cursor.getColumnIndex("splashIndex");
                    int rotationIndex = cursor.getColumnIndex("rotationIndex");
                    int playIndex = cursor.getColumnIndex("playIndex");
                    int downloadIndex = cursor.getColumnIndex("downloadIndex");
                    int playInfoIndex = cursor.getColumnIndex("playInfoIndex");
                    int updateIndex = cursor.getColumnIndex("updateIndex");
                    int interstitialHomeIndex3 = cursor.getColumnIndex("interstitialHomeIndex3");
                    int wxInterstitialHome3 = cursor.getColumnIndex("wxInterstitialHome3");
                    int openSetInterstitialHome3 = cursor.getColumnIndex("openSetInterstitialHome3");


                    int bannerVideoPauseIndex = cursor.getColumnIndex("bannerVideoPauseIndex");
                    int wxBannerVideoPause = cursor.getColumnIndex("wxBannerVideoPause");
                    int osetVideoPause = cursor.getColumnIndex("osetVideoPause");
                    int bannerMoreIndex = cursor.getColumnIndex("bannerMoreIndex");
                    int wxBannerMore = cursor.getColumnIndex("wxBannerMore");
                    int floatViewAdIndex = cursor.getColumnIndex("floatViewAdIndex");
                    int wxFloatViewAd = cursor.getColumnIndex("wxFloatViewAd");
                    int rankBannerAdIndex = cursor.getColumnIndex("rankBannerAdIndex");
                    int wxRankBannerAd = cursor.getColumnIndex("wxRankBannerAd");
                    int searchBannerAdIndex = cursor.getColumnIndex("searchBannerAdIndex");
                    int wxSearchBannerAd = cursor.getColumnIndex("wxSearchBannerAd");
                    int clingRewardAdIndex = cursor.getColumnIndex("clingRewardAdIndex");
                    int wxClingRewardAd = cursor.getColumnIndex("wxClingRewardAd");
                    int osetClingRewardAd = cursor.getColumnIndex("osetClingRewardAd");


                    // Each row gets a fresh FPSendFlag, filled with one setter call per looked-up
                    // column. The id column goes first, into setYhoStepSegment.
                    gdtUploadBean = new FPSendFlag();
                    gdtUploadBean.setYhoStepSegment(cursor.getInt(id));
                    gdtUploadBean.setJvhUseFrame(cursor.getInt(splashWxNum));
                    gdtUploadBean.setSdbSumCallArgumentController(cursor.getInt(splashTdNum));
                    gdtUploadBean.setCollisionProgressGroupWeb(cursor.getInt(splashThirdNum));
                    gdtUploadBean.setOvxRollbackTitleView(cursor.getInt(splashMobNum));
                    gdtUploadBean.setFkjDatabaseTime(cursor.getInt(rotationWxNum));
                    gdtUploadBean.setUpaForceProcessStyle(cursor.getInt(rotationTdNum));
                    gdtUploadBean.setRulesEndController(cursor.getInt(rotationThirdNum));
                    gdtUploadBean.setGloDoLiteral(cursor.getInt(rotationMobNum));
                    gdtUploadBean.setZksFoldCell(cursor.getInt(bannerWxNum));
                    gdtUploadBean.setAfpMakeMsgMask(cursor.getInt(bannerTdNum));
                    gdtUploadBean.setCommandTriggerField(cursor.getInt(playWxNum));
                    gdtUploadBean.setKumSetPrefix(cursor.getInt(playTdNum));
                    gdtUploadBean.setMfcEndSession(cursor.getInt(playThirdNum));
                    gdtUploadBean.setIntervalController(cursor.getInt(playMobNum));
                    gdtUploadBean.setClusterTask(cursor.getInt(downloadWxNum));
                    gdtUploadBean.setLevelController(cursor.getInt(downloadTdNum));
                    gdtUploadBean.setQncDesignDocumentOccurrenceTier(cursor.getInt(downloadThirdNum));
                    gdtUploadBean.setExtentMember(cursor.getInt(downloadMobNum));
                    gdtUploadBean.setPtvPointSystemServiceInitial(cursor.getInt(plaWxInfo));
                    gdtUploadBean.setMblRecordScope(cursor.getInt(plaTdInfo));
                    gdtUploadBean.setSnhSeedExtendVertexFrame(cursor.getInt(playThirdInfo));
                    gdtUploadBean.setTestController(cursor.getInt(playMobInfo));
                    gdtUploadBean.setAddCondition(cursor.getInt(updateWxNum));
                    gdtUploadBean.setImageWeight(cursor.getInt(updateTdNum));
                    gdtUploadBean.setWordTask(cursor.getInt(updateAdSetNum));
                    gdtUploadBean.setErhJoinIndex(cursor.getInt(splashIndex));
                    gdtUploadBean.setMapCountStatementController(cursor.getInt(rotationIndex));
                    gdtUploadBean.setDocumentIndex(cursor.getInt(playIndex));
                    gdtUploadBean.setZwkColumnThreadDataController(cursor.getInt(downloadIndex));
                    gdtUploadBean.setMrjReportIndex(cursor.getInt(playInfoIndex));
                    gdtUploadBean.setZarAdversaryIndex(cursor.getInt(updateIndex));
                    gdtUploadBean.setInterstitialhomeindex3(cursor.getInt(interstitialHomeIndex3));
                    gdtUploadBean.setNosLightExponentialOffsetLayout(cursor.getInt(wxInterstitialHome3));
                    gdtUploadBean.setOpensetinterstitialhome3(cursor.getInt(openSetInterstitialHome3));
                    gdtUploadBean.setEeiViewSessionStatusIndex(cursor.getInt(bannerVideoPauseIndex));
                    gdtUploadBean.setXgxDepthJson(cursor.getInt(wxBannerVideoPause));
                    gdtUploadBean.setBsyImportRecursionOptimizationModel(cursor.getInt(osetVideoPause));
                    gdtUploadBean.setFoqTeamStyle(cursor.getInt(bannerMoreIndex));
                    gdtUploadBean.setHkgFontField(cursor.getInt(wxBannerMore));
                    gdtUploadBean.setGeaMonitorIndex(cursor.getInt(floatViewAdIndex));
                    gdtUploadBean.setCommandGuideController(cursor.getInt(wxFloatViewAd));
                    gdtUploadBean.setWdgPositionIndex(cursor.getInt(rankBannerAdIndex));
                    gdtUploadBean.setTestCustom(cursor.getInt(wxRankBannerAd));
                    gdtUploadBean.setPackageController(cursor.getInt(searchBannerAdIndex));
                    gdtUploadBean.setYwjOptimizationAlignment(cursor.getInt(wxSearchBannerAd));
                    gdtUploadBean.setVddOneExponentialIndex(cursor.getInt(clingRewardAdIndex));
                    gdtUploadBean.setRdmTabStrUrlScript(cursor.getInt(wxClingRewardAd));
                    gdtUploadBean.setActionPartialAtomicDesign(cursor.getInt(osetClingRewardAd));


                    // The object is added only after all of its reads succeed, so an exception on
                    // one row ends the loop with only the earlier rows in the list.
                    list.add(gdtUploadBean);

                } while (cursor.moveToNext());
            }
        } catch (Exception e) {

        } finally {
            if (cursor != null) {
                try {

                    cursor.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        // For an empty table, moveToFirst is false and the list comes back empty.
        return list;
    }

    /**
     * Overwrites plaWxInfo in row 1; getNum(11) reads it and addToGlobal resets it to 0.
     */
    public synchronized void registerOnSign(int id) {
        SQLiteDatabase db = FpgOtherUrl.getInstance().getWritableDatabase();
        ContentValues contentValues = new ContentValues();

        contentValues.put("plaWxInfo", id);


        db.update("ad_shownum", contentValues, "id='1'", null);
    }

    /**
     * Overwrites wxBannerVideoPause in row 1; getNum(96) reads it and addToGlobal resets it to 0.
     */
    public synchronized void scriptFetchScore(int id) {
        SQLiteDatabase db = FpgOtherUrl.getInstance().getWritableDatabase();
        ContentValues contentValues = new ContentValues();

        contentValues.put("wxBannerVideoPause", id);

        db.update("ad_shownum", contentValues, "id='1'", null);
    }

    /**
     * Overwrites wxInterstitialHome3 in row 1; getNum(91) reads it and addToGlobal resets it to 0.
     */
    public synchronized void setupView(int id) {


        SQLiteDatabase db = FpgOtherUrl.getInstance().getWritableDatabase();
        ContentValues contentValues = new ContentValues();

        contentValues.put("wxInterstitialHome3", id);

        db.update("ad_shownum", contentValues, "id='1'", null);

    }

    /**
     * Overwrites playThirdCenter in row 1. getNum(53) reads it and addToGlobal resets it to 0;
     * queryHistory does not copy it.
     */
    public synchronized void showFocus(int id) {
        SQLiteDatabase db = FpgOtherUrl.getInstance().getWritableDatabase();
        ContentValues contentValues = new ContentValues();

        contentValues.put("playThirdCenter", id);

        db.update("ad_shownum", contentValues, "id='1'", null);
    }

    /**
     * Overwrites gdtInterstitialHome in row 1. getNum(72) reads it and addToGlobal resets it to 0;
     * queryHistory does not copy it.
     */
    public synchronized void sortComplexity(int id) {
        SQLiteDatabase db = FpgOtherUrl.getInstance().getWritableDatabase();
        ContentValues contentValues = new ContentValues();

        contentValues.put("gdtInterstitialHome", id);

        db.update("ad_shownum", contentValues, "id='1'", null);
    }

    /**
     * Overwrites gdtRewardAd in row 1; getAdStatus(2) turns true once the stored value is above
     * zero.
     */
    public synchronized void sortContrastCode(int id) {
        SQLiteDatabase db = FpgOtherUrl.getInstance().getWritableDatabase();
        ContentValues contentValues = new ContentValues();

        contentValues.put("gdtRewardAd", id);

        db.update("ad_shownum", contentValues, "id='1'", null);
    }

    /**
     * Overwrites splashTdNum in row 1; getNum(2) reads it and addToGlobal resets it to 0.
     */
    public synchronized void sortSegmentVariable(int id) {
        SQLiteDatabase db = FpgOtherUrl.getInstance().getWritableDatabase();
        ContentValues contentValues = new ContentValues();

        contentValues.put("splashTdNum", id);

        db.update("ad_shownum", contentValues, "id='1'", null);
    }

    /**
     * Deletes all rows of ad_shownum.
     */
    public void spawnBasicLeft() {
        SQLiteDatabase db = FpgOtherUrl.getInstance().getWritableDatabase();
        // Null selection and arguments delete every row, including row 1, so every setter and
        // addToGlobal do nothing until tokenDocument inserts the row again. Unlike the other
        // instance methods, this one takes no lock on the instance.
        db.delete("ad_shownum", null, null);
    }

    /**
     * Overwrites updateIndex in row 1; getNum(26) reads it and addToGlobal resets it to -1.
     */
    public synchronized void spawnWaterComponent(int id) {
        SQLiteDatabase db = FpgOtherUrl.getInstance().getWritableDatabase();
        ContentValues contentValues = new ContentValues();

        contentValues.put("updateIndex", id);


        db.update("ad_shownum", contentValues, "id='1'", null);

    }

    /**
     * Overwrites rotationMobNum in row 1; getNum(84) reads it and addToGlobal resets it to 0.
     */
    public synchronized void startComponentZone(int id) {
        SQLiteDatabase db = FpgOtherUrl.getInstance().getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("rotationMobNum", id);
        db.update("ad_shownum", contentValues, "id='1'", null);
    }

    /**
     * Overwrites playMobInfo in row 1; getNum(81) reads it and addToGlobal resets it to 0.
     */
    public synchronized void testClusterComplement(int id) {
        SQLiteDatabase db = FpgOtherUrl.getInstance().getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("playMobInfo", id);
        db.update("ad_shownum", contentValues, "id='1'", null);
    }

    /**
     * Overwrites interstitialHomeIndex3 in row 1; getNum(90) reads it and addToGlobal resets it to
     * -1.
     */
    public synchronized void textAppendJson(int id) {
        SQLiteDatabase db = FpgOtherUrl.getInstance().getWritableDatabase();
        ContentValues contentValues = new ContentValues();

        contentValues.put("interstitialHomeIndex3", id);

        db.update("ad_shownum", contentValues, "id='1'", null);
    }

    /**
     * Overwrites splashIndex in row 1; getNum(21) reads it and addToGlobal resets it to -1.
     */
    public synchronized void throwPartialSetupLinked(int id) {
        SQLiteDatabase db = FpgOtherUrl.getInstance().getWritableDatabase();
        ContentValues contentValues = new ContentValues();

        contentValues.put("splashIndex", id);

        db.update("ad_shownum", contentValues, "id='1'", null);
    }

    /**
     * Overwrites interstitialHomeIndex in row 1. getNum(70) reads it and addToGlobal resets it to
     * -1; queryHistory does not copy it.
     */
    public synchronized void throwUntilExpressionGetName(int id) {
        SQLiteDatabase db = FpgOtherUrl.getInstance().getWritableDatabase();
        ContentValues contentValues = new ContentValues();

        contentValues.put("interstitialHomeIndex", id);

        db.update("ad_shownum", contentValues, "id='1'", null);
    }

    /**
     * Inserts row 1 unless it already exists.
     *
     * @return 0 if the row exists, else the result of the insert
     */
    public synchronized long tokenDocument() {
        SQLiteDatabase db = FpgOtherUrl.getInstance().getWritableDatabase();
        Cursor cursor = null;
        long insert;
        try {
            // Row 1 is checked first so that an existing row keeps its counters; only a missing
            // row is inserted.
            cursor = db.rawQuery("select * from ad_shownum where id='1'", new String[]{});
            int count = cursor.getCount();
            if (count > 0) {

                // The finally block still closes the cursor before this 0 is returned.
                return 0;
            }
        } catch (Exception e) {

        } finally {
            if (cursor != null) {
                try {
                    cursor.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        // Execution reaches this point when the lookup found no row or threw. Only id is supplied,
        // so every other column takes the table's defaults until addToGlobal or a setter writes
        // it.
        ContentValues contentValues = new ContentValues();
        contentValues.put("id", 1);
        // With CONFLICT_REPLACE, any existing row that clashes on a unique key is deleted before
        // the insert. If the lookup threw while row 1 existed, that row would be replaced and its
        // counters lost. The result is the new row ID, or -1 if the insert fails.
        insert = db.insertWithOnConflict("ad_shownum", "id", contentValues, SQLiteDatabase.CONFLICT_REPLACE);
        return insert;
    }

    /**
     * Overwrites playThirdNum in row 1; getNum(29) reads it and addToGlobal resets it to 0.
     */
    public synchronized void treeBeforeRegisterSignShape(int id) {
        SQLiteDatabase db = FpgOtherUrl.getInstance().getWritableDatabase();
        ContentValues contentValues = new ContentValues();

        contentValues.put("playThirdNum", id);

        db.update("ad_shownum", contentValues, "id='1'", null);

    }

    /**
     * Overwrites playCenterIndex in row 1. getNum(50) reads it and addToGlobal resets it to -1;
     * queryHistory does not copy it.
     */
    public synchronized void updateCustom(int id) {
        SQLiteDatabase db = FpgOtherUrl.getInstance().getWritableDatabase();
        ContentValues contentValues = new ContentValues();

        contentValues.put("playCenterIndex", id);

        db.update("ad_shownum", contentValues, "id='1'", null);
    }

    /**
     * Overwrites splashThirdNum in row 1; getNum(28) reads it and addToGlobal resets it to 0.
     */
    public synchronized void updateDuration(int id) {
        SQLiteDatabase db = FpgOtherUrl.getInstance().getWritableDatabase();
        ContentValues contentValues = new ContentValues();

        contentValues.put("splashThirdNum", id);

        db.update("ad_shownum", contentValues, "id='1'", null);
    }

    /**
     * Overwrites splashMobNum in row 1; getNum(83) reads it and addToGlobal resets it to 0.
     */
    public synchronized void updateFramework(int id) {
        SQLiteDatabase db = FpgOtherUrl.getInstance().getWritableDatabase();
        ContentValues contentValues = new ContentValues();

        contentValues.put("splashMobNum", id);

        db.update("ad_shownum", contentValues, "id='1'", null);
    }

    /**
     * Overwrites updateTdNum in row 1; getNum(16) reads it and addToGlobal resets it to 0.
     */
    public synchronized void uploadSize(int id) {
        SQLiteDatabase db = FpgOtherUrl.getInstance().getWritableDatabase();
        ContentValues contentValues = new ContentValues();

        contentValues.put("updateTdNum", id);

        db.update("ad_shownum", contentValues, "id='1'", null);
    }

    /**
     * Overwrites playThirdInfo in row 1; getNum(13) reads it and addToGlobal resets it to 0.
     */
    public synchronized void uploadTableRadix(int id) {
        SQLiteDatabase db = FpgOtherUrl.getInstance().getWritableDatabase();
        ContentValues contentValues = new ContentValues();

        contentValues.put("playThirdInfo", id);

        db.update("ad_shownum", contentValues, "id='1'", null);
    }
}
