/*
 * Maps Groups objects to rows of the GROUPS table in the common database for the greenDAO base
 * class. Unlike the other tables here, the key is the G_CGROUP_ID column rather than _id, so a
 * group is stored under the id it carries. getKey, readKey and updateKeyAfterInsert therefore all
 * work on g_cgroup_id. The seven columns keep one order across Properties, createTable, bindValues
 * and both readEntity methods.
 */
package com.lannerio.android.db.common;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import de.greenrobot.dao.AbstractDao;
import de.greenrobot.dao.Property;
import de.greenrobot.dao.internal.DaoConfig;

/** 
 * DAO for table "GROUPS".
*/
public class GroupsDao extends AbstractDao<Groups, Long> {

    public static final String TABLENAME = "GROUPS";

    /**
     * Properties of entity Groups.<br/>
     * Can be used for QueryBuilder and for referencing column names.
    */
    public static class Properties {
        /**
         * The primary-key flag sits on position 0 with column G_CGROUP_ID, so queries by key use
         * that column name.
         */
        public final static Property G_cgroup_id = new Property(0, Long.class, "g_cgroup_id", true, "G_CGROUP_ID");
        public final static Property Title = new Property(1, String.class, "title", false, "TITLE");
        public final static Property Avatar = new Property(2, String.class, "avatar", false, "AVATAR");
        public final static Property Unread = new Property(3, Integer.class, "unread", false, "UNREAD");
        public final static Property Local_unread = new Property(4, Integer.class, "local_unread", false, "LOCAL_UNREAD");
        public final static Property Version = new Property(5, Integer.class, "version", false, "VERSION");
        public final static Property P2p = new Property(6, Integer.class, "p2p", false, "P2P");
    };


    public GroupsDao(DaoConfig config) {
        super(config);
    }
    
    public GroupsDao(DaoConfig config, CommonDaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(SQLiteDatabase db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // G_CGROUP_ID is INTEGER PRIMARY KEY, so it is the SQLite row id itself: a second group
        // with the same value cannot be inserted, and a group inserted without one gets one
        // assigned.
        db.execSQL("CREATE TABLE " + constraint + "\"GROUPS\" (" + //
                "\"G_CGROUP_ID\" INTEGER PRIMARY KEY ," + // 0: g_cgroup_id
                "\"TITLE\" TEXT," + // 1: title
                "\"AVATAR\" TEXT," + // 2: avatar
                "\"UNREAD\" INTEGER," + // 3: unread
                "\"LOCAL_UNREAD\" INTEGER," + // 4: local_unread
                "\"VERSION\" INTEGER," + // 5: version
                "\"P2P\" INTEGER);"); // 6: p2p
    }

    /** Drops the underlying database table. */
    public static void dropTable(SQLiteDatabase db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"GROUPS\"";
        db.execSQL(sql);
    }

    /** @inheritdoc */
    @Override
    protected void bindValues(SQLiteStatement stmt, Groups entity) {
        // Clears values from the previous group bound to this reused statement, so null fields
        // below end up as SQL NULL.
        stmt.clearBindings();
 
        Long g_cgroup_id = entity.getG_cgroup_id();
        if (g_cgroup_id != null) {
            // A set group id is written as the row key; a null one leaves parameter 1 NULL for
            // SQLite to fill.
            stmt.bindLong(1, g_cgroup_id);
        }
 
        String title = entity.getTitle();
        if (title != null) {
            stmt.bindString(2, title);
        }
 
        String avatar = entity.getAvatar();
        if (avatar != null) {
            stmt.bindString(3, avatar);
        }
 
        Integer unread = entity.getUnread();
        if (unread != null) {
            stmt.bindLong(4, unread);
        }
 
        Integer local_unread = entity.getLocal_unread();
        if (local_unread != null) {
            stmt.bindLong(5, local_unread);
        }
 
        Integer version = entity.getVersion();
        if (version != null) {
            stmt.bindLong(6, version);
        }
 
        Integer p2p = entity.getP2p();
        if (p2p != null) {
            stmt.bindLong(7, p2p);
        }
    }

    /** @inheritdoc */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Reads G_CGROUP_ID at offset, the first of this entity's columns in the cursor; NULL
        // gives null.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public Groups readEntity(Cursor cursor, int offset) {
        // Builds a new Groups from positions 0 to 6 in constructor order; a NULL column becomes
        // null, not 0.
        Groups entity = new Groups( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // g_cgroup_id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // title
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // avatar
            cursor.isNull(offset + 3) ? null : cursor.getInt(offset + 3), // unread
            cursor.isNull(offset + 4) ? null : cursor.getInt(offset + 4), // local_unread
            cursor.isNull(offset + 5) ? null : cursor.getInt(offset + 5), // version
            cursor.isNull(offset + 6) ? null : cursor.getInt(offset + 6) // p2p
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, Groups entity, int offset) {
        // Refreshes an existing group in place, including its key, from the same positions.
        entity.setG_cgroup_id(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setTitle(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setAvatar(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setUnread(cursor.isNull(offset + 3) ? null : cursor.getInt(offset + 3));
        entity.setLocal_unread(cursor.isNull(offset + 4) ? null : cursor.getInt(offset + 4));
        entity.setVersion(cursor.isNull(offset + 5) ? null : cursor.getInt(offset + 5));
        entity.setP2p(cursor.isNull(offset + 6) ? null : cursor.getInt(offset + 6));
     }
    
    /** @inheritdoc */
    @Override
    protected Long updateKeyAfterInsert(Groups entity, long rowId) {
        // Stores the row id SQLite used into g_cgroup_id; when the group came with an id, say 42,
        // the insert returns 42 and this writes back the same value.
        entity.setG_cgroup_id(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(Groups entity) {
        // Null for a null group or a group whose g_cgroup_id is unset.
        if(entity != null) {
            return entity.getG_cgroup_id();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override    
    protected boolean isEntityUpdateable() {
        // True because Groups exposes setters, which updateKeyAfterInsert and the in-place
        // readEntity need.
        return true;
    }
    
}
