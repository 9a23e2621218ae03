/*
 * Holds one row of the MEDIA_ALBUM_TRACK table. Its only value is the id that MediaAlbumTrackDao
 * reads and writes.
 */
package com.lannerio.android.db.jz;

/**
 * Entity mapped to table "MEDIA_ALBUM_TRACK".
 */
public class MediaAlbumTrack {

    private Long id;

    public MediaAlbumTrack() {
    }

    public MediaAlbumTrack(Long id) {
        this.id = id;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

}
