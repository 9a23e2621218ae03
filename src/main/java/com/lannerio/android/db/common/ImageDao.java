/*
 * Maps Image objects to rows of the three-column IMAGE table in the common database: _id,
 * G_CHAT_ID and LOCAL_ID, in that order in every method. The greenDAO base class calls bindValues
 * to write an Image and a readEntity method to build or refill one from a cursor. It then calls
 * updateKeyAfterInsert to hand back the assigned row id.
 */
package com.lannerio.android.db.common;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import de.greenrobot.dao.AbstractDao;
import de.greenrobot.dao.Property;
import de.greenrobot.dao.internal.DaoConfig;

/** 
 * DAO for table "IMAGE".
*/
public class ImageDao extends AbstractDao<Image, Long> {

    public static final String TABLENAME = "IMAGE";

    /**
     * Properties of entity Image.<br/>
     * Can be used for QueryBuilder and for referencing column names.
    */
    public static class Properties {
        /**
         * Position n is cursor index offset + n and statement parameter n + 1.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property G_chat_id = new Property(1, Integer.class, "g_chat_id", false, "G_CHAT_ID");
        public final static Property Local_id = new Property(2, Integer.class, "local_id", false, "LOCAL_ID");
    };


    public ImageDao(DaoConfig config) {
        super(config);
    }
    
    public ImageDao(DaoConfig config, CommonDaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(SQLiteDatabase db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // _id is INTEGER PRIMARY KEY, so it doubles as the SQLite row id; the two integer columns
        // have no constraints and may hold NULL or repeated values.
        db.execSQL("CREATE TABLE " + constraint + "\"IMAGE\" (" + //
                "\"_id\" INTEGER PRIMARY KEY ," + // 0: id
                "\"G_CHAT_ID\" INTEGER," + // 1: g_chat_id
                "\"LOCAL_ID\" INTEGER);"); // 2: local_id
    }

    /** Drops the underlying database table. */
    public static void dropTable(SQLiteDatabase db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"IMAGE\"";
        db.execSQL(sql);
    }

    /** @inheritdoc */
    @Override
    protected void bindValues(SQLiteStatement stmt, Image entity) {
        // Resets parameters from any earlier Image bound to this statement, so a null g_chat_id or
        // local_id is stored as NULL.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            // Left unbound when null, so SQLite assigns the next row id.
            stmt.bindLong(1, id);
        }
 
        Integer g_chat_id = entity.getG_chat_id();
        if (g_chat_id != null) {
            stmt.bindLong(2, g_chat_id);
        }
 
        Integer local_id = entity.getLocal_id();
        if (local_id != null) {
            stmt.bindLong(3, local_id);
        }
    }

    /** @inheritdoc */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset marks where this entity's columns start in the cursor; a NULL key gives null.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public Image readEntity(Cursor cursor, int offset) {
        // One argument per column in position order, matching the Image constructor; the isNull
        // checks keep NULLs as null.
        Image entity = new Image( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getInt(offset + 1), // g_chat_id
            cursor.isNull(offset + 2) ? null : cursor.getInt(offset + 2) // local_id
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, Image entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setG_chat_id(cursor.isNull(offset + 1) ? null : cursor.getInt(offset + 1));
        entity.setLocal_id(cursor.isNull(offset + 2) ? null : cursor.getInt(offset + 2));
     }
    
    /** @inheritdoc */
    @Override
    protected Long updateKeyAfterInsert(Image entity, long rowId) {
        // rowId equals _id because of the alias, so an Image inserted with a null id learns its
        // key here, for example 1 for the first row in an empty table.
        entity.setId(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(Image entity) {
        // Null for a null Image or for one without an id.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override    
    protected boolean isEntityUpdateable() {
        return true;
    }
    
}
