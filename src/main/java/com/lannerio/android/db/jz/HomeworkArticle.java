/*
 * Holds one HOMEWORK_ARTICLE row, whose sole value is its id, which stays null until the
 * constructor or setId sets it.
 */
package com.lannerio.android.db.jz;

/**
 * Entity mapped to table "HOMEWORK_ARTICLE".
 */
public class HomeworkArticle {

    private Long id;

    public HomeworkArticle() {
    }

    public HomeworkArticle(Long id) {
        this.id = id;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

}
