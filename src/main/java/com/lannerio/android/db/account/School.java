/*
 * A serializable record of one child's place in a school and class, with a local id and links
 * through school_id, class_id and kid_id. equals and hashCode compare only class_id, kid_id and
 * school_id. Two records with different local ids, names or confirm flags therefore match in sets
 * and list lookups when those three ids agree. The string fields start empty, except abbr, and
 * unconfirm starts true.
 */
package com.lannerio.android.db.account;

import java.io.Serializable;

public class School implements Serializable{
	private static final long serialVersionUID = 1L;
	private Long id;
	public Long school_id;
	public Long class_id;
	public Long kid_id;
	public String name="";
	private String class_name="";
	public String school_log="";
	public String town="";
	public String street="";
	public String abbr;
	/**
	 * Starts true. The full constructor may set it to any value, including null.
	 */
	private Boolean unconfirm = true;
	
	
	public School(){}
	public School(Long id){this.id=id;}
	/**
	 * Parameter order differs from the field order: kid_id is third and class_id is last.
	 */
	public School(Long id, Long school_id,Long kid_id,  String name, String class_name,
			String abbr, Boolean unconfirm, Long class_id) {
		super();
		this.id = id;
		this.school_id = school_id;
		this.kid_id=kid_id;
		this.name = name;
		this.class_name = class_name;
		this.abbr = abbr;
		this.unconfirm = unconfirm;
		this.class_id = class_id;
	}
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public Long getSchool_id() {
		return school_id;
	}
	public void setSchool_id(Long school_id) {
		this.school_id = school_id;
	}
	public Long getKid_id() {
		return kid_id;
	}
	public void setKid_id(Long kid_id) {
		this.kid_id = kid_id;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getClass_name() {
		return class_name;
	}
	public void setClass_name(String class_name) {
		this.class_name = class_name;
	}
	public String getAbbr() {
		return abbr;
	}
	public void setAbbr(String abbr) {
		this.abbr = abbr;
	}
	public Boolean getUnconfirm() {
		return unconfirm;
	}
	public void setUnconfirm(Boolean unconfirm) {
		this.unconfirm = unconfirm;
	}
	public Long getClass_id() {
		return class_id;
	}
	public void setClass_id(Long class_id) {
		this.class_id = class_id;
	}
	
	
	/**
	 * Hashes the same three ids that equals compares, with null counting as 0, so equal records
	 * hash alike. For example, with all three ids null the steps give 31, 961 and 29791.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((class_id == null) ? 0 : class_id.hashCode());
		result = prime * result + ((kid_id == null) ? 0 : kid_id.hashCode());
		result = prime * result + ((school_id == null) ? 0 : school_id.hashCode());
		return result;
	}
	/**
	 * getClass() is used rather than instanceof, so a subclass instance never equals a plain
	 * School. Two null ids count as a match for that field.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		School other = (School) obj;
		if (class_id == null) {
			if (other.class_id != null)
				return false;
		} else if (!class_id.equals(other.class_id))
			return false;
		if (kid_id == null) {
			if (other.kid_id != null)
				return false;
		} else if (!kid_id.equals(other.kid_id))
			return false;
		if (school_id == null) {
			if (other.school_id != null)
				return false;
		} else if (!school_id.equals(other.school_id))
			return false;
		return true;
	}
	
	
	
}
