/*
 * Tests the JZ database through App's JZ session: each of its seven entities is inserted with
 * default values and loaded back. It also checks that JZ_DaoMaster.DevOpenHelper takes a version 2
 * database to version 3 by recreating its tables, so no earlier row remains.
 */
package com.lannerio.android.db.jz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import com.lannerio.android.App;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The JZ database through App's JZ session, and DevOpenHelper's upgrade that starts it anew. */
@RunWith(RobolectricTestRunner.class)
public class JzDatabaseTest {

    /**
     * These are the seven JZ tables; each has an _id column, so the upgrade test can insert a row
     * into every one.
     */
    private static final List<String> TABLES = Arrays.asList("ISSUE", "ARTICLE", "HOMEWORK", "HOMEWORK_ARTICLE",
            "MEDIA_ALBUM", "MEDIA_ALBUM_TRACK", "QA");

    @Test
    public void eachEntityIsStoredAndLoadedBack() {
        JZ_DaoSession session = ((App) RuntimeEnvironment.getApplication()).getJZ_DaoSession();
        for (Object entity : Arrays.asList(new Issue(), new Article(), new Homework(), new HomeworkArticle(),
                new MediaAlbum(), new MediaAlbumTrack(), new Qa())) {
            // insert returns the row id SQLite assigned, which the load then uses as its key.
            long id = session.insert(entity);
            assertNotNull(session.load(entity.getClass(), id));
            // One row per entity type shows each type has its own table with only this insert in
            // it.
            assertEquals(1, session.loadAll(entity.getClass()).size());
        }
    }

    @Test
    public void anOlderVersionIsDroppedAndRecreatedEmpty() {
        App app = (App) RuntimeEnvironment.getApplication();
        SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(app.getDatabasePath("jz-v2"), null);
        JZ_DaoMaster.createAllTables(old, false);
        for (String table : TABLES) {
            // Every table gets a row with _id 1, so an empty table afterwards shows it was not
            // kept.
            old.execSQL("INSERT INTO " + table + " (_id) VALUES (?)", new Object[] {1});
        }
        // Version 2 is below the helper's version 3, so opening runs the upgrade.
        old.setVersion(2);
        old.close();

        SQLiteDatabase db = new JZ_DaoMaster.DevOpenHelper(app, "jz-v2", null).getWritableDatabase();
        assertEquals(3, db.getVersion());
        for (String table : TABLES) {
            // The table name is the assertion message, so a failure names the table that kept
            // rows.
            assertEquals(table, 0, DatabaseUtils.queryNumEntries(db, table));
        }
        db.close();
    }
}
