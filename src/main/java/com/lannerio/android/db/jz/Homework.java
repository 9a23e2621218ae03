/*
 * Holds one HOMEWORK row, whose only data is its id, null unless a constructor or setId sets it.
 */
package com.lannerio.android.db.jz;

/**
 * Entity mapped to table "HOMEWORK".
 */
public class Homework {

    private Long id;

    public Homework() {
    }

    public Homework(Long id) {
        this.id = id;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

}
