/*
 * Holds one ARTICLE row, which carries only an id, null until set by the constructor or setId.
 */
package com.lannerio.android.db.jz;

/**
 * Entity mapped to table "ARTICLE".
 */
public class Article {

    private Long id;

    public Article() {
    }

    public Article(Long id) {
        this.id = id;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

}
