package com.lannerio.android;

/**
 * Every final String or int here set from a literal is a compile-time constant, and Java copies it
 * into each class that uses it. After a value changes, every dependent class must be recompiled or
 * it keeps the old value. Interface fields are implicitly public static final, so SearchSchoolTag
 * and CameraTag, which omit the modifiers, behave the same way.
 */
public class Config {

    /**
     * Not final, unlike the constants around it, and the same holds for isTeacher. It can be
     * reassigned while running, and callers read the field instead of an inlined value. Each
     * process that loads this class holds its own copy.
     */
    public static boolean IS_CP = true;
    public static final String APPCLIENT_ID ="com.jingzhunjiayuan.parent.androidphone";

    public static final String APP_NAME = "CaiHongHomeTeacher";

    public static final String API_KEY = "";
    public static final String API_TOKEN = "";

    public static final String API_PORT = "https://hi.appvendor.example";
    public static final String API_VERSION = "/api/1403/";

    /**
     * A complete URL with its own "/api/1114/" segment that does not use API_PORT or API_VERSION.
     * Changing either of those leaves the push fetch on this host and version.
     */
    public static final String API_PUSH = "https://cpns.appvendor.example/api/1114/cpns/fetch";
    public static final String WS_PORT = "wss://lws.appvendor.example:2014";
    public static final String WS_PUSH = "/push";

    public static final String IMAGESIZE_100 = "_100.jpg";
    public static final String IMAGESIZE_200 = "_200.jpg";
    public static final String IMAGESIZE_300="_300.jpg";

    /**
     * Mutable like IS_CP; a value set in one process is not seen in another.
     */
    public static boolean isTeacher = false;

    public static final String USERTYPE = "account";

    public static final String WX_APP_ID = "YOUR_WX_APP_ID";

    public static final String QQ_APP_ID = "YOUR_QQ_APP_ID";

    //kids后台所有标签
    public  interface KidFlag{
        /**
         * Tag values as the backend names them, so a value changes only together with the server.
         */
        public final static String KIDFLAG_BIRTH="birth";		//生日
        public final static String KIDFLAG_NAME="name";			//姓名
        public final static String KIDFLAG_NICK="nick";			//昵称
        public final static String KIDFLAG_RELATION="relation";	//关系
        public final static String KIDFLAG_ETHNIC="ethnic";		//民族
        public final static String KIDFLAG_HEALTH="health";		//健康状况
    }

    /**
     * Keys match by string value, not by constant name; CLASSES_NAME, for example, travels as
     * "classed_name". Some values repeat across interfaces. Class_ID here and BundleKey.CLASS_ID
     * are both "class_id", and MEDIA_ALBUM and GROUPSCHAT have the same value here and in
     * BundleKey. Putting two such keys into one Intent or Bundle keeps only the value written
     * last.
     */
    public interface IntentKey{
        public static final String KID = "kid";
        public static final String KID_ID = "kid_id";
        public static final String CLASSES_NAME = "classed_name";
        public static final String KID_NAME = "kid_name";
        public static final String KID_PARENT_ROLE = "kid_parent_role";
        public static final String KID_FLAG = "kid_flag";
        public static final String RELATIONSHIP = "relationship";
        public static final String KID_AVATAR_URL = "kid_avatar_url";
        public static final String ISRESETPWD = "isresetpassword";

        public static final String NOTICE_URL = "notice_url";
        public static final String START_KIDINFO_TAG = "start_kidinfo_tag";
        public static final String CAMERA_PHOTO_COUNT ="camera_photo_count";
        public static final String CAMERA_TAG = "camera_tag";
        public static final String CAMERA_ALREADY_HAS_PHOTO = "camera_already_has_photo";
        public static final String ALBUM = "album";
        public static final String ALBUM_STATUS = "album_status";
        public static final String LOGINOUT="login_out";
        public static final String INFORMATION_DETAIL_URL = "information_detail_url";
        public static final String CLASSES_ID="classes_id";
        public static final String ALBUM_MEDIA_VIDEO = "album_media_video";
        public static final String  GROUP_NAME = "group_name";

