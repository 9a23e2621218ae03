/*
 * Persists Media objects in the eight-column MEDIA table through greenDAO's AbstractDao, which
 * calls the methods here. bindValues fills prepared insert or update statements, the readEntity
 * and readKey methods turn cursor rows back into objects, and updateKeyAfterInsert writes the new
 * row id into the object. The same column order is shared by the Properties ordinals, the CREATE
 * TABLE text, the bind indices (ordinal plus one) and the cursor offsets. Adding or reordering a
 * column therefore means changing all four together. createTable must have run on the database
 * before any other call touches MEDIA.
 */
package com.lannerio.android.db.common;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import de.greenrobot.dao.AbstractDao;
import de.greenrobot.dao.Property;
import de.greenrobot.dao.internal.DaoConfig;

/** 
 * DAO for table "MEDIA".
*/
public class MediaDao extends AbstractDao<Media, Long> {

    public static final String TABLENAME = "MEDIA";

    /**
     * Properties of entity Media.<br/>
     * Can be used for QueryBuilder and for referencing column names.
    */
    public static class Properties {
        /**
         * The first argument is the column's position, which readEntity adds to its offset. True
         * marks this as the primary key, stored in column _id.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property G_album_id = new Property(1, Integer.class, "g_album_id", false, "G_ALBUM_ID");
        public final static Property Client_album_id = new Property(2, Integer.class, "client_album_id", false, "CLIENT_ALBUM_ID");
        public final static Property Client_media_id = new Property(3, Integer.class, "client_media_id", false, "CLIENT_MEDIA_ID");
        public final static Property Localpath = new Property(4, String.class, "localpath", false, "LOCALPATH");
        public final static Property Cover_url = new Property(5, String.class, "cover_url", false, "COVER_URL");
        public final static Property Type = new Property(6, String.class, "type", false, "TYPE");
        public final static Property Status = new Property(7, Integer.class, "status", false, "STATUS");
    };


    public MediaDao(DaoConfig config) {
        super(config);
    }
    
    public MediaDao(DaoConfig config, CommonDaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(SQLiteDatabase db, boolean ifNotExists) {
        // With ifNotExists true the statement does nothing when MEDIA already exists, so it can
        // run on every database open. With false, a second call fails because the table is already
        // there.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // _id is INTEGER PRIMARY KEY, so in SQLite it is the row id itself, and an insert that
        // leaves it NULL gets a new one assigned.
        db.execSQL("CREATE TABLE " + constraint + "\"MEDIA\" (" + //
                "\"_id\" INTEGER PRIMARY KEY ," + // 0: id
                "\"G_ALBUM_ID\" INTEGER," + // 1: g_album_id
                "\"CLIENT_ALBUM_ID\" INTEGER," + // 2: client_album_id
                "\"CLIENT_MEDIA_ID\" INTEGER," + // 3: client_media_id
                "\"LOCALPATH\" TEXT," + // 4: localpath
                "\"COVER_URL\" TEXT," + // 5: cover_url
                "\"TYPE\" TEXT," + // 6: type
                "\"STATUS\" INTEGER);"); // 7: status
    }

    /** Drops the underlying database table. */
    public static void dropTable(SQLiteDatabase db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"MEDIA\"";
        db.execSQL(sql);
    }

    /** @inheritdoc */
    @Override
    protected void bindValues(SQLiteStatement stmt, Media entity) {
        // Clearing first matters because the statement is reused. Any index skipped below for a
        // null field is then NULL instead of keeping the previous entity's value.
        stmt.clearBindings();
 
        // Bind indices are one-based, the ordinal plus one. A null id leaves index 1 NULL so
        // SQLite picks the row id, which updateKeyAfterInsert later stores.
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        // Each Integer field is widened to long for bindLong. For example, g_album_id 7 binds 7L
        // at index 2, while null leaves index 2 NULL.
        Integer g_album_id = entity.getG_album_id();
        if (g_album_id != null) {
            stmt.bindLong(2, g_album_id);
        }
 
        Integer client_album_id = entity.getClient_album_id();
        if (client_album_id != null) {
            stmt.bindLong(3, client_album_id);
        }
 
        Integer client_media_id = entity.getClient_media_id();
        if (client_media_id != null) {
            stmt.bindLong(4, client_media_id);
        }
 
        String localpath = entity.getLocalpath();
        if (localpath != null) {
            stmt.bindString(5, localpath);
        }
 
        String cover_url = entity.getCover_url();
        if (cover_url != null) {
            stmt.bindString(6, cover_url);
        }
 
        String type = entity.getType();
        if (type != null) {
            stmt.bindString(7, type);
        }
 
        Integer status = entity.getStatus();
        if (status != null) {
            stmt.bindLong(8, status);
        }
    }

    /** @inheritdoc */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset is the cursor column where this entity's columns begin, so _id sits at offset
        // plus zero. A NULL there yields a null key.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public Media readEntity(Cursor cursor, int offset) {
        // Each column is checked with isNull first so a NULL becomes a null field rather than a
        // number. With offset 3, _id is read from column 3 and STATUS from column 10.
        Media entity = new Media( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getInt(offset + 1), // g_album_id
            cursor.isNull(offset + 2) ? null : cursor.getInt(offset + 2), // client_album_id
            cursor.isNull(offset + 3) ? null : cursor.getInt(offset + 3), // client_media_id
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // localpath
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // cover_url
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // type
            cursor.isNull(offset + 7) ? null : cursor.getInt(offset + 7) // status
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, Media entity, int offset) {
        // Overwrites every field of an existing object from the row, setting fields to null where
        // the column is NULL, so no earlier value survives.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setG_album_id(cursor.isNull(offset + 1) ? null : cursor.getInt(offset + 1));
        entity.setClient_album_id(cursor.isNull(offset + 2) ? null : cursor.getInt(offset + 2));
        entity.setClient_media_id(cursor.isNull(offset + 3) ? null : cursor.getInt(offset + 3));
        entity.setLocalpath(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setCover_url(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setType(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setStatus(cursor.isNull(offset + 7) ? null : cursor.getInt(offset + 7));
     }
    
    /** @inheritdoc */
    @Override
    protected Long updateKeyAfterInsert(Media entity, long rowId) {
        // rowId is the value SQLite assigned on insert. Storing it makes getKey return it
        // afterwards, so a later update or delete targets that row.
        entity.setId(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(Media entity) {
        // A null entity yields a null key instead of a NullPointerException.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override    
    protected boolean isEntityUpdateable() {
        // Returning true allows AbstractDao to update existing Media rows, not just insert and
        // delete them.
        return true;
    }
    
}
