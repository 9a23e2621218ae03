/*
 * Holds one ISSUE row, whose only field is its id, null unless a constructor or setId sets it.
 */
package com.lannerio.android.db.jz;

/**
 * Entity mapped to table "ISSUE".
 */
public class Issue {

    private Long id;

    public Issue() {
    }

    public Issue(Long id) {
        this.id = id;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

}