        public static final String GROUP_CLASS_ID = "group_class_id";
        public static final String GROUP_ID = "group_id";
        public static final String NOTICE_ID = "notice_id";
        public static final String QA_ID = "qa_id";
        public static final String GROUP_P2P = "group_p2p";
        public static final String ALBUM_DESCRIBE="album_describe";

        public static final String CURRENT_POSSITION="current_possition";
        public static final String VIDEOPATH="video_path";
        public static final String MEDIAS="medias";
        public static final String IMAGES="images";
        public static final String IMAGE="image";
        public static final String VIDEO  = "album_video";
        public static final String CAMERAINFO = "camerainfo";
        public static final String ISLOCALALBUM = "is_localalbum";
        public static final String HOMEWORK = "homework";
        public static final String GROUPSCHAT = "groupschat";
        public static final String CURRENT_CHAT_IMAGE_POSITION="current_chat_image_position";
        public static final String ALBUM_SEND_FLAG="album_send_flag";
        public static final String ALBUM_COMMENT_TYPE="album_comment_type";
        public static final String ALBUM_COMMENT_MEDIA="album_comment_media";
        public static final String SCHOOL_NAME="school_name";
        public static final String ALBUM_TITLE = "album_title";
        public static final String ALBUM_POSITION = "album_position";

        //Searh School
        public static final String SEARCH_SCHOOL_TAG = "search_shcool_tag";
        public static final String SEARCH_TYPE = "search_type";
        public static final String SCHOOL_ID = "school_id";
        public static final String SCHOOL_LOG = "school_log";
        public static final String Class_ID = "class_id";

        public static final String ARTICLE_CONTENT_URL = "article_content_url";
        public static final String MEDIA_ALBUM = "media_album";
        public static final String PROFESSIONAL_MEDIAALBUM = "professional_mediaalbum";

        public static final String FROM_SETTING = "from_setting";
        public static final String ALBUM_VIDEO_CAPTURE = "album_media_video_capture";
        public static final String ALBUM_VIDEO_PATH = "album_media_video_path";
        public static final String START_CREATEKIDACTIVITY_FROM_WHICH = "from_which";

        public static final String ALLPICS = "allpics";
        public static final String ISCANOPERATE = "is_canperate";

    }


    public  interface FromWhichKey{
        public static final String KEY_SETTING = "key_setting";
        public static final String KEY_REGIST = "key_regist";
    }

    /**
     * Sender and receiver must both use the constant rather than retype the string.
     * UPLAOD_SUCCESS_MEDIA's value is spelled "uplaod", while the other two upload keys use
     * "upload". ALBUM_DISCUSS_KEY has the same value as NOTIFY.ALBUM_DISCUSS.
     */
    public interface BundleKey{
        public static final String RESULTCODE = "result_code";

        //相册跳转相册浏览页面，记录点击的是第几个图片
        public static final String ALBUM_MEDIA = "album_media";

        //相册浏览页面，点赞成功后跳转相册列表更新数据
        public static final String ALBUM_DISCUSS_KEY = "album_discuss";
        //相册ID
        public static final String ALBUM_ID = "album_id";

        public static final String AUTHREULSTKEY = "authresult";
        public static final String PASSWORD_SET = "password_set";

        //班级ID
        public static final String CLASS_ID = "class_id";
        //班级小朋友
        public static final String CLASS_KIDS_KEY = "class_kids_key";
        //相册、QA
        public static final String ALBUMSKEY = "albums";

        //相册浏览页面，通知相册列表删除指定媒体
        public static final String ALBUMBROWER_DELETE_MEDIA = "album_delete_media";

        //跳转聊天页面，来自通知
        public static final String NOTIFYKEY = "notify";
        //跳转聊天页面，来自相册评论通知
        public static final String NOTIFYKEY_DISCUSS="notify_discuss";

