/*
 * Carries one IMAGE row as three nullable fields, which ImageDao fills through the full
 * constructor or the setters and reads back through the getters.
 */
package com.lannerio.android.db.common;

import java.io.Serializable;

/**
 * Entity mapped to table "IMAGE".
 * Serializable, as GroupsChat, which holds one, is; GroupsChat.resetImage sets its ids.
 */
public class Image implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Key of the row; null until it is set or until ImageDao writes back the id SQLite assigns on
     * insert.
     */
    private Long id;
    private Integer g_chat_id;
    private Integer local_id;

    public Image() {
    }

    public Image(Long id, Integer g_chat_id, Integer local_id) {
        this.id = id;
        this.g_chat_id = g_chat_id;
        this.local_id = local_id;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Integer getG_chat_id() {
        return g_chat_id;
    }

    public void setG_chat_id(Integer g_chat_id) {
        this.g_chat_id = g_chat_id;
    }

    public Integer getLocal_id() {
        return local_id;
    }

    public void setLocal_id(Integer local_id) {
        this.local_id = local_id;
    }

}
