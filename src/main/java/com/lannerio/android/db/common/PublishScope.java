/*
 * Holds one PUBLISH_SCOPE row, which has only an id, null when built with the no-argument
 * constructor.
 */
package com.lannerio.android.db.common;

/**
 * Entity mapped to table "PUBLISH_SCOPE".
 */
public class PublishScope {

    private Long id;

    public PublishScope() {
    }

    public PublishScope(Long id) {
        this.id = id;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

}
