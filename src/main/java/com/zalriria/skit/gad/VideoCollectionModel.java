/*
 * Saves, looks up and deletes video collection records in the SQLite table "video_collection"
 * through one shared instance. Every method gets its database from
 * FpgOtherUrl.getInstance().getWritableDatabase(), so the table's schema and the database's
 * lifetime are handled there. Writes turn an item's fields into column values. Reads copy each row
 * back into a new VideoCollectionItem and always close their cursor. When a query fails, the
 * caller gets false or the rows read so far instead of an exception. All methods except deleteAll
 * are synchronized on the instance, so those calls run one at a time.
 */
package com.zalriria.skit.gad;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.zalriria.skit.dabl.VideoCollectionItem;

import java.util.ArrayList;

public class VideoCollectionModel {

    /**
     * The field is volatile so that a thread reading it without the lock in getInstance sees a
     * fully built object.
     */
    private static volatile VideoCollectionModel instance = null;

    private VideoCollectionModel() {
    }

    /**
     * Uses double-checked locking. The outer check skips the lock once the instance exists. The
     * inner check stops two threads that both saw null from each creating an instance.
     */
    public static VideoCollectionModel getInstance() {
        if (instance == null) {
            synchronized (VideoCollectionModel.class) {
                if (instance == null) {
                    instance = new VideoCollectionModel();
                }
            }
        }
        return instance;
    }

    public void deleteAll() {
        // The empty where clause matches every row, so the whole table is cleared.
        FpgOtherUrl.getInstance().getWritableDatabase().delete("video_collection","", new String[]{});
    }

    public synchronized void delete(VideoCollectionItem item) {
        // Removes rows whose id equals the item's id. The item must be non-null, because its id is
        // read before any database call.
        FpgOtherUrl.getInstance().getWritableDatabase().delete("video_collection", "id" + "='" + item.getId() + "'", new String[]{});
    }

    /**
     * Returns the new row id from insertWithOnConflict, or 0 for a null item without touching the
     * database. Android returns -1 when the insert fails.
     */
    public synchronized long insert(VideoCollectionItem item) {
        if (item == null) {
            return 0;
        }
        SQLiteDatabase db = FpgOtherUrl.getInstance().getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("id", item.getId());
        values.put("vod_name", item.getVodName());
        values.put("vod_pic", item.getVodPic());
        values.put("type_pid", item.getTypePid());
        values.put("vod_year", item.getVodYear());
        values.put("vod_area", item.getVodArea());
        values.put("vod_director", item.getVodDirector());
        values.put("vod_douban_score", item.getVodDoubanScore());
        values.put("vod_actor", item.getVodActor());
        // With CONFLICT_REPLACE, a row that breaks a uniqueness constraint on the new values is
        // deleted before the insert. The "id" argument is used only when values is empty, which
        // never happens here.
        return db.insertWithOnConflict("video_collection",
                "id", values, SQLiteDatabase.CONFLICT_REPLACE);
    }


    /**
     * Gives true if any row has this id. No match and any exception during the query both give
     * false. For example, itemId 42 runs a query with where id='42'.
     */
    public synchronized boolean isExist(int itemId) {
        SQLiteDatabase db = FpgOtherUrl.getInstance().getWritableDatabase();
        Cursor cursor = null;
        try {
            String sql = "select * from " + "video_collection" + " where " + "id" + "='" + itemId + "'";
            cursor = db.rawQuery(sql, new String[]{});
            int count = cursor.getCount();
            if(count>0) {
                return true;
            }
        } catch (Exception er) {
            // query failures are treated as "not found"
        }finally {
            // Closing in finally frees the cursor on the early true return as well as on the
            // fall-through and exception paths.
            try {
                if (cursor != null) {
                    cursor.close();
                }
            } catch (Exception er) {
                er.printStackTrace();
            }
        }
        return false;
    }