        //聊天列表
        public static final String GROUPSCHAT = "groupschat";
        public static final String MESSAGE_REFRESH = "key_message_refresh";

        //问答搜索
        public static final String QA_SEARCH="qa_search";
        //问答回复
        public static final String QA_REPLIES="qa_replies";

        //搜索学校
        public static final String SEARCH_SCHOOL = "search_school";
        //成功注册后跳过创建小孩界面
        public static final String CREATE_SUCCESS_KID = "create_success_kid";
        //是否强制启动动画
        public static final String IS_FORCE_ANIMATION = "is_force_animation";
        public static final String GROUPS_ID = "groups_id";
        public static final String PV_HOMEWORK = "pv_homework";
        public static final String UPDATEINFO = "updateinfo";

        //微信分享
        public static final String SHARED_INFO = "shared_info";

        //wesocket service 消息接收接口
        public static final String WEBSOCKETSERVICE_HELPER = "websocketservice_helper";

        //用于群聊天上传后跟新状态
        public static final String REFREH_MEDIA = "refresh_media";

        //用于全局相册上传后跟新状态
        public static final String UPLAOD_SUCCESS_GLOBAL_ALBUMID = "upload_success_global_albumid";

        //用于上传成功 更新手机相册的
        public static final String UPLAOD_SUCCESS_ALBUMID = "upload_success_albumid";
        public static final String UPLAOD_SUCCESS_MEDIA = "uplaod_success_media";


        //相册评论刷新
        public static final String MESSAGE_REFRESH_DISCUSS="message_refresh_discuss";
        //创建圈子返回状态
        public static final String CHAT_GROUPS_KEY = "chat_groups_key";

        public static final String CHAT_GROUPS_INFO = "chat_groups_info";

        public static final String CHAT_GROUPS_ID = "chat_groups_id";

        //聊天刷新条数去ChatSessions界面刷新列表页面
        public static final String GROUPCHAT_UNREADS="groupchat_unreads";

        public static final String GROUP_MESSAGE = "group_message";

        public static final String MEDIA_ALBUM = "media_album";

        //更新，谁在播放音频以及音频播放轨迹
        public static final String MEDIA_TRACK = "mediatrack";

        //判断是否是同一个音频
        public static final String IS_AUDIO_SAME = "is_audio_same";

        //下载动画是否执行结束
        public static final String IS_COMPLETED = "is_completed";

        // 是否显示音频的播放控制面板
        public static final String IS_DISPLAY_AUDIOPANEL = "is_display_audiopanel";

        public static final String GROUPSCHAT_PUSH_DATAS = "groupschat_push_datas";

        //每个小孩的当前体重
        public static final String KID_WEIGHT = "kid_weight";

        public static final String COLLECT_ALBUM = "collect_album";

        public static final String COLLECT_VIDEO = "collect_video";
        //我的页面列表
        public static final String PROFILE = "account_profile";

        public static final String REFRESH_VIDEOALBUM_LIST = "refresh_videoalbum_list";
        public static final String REFRESH_FILECHAT_LIST = "refresh_filechat_list";
    }

    /**
     * These name preference files already stored on devices. Changing a value makes the app open a
     * different, empty file and leaves saved data unread. SPFILENAME.COMMON names a third,
     * separate file.
     */
    public interface SharedPreferenceFileName{
        public static final String HOMEWORKARTICLE="homeworkarticle";
        public static final String CAIHONG="caihong";
    }

    /**
     * Persisted keys. After a value is renamed, a flag stored under the old key reads back as
     * absent.
     */
    public interface SharedPreferenceKey{
        public static final String IS_FIRST_START="is_first_start";
        public static final String CALENDAR_IS_FIRST_OPEN="calendar_first_open";

        public static final String CAT_TEMP_IS_OPNE="cat_temp_is_opne";
        public static final String CAT_WEIGHT_IS_OPNE="cat_weight";

        public static final String CH_FILTER_ALERT="ch_filter_alert";
    }

