/*
 * A serializable album holding either photos or a single video. It carries a server-side
 * g_album_id, a client_album_id and its Media items in data. The static factories build a private
 * album from local files: the current epoch second is used as both client_album_id and created_at,
 * and media are numbered from 1. resetGalbumId and resetMediaClentId copy or renumber ids on the
 * media. calUploadPercent turns the media statuses into a percentage held in uploadpercent.
 */
package com.lannerio.android.db.common;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import com.lannerio.android.Config;

public class Album implements Serializable  {
    private static final long serialVersionUID = 1L;

    private Long id;
    public static final String PHOTO_TYPE="photo_album";
    public static final String VIDEO_TYPE="video_album";
    private String type=PHOTO_TYPE;
    /**
     * 0 means no id has been assigned. equals depends on that, and unboxes both ids, so neither
     * may be null when albums are compared.
     */
    private Integer g_album_id=0;
    private Integer client_album_id=0;
    private String title;
    private String text;
    private Integer clase_id;//班级id
    private Integer created_at=0;
    private Integer numbers=0;
    private Integer total_discussions=0;
    
    public static final String OWNED_PRIVATE="private";
    public static final String OWNED_PUBLIC="public";
    private String owned=OWNED_PUBLIC;
    private Integer status=0;
    
    public static final String VIDEO_FILENAME="stream.mp4";
    public static final String VIDEO_CAPTUREFILENAME="capture.png";
    
    
    
    public Album(){}
    public Album(Long id){this.id=id;}
	public Album(Long id, String type, Integer g_album_id, Integer client_album_id, String title, String text,
			Integer created_at, Integer numbers, Integer total_discussions, String owned,Integer status,String scope) {
		super();
		this.id = id;
		this.type = type;
		this.g_album_id = g_album_id;
		this.client_album_id = client_album_id;
		this.title = title;
		this.text = text;
		this.created_at = created_at;
		this.numbers = numbers;
		this.total_discussions = total_discussions;
		this.owned = owned;
		this.status=status;
		this.scope=scope;
	}
	
	
	public Integer getClase_id() {
		return clase_id;
	}
	public void setClase_id(Integer clase_id) {
		this.clase_id = clase_id;
	}
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public String getType() {
		return type;
	}
	public void setType(String type) {
		this.type = type;
	}
	public Integer getG_album_id() {
		return g_album_id;
	}
	public void setG_album_id(Integer g_album_id) {
		this.g_album_id = g_album_id;
	}
	public Integer getClient_album_id() {
		return client_album_id;
	}
	public void setClient_album_id(Integer client_album_id) {
		this.client_album_id = client_album_id;
	}
	public String getTitle() {
		return title;
	}
	public void setTitle(String title) {
		this.title = title;
	}
	public String getText() {
		return text;
	}
	public void setText(String text) {
		this.text = text;
	}
	public Integer getCreated_at() {
		return created_at;
	}
	public void setCreated_at(Integer created_at) {
		this.created_at = created_at;
	}
	public Integer getNumbers() {
		return numbers;
	}
	public void setNumbers(Integer numbers) {
		this.numbers = numbers;
	}

	public Integer getTotal_discussions() {
		return total_discussions;
	}
	public void setTotal_discussions(Integer total_discussions) {
		this.total_discussions = total_discussions;
	}
	public String getOwned() {
		return owned;
	}
	public void setOwned(String owned) {
		this.owned = owned;
	}
	
	public Integer getStatus() {
		return status;
	}
	public void setStatus(Integer status) {
		this.status = status;
	}
	
	/**
	 * Defaults to the same "public" string as owned.
	 */
	private String scope=OWNED_PUBLIC;
	
	public String getScope() {
		return scope;
	}
	public void setScope(String scope) {
		this.scope = scope;
	}
	
	/**
	 * No constructor sets this list. It stays null until assigned or until a factory builds it.
	 */
	public List<Media> data;
	/**
	 * Copies the album's g_album_id onto each media item, for example after the server has
	 * assigned one. Null or empty data leaves everything unchanged.
	 */
	public void resetGalbumId(){
		if(data!=null&&data.size()>0){
			for(Media m:data){
				m.setG_album_id(g_album_id);
			}
		}
		
		
	}
	
