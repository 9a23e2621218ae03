/*
 * Plain data holder for one MEDIA row: eight nullable fields, each read and written through a
 * getter and setter pair. It has a no-argument constructor and one that sets every field in a
 * single call.
 */
package com.lannerio.android.db.common;

import java.io.Serializable;

/**
 * Entity mapped to table "MEDIA".
 * Serializable, as Album, which holds a list of it, is. status starts at 0, as
 * Album.calUploadPercent unboxes it.
 */
public class Media implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;
    private Integer g_album_id;
    private Integer client_album_id;
    private Integer client_media_id;
    /**
     * localpath and cover_url are stored as given, with no check on their format.
     */
    private String localpath;
    private String cover_url;
    private String type;
    /**
     * The default applies only to objects from the no-argument constructor; the full constructor
     * assigns whatever it is given, so passing null leaves status null.
     */
    private Integer status = 0;

    public Media() {
    }

    public Media(Long id, Integer g_album_id, Integer client_album_id, Integer client_media_id,
            String localpath, String cover_url, String type, Integer status) {
        this.id = id;
        this.g_album_id = g_album_id;
        this.client_album_id = client_album_id;
        this.client_media_id = client_media_id;
        this.localpath = localpath;
        this.cover_url = cover_url;
        this.type = type;
        this.status = status;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Integer getG_album_id() {
        return g_album_id;
    }

    public void setG_album_id(Integer g_album_id) {
        this.g_album_id = g_album_id;
    }

    public Integer getClient_album_id() {
        return client_album_id;
    }

    public void setClient_album_id(Integer client_album_id) {
        this.client_album_id = client_album_id;
    }

    public Integer getClient_media_id() {
        return client_media_id;
    }

    public void setClient_media_id(Integer client_media_id) {
        this.client_media_id = client_media_id;
    }

    public String getLocalpath() {
        return localpath;
    }

    public void setLocalpath(String localpath) {
        this.localpath = localpath;
    }

    public String getCover_url() {
        return cover_url;
    }

    public void setCover_url(String cover_url) {
        this.cover_url = cover_url;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public Integer getStatus() {
        return status;
    }

    /**
     * Accepts null as well, which replaces the 0 default.
     */
    public void setStatus(Integer status) {
        this.status = status;
    }

}