    //喂养中分类
    public interface HomeworkCategory{
        /**
         * Values are Chinese text, so the source must be compiled with the encoding it is saved
         * in. Otherwise these strings change and no longer equal the same text from elsewhere.
         */
        public static final String LIFE="爱生活";
        public static final String HABIT="习惯";
        public static final String OUTDOOR="大自然";
    }



    public interface Measurable {
        public static final String WEIGHT = "weight";
        public static final String TEMPERATURE = "temperature";
    }

    public interface CPTYPE{
        public static final String ESR_HOMEWORK="esr_homework";
        public static final String MEDIAALBUM="media_album";
        public static final String ISSUE="issue";

    }

    public interface TimeUnit{
        /**
         * Chinese display text with the same encoding rule as HomeworkCategory.
         */
        public static final String SECOND="秒";
        public static final String MINUTES="分";
        public static final String HOUR="小时";
        public static final String DAY="天";

    }

    public interface SPFILENAME{
        public static final String COMMON="sp_common";

    }


    //图片下载时候的界面状态
    public interface AppTipsState {
        //加载中
        public static final int STATE_IN_LOADING = 0x01;
        //网络异常
        public static final int STATE_NETWORK_ERROR = 0x02;
        // 无数据
        public static final int STATE_NO_DATA = 0x03;
        // 全部消失
        public static final int STATE_DISMISS = 0x04;
        // 服务异常
        public static final int STATE_SERVIER_ERROR = 0x05;
    }

    //媒体数据类型
    public interface MediaType{
        //相片
        public static final String MEDIA_TYPE_PHOTO = "photo";
        //视频
        public static final String MEDIA_TYPE_VIDEO = "video";

        /**
         * Grouped with the media types but neither "photo" nor "video". Code that branches only on
         * those two values does not cover it.
         */
        public static final String DEFAULT_PAGE_SIMPLE = "default_simple";
    }

    public interface SearchType {

        public static final int TYPE_BY_SCHOOL = 18;
        public static final int TYPE_BY_CLASSID = 17;
    }

    /**
     * Codes are strings of "e" plus four digits: 1xxx for generic errors and 2xxx for business
     * errors, as grouped below. Compare them with equals, because a code read from a response is a
     * different String object than the constant. They are not in numeric order (e2007 precedes
     * e2006), and e2005 and e2017 to e2023 have no constant here.
     */
    public interface ServerResponseCode {

        /**
         * All good
         */
        public static final String RESPONSE_CODE_OK = "e0000";

        /**
         * Generic errors, 1xxx.
         */

        /**
         * KS Signature is not correct
         */
        public static final String RESPONSE_CODE_INVALID_KS_SIGNATURE = "e1000";

        /**
         * Generic service errors
         */
        public static final String RESPONSE_CODE_GENERIC_ERROR = "e1001";

        /**
         * Server service errors
         */
        public static final String RESPONSE_CODE_SERVER_ERROR = "e1002";

        /**
         * account is disabled, abusive
         */
        public static final String RESPONSE_CODE_ACCOUNT_DISABLED = "e1003";

        /**
         * kid is not valid
         */
        public static final String RESPONSE_CODE_KID_NOT_FOUND = "e1004";

        /**
         * kid, class, parent or teacher does not have relationship
         */
        public static final String RESPONSE_CODE_NOT_RELATED_TO_KID = "e1005";

        /**
         * account does not have permission to execute the API
         */
        public static final String RESPONSE_CODE_PERMISSION_DENIED = "e1006";

        /**
         *	resource cannot be found
         */
        public static final String RESPONSE_CODE_NOT_FOUND = "e1007";

        /**
         *	invalid response
         */
        public static final String RESPONSE_CODE_INVALID_RESPONSE = "e1008";

        /**
         * account not found
         */
        public static final String RESPONSE_CODE_ACCOUNT_NOT_FOUND = "e1009";

        /**
         * Business logic related errors, 2xxx.
         */

        /**
         * Mobile no is not available for activation
         */
        public static final String RESPONSE_CODE_MOBILE_NOT_FOUND = "e2000";

