/*
 * Exercises the app's common DaoSession: albums with their media, groups with a chat and its
 * image, and plain entities are inserted, the session cache is cleared, and everything is loaded
 * back and compared. It also checks Album's in-memory rules (upload percent, media renumbering,
 * equality by ids) without the database. A last test shows that the session's identity scope
 * returns one instance per key until clear, while a None-scope session on the same database never
 * reuses instances.
 */
package com.lannerio.android.db.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.lannerio.android.App;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import de.greenrobot.dao.identityscope.IdentityScopeType;

/** Albums, group chats, notices, kids and publish scopes through App's common session. */
@RunWith(RobolectricTestRunner.class)
public class CommonDatabaseTest {

    private CommonDaoSession session;

    @Before
    public void openSession() {
        // Each test takes the session from the App Robolectric created, so the tests never open
        // the database themselves.
        session = ((App) RuntimeEnvironment.getApplication()).getCommonDaoSession();
    }

    @Test
    public void photoAndVideoAlbumsAreStoredWithTheirMediaAndLoadBackWhole() {
        // Three paths give three Media entries with client_media_id 1, 2 and 3, status 0, and an
        // album numbers value of 3, as the assertions below confirm.
        Album photos = Album.getLocalAlbumByLocalMedia(Arrays.asList("/sd/a.jpg", "/sd/b.jpg", "/sd/c.jpg"));
        photos.setTitle("outing");
        photos.setText("at the park");
        photos.setScope("class");
        photos.setG_album_id(7);
        // Called after setG_album_id(7). The media query below finds the three photos by
        // g_album_id 7, so this call is what links the media to that value.
        photos.resetGalbumId();
        // Inserting the album stores only the album row; each Media in photos.data has to be
        // inserted on its own.
        session.insert(photos);
        for (Media m : photos.data) {
            session.insert(m);
        }
        // getFilePath joins /sd/v with each file name; the loaded clip below shows stream.mp4 as
        // the local path and capture.png as the cover.
        Album video = Album.getLocalAlbumByLocalMedia(Album.getFilePath("/sd/v", Album.VIDEO_FILENAME),
                Album.getFilePath("/sd/v", Album.VIDEO_CAPTUREFILENAME));
        session.insert(video);
        session.insert(video.data.get(0));
        // clear empties the identity scope, so the loads below read rows from the database instead
        // of returning the objects inserted above.
        session.clear();

        Album loaded = session.load(Album.class, photos.getId());
        // A different instance that is still equal shows the row was read back from storage and
        // that Album.equals does not rely on identity.
        assertNotSame(photos, loaded);
        assertEquals(photos, loaded);
        // Expected values follow columns(): numbers 3 for three photos, and total_discussions 0,
        // owned OWNED_PRIVATE and status 0 as the defaults from getLocalAlbumByLocalMedia.
        assertEquals(Arrays.<Object>asList(photos.getId(), Album.PHOTO_TYPE, 7, photos.getClient_album_id(),
                "outing", "at the park", photos.getCreated_at(), 3, 0, Album.OWNED_PRIVATE, 0, "class"),
                columns(loaded));
        List<Object> media = new ArrayList<Object>();
        // orderAsc on Id fixes the order so the client ids 1, 2, 3 can be compared as a list.
        for (Media m : session.getMediaDao().queryBuilder()
                .where(MediaDao.Properties.G_album_id.eq(7)).orderAsc(MediaDao.Properties.Id).list()) {
            media.add(Arrays.asList(m.getClient_album_id(), m.getClient_media_id(), m.getLocalpath(), m.getStatus()));
        }
        assertEquals(Arrays.asList(Arrays.asList(photos.getClient_album_id(), 1, "/sd/a.jpg", 0),
                Arrays.asList(photos.getClient_album_id(), 2, "/sd/b.jpg", 0),
                Arrays.asList(photos.getClient_album_id(), 3, "/sd/c.jpg", 0)), media);

        Album loadedVideo = session.load(Album.class, video.getId());
        assertEquals(Arrays.asList(Album.VIDEO_TYPE, 1), Arrays.asList(loadedVideo.getType(), loadedVideo.getNumbers()));
        Media clip = session.load(Media.class, video.data.get(0).getId());
        assertEquals(Arrays.asList("video", "/sd/v" + File.separator + "stream.mp4", "/sd/v/capture.png", 1),
                Arrays.asList(clip.getType(), clip.getLocalpath(), clip.getCover_url(), clip.getClient_media_id()));
    }

