/*
 * Holds one DAO per entity for a single session. Each DAO is built from its own clone of the
 * master's DaoConfig, with an identity scope of the requested type. Registration maps each entity
 * class to its DAO, so generic session calls on an Album, Media and so on reach the right one.
 * clear() empties all eight identity caches. Adding an entity means adding a config, a DAO, a
 * registration, a clear line and a getter here, and matching entries in CommonDaoMaster.
 */
package com.lannerio.android.db.common;

import android.database.sqlite.SQLiteDatabase;

import de.greenrobot.dao.AbstractDao;
import de.greenrobot.dao.AbstractDaoSession;
import de.greenrobot.dao.identityscope.IdentityScopeType;
import de.greenrobot.dao.internal.DaoConfig;

import java.util.Map;

/**
 * @see de.greenrobot.dao.AbstractDaoSession
 */
public class CommonDaoSession extends AbstractDaoSession {

    private final DaoConfig albumDaoConfig;
    private final DaoConfig mediaDaoConfig;
    private final DaoConfig noticeDaoConfig;
    private final DaoConfig kidDaoConfig;
    private final DaoConfig groupsDaoConfig;
    private final DaoConfig groupsChatDaoConfig;
    private final DaoConfig imageDaoConfig;
    private final DaoConfig publishScopeDaoConfig;

    private final AlbumDao albumDao;
    private final MediaDao mediaDao;
    private final NoticeDao noticeDao;
    private final KidDao kidDao;
    private final GroupsDao groupsDao;
    private final GroupsChatDao groupsChatDao;
    private final ImageDao imageDao;
    private final PublishScopeDao publishScopeDao;
    
   

    /**
     * daoConfigMap must contain every DAO class used below. It comes from CommonDaoMaster's
     * registrations.
     */
    public CommonDaoSession(SQLiteDatabase db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        super(db);

        // Cloning gives this session its own config, so initIdentityScope does not replace the
        // master's cache or another session's cache.
        albumDaoConfig = daoConfigMap.get(AlbumDao.class).clone();
        albumDaoConfig.initIdentityScope(type);

        mediaDaoConfig = daoConfigMap.get(MediaDao.class).clone();
        mediaDaoConfig.initIdentityScope(type);

        noticeDaoConfig = daoConfigMap.get(NoticeDao.class).clone();
        noticeDaoConfig.initIdentityScope(type);

        kidDaoConfig = daoConfigMap.get(KidDao.class).clone();
        kidDaoConfig.initIdentityScope(type);

        groupsDaoConfig = daoConfigMap.get(GroupsDao.class).clone();
        groupsDaoConfig.initIdentityScope(type);

        groupsChatDaoConfig = daoConfigMap.get(GroupsChatDao.class).clone();
        groupsChatDaoConfig.initIdentityScope(type);
        
        imageDaoConfig = daoConfigMap.get(ImageDao.class).clone();
        imageDaoConfig.initIdentityScope(type);
        
        publishScopeDaoConfig = daoConfigMap.get(PublishScopeDao.class).clone();
        publishScopeDaoConfig.initIdentityScope(type);
        
        
        // Each DAO is built only after its config's identity scope is set, because the DAO reads
        // that scope from the config when it is constructed.
        albumDao = new AlbumDao(albumDaoConfig, this);
        mediaDao = new MediaDao(mediaDaoConfig, this);
        noticeDao = new NoticeDao(noticeDaoConfig, this);
        kidDao = new KidDao(kidDaoConfig, this);
        groupsDao = new GroupsDao(groupsDaoConfig, this);
        groupsChatDao = new GroupsChatDao(groupsChatDaoConfig, this);
        imageDao = new ImageDao(imageDaoConfig, this);
        publishScopeDao = new PublishScopeDao(publishScopeDaoConfig, this);
        

        // Lets session-level insert, load, update and delete calls find the DAO from the entity's
        // class.
        registerDao(Album.class, albumDao);
        registerDao(Media.class, mediaDao);
        registerDao(Notice.class, noticeDao);
        registerDao(Kid.class, kidDao);
        registerDao(Groups.class, groupsDao);
        registerDao(GroupsChat.class, groupsChatDao);
        registerDao(Image.class, imageDao);
        registerDao(PublishScope.class, publishScopeDao);
     

        
    }
    
    /**
     * Empties every DAO's entity cache so later loads read rows again. Entity objects already
     * handed out keep their current values.
     */
    public void clear() {
        albumDaoConfig.getIdentityScope().clear();
        mediaDaoConfig.getIdentityScope().clear();
        noticeDaoConfig.getIdentityScope().clear();
        kidDaoConfig.getIdentityScope().clear();
        groupsDaoConfig.getIdentityScope().clear();
        groupsChatDaoConfig.getIdentityScope().clear();
        imageDaoConfig.getIdentityScope().clear();
        publishScopeDaoConfig.getIdentityScope().clear();
        
        
    }

    /**
     * Each getter returns the same DAO instance for the whole life of the session.
     */
    public AlbumDao getAlbumDao() {
        return albumDao;
    }

    public MediaDao getMediaDao() {
        return mediaDao;
    }

    public NoticeDao getNoticeDao() {
        return noticeDao;
    }

    public KidDao getKidDao() {
        return kidDao;
    }

    public GroupsDao getGroupsDao() {
        return groupsDao;
    }

    public GroupsChatDao getGroupsChatDao() {
        return groupsChatDao;
    }

	public ImageDao getImageDao() {
		return imageDao;
	}

	public PublishScopeDao getPublishScopeDao() {
		return publishScopeDao;
	}
    
    
    
}
