/*
 * Maps Album objects to rows of the ALBUM table in the common database for the greenDAO base
 * class, which calls these hooks when it inserts, loads and refreshes albums. Twelve columns keep
 * one fixed order, from _id at 0 to SCOPE at 11. Properties, createTable, bindValues and both
 * readEntity methods all share that order, so adding or moving a column means changing all of them
 * together. updateKeyAfterInsert ends an insert by copying the row id SQLite assigned back into
 * the Album.
 */
package com.lannerio.android.db.common;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import de.greenrobot.dao.AbstractDao;
import de.greenrobot.dao.Property;
import de.greenrobot.dao.internal.DaoConfig;

/** 
 * DAO for table "ALBUM".
*/
public class AlbumDao extends AbstractDao<Album, Long> {

    public static final String TABLENAME = "ALBUM";

    /**
     * Properties of entity Album.<br/>
     * Can be used for QueryBuilder and for referencing column names.
    */
    public static class Properties {
        /**
         * The first argument is the column position: it is the cursor index in readEntity and,
         * plus one, the parameter index in bindValues.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Type = new Property(1, String.class, "type", false, "TYPE");
        public final static Property G_album_id = new Property(2, Integer.class, "g_album_id", false, "G_ALBUM_ID");
        public final static Property Client_album_id = new Property(3, Integer.class, "client_album_id", false, "CLIENT_ALBUM_ID");
        public final static Property Title = new Property(4, String.class, "title", false, "TITLE");
        public final static Property Text = new Property(5, String.class, "text", false, "TEXT");
        public final static Property Created_at = new Property(6, Integer.class, "created_at", false, "CREATED_AT");
        public final static Property Numbers = new Property(7, Integer.class, "numbers", false, "NUMBERS");
        public final static Property Total_discussions = new Property(8, Integer.class, "total_discussions", false, "TOTAL_DISCUSSIONS");
        public final static Property Owned = new Property(9, String.class, "owned", false, "OWNED");
        public final static Property Status = new Property(10, Integer.class, "status", false, "STATUS");
        public final static Property Scope = new Property(11, String.class, "scope", false, "SCOPE");
    };


    public AlbumDao(DaoConfig config) {
        super(config);
    }
    
    public AlbumDao(DaoConfig config, CommonDaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(SQLiteDatabase db, boolean ifNotExists) {
        // With ifNotExists true the statement does nothing on an existing table; with false, a
        // second create throws an SQLException.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Double quotes make names such as TEXT, also a type word, plain identifiers; _id as
        // INTEGER PRIMARY KEY is the SQLite row id and is filled in when inserted as NULL.
        db.execSQL("CREATE TABLE " + constraint + "\"ALBUM\" (" + //
                "\"_id\" INTEGER PRIMARY KEY ," + // 0: id
                "\"TYPE\" TEXT," + // 1: type
                "\"G_ALBUM_ID\" INTEGER," + // 2: g_album_id
                "\"CLIENT_ALBUM_ID\" INTEGER," + // 3: client_album_id
                "\"TITLE\" TEXT," + // 4: title
                "\"TEXT\" TEXT," + // 5: text
                "\"CREATED_AT\" INTEGER," + // 6: created_at
                "\"NUMBERS\" INTEGER," + // 7: numbers
                "\"TOTAL_DISCUSSIONS\" INTEGER," + // 8: total_discussions
                "\"OWNED\" TEXT," + // 9: owned
                "\"STATUS\" INTEGER," + // 10: status
                "\"SCOPE\" TEXT);"); // 11: scope
    }

    /** Drops the underlying database table. */
    public static void dropTable(SQLiteDatabase db, boolean ifExists) {
        // Dropping deletes every stored album; with ifExists false a missing table is an error.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"ALBUM\"";
        db.execSQL(sql);
    }

    /** @inheritdoc */
    @Override
    protected void bindValues(SQLiteStatement stmt, Album entity) {
        // The compiled statement is reused across entities, so old parameters are cleared first; a
        // field left null below is then bound as SQL NULL instead of keeping the previous album's
        // value.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            // Parameters are 1-based, so position 0 binds at 1; a null id leaves it NULL and
            // SQLite assigns a new row id.
            stmt.bindLong(1, id);
        }
 
