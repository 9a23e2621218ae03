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

    private final DaoConfig issueDaoConfig;
    private final DaoConfig articleDaoConfig;
    private final DaoConfig homeworkDaoConfig;
    private final DaoConfig homeworkArticleDaoConfig;
    private final DaoConfig mediaAlbumDaoConfig;
    private final DaoConfig mediaAlbumTrackDaoConfig;
    private final DaoConfig qaDaoConfig;

    private final IssueDao issueDao;
    private final ArticleDao articleDao;
    private final HomeworkDao homeworkDao;
    private final HomeworkArticleDao homeworkArticleDao;
    private final MediaAlbumDao mediaAlbumDao;
    private final MediaAlbumTrackDao mediaAlbumTrackDao;
    private final QaDao qaDao;

    /**
     * Each config is cloned so every session gets its own identity scope.
     */
    public JZ_DaoSession(SQLiteDatabase db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        super(db);

        issueDaoConfig = daoConfigMap.get(IssueDao.class).clone();
        issueDaoConfig.initIdentityScope(type);

        articleDaoConfig = daoConfigMap.get(ArticleDao.class).clone();
        articleDaoConfig.initIdentityScope(type);

        homeworkDaoConfig = daoConfigMap.get(HomeworkDao.class).clone();
        homeworkDaoConfig.initIdentityScope(type);

        homeworkArticleDaoConfig = daoConfigMap.get(HomeworkArticleDao.class).clone();
        homeworkArticleDaoConfig.initIdentityScope(type);

        mediaAlbumDaoConfig = daoConfigMap.get(MediaAlbumDao.class).clone();
        mediaAlbumDaoConfig.initIdentityScope(type);

        mediaAlbumTrackDaoConfig = daoConfigMap.get(MediaAlbumTrackDao.class).clone();
        mediaAlbumTrackDaoConfig.initIdentityScope(type);

        qaDaoConfig = daoConfigMap.get(QaDao.class).clone();
        qaDaoConfig.initIdentityScope(type);

        issueDao = new IssueDao(issueDaoConfig, this);
        articleDao = new ArticleDao(articleDaoConfig, this);
        homeworkDao = new HomeworkDao(homeworkDaoConfig, this);
        homeworkArticleDao = new HomeworkArticleDao(homeworkArticleDaoConfig, this);
        mediaAlbumDao = new MediaAlbumDao(mediaAlbumDaoConfig, this);
        mediaAlbumTrackDao = new MediaAlbumTrackDao(mediaAlbumTrackDaoConfig, this);
        qaDao = new QaDao(qaDaoConfig, this);

        registerDao(Issue.class, issueDao);
        registerDao(Article.class, articleDao);
        registerDao(Homework.class, homeworkDao);
        registerDao(HomeworkArticle.class, homeworkArticleDao);
        registerDao(MediaAlbum.class, mediaAlbumDao);
        registerDao(MediaAlbumTrack.class, mediaAlbumTrackDao);
        registerDao(Qa.class, qaDao);
    }

}
