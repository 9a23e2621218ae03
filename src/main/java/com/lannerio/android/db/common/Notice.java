/*
 * Holds one NOTICE row, whose only value is its id, left null by the no-argument constructor.
 */
package com.lannerio.android.db.common;

/**
 * Entity mapped to table "NOTICE".
 */
public class Notice {

    private Long id;

    public Notice() {
    }

    public Notice(Long id) {
        this.id = id;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

}
