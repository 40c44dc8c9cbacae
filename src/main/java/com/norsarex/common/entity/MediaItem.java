/*
 * Holds one attachment as a media type string, a metadata string and its raw bytes. The byte array
 * is stored and returned by reference, not copied.
 */
package com.norsarex.common.entity;

/**
 * 彩信附件
 */
public class MediaItem {

	private String mediaType;
	private String meta;
	private byte[] data;

	public String getMediaType() {
		return mediaType;
	}

	public void setMediaType(String mediaType) {
		this.mediaType = mediaType;
	}

	public String getMeta() {
		return meta;
	}

	public void setMeta(String meta) {
		this.meta = meta;
	}

	public byte[] getData() {
		return data;
	}

	public void setData(byte[] data) {
		this.data = data;
	}
}
