/*
 * A serializable chat message that carries its own text, sender, type and status, plus an optional
 * attached image and a send-progress counter. Two messages count as the same when both g_chat_id
 * and local_id match, whatever their database id. resetImage copies those two ids onto the
 * attached image, so call it after either id changes.
 */
package com.lannerio.android.db.common;

import java.io.Serializable;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicInteger;

public class GroupsChat implements Serializable {
	private static final long serialVersionUID = 1L;

	private Long id;

	/**
	 * These are the values stored in type, and new messages start as TYPE_TEXT.
	 */
	public static final int TYPE_TEXT = 0;
	public static final int TYPE_IMAGE = 1;

	private Boolean filtered = false;
	private String alert = "";
	// 图片发送进度
	public AtomicInteger progress = new AtomicInteger(0);
	// 图片
	public Image image = null;

	private Integer g_chat_id = 0;
	private String sender;
	private Integer sender_id = 0;
	private Integer cg_id = 0;
	// 班级id
	private Integer class_id = 0;
	// 是否点对点聊天
	private Integer p2p = 1;
	private String avatar_url;
	private Integer created_at = 0;
	private String text;
	private Integer type = TYPE_TEXT;// 消息类型
	private Integer local_id = 0;
	private Integer status = 0;

	public GroupsChat() {
	}

	public GroupsChat(Long id) {
		this.id = id;
	}

	/**
	 * This constructor leaves filtered, alert, class_id, p2p and image at their defaults (false,
	 * "", 0, 1 and null).
	 */
	public GroupsChat(Long id, Integer g_chat_id, String sender,
			Integer sender_id, Integer cg_id, String avatar_url,
			Integer created_at, String text, Integer type, Integer local_id,
			Integer status) {
		this.id = id;
		this.g_chat_id = g_chat_id;
		this.sender = sender;
		this.sender_id = sender_id;
		this.cg_id = cg_id;
		this.avatar_url = avatar_url;
		this.created_at = created_at;
		this.text = text;
		this.type = type;
		this.local_id = local_id;
		this.status = status;
	}

	public Long getId() {
		return this.id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Integer getG_chat_id() {
		return g_chat_id;
	}

	public void setG_chat_id(Integer g_chat_id) {
		this.g_chat_id = g_chat_id;
	}

	public String getSender() {
		return sender;
	}

	public void setSender(String sender) {
		this.sender = sender;
	}

	public Integer getSender_id() {
		return sender_id;
	}

	public void setSender_id(Integer sender_id) {
		this.sender_id = sender_id;
	}

	public Integer getCg_id() {
		return cg_id;
	}

	public void setCg_id(Integer cg_id) {
		this.cg_id = cg_id;
	}

	public String getAvatar_url() {
		return avatar_url;
	}

	public void setAvatar_url(String avatar_url) {
		this.avatar_url = avatar_url;
	}

	public Integer getCreated_at() {
		return created_at;
	}

	public void setCreated_at(Integer created_at) {
		this.created_at = created_at;
	}

	public String getText() {
		return text;
	}

	public void setText(String text) {
		this.text = text;
	}

	public Integer getType() {
		return type;
	}

	public void setType(Integer type) {
		this.type = type;
	}

	public Integer getLocal_id() {
		return local_id;
	}

	public void setLocal_id(Integer local_id) {
		this.local_id = local_id;
	}

	public Integer getStatus() {
		return status;
	}

	public Boolean getFiltered() {
		return filtered;
	}

	public void setFiltered(Boolean filtered) {
		this.filtered = filtered;
	}

	public String getAlert() {
		return alert;
	}

	public void setAlert(String alert) {
		this.alert = alert;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	/**
	 * This does nothing when no image is attached. Otherwise the image takes this message's
	 * current g_chat_id and local_id, so it must run again after either setter is called.
	 */
	public void resetImage() {
		if (image != null) {
			image.setG_chat_id(g_chat_id);
			image.setLocal_id(local_id);
		}
	}

	@Override
	public boolean equals(Object obj) {
		if (obj != null && obj instanceof GroupsChat) {
			GroupsChat groupsChat = (GroupsChat) obj;
			// Both objects need non-null g_chat_id and local_id, because the comparison unboxes
			// them even though the setters accept null. For example, ids 7/0 and 7/0 are equal
			// even when getId differs, while 7/0 and 7/3 are not.
			return g_chat_id.intValue() == groupsChat.getG_chat_id().intValue()
					&& local_id.intValue() == groupsChat.getLocal_id()
							.intValue();
		}
		return false;
	}

	@Override
	public int hashCode() {
		// The hash uses the same two fields as equals, so equal messages hash alike in sets and
		// maps.
		return Objects.hash(g_chat_id, local_id);
	}

	public Integer getClass_id() {
		return class_id;
	}

	public void setClass_id(Integer class_id) {
		this.class_id = class_id;
	}

	public Integer getP2p() {
		return p2p;
	}

	public void setP2p(Integer p2p) {
		this.p2p = p2p;
	}

}
