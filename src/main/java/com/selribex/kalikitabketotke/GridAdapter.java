/*
 * Feeds a GridView one tile per caption, pairing captions[i] with imageId[i]. getView reuses a
 * recycled tile when the grid offers one and inflates grid_single otherwise, then rebinds both
 * views for the position.
 */
package com.selribex.kalikitabketotke;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Home screen tiles: tile i shows imageId[i] with captions[i] under it.
 */
public class GridAdapter extends BaseAdapter {
	private Context mContext;
	private final String[] captions;
	private final int[] imageId;

	public GridAdapter(Context c, String[] captions, int[] imageId) {
		mContext = c;
		this.captions = captions;
		this.imageId = imageId;
	}

	@Override
	public int getCount() {
		// The tile count follows captions, so imageId must be at least as long.
		return captions.length;
	}

	@Override
	public Object getItem(int position) {
		return captions[position];
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View grid = convertView;
		if (grid == null) {
			grid = LayoutInflater.from(mContext).inflate(R.layout.grid_single, parent, false);
		}
		TextView textView = (TextView) grid.findViewById(R.id.grid_text);
		ImageView imageView = (ImageView) grid.findViewById(R.id.grid_image);
		// A reused tile still holds its previous position's text and image until these two lines
		// overwrite them.
		textView.setText(captions[position]);
		imageView.setImageResource(imageId[position]);
		return grid;
	}
}
