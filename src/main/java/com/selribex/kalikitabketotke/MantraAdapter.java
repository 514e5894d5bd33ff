/*
 * Backs an ExpandableListView with a list of header strings and a map from each header to its
 * child strings. Group positions index headers, but child lookups go through the header text.
 * Every header must therefore be a key in children, and two equal headers would share one child
 * list. Group rows inflate list_group and child rows inflate listitem, each only when no recycled
 * view is passed in.
 */
package com.selribex.kalikitabketotke;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import java.util.HashMap;
import java.util.List;

/**
 * Groups and children of Sheet3 and Sheet15: group i is headers.get(i), and its children are the
 * list stored under that header.
 */
public class MantraAdapter extends BaseExpandableListAdapter {
	private Context context;
	private List<String> headers;
	private HashMap<String, List<String>> children;

	public MantraAdapter(Context context, List<String> headers,
			HashMap<String, List<String>> children) {
		this.context = context;
		this.headers = headers;
		this.children = children;
	}

	@Override
	public int getGroupCount() {
		return headers.size();
	}

	@Override
	public int getChildrenCount(int groupPosition) {
		// A header with no map entry makes get return null, and this call then throws
		// NullPointerException.
		return children.get(headers.get(groupPosition)).size();
	}

	@Override
	public Object getGroup(int groupPosition) {
		return headers.get(groupPosition);
	}

	@Override
	public Object getChild(int groupPosition, int childPosition) {
		return children.get(headers.get(groupPosition)).get(childPosition);
	}

	@Override
	public long getGroupId(int groupPosition) {
		return groupPosition;
	}

	@Override
	public long getChildId(int groupPosition, int childPosition) {
		// Child ids restart at 0 in each group, so they are unique only within a group.
		return childPosition;
	}

	@Override
	public boolean hasStableIds() {
		return false;
	}

	@Override
	public View getGroupView(int groupPosition, boolean isExpanded, View convertView,
			ViewGroup parent) {
		if (convertView == null) {
			convertView = LayoutInflater.from(context).inflate(R.layout.list_group, parent, false);
		}
		((TextView) convertView.findViewById(R.id.lblListHeader)).setText((String) getGroup(groupPosition));
		return convertView;
	}

	@Override
	public View getChildView(int groupPosition, int childPosition, boolean isLastChild,
			View convertView, ViewGroup parent) {
		if (convertView == null) {
			convertView = LayoutInflater.from(context).inflate(R.layout.listitem, parent, false);
		}
		((TextView) convertView.findViewById(R.id.product_name)).setText((String) getChild(groupPosition, childPosition));
		return convertView;
	}

	@Override
	public boolean isChildSelectable(int groupPosition, int childPosition) {
		return true;
	}
}
