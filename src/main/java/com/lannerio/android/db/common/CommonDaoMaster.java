/*
 * Defines greenDAO schema version 4 for eight tables, registers a DAO for each, and creates or
 * drops all of them together. OpenHelper creates every table on a new database. DevOpenHelper
 * upgrades by running each migration step from the stored version up to 4, in order. Versions
 * without a case go to onCreate. Each session takes its DAO configs from the map filled by the
 * constructor's registrations.
 */
package com.lannerio.android.db.common;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import de.greenrobot.dao.AbstractDaoMaster;
import de.greenrobot.dao.identityscope.IdentityScopeType;

/**
 * Master of DAO (schema version 4): knows all DAOs.
*/
public class CommonDaoMaster extends AbstractDaoMaster {
	
    /**
     * Passed to SQLiteOpenHelper, so raising it triggers onUpgrade. Each raise needs a new
     * migration step and a case that chains into it.
     */
    public static final int SCHEMA_VERSION = 4;

    /** Creates underlying database table using DAOs. */
    public static void createAllTables(SQLiteDatabase db, boolean ifNotExists) {
        // onCreate passes ifNotExists false, which makes table creation fail if a table already
        // exists.
        AlbumDao.createTable(db, ifNotExists);
        MediaDao.createTable(db, ifNotExists);
        NoticeDao.createTable(db, ifNotExists);
        KidDao.createTable(db, ifNotExists);
        GroupsDao.createTable(db, ifNotExists);
        GroupsChatDao.createTable(db, ifNotExists);
       ImageDao.createTable(db, ifNotExists);
       PublishScopeDao.createTable(db, ifNotExists); 
    }
    
    /** Drops underlying database table using DAOs. */
    public static void dropAllTables(SQLiteDatabase db, boolean ifExists) {
        AlbumDao.dropTable(db, ifExists);
        MediaDao.dropTable(db, ifExists);
        NoticeDao.dropTable(db, ifExists);
        KidDao.dropTable(db, ifExists);
        GroupsDao.dropTable(db, ifExists);
        GroupsChatDao.dropTable(db, ifExists);
        ImageDao.dropTable(db, ifExists);
        PublishScopeDao.dropTable(db, ifExists); 
    }
    
    public static abstract class OpenHelper extends SQLiteOpenHelper {

        public OpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
            super(context, name, factory, SCHEMA_VERSION);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            Log.i("greenDAO", "Creating tables for schema version " + SCHEMA_VERSION);
            createAllTables(db, false);
        }
    }
    
    /** Migrates the schema step by step from the old version on upgrade. */
    public static class DevOpenHelper extends OpenHelper {
        public DevOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
            super(context, name, factory);
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            Log.i("greenDAO", "Upgrading schema from version " + oldVersion + " to " + newVersion + " by dropping all tables");
            // Each case runs every step from its version up to 4. For example, version 2 runs 2→3
            // and then 3→4. A new version must extend every case.
            switch (oldVersion) {
            case 3: {
            	updateFrom3to4(db);
            	break;
            }
            case 2:{
            	updateFrom2to3(db);
            	updateFrom3to4(db);
            	break;
            }
            case 1: {
            	updateFrom1to2(db);
            	updateFrom2to3(db);
            	updateFrom3to4(db);
            	break;
            }            
            default:
            	onCreate(db);
            }
            
        }
    }
    
    /**1.重建消息表 */
    private static void updateFrom1to2(SQLiteDatabase db){
    	// Dropping and recreating the table discards every stored notice row.
    	NoticeDao.dropTable(db, true);
    	NoticeDao.createTable(db, true);
    	
    }
    
    /**2.增加公开范围 */
    private static void updateFrom2to3(SQLiteDatabase db) {
    	// ifNotExists is true for this table. The ALTER has no such guard, so it fails if the
    	// SCOPE column already exists.
    	PublishScopeDao.createTable(db, true);        	
    	  final String sql="ALTER TABLE ALBUM ADD COLUMN SCOPE TEXT";
    	  executeRaw(db,sql);     	
	}
    
    /**3.新增图片表，重建群聊相关的表 */
    private static void updateFrom3to4(SQLiteDatabase db) { 
    	
    	// The drops below discard all stored group and group-chat rows.
    	ImageDao.createTable(db, true);	
    	
    	GroupsDao.dropTable(db, true);
    	GroupsDao.createTable(db, true);
    	
    	GroupsChatDao.dropTable(db, true);
    	GroupsChatDao.createTable(db, true);
    	
    	
	}
    
    /**
     * execSQL runs one statement with no result and throws SQLException on error.
     */
    private static void executeRaw(SQLiteDatabase db, String sql) {
    	db.execSQL(sql);
	}
    
    

    /**
     * These registrations fill daoConfigMap. A DAO missing here makes CommonDaoSession's
     * get(...).clone() fail on null.
     */
    public CommonDaoMaster(SQLiteDatabase db) {
        super(db, SCHEMA_VERSION);
        registerDaoClass(AlbumDao.class);
        registerDaoClass(MediaDao.class);
        registerDaoClass(NoticeDao.class);
        registerDaoClass(KidDao.class);
        registerDaoClass(GroupsDao.class);
        registerDaoClass(GroupsChatDao.class);
        registerDaoClass(ImageDao.class);
        registerDaoClass(PublishScopeDao.class);
        
    }
    
    /**
     * With a Session identity scope, loading the same key twice returns the same object until
     * clear() is called.
     */
    @Override
    public CommonDaoSession newSession() {
        return new CommonDaoSession(db, IdentityScopeType.Session, daoConfigMap);
    }
    
    @Override
    public CommonDaoSession newSession(IdentityScopeType type) {
        return new CommonDaoSession(db, type, daoConfigMap);
    }
    
}
