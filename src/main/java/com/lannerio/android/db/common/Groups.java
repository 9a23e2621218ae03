/*
 * A serializable record of a chat group keyed by g_cgroup_id, with unread counters, a version and
 * a p2p flag. equals and hashCode both use only the int value of g_cgroup_id. List and set lookups
 * therefore match groups by id, whatever their title or counts. class_id is a public int that no
 * constructor sets, so it starts at 0.
 */
package com.lannerio.android.db.common;

import java.io.Serializable;

public class Groups implements Serializable  {
	private static final long serialVersionUID = 1L;
    /**
     * Starts at 0L. equals unboxes this id on both sides, so it must not be null when groups are
     * compared; hashCode maps null to 0.
     */
    private Long g_cgroup_id=0L;
    private String title;
    private String avatar;
    private Integer unread=0;
    private Integer local_unread=0;
    private Integer version=0;
    /**
     * Starts at 1. The full constructor may replace it with any value, including null.
     */
    private Integer p2p=1;
    public int class_id;
    public Groups(){}
    public Groups(Long g_cgroup_id){this.g_cgroup_id=g_cgroup_id;}
    public Groups(Long g_cgroup_id, String title, String avatar, Integer unread, Integer local_unread,
			Integer version,Integer p2p) {
		super();
		this.g_cgroup_id = g_cgroup_id;
		this.title = title;
		this.avatar = avatar;
		this.unread = unread;
		this.local_unread = local_unread;
		this.version = version;
		this.p2p=p2p;
	}
    
    
    public Long getG_cgroup_id() {
		return g_cgroup_id;
	}
	public void setG_cgroup_id(Long g_cgroup_id) {
		this.g_cgroup_id = g_cgroup_id;
	}
	public String getTitle() {
		return title;
	}
	public void setTitle(String title) {
		this.title = title;
	}
	public String getAvatar() {
		return avatar;
	}
	public void setAvatar(String avatar) {
		this.avatar = avatar;
	}
	public Integer getUnread() {
		return unread;
	}
	public void setUnread(Integer unread) {
		this.unread = unread;
	}
	public Integer getLocal_unread() {
		return local_unread;
	}
	public void setLocal_unread(Integer local_unread) {
		this.local_unread = local_unread;
	}
	public Integer getVersion() {
		return version;
	}
	public void setVersion(Integer version) {
		this.version = version;
	}
	
	
	
	public Integer getP2p() {
		return p2p;
	}
	public void setP2p(Integer p2p) {
		this.p2p = p2p;
	}
	
	@Override
	public boolean equals(Object o) {
		boolean isequal=false;
		
		if (o != null && o instanceof Groups)   {
		   	Groups other=(Groups) o;
		   	
		   	// Only intValue is compared, so ids are cut to 32 bits. For example, 1 and 2^32+1
		   	// compare equal.
		   	if(other.g_cgroup_id.intValue()==g_cgroup_id.intValue()){
		   		isequal=true;
		   	}
			
		}else{
			return super.equals(o);
		}
		
		return isequal;
	}

	@Override
	public int hashCode() {
		// Uses the same intValue as equals, so groups that are equal always hash alike.
		return g_cgroup_id==null?0:g_cgroup_id.intValue();
	}

    
}
