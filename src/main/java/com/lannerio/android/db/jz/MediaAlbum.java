/*
 * Holds one MEDIA_ALBUM row, whose only value is its id, null until the constructor or setId sets
 * it.
 */
package com.lannerio.android.db.jz;

/**
 * Entity mapped to table "MEDIA_ALBUM".
 */
public class MediaAlbum {

    private Long id;

    public MediaAlbum() {
    }

    public MediaAlbum(Long id) {
        this.id = id;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

}
