/*
 * Builds, for one SQLite database, the DAOs of the Issue, Article, Homework, HomeworkArticle,
 * MediaAlbum, MediaAlbumTrack and Qa tables. It registers each DAO under its entity class so
 * AbstractDaoSession can pick the right one from an object's class. All setup happens in the
 * constructor, which needs a config for every one of those seven DAO classes in daoConfigMap.
 */
package com.lannerio.android.db.jz;

import android.database.sqlite.SQLiteDatabase;

import de.greenrobot.dao.AbstractDao;
import de.greenrobot.dao.AbstractDaoSession;
import de.greenrobot.dao.identityscope.IdentityScopeType;
import de.greenrobot.dao.internal.DaoConfig;

import java.util.Map;

/**
 * Callers reach the DAOs through this session's insert, load, loadAll and delete.
 *
 * @see de.greenrobot.dao.AbstractDaoSession
 */
public class JZ_DaoSession extends AbstractDaoSession {

    /**
     * Each config is cloned so every session gets its own identity scope.
     */
    public JZ_DaoSession(SQLiteDatabase db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        // The database goes to AbstractDaoSession first, before any DAO is created with this
        // session as its owner.
        super(db);

        // A missing map entry makes get return null and clone throw a NullPointerException, so the
        // map must hold all seven configs. type selects the identity scope set up on each copy.
        DaoConfig issueDaoConfig = daoConfigMap.get(IssueDao.class).clone();
        issueDaoConfig.initIdentityScope(type);

        DaoConfig articleDaoConfig = daoConfigMap.get(ArticleDao.class).clone();
        articleDaoConfig.initIdentityScope(type);

        DaoConfig homeworkDaoConfig = daoConfigMap.get(HomeworkDao.class).clone();
        homeworkDaoConfig.initIdentityScope(type);

        DaoConfig homeworkArticleDaoConfig = daoConfigMap.get(HomeworkArticleDao.class).clone();
        homeworkArticleDaoConfig.initIdentityScope(type);

        DaoConfig mediaAlbumDaoConfig = daoConfigMap.get(MediaAlbumDao.class).clone();
        mediaAlbumDaoConfig.initIdentityScope(type);

        DaoConfig mediaAlbumTrackDaoConfig = daoConfigMap.get(MediaAlbumTrackDao.class).clone();
        mediaAlbumTrackDaoConfig.initIdentityScope(type);

        DaoConfig qaDaoConfig = daoConfigMap.get(QaDao.class).clone();
        qaDaoConfig.initIdentityScope(type);

        // Each DAO is built only after its config copy has its identity scope, and receives this
        // session as owner.
        IssueDao issueDao = new IssueDao(issueDaoConfig, this);
        ArticleDao articleDao = new ArticleDao(articleDaoConfig, this);
        HomeworkDao homeworkDao = new HomeworkDao(homeworkDaoConfig, this);
        HomeworkArticleDao homeworkArticleDao = new HomeworkArticleDao(homeworkArticleDaoConfig, this);
        MediaAlbumDao mediaAlbumDao = new MediaAlbumDao(mediaAlbumDaoConfig, this);
        MediaAlbumTrackDao mediaAlbumTrackDao = new MediaAlbumTrackDao(mediaAlbumTrackDaoConfig, this);
        QaDao qaDao = new QaDao(qaDaoConfig, this);

        // Registration links an entity class to its DAO. A class left out here cannot be handled
        // by the session's generic methods.
        registerDao(Issue.class, issueDao);
        registerDao(Article.class, articleDao);
        registerDao(Homework.class, homeworkDao);
        registerDao(HomeworkArticle.class, homeworkArticleDao);
        registerDao(MediaAlbum.class, mediaAlbumDao);
        registerDao(MediaAlbumTrack.class, mediaAlbumTrackDao);
        registerDao(Qa.class, qaDao);
    }

}
