/*
 * Maps GroupsChat objects to rows of the GROUPS_CHAT table in the common database for the greenDAO
 * base class. Eleven columns keep one order everywhere: _id at position 0, then the chat fields
 * through STATUS at 10. That order ties together Properties, the CREATE TABLE text, the bind
 * indexes and the cursor indexes. Inserts go through bindValues and then updateKeyAfterInsert,
 * which copies the new row id into the entity; loads go through readKey and a readEntity method.
 */
package com.lannerio.android.db.common;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import de.greenrobot.dao.AbstractDao;
import de.greenrobot.dao.Property;
import de.greenrobot.dao.internal.DaoConfig;

/** 
 * DAO for table "GROUPS_CHAT".
*/
public class GroupsChatDao extends AbstractDao<GroupsChat, Long> {

    public static final String TABLENAME = "GROUPS_CHAT";

    /**
     * Properties of entity GroupsChat.<br/>
     * Can be used for QueryBuilder and for referencing column names.
    */
    public static class Properties {
        /**
         * Position 0 carries the primary-key flag. Every property follows one plus-one rule: the
         * text column at 7, for example, is read with getString at offset + 7 and bound at
         * parameter 8.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property G_chat_id = new Property(1, Integer.class, "g_chat_id", false, "G_CHAT_ID");
        public final static Property Sender = new Property(2, String.class, "sender", false, "SENDER");
        public final static Property Sender_id = new Property(3, Integer.class, "sender_id", false, "SENDER_ID");
        public final static Property Cg_id = new Property(4, Integer.class, "cg_id", false, "CG_ID");
        public final static Property Avatar_url = new Property(5, String.class, "avatar_url", false, "AVATAR_URL");
        public final static Property Created_at = new Property(6, Integer.class, "created_at", false, "CREATED_AT");
        public final static Property Text = new Property(7, String.class, "text", false, "TEXT");
        public final static Property Type = new Property(8, Integer.class, "type", false, "TYPE");
        public final static Property Local_id = new Property(9, Integer.class, "local_id", false, "LOCAL_ID");
        public final static Property Status = new Property(10, Integer.class, "status", false, "STATUS");
    };


    public GroupsChatDao(DaoConfig config) {
        super(config);
    }
    
    public GroupsChatDao(DaoConfig config, CommonDaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(SQLiteDatabase db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Double quotes turn TEXT and TYPE, both SQL type words, into plain column names; no
        // column has NOT NULL, UNIQUE or a default, so any field may be stored as NULL.
        db.execSQL("CREATE TABLE " + constraint + "\"GROUPS_CHAT\" (" + //
                "\"_id\" INTEGER PRIMARY KEY ," + // 0: id
                "\"G_CHAT_ID\" INTEGER," + // 1: g_chat_id
                "\"SENDER\" TEXT," + // 2: sender
                "\"SENDER_ID\" INTEGER," + // 3: sender_id
                "\"CG_ID\" INTEGER," + // 4: cg_id
                "\"AVATAR_URL\" TEXT," + // 5: avatar_url
                "\"CREATED_AT\" INTEGER," + // 6: created_at
                "\"TEXT\" TEXT," + // 7: text
                "\"TYPE\" INTEGER," + // 8: type
                "\"LOCAL_ID\" INTEGER," + // 9: local_id
                "\"STATUS\" INTEGER);"); // 10: status
    }

    /** Drops the underlying database table. */
    public static void dropTable(SQLiteDatabase db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"GROUPS_CHAT\"";
        db.execSQL(sql);
    }

    /** @inheritdoc */
    @Override
    protected void bindValues(SQLiteStatement stmt, GroupsChat entity) {
        // Clears parameters left from the last message written with this reused statement; without
        // it a null sender or text here would take the earlier value.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            // A null id skips binding, so _id goes in as NULL and SQLite picks the next row id; a
            // set id is stored as given, and inserting one already present violates the primary
            // key.
            stmt.bindLong(1, id);
        }
 
