/*
 * Checks that starting the app under Robolectric opens the common and JZ databases, at schema
 * versions 4 and 3, with exactly their expected tables. tables reads the table names from
 * sqlite_master in alphabetical order, so each database is compared against a fixed sorted list.
 */
package com.lannerio.android;

import static org.junit.Assert.assertEquals;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's start: Robolectric creates App from the manifest, and App opens both databases. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void appOpensBothDatabasesAndHandsOutTheirSessions() {
        // Robolectric has already created App from the manifest, so both sessions exist before the
        // test touches them.
        App app = (App) RuntimeEnvironment.getApplication();

        SQLiteDatabase common = app.getCommonDaoSession().getDatabase();
        // 4 is also the version CommonUpgradeTest expects after an upgrade, so a fresh install and
        // an upgraded install end at the same schema.
        assertEquals(4, common.getVersion());
        assertEquals(Arrays.asList("ALBUM", "GROUPS", "GROUPS_CHAT", "IMAGE", "KID", "MEDIA", "NOTICE",
                "PUBLISH_SCOPE"), tables(common));

        SQLiteDatabase jz = app.getJZ_DaoSession().getDatabase();
        // The JZ database is at version 3, the version JzDatabaseTest expects after DevOpenHelper
        // upgrades from 2.
        assertEquals(3, jz.getVersion());
        assertEquals(Arrays.asList("ARTICLE", "HOMEWORK", "HOMEWORK_ARTICLE", "ISSUE", "MEDIA_ALBUM",
                "MEDIA_ALBUM_TRACK", "QA"), tables(jz));
        System.out.println("App " + app.getClass().getName() + " started; common tables " + tables(common)
                + "; JZ tables " + tables(jz));
    }

    static List<String> tables(SQLiteDatabase db) {
        List<String> names = new ArrayList<String>();
        // The two NOT LIKE filters leave out the bookkeeping tables Android and SQLite add, such
        // as android_metadata and sqlite_sequence. ORDER BY name makes the result comparable with
        // a fixed sorted list.
        Cursor c = db.rawQuery("SELECT name FROM sqlite_master WHERE type = 'table' AND name NOT LIKE ?"
                + " AND name NOT LIKE ? ORDER BY name", new String[] {"android_%", "sqlite_%"});
        while (c.moveToNext()) {
            names.add(c.getString(0));
        }
        // The names are already copied into the list, so the cursor can be closed before
        // returning.
        c.close();
        return names;
    }
}