    @Test
    public void albumRulesCountUploadsRenumberMediaAndCompareIds() {
        Album album = Album.getLocalAlbumByLocalMedia(Arrays.asList("/a", "/b", "/c"));
        album.data.get(0).setStatus(1);
        album.data.get(2).setStatus(1);
        // Two of three media have status 1, so the percent is 2 * 100 / 3, which comes out as 66
        // rather than 67, showing the value is truncated.
        album.calUploadPercent();
        assertEquals(66, album.uploadpercent.get());
        album.data.remove(0);
        // After the first entry is removed, renumbering gives the two remaining media client ids 1
        // and 2 instead of 2 and 3.
        album.resetMediaClentId();
        assertEquals(Arrays.asList(1, 2), Arrays.asList(album.data.get(0).getClient_media_id(),
                album.data.get(1).getClient_media_id()));

        Album empty = Album.getLocalAlbumByLocalMedia(new ArrayList<String>());
        assertEquals(Arrays.asList(0, 0), Arrays.asList(empty.data.size(), empty.getNumbers()));
        empty.uploadpercent.set(40);
        // With no media there is nothing to count, and the preset 40 is left unchanged instead of
        // being recomputed.
        empty.calUploadPercent();
        assertEquals(40, empty.uploadpercent.get());

        // The third argument is g_album_id and the fourth client_album_id. Albums are equal when
        // either id matches (5 or 100) and unequal when both differ (6 and 101).
        Album a = new Album(null, Album.PHOTO_TYPE, 5, 100, null, null, 0, 0, 0, Album.OWNED_PUBLIC, 0, null);
        assertTrue(a.equals(new Album(null, Album.PHOTO_TYPE, 5, 0, null, null, 0, 0, 0, null, 0, null)));
        assertFalse(a.equals(new Album(null, Album.PHOTO_TYPE, 6, 0, null, null, 0, 0, 0, null, 0, null)));
        assertTrue(a.equals(new Album(null, Album.PHOTO_TYPE, 6, 100, null, null, 0, 0, 0, null, 0, null)));
        assertTrue(a.equals(new Album(null, Album.PHOTO_TYPE, 5, 101, null, null, 0, 0, 0, null, 0, null)));
        assertFalse(a.equals(new Album(null, Album.PHOTO_TYPE, 6, 101, null, null, 0, 0, 0, null, 0, null)));
        assertFalse(a.equals("100"));
        // With g_album_id 0 on both albums, the g ids are not treated as a match, so these two
        // differ because their client ids 100 and 101 differ.
        Album unsynced = new Album(null, Album.PHOTO_TYPE, 0, 100, null, null, 0, 0, 0, null, 0, null);
        assertFalse(unsynced.equals(new Album(null, Album.PHOTO_TYPE, 0, 101, null, null, 0, 0, 0, null, 0, null)));
    }