        String type = entity.getType();
        if (type != null) {
            stmt.bindString(2, type);
        }
 
        Integer g_album_id = entity.getG_album_id();
        if (g_album_id != null) {
            // The Integer is unboxed and widened to long for bindLong; readEntity reads it back
            // with getInt.
            stmt.bindLong(3, g_album_id);
        }
 
        Integer client_album_id = entity.getClient_album_id();
        if (client_album_id != null) {
            stmt.bindLong(4, client_album_id);
        }
 
        String title = entity.getTitle();
        if (title != null) {
            stmt.bindString(5, title);
        }
 
        String text = entity.getText();
        if (text != null) {
            stmt.bindString(6, text);
        }
 
        Integer created_at = entity.getCreated_at();
        if (created_at != null) {
            stmt.bindLong(7, created_at);
        }
 
        Integer numbers = entity.getNumbers();
        if (numbers != null) {
            stmt.bindLong(8, numbers);
        }
 
        Integer total_discussions = entity.getTotal_discussions();
        if (total_discussions != null) {
            stmt.bindLong(9, total_discussions);
        }
 
        String owned = entity.getOwned();
        if (owned != null) {
            stmt.bindString(10, owned);
        }
 
        Integer status = entity.getStatus();
        if (status != null) {
            stmt.bindLong(11, status);
        }
 
        String scope = entity.getScope();
        if (scope != null) {
            stmt.bindString(12, scope);
        }
    }

    /** @inheritdoc */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset is the index of this entity's first column in the cursor, which need not be 0; a
        // NULL key yields null.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public Album readEntity(Cursor cursor, int offset) {
        // Builds a fresh Album through the all-fields constructor, one column per argument in
        // position order; each isNull check keeps NULL as null rather than the 0 that getInt or
        // getLong would return.
        Album entity = new Album( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // type
            cursor.isNull(offset + 2) ? null : cursor.getInt(offset + 2), // g_album_id
            cursor.isNull(offset + 3) ? null : cursor.getInt(offset + 3), // client_album_id
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // title
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // text
            cursor.isNull(offset + 6) ? null : cursor.getInt(offset + 6), // created_at
            cursor.isNull(offset + 7) ? null : cursor.getInt(offset + 7), // numbers
            cursor.isNull(offset + 8) ? null : cursor.getInt(offset + 8), // total_discussions
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // owned
            cursor.isNull(offset + 10) ? null : cursor.getInt(offset + 10), // status
            cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11) // scope
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, Album entity, int offset) {
        // Refills an existing Album in place, id included, from the same positions as the
        // constructor call above.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setType(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setG_album_id(cursor.isNull(offset + 2) ? null : cursor.getInt(offset + 2));
        entity.setClient_album_id(cursor.isNull(offset + 3) ? null : cursor.getInt(offset + 3));
        entity.setTitle(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setText(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setCreated_at(cursor.isNull(offset + 6) ? null : cursor.getInt(offset + 6));
        entity.setNumbers(cursor.isNull(offset + 7) ? null : cursor.getInt(offset + 7));
        entity.setTotal_discussions(cursor.isNull(offset + 8) ? null : cursor.getInt(offset + 8));
        entity.setOwned(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setStatus(cursor.isNull(offset + 10) ? null : cursor.getInt(offset + 10));
        entity.setScope(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
     }
    
    /** @inheritdoc */
    @Override
    protected Long updateKeyAfterInsert(Album entity, long rowId) {
        // Because _id aliases the row id, rowId is the stored key, for example 1 for an album
        // inserted with a null id into an empty table; it is copied in so later updates and
        // deletes find the row.
        entity.setId(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(Album entity) {
        // A null entity gives a null key instead of an exception, and so does an album whose id
        // was never set.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override    
    protected boolean isEntityUpdateable() {
        // True because Album has setters, which updateKeyAfterInsert and the in-place readEntity
        // need.
        return true;
    }
    
}