	/**
	 * allpics must not be null, because its size is read before the null check. For example, at
	 * second T, three paths give client_album_id T, numbers 3, and media client ids 1, 2 and 3,
	 * each with client_album_id T.
	 */
	public static Album getLocalAlbumByLocalMedia(List<String> allpics){
		Album privateAlbum=new Album();
		// Epoch seconds are cast to int. Two albums built within the same second get the same
		// client_album_id and so compare equal.
		int currentSeconds=(int)(System.currentTimeMillis()/1000);
		privateAlbum.setClient_album_id(currentSeconds);
		privateAlbum.setCreated_at(currentSeconds);
		privateAlbum.setNumbers(allpics.size());
		List<Media> allmedias=new ArrayList<Media>();
		int mediaclientId=1;
		if(allpics!=null&&allpics.size()>0){
			for(String pic:allpics){
				Media m=new Media();
				m.setClient_album_id(currentSeconds);
				m.setClient_media_id(mediaclientId++);
				m.setLocalpath(pic);
				allmedias.add(m);
			}
		}
		privateAlbum.setOwned(OWNED_PRIVATE);
		privateAlbum.data=allmedias;		
		return privateAlbum;
	}
	

	
	/**
	 * Always yields exactly one media item of video type, with media client id 1. Its cover_url
	 * holds the local capture image path rather than a remote URL.
	 */
	public static Album getLocalAlbumByLocalMedia(String videopath,String capturePath){
		Album privateAlbum=new Album();
		int currentSeconds=(int)(System.currentTimeMillis()/1000);
		privateAlbum.setClient_album_id(currentSeconds);
		privateAlbum.setCreated_at(currentSeconds);
		privateAlbum.setType(VIDEO_TYPE);//视频
		privateAlbum.setNumbers(1);
		privateAlbum.setOwned(OWNED_PRIVATE);
		List<Media> allmedias=new ArrayList<Media>();
		int mediaclientId=1;
		Media m=new Media();
		m.setClient_album_id(currentSeconds);
		m.setClient_media_id(mediaclientId);
		m.setLocalpath(videopath);//视频本地路径
		m.setCover_url(capturePath);
		m.setType(Config.MediaType.MEDIA_TYPE_VIDEO);
		allmedias.add(m);
		privateAlbum.data=allmedias;		
		return privateAlbum;
	}
	/**
	 * Joins the two parts with the platform separator, for example "dir" and VIDEO_FILENAME give
	 * dir/stream.mp4. A trailing separator on the folder is not removed.
	 */
	public static String getFilePath(String foldLocalPath,String localFileName){
		return foldLocalPath+File.separator+localFileName;
	}	
	
	/**
	 * If the other album's client id is 0, only g_album_id is compared. Otherwise equal client ids
	 * or equal nonzero g_album_ids are enough, so two unsynced albums (g_album_id 0) differ by
	 * client id. Anything that is not an Album falls back to identity.
	 */
	@Override
	public boolean equals(Object o) {
		boolean isequal=false;
		
		if (o != null && o instanceof Album)   {
		   	Album other=(Album) o;

			// For example, this album (client 5, g 0) and other (client 0, g 0) match here. If
			// this is (client 5, g 0) and other is (client 7, g 0), no branch matches.
			if(other.getClient_album_id().intValue()==0&&other.getG_album_id().intValue()==this.getG_album_id().intValue()){//if other's client_album_id is 0;
				isequal=true;
			}else if(other.getClient_album_id().intValue()!=0&&other.getClient_album_id().intValue()==this.getClient_album_id().intValue()){
				isequal=true;
			}else if(other.getClient_album_id().intValue()!=0&&other.getG_album_id().intValue()!=0&&other.getG_album_id().intValue()==this.getG_album_id().intValue()){
				isequal=true;
			}
			

		}else{
			return super.equals(o);
		}
		
		return isequal;
	}
	
	
	
	
	
	
	/**
	 * Counts media whose status is 1 and stores the share as a whole percent, rounded down. For
	 * example, 2 of 3 gives 2/3.0*100 = 66.67, stored as 66. Null or empty data leaves the
	 * previous value.
	 */
	public void calUploadPercent() {
		if(data!=null&&data.size()>0){
			float size=data.size();
			int uploadSuccess=0;
			for(Media s:data){
				
				if(s.getStatus()==1){
					uploadSuccess++;
				}
			}		
			
			uploadpercent.set((int)(uploadSuccess/size*100));
		}
	}
	/**
	 * Starts at 0 and is updated atomically. It is set only by calUploadPercent or by direct
	 * access to this public field.
	 */
	public AtomicInteger uploadpercent=new AtomicInteger(0);
	/**
	 * Renumbers media client ids 1 to n in list order. For example, ids 4 and 7 in a two-item list
	 * become 1 and 2.
	 */
	public void resetMediaClentId() {
		if(data!=null&&data.size()>0){
			for(int i=0;i<data.size();i++){
				data.get(i).setClient_media_id(i+1);
			}
		}		
	}
}
