/*
 * Holds only a nullable kid id, set through setKid_id or written straight to the public field.
 */
package com.lannerio.android.db.account;

import java.io.Serializable;

/**
 * Serializable parent account linked to a kid; Children.resetKidIdToParent sets its kid_id.
 */
public class Parent implements Serializable{
	private static final long serialVersionUID = 1L;
	public Long kid_id;

	public void setKid_id(Long kid_id) {
		this.kid_id = kid_id;
	}
}
