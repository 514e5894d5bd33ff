/*
 * Adapts an ArrayList of MacItem to a ListView, one row per item in list order. getView inflates
 * listitem only when no recycled row is given and writes the item's headline into product_name.
 * getItem returns the whole MacItem, so a position still reaches its details.
 */
package com.selribex.kalikitabketotke;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Rows of Sheet1 and Sheet13: each row shows its MacItem's headline.
 */
public class SubAdapter extends BaseAdapter {
	private Context context;
	private ArrayList<MacItem> items;

	public SubAdapter(Context context, ArrayList<MacItem> items) {
		this.context = context;
		this.items = items;
	}

	@Override
	public int getCount() {
		return items.size();
	}

	@Override
	public Object getItem(int position) {
		return items.get(position);
	}

	@Override
	public long getItemId(int position) {
		// Ids are the positions, so they shift whenever items changes.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			convertView = LayoutInflater.from(context).inflate(R.layout.listitem, parent, false);
		}
		TextView headline = (TextView) convertView.findViewById(R.id.product_name);
		headline.setText(items.get(position).getHeadline());
		return convertView;
	}
}
