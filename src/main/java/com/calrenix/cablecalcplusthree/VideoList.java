package com.calrenix.cablecalcplusthree;

/**
 * One row of a VideoListArrayAdapter: its text and the drawable resource id of its image.
 */
public class VideoList {
	private final String videoText;
	private final int videoAsset;

	public VideoList(String videoText, int videoAsset) {
		this.videoText = videoText;
		this.videoAsset = videoAsset;
	}

	public String getVideoText() {
		return videoText;
	}

	public int getVideoAsset() {
		return videoAsset;
	}
}
