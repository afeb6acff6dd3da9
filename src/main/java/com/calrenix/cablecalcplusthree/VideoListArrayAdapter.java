/*
 * Supplies list rows for an array of VideoList items, one row per element. Each getView call
 * inflates the video_list layout, applies the bundled Helvetica font to its text, and fills the
 * text and image from the item at that position.
 */
package com.calrenix.cablecalcplusthree;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class VideoListArrayAdapter extends ArrayAdapter<VideoList> {
	private final Context context;
	/**
	 * getView reads rows straight from this array by position.
	 */
	private final VideoList[] videos;
	
	public VideoListArrayAdapter(Context context, VideoList[] values) {
		super(context, R.layout.video_list, values);
		this.context = context;
		this.videos = values;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// The font is loaded from assets on every getView call, so once per row drawn.
		Typeface helveticaFont = Typeface.createFromAsset(inflater.getContext().getAssets(), "Helvetica.ttf");
		// convertView is never reused, so every call inflates a new row.
		View rowView = inflater.inflate(R.layout.video_list, parent, false);
		TextView textView = (TextView) rowView.findViewById(R.id.textView1);
		textView.setTypeface(helveticaFont);
		ImageView imageView = (ImageView) rowView.findViewById(R.id.imageView1);
		textView.setText(videos[position].getVideoText());
		imageView.setImageResource(videos[position].getVideoAsset());

		return rowView;
	}
}
