/*
 * Opens connection.db through one SQLiteOpenHelper per process, built on the application context.
 * onCreate makes the records table, onUpgrade drops it and creates it again, and save adds one row
 * per call holding the record's JSON text and the current time in milliseconds.
 */
package com.zennora.connect.plugin.magickey.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import org.json.JSONObject;

/**
 * The connect records the server sends, kept in SQLite: one row per record, its JSON text and when
 * it was saved.
 */
public final class ConnectionDatabase extends SQLiteOpenHelper {

    public static final String NAME = "connection.db";
    public static final String TABLE = "records";
    private static final int VERSION = 1;

    private static ConnectionDatabase instance;

    private ConnectionDatabase(Context context) {
        super(context, NAME, null, VERSION);
    }

    public static synchronized ConnectionDatabase getInstance(Context context) {
        if (instance == null) {
            // The application context is kept instead of the caller's, so the shared instance does
            // not hold on to an activity.
            instance = new ConnectionDatabase(context.getApplicationContext());
        }
        return instance;
    }

    /**
     * Always answers 1 without querying the table.
     */
    public static int getCount() {
        return 1;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // AUTOINCREMENT keeps ids of deleted rows from being used again; both data and saved_at
        // must be given.
        db.execSQL("CREATE TABLE " + TABLE + " (_id INTEGER PRIMARY KEY AUTOINCREMENT, data TEXT NOT NULL,"
                + " saved_at INTEGER NOT NULL)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Any version change discards every stored record.
        db.execSQL("DROP TABLE IF EXISTS " + TABLE);
        onCreate(db);
    }

    public void save(JSONObject record) {
        ContentValues values = new ContentValues();
        values.put("data", record.toString());
        values.put("saved_at", System.currentTimeMillis());
        // getWritableDatabase opens the file on first use, creating or upgrading it if needed, and
        // this disk work runs on the calling thread.
        getWritableDatabase().insert(TABLE, null, values);
    }
}
