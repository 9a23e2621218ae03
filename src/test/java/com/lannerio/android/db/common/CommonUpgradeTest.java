/*
 * Builds small common databases shaped like schema 1, 2 and 3, fills a few rows, stamps the
 * version and then opens each one through CommonDaoMaster.DevOpenHelper, which must leave it at
 * version 4. The checks show what the upgrade keeps. ALBUM rows survive with a null SCOPE. NOTICE
 * rows survive only from versions 2 and 3. IMAGE, PUBLISH_SCOPE, GROUPS and GROUPS_CHAT end empty.
 */
package com.lannerio.android.db.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.ContentValues;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import com.lannerio.android.App;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** DevOpenHelper brings a common database left at schema 1, 2 or 3 to schema 4. */
@RunWith(RobolectricTestRunner.class)
public class CommonUpgradeTest {

    @Test
    public void olderSchemasOpenAsFourWithTheirAlbumsKept() {
        App app = (App) RuntimeEnvironment.getApplication();
        for (int version = 1; version <= 3; version++) {
            String name = "common-v" + version;
            SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(app.getDatabasePath(name), null);
            // Starts from the current tables and then removes what older schemas lacked.
            CommonDaoMaster.createAllTables(old, false);
            // IMAGE is absent at all three older versions, so the upgrade has to create it.
            ImageDao.dropTable(old, false);
            // Before version 3, PUBLISH_SCOPE is absent and ALBUM is rebuilt with the older column
            // list that has no SCOPE column.
            if (version < 3) {
                PublishScopeDao.dropTable(old, false);
                AlbumDao.dropTable(old, false);
                old.execSQL("CREATE TABLE \"ALBUM\" (\"_id\" INTEGER PRIMARY KEY, \"TYPE\" TEXT, \"G_ALBUM_ID\" INTEGER,"
                        + " \"CLIENT_ALBUM_ID\" INTEGER, \"TITLE\" TEXT, \"TEXT\" TEXT, \"CREATED_AT\" INTEGER,"
                        + " \"NUMBERS\" INTEGER, \"TOTAL_DISCUSSIONS\" INTEGER, \"OWNED\" TEXT, \"STATUS\" INTEGER);");
            }
            // Only TITLE and G_ALBUM_ID are set, so the upgraded row can be matched by those two
            // values.
            ContentValues album = new ContentValues();
            album.put("TITLE", "kept at " + version);
            album.put("G_ALBUM_ID", 12);
            old.insert("ALBUM", null, album);
            ContentValues row = new ContentValues();
            row.put("TITLE", "gone");
            // GROUPS, GROUPS_CHAT and NOTICE each get one row, so the checks below can tell
            // emptied tables from kept ones.
            old.insert("GROUPS", null, row);
            old.execSQL("INSERT INTO GROUPS_CHAT (SENDER) VALUES (?)", new Object[] {"gone"});
            old.execSQL("INSERT INTO NOTICE (_id) VALUES (?)", new Object[] {1});
            // The stamped version is what the helper compares against 4 to decide that an upgrade
            // from this version is due.
            old.setVersion(version);
            old.close();

            // getWritableDatabase opens the file, sees the old version and runs the upgrade before
            // returning.
            SQLiteDatabase db = new CommonDaoMaster.DevOpenHelper(app, name, null).getWritableDatabase();
            assertEquals(4, db.getVersion());
            List<Album> albums = new CommonDaoMaster(db).newSession().getAlbumDao().loadAll();
            assertEquals(1, albums.size());
            assertEquals("kept at " + version, albums.get(0).getTitle());
            assertEquals(12, albums.get(0).getG_album_id().intValue());
            // SCOPE was never given a value, so after the upgrade it reads back as null.
            assertNull(albums.get(0).getScope());
            assertEquals(0, DatabaseUtils.queryNumEntries(db, "IMAGE") + DatabaseUtils.queryNumEntries(db, "PUBLISH_SCOPE")
                    + DatabaseUtils.queryNumEntries(db, "GROUPS") + DatabaseUtils.queryNumEntries(db, "GROUPS_CHAT"));
            // A database at version 1 loses its NOTICE row; at versions 2 and 3 the row is kept.
            assertEquals(version == 1 ? 0 : 1, DatabaseUtils.queryNumEntries(db, "NOTICE"));
            db.close();
        }
    }
}