        /**
         * Mobile no has been activated already
         */
        public static final String RESPONSE_CODE_MOBILE_ACTIVITED = "e2001";

        /**
         * Invalid mobile activation code
         */
        public static final String RESPONSE_CODE_INVALID_ACTIVATION_CODE = "e2002";

        /**
         * Mobile no is disabled
         */
        public static final String RESPONSE_CODE_MOBILE_NOT_AVAILABLE = "e2003";

        /**
         * Incorrect password
         */
        public static final String RESPONSE_CODE_INVALID_PASSWORD = "e2004";

        /**
         * Message is not available
         */
        public static final String RESPONSE_CODE_MESSAGE_NOT_AVAILABLE = "e2007";

        /**
         * no more messages
         */
        public static final String RESPONSE_CODE_NO_MORE_MESSAGE = "e2006";

        /**
         * There is no more statuses
         */
        public static final String RESPONSE_CODE_NO_MORE_STATUSES = "e2008";

        /**
         * No more space available for the account
         */
        public static final String RESPONSE_CODE_NO_SPACE = "e2009";

        /**
         * photo format not recognized
         */
        public static final String RESPONSE_CODE_PHOTO_FORMAT_NOT_RECOGNIZED = "e2010";

        /**
         * photo is not available anymore
         */
        public static final String RESPONSE_CODE_PHOTO_NOT_AVAILABLE = "e2011";

        /**
         * album is not available anymore
         */
        public static final String RESPONSE_CODE_ALBUM_NOT_FOUND = "e2012";

        /**
         * chat_groups is not available anymore
         */

        public static final String RESPONSE_CODE_NOT_CHAT_GROUPS = "e2013";
        /**
         * chat group is not available
         */
        public static final String RESPONSE_CODE_CHAT_GROUP_NOT_FOUND = "e2014";

        /**
         * Account is no longer member of the chat group
         */
        public static final String RESPONSE_CODE_NOT_JOINED_CHAT_GROUP = "e2015";

        /**
         * Account has collected the album/photo
         */
        public static final String RESPONSE_CODE_HAS_COLLECTED = "e2016";

        /**
         * Account has no class
         */
        public static final String RESPONSE_CODE_ACCOUNT_HAS_NO_CLASS = "e2024";

        /**
         * Group chat denied
         */

        public static final String RESPONSE_CODE_GROUPSCHAT_DENY = "e2025";
        /**
         * Filter word exists
         */

        public static final String RESPONSE_CODE_FILTER_WORD_EXISTS = "e2026";
    }

    /**
     * Event names passed between senders and receivers. Each side must use the same constant, and
     * matching is on the string value.
     */
    public interface NOTIFY {
        //清除缓存
        public static final String CACHE_CLEAR = "cache_clear";
        //视频收藏
        public static final String COLLECT_VIDEO = "collect_video";
        public static final String COLLECT_VIDEO_ID = "collect_video_id";
        public static final String REMOVE_GROUP = "remove_group";
        //账号没有班级
        public static final String ACCOUNT_HAS_NO_CLASS = "account_has_no_class";
        //当前是在哪个activity
        public static final String WHITCH_ACTIVITY = "whitch_activity";
        //个人信息更新
        public static final String PROFILE = "profile";

        /** 刷新作业  */
        public static final String REFRESH_HOMEWORK = "refresh_homework";
        /** 客户端异常 e1000*/
        public static final String SIGNATURE_ERROR = "signature_error";

        public static final String UPDATE_VIDEOALBUM_UPLOADPERCENT = "update_videoalbum_uploadpercent";
        /**通知activity更新，如聊天Activity是否显示音频控制面板*/
        public static final String DISPLAY_AUDIOPANEL = "display_audiopanel";
        public static final String DISPLAY_AUDIOPANEL_FRAGMENT = "display_audiopanel_fragment";

        /** 刷新微信分享是否成功  */
        public static final String SHARED_WEIXIN_FALSE = "shared_weixin_false";

