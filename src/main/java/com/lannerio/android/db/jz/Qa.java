/*
 * Holds one row of the QA table, whose only column is the id that QaDao maps.
 */
package com.lannerio.android.db.jz;

/**
 * Entity mapped to table "QA".
 */
public class Qa {

    private Long id;

    public Qa() {
    }

    public Qa(Long id) {
        this.id = id;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

}
