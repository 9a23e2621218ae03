/*
 * This greenDAO master manages a seven-table schema. Its static methods create or drop every
 * table. The constructor registers each DAO so that sessions opened by newSession receive their
 * configs. The nested helpers tie SQLiteOpenHelper to SCHEMA_VERSION, creating all tables on first
 * open and, in the dev variant, rebuilding them on upgrade.
 */
package com.lannerio.android.db.jz;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteDatabase.CursorFactory;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import de.greenrobot.dao.AbstractDaoMaster;
import de.greenrobot.dao.identityscope.IdentityScopeType;

public class JZ_DaoMaster extends
		AbstractDaoMaster {

	/**
	 * SQLiteOpenHelper receives this value, and raising it makes existing databases run onUpgrade
	 * when they are next opened.
	 */
	public static final int SCHEMA_VERSION = 3;

	/** Creates underlying database table using DAOs. */
	public static void createAllTables(SQLiteDatabase db,
			boolean ifNotExists) {
		IssueDao.createTable(db, ifNotExists);
		ArticleDao.createTable(db, ifNotExists);
		HomeworkDao.createTable(db, ifNotExists);
		HomeworkArticleDao.createTable(db, ifNotExists);
		MediaAlbumDao.createTable(db, ifNotExists);
		MediaAlbumTrackDao.createTable(db, ifNotExists);
		QaDao.createTable(db, ifNotExists);
	}

	/** Drops underlying database table using DAOs. */
	public static void dropAllTables(SQLiteDatabase db,
			boolean ifExists) {
		IssueDao.dropTable(db, ifExists);
		ArticleDao.dropTable(db, ifExists);
		HomeworkDao.dropTable(db, ifExists);
		HomeworkArticleDao.dropTable(db, ifExists);
		MediaAlbumDao.dropTable(db, ifExists);
		MediaAlbumTrackDao.dropTable(db, ifExists);
		QaDao.dropTable(db, ifExists);
	}

	/**
	 * onUpgrade is left to subclasses, since SQLiteOpenHelper declares it abstract.
	 */
	public static abstract class OpenHelper extends
			SQLiteOpenHelper {

		public OpenHelper(Context context, String name,
				CursorFactory factory) {
			super(context, name, factory, SCHEMA_VERSION);
		}

		@Override
		public void onCreate(SQLiteDatabase db) {
			Log.i("greenDAO", "Creating tables for schema version "
					+ SCHEMA_VERSION);
			// The database is new at this point, so the tables are created without the IF NOT
			// EXISTS guard.
			createAllTables(db, false);
		}
	}

	/** WARNING: Drops all table on Upgrade! Use only during development. */
	public static class DevOpenHelper extends OpenHelper {
		public DevOpenHelper(Context context, String name,
				CursorFactory factory) {
			super(context, name, factory);
		}

		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion,
				int newVersion) {
			Log.i("greenDAO", "Upgrading schema from version " + oldVersion
					+ " to " + newVersion + " by dropping all tables");
			// ifExists is true so dropping does not fail on tables an older schema lacked. Every
			// row is lost before onCreate rebuilds the tables.
			dropAllTables(db, true);
			onCreate(db);
		}
	}

	public JZ_DaoMaster(SQLiteDatabase db) {
		super(db, SCHEMA_VERSION);
		// Each registered DAO gets a config in daoConfigMap, which newSession hands to the
		// session. A DAO left out here is unavailable to sessions.
		registerDaoClass(IssueDao.class);
		registerDaoClass(ArticleDao.class);
		registerDaoClass(HomeworkDao.class);
		registerDaoClass(HomeworkArticleDao.class);
		registerDaoClass(MediaAlbumDao.class);
		registerDaoClass(MediaAlbumTrackDao.class);
		registerDaoClass(QaDao.class);
	}

	@Override
	public JZ_DaoSession newSession() {
		// The default Session scope caches loaded entities per session.
		return new JZ_DaoSession(db, IdentityScopeType.Session, daoConfigMap);
	}

	@Override
	public JZ_DaoSession newSession(IdentityScopeType type) {
		return new JZ_DaoSession(db, type, daoConfigMap);
	}

}