        public static final String GROUPCHAT_MESSAGE = "groupchat_message";

        // 请求指定群组消息
        public static final String GET_CHAT_GROUPS_INFO = "get_chat_groups_info";


        //home 框架
        public static final String MYBABY_REFRSSH = "mybaby_refresh";
        public static final String ALBUMWALL_REFRSSH = "albumwall_refresh";
        public static final String ALBUMWALL_REFRSSH_COMMENTCOUNT = "albumwall_refresh_commentcount";
        public static final String ALBUMWALL_UPDATE = "albumwall_update";
        public static final String ALBUMWALL_VIDEO_DELETE = "albumwall_video_delete";
        public static final String NOTICE = "notice";
        public static final String ALBUM_DISCUSS = "album_discuss";
        public static final String ALBUM_SAVE = "album_save";
        public static final String SEARCH_SCHOOL = "search_school";
        /** 相机列表通知展示*/
        public static final String CAMERA_EMPTY = "camera_empty";
        public static final String NOTIFY_DISCUSS = "notify_discuss";
        /** 发送说说动态*/
        public static final String SEND_MESSAGE = "send_message_success";
        public static final String NOTIFY_DISCUSS_POST = "notify_discuss_post";

        public static final String MESSAGE_REFRESH = "message_refresh";

        public static final String POLLMESSAGE_REFRESH = "pollmessage_refresh";

        public static final String MESSAGE_REFRESH_DISCUSS = "message_refresh_discuss";

        public static final String SEND_ALLBUM = "send_allbum";


        //设置页面 ↓↓↓
        public static final String CHATSESSION_CLEAR_UNREADER = "chatsession_clear_unreader";
        public static final String LOGIN_OUT = "login_out";
        public static final String PASSWORD_SETTING = "password_setting";
        public static final String RESET_PASSWORD_SETTING = "reset_password_setting";
        public static final String SWITCH_CLASSES = "switch_classes";
        public static final String SEND_ALBUM_DELETE_ALL_PHOTO = "send_album_delete_all_photo";
        public static final String GROUPCHAT_REFRESH = "groupchat_refresh";
        public static final String MAINTAB_UPDATE_PUSH_SETTING = "maintab_update_push_setting";
        public static final String MAINTAB_CLEAR_GROUPSCHAT_UNREAD_TAG = "maintab_clear_groupschat_unread_tag";
        public static final String SHARED_ALBUM = "shared_album";
        public static final String SHARED_ALBUMWALL = "shared_album_wall";
        public static final String UPDATE_FILECHAT_UPLOADPERCENT = "update_filechat_uploadpercent";
        public static final String UPDATE_GROUPS_SESSION = "update_groups_session";
        public static final String CHAT_GROUPS = "chat_groups";
        public static final String REFREH_MEDIA = "refresh_media";
        public static final String HAS_INVITED_SCHOOLS = "has_invited_schools";
        public static final String CHECK_UPDATE = "check_update";

        public static final String AUTH_REQUESTAUTHCODE = "auth_request_authcode";
        public static final String AUTH_CHECK_AUTHCODE = "auth_check_authcode";
        public static final String AUTH_LOGIN = "auth_login";
        public static final String CLASS_KIDS = "class_kids";
        public static final String PUSH_GROUPSCHAT = "push_groupschat";
        public static final String QA_DETAIL = "qa_detail";
        public static final String QA_SEARCH = "qa_search";
        public static final String KIDINFO_UPLOAD = "kidinfo_upload";

        public static final String PROFILE_WEIGHT="profile_weight";

        public static final String CREATE_CHILDREN_SUCCESS = "create_child_success";

        public static final String APPLYCLASS_CLOSEBEFORE = "applyclass_closebefore";//更新申请进班页面
        public static final String CROSS_PROCESS_SWITCHCLASS = "cross_process_switchclass";//跨进程切换班级

        public static final String ACTIVE_SUCCESS="active_success";//激活码成功

