/*
 * A serializable record of one child, with public fields and matching getters and setters, plus
 * lists of linked Parent and School records. The two reset methods copy this child's kid_id into
 * every linked record so the links agree with the child. ethnic starts at a fixed string and
 * already_tip at false, but the full constructor replaces both with whatever it is given.
 */
package com.lannerio.android.db.account;

import java.io.Serializable;
import java.util.List;

public class Children implements Serializable{
	private static final long serialVersionUID = 1L;
	public Long kid_id;
	public Integer user_id;
	public String name;
	public String nick;
	public String birth;
	public String gender;
	public String role;
	public String ethnic="汉族";
	public String avatar_url;
	public String health;
	public Boolean already_tip=false;
	
	/**
	 * Every field is taken as given, so passing null for ethnic or already_tip replaces their
	 * defaults with null.
	 */
	public Children(Long kid_id,Integer user_id, String name, String nick,
			String birth, String gender, String role, String ethnic,
			String avatar_url,String health,Boolean already_tip) {
		super();
		this.kid_id=kid_id;
		this.user_id = user_id;
		this.name = name;
		this.nick = nick;
		this.birth = birth;
		this.gender = gender;
		this.role = role;
		this.ethnic = ethnic;
		this.avatar_url = avatar_url;
		this.health=health;
		this.already_tip=already_tip;
	}
	public Children(){}
	public Children(Long kid_id){this.kid_id=kid_id;}
	public Long getKid_id() {
		return kid_id;
	}
	public void setKid_id(Long kid_id) {
		this.kid_id = kid_id;
	}
	public Integer getUser_id() {
		return user_id;
	}
	public void setUser_id(Integer user_id) {
		this.user_id = user_id;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getNick() {
		return nick;
	}
	public void setNick(String nick) {
		this.nick = nick;
	}
	public String getBirth() {
		return birth;
	}
	public void setBirth(String birth) {
		this.birth = birth;
	}
	public String getGender() {
		return gender;
	}
	public void setGender(String gender) {
		this.gender = gender;
	}
	public String getRole() {
		return role;
	}
	public void setRole(String role) {
		this.role = role;
	}
	public String getEthnic() {
		return ethnic;
	}
	public void setEthnic(String ethnic) {
		this.ethnic = ethnic;
	}
	public String getAvatar_url() {
		return avatar_url;
	}
	public void setAvatar_url(String avatar_url) {
		this.avatar_url = avatar_url;
	}
	public String getHealth() {
		return health;
	}
	public void setHealth(String health) {
		this.health = health;
	}
	public Boolean getAlready_tip() {
		return already_tip;
	}
	public void setAlready_tip(Boolean already_tip) {
		this.already_tip = already_tip;
	}

	/**
	 * No constructor sets either list; both stay null until assigned.
	 */
	public List<Parent> accounts;
	public List<School> schools;
	/**
	 * Sets kid_id on each school from this child's current kid_id. Call it again after kid_id
	 * changes, since nothing copies later changes. A null or empty list does nothing.
	 */
	public void resetKidIdToSchool(){
		if(schools!=null&&schools.size()>0){
			for(School as:schools){
				as.setKid_id(kid_id);
			}
		}
	}
	/**
	 * Same as resetKidIdToSchool, for the linked parent accounts.
	 */
	public void resetKidIdToParent(){
		if(accounts!=null&&accounts.size()>0){
			for(Parent ap:accounts){
				ap.setKid_id(kid_id);
			}
		}
	}
}
