/*
 * Holds only the KID row key, which stays null until it is set or KidDao assigns it on insert.
 */
package com.lannerio.android.db.common;

/**
 * Entity mapped to table "KID".
 */
public class Kid {

    private Long id;

    public Kid() {
    }

    public Kid(Long id) {
        this.id = id;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

}