    @Test
    public void groupsAndAChatWithItsImageAreStoredAndLoaded() {
        // 4294967297 is 2^32 + 1, a key beyond int range, stored and loaded as a long.
        session.insert(new Groups(4294967297L, "class 3", "/g.png", 2, 1, 9, 0));
        GroupsChat chat = new GroupsChat(null, 55, "mum", 8, 1, "/m.png", 1700000000, "hello",
                GroupsChat.TYPE_IMAGE, 3, 0);
        chat.image = new Image();
        // resetImage is called after the Image is attached; the loaded image later carries the
        // chat's g_chat_id 55 and local_id 3.
        chat.resetImage();
        // The chat and its image are separate rows, each inserted through the session.
        session.insert(chat);
        session.insert(chat.image);
        session.clear();

        Groups group = session.load(Groups.class, 4294967297L);
        assertEquals(Arrays.<Object>asList("class 3", "/g.png", 2, 1, 9, 0), Arrays.<Object>asList(group.getTitle(),
                group.getAvatar(), group.getUnread(), group.getLocal_unread(), group.getVersion(), group.getP2p()));
        // The ids 4294967297 and 1 differ as longs but share their low 32 bits, and Groups
        // equality treats them as equal; 2 does not match.
        assertEquals(new Groups(1L), group);
        assertFalse(new Groups(2L).equals(group));

        GroupsChat loaded = session.load(GroupsChat.class, chat.getId());
        assertEquals(Arrays.<Object>asList(55, "mum", 8, 1, "/m.png", 1700000000, "hello", 1, 3, 0),
                Arrays.<Object>asList(loaded.getG_chat_id(), loaded.getSender(), loaded.getSender_id(),
                        loaded.getCg_id(), loaded.getAvatar_url(), loaded.getCreated_at(), loaded.getText(),
                        loaded.getType(), loaded.getLocal_id(), loaded.getStatus()));
        assertEquals(chat, loaded);
        // A chat with the same g_chat_id 55 but local_id 4 and other fields emptied is not equal
        // to this one.
        assertFalse(chat.equals(new GroupsChat(null, 55, null, 0, 0, null, 0, null, 0, 4, 0)));
        Image image = session.load(Image.class, chat.image.getId());
        assertEquals(Arrays.asList(55, 3), Arrays.asList(image.getG_chat_id(), image.getLocal_id()));

        // On a loaded chat the image field is null, and resetImage leaves it null instead of
        // creating one.
        loaded.resetImage();
        assertNull(loaded.image);
    }

    @Test
    public void noticesKidsAndPublishScopesAreStoredLoadedAndDeleted() {
        for (Object entity : Arrays.asList(new Notice(), new Kid(), new PublishScope())) {
            // Each entity is inserted with default values; insert returns the new row id used for
            // the load and the delete.
            long id = session.insert(entity);
            session.clear();
            Object loaded = session.load(entity.getClass(), id);
            assertEquals(entity.getClass(), loaded.getClass());
            session.delete(loaded);
            // After delete, load returns null and loadAll finds no rows of that type.
            assertNull(session.load(entity.getClass(), id));
            assertEquals(0, session.loadAll(entity.getClass()).size());
        }
    }

    @Test
    public void theSessionCachesByKeyUntilClearedAndANoneSessionCachesNothing() {
        Kid kid = new Kid();
        session.insert(kid);
        // insert puts the object into the identity scope, so load returns the same instance.
        assertSame(kid, session.load(Kid.class, kid.getId()));
        session.clear();
        Kid reloaded = session.load(Kid.class, kid.getId());
        assertNotSame(kid, reloaded);
        // After clear, the first load caches the new instance, and later loads for the same key
        // return it.
        assertSame(reloaded, session.load(Kid.class, kid.getId()));

        // A session created with IdentityScopeType.None over the same database keeps no cache, so
        // two loads build two different objects.
        CommonDaoSession uncached = new CommonDaoMaster(session.getDatabase()).newSession(IdentityScopeType.None);
        assertNotSame(uncached.load(Kid.class, kid.getId()), uncached.load(Kid.class, kid.getId()));
    }

    /**
     * Lists Album's getters in column order so a loaded album can be compared with one expected
     * list.
     */
    private static List<Object> columns(Album a) {
        return Arrays.<Object>asList(a.getId(), a.getType(), a.getG_album_id(), a.getClient_album_id(), a.getTitle(),
                a.getText(), a.getCreated_at(), a.getNumbers(), a.getTotal_discussions(), a.getOwned(),
                a.getStatus(), a.getScope());
    }
}