        public static final String ALBUM_UPLOAD_SUCCESS= "album_upload_success"; //相册上传成功

        public static final String MEDIA_UPLOAD_SUCCESS="media_upload_success"; //相册上传成功之后

        public static final String ADDLOCAL_ALBUM="addlocal_album";

        public static final String COLLECT_ALBUM = "collect_album";
        public static final String PERMISSION_DENIED = "permission_denied";

        public static final String COMMIT_SCHOOL_SUCCESS = "commit_school_success";
    }

    public interface SearchSchoolTag {
        String TAG_FROM_FIRST_REGIST = "first_regist";
        String TAG_FROM_KID_INFO = "kid_info";
    }

    /**
     * A literal copy of a class name. Renaming that class does not update it.
     */
    public interface CameraTag {
        String NOTICETAG="SendNoticeActivity";
    }

    // 请求动作标识，不同接口之间可复用同一个值
    public interface RequestAction {
        /** 获取群聊信息*/
        public static final int GET_MESSAGE=0x100008;
        /** 发送群聊信息*/
        public static final int POST_MESSAGE=0x100009;

        /**
         * SHARE_ALBUM_WEIXIN equals GET_MESSAGE and SHARE_ALBUM_FRENDS equals POST_MESSAGE. The
         * pair 0x100006/0x100007 also recurs below for replies, notifications, QA search, nickname
         * and albums. A code identifies a request only within the one screen that issued it. A
         * single switch holding two of these constants will not compile, because equal values make
         * duplicate case labels. A handler that gets results from two groups cannot tell them
         * apart by code alone.
         */
        public static final int SHARE_ALBUM_QQ = 0x100006;
        public static final int SHARE_ALBUM_QZONE = 0x100007;
        public static final int SHARE_ALBUM_WEIXIN = 0x100008;
        public static final int SHARE_ALBUM_FRENDS = 0x100009;

        /** 获取回复*/
        public static final int GET_REPLES=0x100007;
        /** 发布一条讨论 */
        public static final int POST_REPLES=0x100006;

        /**请求更多的通知信息*/
        public static final int NOTIFY_NEW=0x100006;
        public static final int NOTIFY_OLD=0x100007;

        /** QA 搜索*/
        public static final int QA_SEARCH=0x100006;
        /**
         * QA 请求更多的通知信息
         */
        public static final int QA_SEARCH_NEXTPAGE = 0x100007;

        /**
         * 设置页面，用户昵称
         */
        public static final int SETTING_POST_USERNAME = 0x100006;
        /**
         * 请求相册列表参数
         */
        public static final int ALBUM_NEW = 0x100006;

        /**
         * ALBUM_OLD and ALBUM_DISCUSS_POST are both 0x100007, and ALBUM_NEW equals
         * ALBUM_DISCUSS_GET. Album list requests and discussion requests therefore cannot share
         * one code-based dispatch.
         */
        public static final int ALBUM_OLD = 0x100007;
        //发布岁记评论
        public static final int ALBUM_DISCUSS_POST = 0x100007;

        //获取说说评论
        public static final int ALBUM_DISCUSS_GET = 0x100006;

    }

    /**
     * Relative paths with no leading slash, meant to follow API_VERSION. A few values are shared
     * by two constants, so the name, not the path, tells which operation is meant.
     */
    public interface API {
        public static final String API_MESSAGES_REFRESH = "messages/refresh";
        public static final String API_My_KID="statuses";
        public static final String API_KIDS="public/statuses";
        // 问答搜索
        public static final String API_QA_SEARCH = "qa/search";
        public static final String API_QA_RELIES = "qa/replies";
        public static final String API_QA_REPORT = "qa/report";
        public static final String API_ALBUMS = "albums";
        public static final String API_APK_UPDATA="current_version";
        public static final String API_SCHOOL_REGISTER="school/register";
        public static final String API_SCHOOL_SERACH="school/search";
        public static final String API_SCHOOL_INVITED_SCHOOLS="school/invited_schools";
        public static final String API_CP="cp";
        public static final String API_ALBUM_MEDIA_DELETE = "album/media/delete";
        public static final String  API_APP_STATS="app_stats";