        Integer g_chat_id = entity.getG_chat_id();
        if (g_chat_id != null) {
            // The Integer is unboxed and widened for bindLong only after the null check, so a null
            // value is never unboxed.
            stmt.bindLong(2, g_chat_id);
        }
 
        String sender = entity.getSender();
        if (sender != null) {
            stmt.bindString(3, sender);
        }
 
        Integer sender_id = entity.getSender_id();
        if (sender_id != null) {
            stmt.bindLong(4, sender_id);
        }
 
        Integer cg_id = entity.getCg_id();
        if (cg_id != null) {
            stmt.bindLong(5, cg_id);
        }
 
        String avatar_url = entity.getAvatar_url();
        if (avatar_url != null) {
            stmt.bindString(6, avatar_url);
        }
 
        Integer created_at = entity.getCreated_at();
        if (created_at != null) {
            stmt.bindLong(7, created_at);
        }
 
        String text = entity.getText();
        if (text != null) {
            stmt.bindString(8, text);
        }
 
        Integer type = entity.getType();
        if (type != null) {
            stmt.bindLong(9, type);
        }
 
        Integer local_id = entity.getLocal_id();
        if (local_id != null) {
            stmt.bindLong(10, local_id);
        }
 
        Integer status = entity.getStatus();
        if (status != null) {
            stmt.bindLong(11, status);
        }
    }

    /** @inheritdoc */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Reads only the key column, at offset, where offset is the first of this entity's columns
        // in the cursor.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public GroupsChat readEntity(Cursor cursor, int offset) {
        // Argument order must match the GroupsChat constructor parameters and the column
        // positions; each integer column is read with getInt after an isNull check, so NULL stays
        // null rather than becoming 0.
        GroupsChat entity = new GroupsChat( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getInt(offset + 1), // g_chat_id
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // sender
            cursor.isNull(offset + 3) ? null : cursor.getInt(offset + 3), // sender_id
            cursor.isNull(offset + 4) ? null : cursor.getInt(offset + 4), // cg_id
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // avatar_url
            cursor.isNull(offset + 6) ? null : cursor.getInt(offset + 6), // created_at
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // text
            cursor.isNull(offset + 8) ? null : cursor.getInt(offset + 8), // type
            cursor.isNull(offset + 9) ? null : cursor.getInt(offset + 9), // local_id
            cursor.isNull(offset + 10) ? null : cursor.getInt(offset + 10) // status
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, GroupsChat entity, int offset) {
        // Overwrites every field of an existing message from the row, so nothing from its earlier
        // state remains.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setG_chat_id(cursor.isNull(offset + 1) ? null : cursor.getInt(offset + 1));
        entity.setSender(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setSender_id(cursor.isNull(offset + 3) ? null : cursor.getInt(offset + 3));
        entity.setCg_id(cursor.isNull(offset + 4) ? null : cursor.getInt(offset + 4));
        entity.setAvatar_url(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setCreated_at(cursor.isNull(offset + 6) ? null : cursor.getInt(offset + 6));
        entity.setText(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setType(cursor.isNull(offset + 8) ? null : cursor.getInt(offset + 8));
        entity.setLocal_id(cursor.isNull(offset + 9) ? null : cursor.getInt(offset + 9));
        entity.setStatus(cursor.isNull(offset + 10) ? null : cursor.getInt(offset + 10));
     }
    
    /** @inheritdoc */
    @Override
    protected Long updateKeyAfterInsert(GroupsChat entity, long rowId) {
        // With _id an alias of the SQLite row id, rowId equals the stored key; for example, a
        // message inserted with a null id after rows 1 to 4 gets 5 here.
        entity.setId(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(GroupsChat entity) {
        // Returns null both for a null message and for one without an id.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override    
    protected boolean isEntityUpdateable() {
        // The entity is mutable through setters, which the in-place readEntity and
        // updateKeyAfterInsert depend on.
        return true;
    }
    
}
