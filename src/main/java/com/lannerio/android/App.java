/*
 * Opens the common and the JZ SQLite databases once, as the application starts, and wraps each in
 * a single DAO session that other code fetches through the two getters instead of opening its own.
 */
package com.lannerio.android;

import android.app.Application;

import com.lannerio.android.db.common.CommonDaoMaster;
import com.lannerio.android.db.common.CommonDaoSession;
import com.lannerio.android.db.jz.JZ_DaoMaster;
import com.lannerio.android.db.jz.JZ_DaoSession;

/**
 * The app's start: opens the common and the JZ database and keeps one session of each.
 */
public class App extends Application {

    private static final String COMMON_DB_NAME = "common-db";
    private static final String JZ_DB_NAME = "jz-db";

    /**
     * Shared by every caller of the getter and only assigned in onCreate, so it is never replaced
     * afterwards.
     */
    private CommonDaoSession commonDaoSession;
    private JZ_DaoSession jz_DaoSession;

    @Override
    public void onCreate() {
        super.onCreate();
        // getWritableDatabase creates the database file on first run; both session fields stay
        // null until these steps finish.
        CommonDaoMaster.DevOpenHelper commonHelper = new CommonDaoMaster.DevOpenHelper(this, COMMON_DB_NAME, null);
        commonDaoSession = new CommonDaoMaster(commonHelper.getWritableDatabase()).newSession();
        JZ_DaoMaster.DevOpenHelper jzHelper = new JZ_DaoMaster.DevOpenHelper(this, JZ_DB_NAME, null);
        jz_DaoSession = new JZ_DaoMaster(jzHelper.getWritableDatabase()).newSession();
    }

    public CommonDaoSession getCommonDaoSession() {
        return commonDaoSession;
    }

    public JZ_DaoSession getJZ_DaoSession() {
        return jz_DaoSession;
    }
}