        public static final String API_QA = "qa";
        public static final String API_CP_ADD_PV = "cp/add_pv";

        //kids inactive K code
        public  static  final  String API_KIDS_CONFIRMED="kids/confirmed";
        public  static  final  String API_KIDS_UNCONFIRMED="kids/unconfirmed";
        public static final String API_KIDS_CREATERELATON="kids";
        public static final String API_SCHOOL_REQUEST="school/request";
        //班级小朋友
        public static final String API_CLASS_KISDS="class/kids";
        //学校班级
        public static final String API_SCHOOL_CLASSES="school/classes";
        public static final String API_LOG="app_log";
        public static final String API_QUERYLEAVE="profile/leave";
        /**申请离班*/
        public static final String API_CREATELEAVE="profile/leave";
        public static final String API_DELETELEAVE="profile/delete_leave";

        public static final String API_SHARED_ALBUM="share/album";

        // 相机
        public static final String API_CAMERA_LIST = "cameras";
        public static final String API_CAMERA_STREAM = "cameras/stream";

        // 自动登录
        public static final String API_AUTH_TOKEN = "auth/token";

        public static final String API_AUTH_LOGOUT = "auth/logout";

        // 公用
        public static final String API_KIDS_SET_AVATAR = "kids/set_avatar";
        public static final String API_PROFILE_SETTING = "profile/settings";

        // login
        public static final String API_LOGIN = "auth/login";
        // reset password
        public static final String API_SET_PASSWORD = "profile/set_password";

        public static final String API_REQUEST = "auth/register";

        public static final String API_NOTIFY = "messages";

        public static final String API_PROFILE = "profile";

        /* 消息详情中的评论  */
        public static final String API_NOTIFY_DISCUSS = "messages/discussions";
        public static final String API_PROFILE_AVATAR = "profile/avatar";

        public static final String API_PUBLISH_SCOPE = "profile/publish_scope";


        public static final String API_NOTIFY_MESSAGE = "notification/message";

        /* 相册列表评论信息  */
        public static final String API_ALBUM_DISCUSS = "album/discussions";
        // 备注：相册列表展示、刷新、增加相片
        public static final String API_ALBUM_PUBLISH = "album/publish";
        public static final String API_ALBUM_PUBLISH_NEW = "album/publish_new";
        public static final String API_MEDIA_UPLOAD = "album/upload";

        public static final String API_SET_KID = "album/set_kid";
        /**
         * 上传igtID
         */
        public static final String API_UPLOAD_IGTID = "profile/getui_id";

        public static final String API_PROFILE_MEASURABLE = "profile/measurable";
        public static final String API_PROFILE_WEIGHT = "profile/weight";

        /**
         * 群组聊天/圈子聊天
         */

        public static final String API_CHAT_GROUPS = "chat_groups";

        public static final String API_KIDS_ADD_PARENT = "kids/invite";

        public static final String API_CHAT_GROUPS_INFO = "chat_groups/info";

        public static final String API_CHAT_GROUPS_APPROVE = "chat_groups/approve";

        public static final String API_CHAT_GROUPS_MSG = "chat_groups/chats";

        /**
         * Same path as API_CHAT_GROUPS_MSG. Fetching and posting chat messages both use
         * "chat_groups/chats", so whatever distinguishes them is not in this string.
         */
        public static final String API_CHAT_GROUPS_POST_MSG = "chat_groups/chats";


        public static final String API_CHAT_GROUPS_ALERT = "chat_groups/filter_chat_alert";

        public static final String API_CHAT_GROUPS_FILTER_WORDS = "chat_groups/filter_words";

        public static final String API_CHAT_GROUPS_DEL_FILTERWORD = "chat_groups/del_filterword";

        public static final String API_CHAT_GROUPS_FILTER_WORD = "chat_groups/filter_word";

    }
}