    /**
     * Returns every row, highest id first: stored ids 3, 7 and 5 come back as 7, 5, 3. An empty
     * table or a failed query gives an empty list.
     */
    public synchronized ArrayList<VideoCollectionItem> query() {
        final ArrayList<VideoCollectionItem> dataList = new ArrayList<VideoCollectionItem>();
        SQLiteDatabase db = FpgOtherUrl.getInstance().getWritableDatabase();
        Cursor cursor = null;
        try {
            String sql = "select * from " + "video_collection" + " order by "+"id"+" desc";
            cursor = db.rawQuery(sql, new String[]{});

            // On an empty result moveToFirst is false, so no column lookups or reads happen and
            // the list stays empty.
            if (cursor.moveToFirst()) {
                // Column indexes are looked up once, before the loop. A missing column gives -1,
                // so the first getInt or getString on it throws, and the catch returns whatever
                // was read before that.
                int DATA_IDColumn = cursor.getColumnIndex("id");
                int DATA_VOD_NAMEColumn = cursor.getColumnIndex("vod_name");
                int DATA_VOD_PICColumn = cursor.getColumnIndex("vod_pic");
                int DATA_TYPE_PIDColumn = cursor.getColumnIndex("type_pid");
                int DATA_VOD_YEARColumn = cursor.getColumnIndex("vod_year");
                int DATA_VOD_AREAColumn = cursor.getColumnIndex("vod_area");
                int DATA_VOD_DIRECTORColumn = cursor.getColumnIndex("vod_director");
                int DATA_VOD_DOUBAN_SCOREColumn = cursor.getColumnIndex("vod_douban_score");
                int DATA_VOD_ACTORColumn = cursor.getColumnIndex("vod_actor");


                do {
                    VideoCollectionItem item = new VideoCollectionItem();
                    item.setId(cursor.getInt(DATA_IDColumn));
                    item.setVodName(cursor.getString(DATA_VOD_NAMEColumn));
                    item.setVodPic(cursor.getString(DATA_VOD_PICColumn));
                    item.setVodYear(cursor.getString(DATA_VOD_YEARColumn));
                    // type_pid is read as an int, like id; the other columns are read as strings.
                    item.setTypePid(cursor.getInt(DATA_TYPE_PIDColumn));
                    item.setVodArea(cursor.getString(DATA_VOD_AREAColumn));
                    item.setVodDirector(cursor.getString(DATA_VOD_DIRECTORColumn));
                    item.setVodDoubanScore(cursor.getString(DATA_VOD_DOUBAN_SCOREColumn));
                    item.setVodActor(cursor.getString(DATA_VOD_ACTORColumn));
                    dataList.add(item);
                } while (cursor.moveToNext());

            }
        } catch (Exception er) {
            // return whatever was read before the failure
        }finally {
            try {
                if (cursor != null) {
                    cursor.close();
                }
            } catch (Exception er) {
                er.printStackTrace();
            }
        }
        return dataList;
    }


    /**
     * Uses the same row-to-item mapping as query, filtered to one id. The result holds one item
     * per matching row, or none.
     */
    public synchronized ArrayList<VideoCollectionItem> queryItemHistory(int itemId) {
        final ArrayList<VideoCollectionItem> dataList = new ArrayList<VideoCollectionItem>();
        SQLiteDatabase db = FpgOtherUrl.getInstance().getWritableDatabase();
        Cursor cursor = null;
        try {
            String sql = "select * from " + "video_collection" + " where " + "id" + "='" + itemId + "'";
            cursor = db.rawQuery(sql, new String[]{});

            if (cursor.moveToFirst()) {
                int DATA_IDColumn = cursor.getColumnIndex("id");
                int DATA_VOD_NAMEColumn = cursor.getColumnIndex("vod_name");
                int DATA_VOD_PICColumn = cursor.getColumnIndex("vod_pic");
                int DATA_TYPE_PIDColumn = cursor.getColumnIndex("type_pid");
                int DATA_VOD_YEARColumn = cursor.getColumnIndex("vod_year");
                int DATA_VOD_AREAColumn = cursor.getColumnIndex("vod_area");
                int DATA_VOD_DIRECTORColumn = cursor.getColumnIndex("vod_director");
                int DATA_VOD_DOUBAN_SCOREColumn = cursor.getColumnIndex("vod_douban_score");
                int DATA_VOD_ACTORColumn = cursor.getColumnIndex("vod_actor");

                do {
                    VideoCollectionItem item = new VideoCollectionItem();
                    item.setId(cursor.getInt(DATA_IDColumn));
                    item.setVodName(cursor.getString(DATA_VOD_NAMEColumn));
                    item.setVodPic(cursor.getString(DATA_VOD_PICColumn));
                    item.setVodYear(cursor.getString(DATA_VOD_YEARColumn));
                    item.setTypePid(cursor.getInt(DATA_TYPE_PIDColumn));
                    item.setVodArea(cursor.getString(DATA_VOD_AREAColumn));
                    item.setVodDirector(cursor.getString(DATA_VOD_DIRECTORColumn));
                    item.setVodDoubanScore(cursor.getString(DATA_VOD_DOUBAN_SCOREColumn));
                    item.setVodActor(cursor.getString(DATA_VOD_ACTORColumn));
                    dataList.add(item);
                } while (cursor.moveToNext());
            }
        } catch (Exception er) {
            // return whatever was read before the failure
        }finally {
            try {
                if (cursor != null) {
                    cursor.close();
                }
            } catch (Exception er) {
                er.printStackTrace();
            }
        }
        return dataList;
    }


    public synchronized void deleteById(int id) {
        // Works like delete, but takes the bare id, so no item object is needed.
        FpgOtherUrl.getInstance().getWritableDatabase().delete("video_collection", "id"+"='" + id + "'", new String[]{});
    }
}
