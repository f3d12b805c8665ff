/*
 * Adapts a list of ViewItemData rows to a list view by handing the view work to each row, which
 * returns its view, picks the holder kept in that view's tag, then fills the view.
 */
package com.support.loader.adapter;

import java.util.List;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

/**
 * Shows ViewItemData rows; each row builds, holds and updates its own view.
 */
public class UIListAdapter extends BaseAdapter {
	private final Activity activity;
	private final List<ViewItemData> items;

	public UIListAdapter(Activity activity, List<ViewItemData> items) {
		this.activity = activity;
		this.items = items;
	}

	@Override
	public int getCount() {
		return items.size();
	}

	@Override
	public Object getItem(int pos) {
		return items.get(pos);
	}

	@Override
	public long getItemId(int pos) {
		// The position doubles as the id, so ids follow list order.
		return pos;
	}

	@Override
	public View getView(int pos, View convertView, ViewGroup parent) {
		ViewItemData item = items.get(pos);
		View view = item.getView(activity.getLayoutInflater(), pos, convertView, parent);
		// The tag left by whichever row last used this view is passed in for reuse; a non-Holder
		// tag fails this cast.
		Holder holder = item.setHolder(activity, (Holder) view.getTag(), view);
		view.setTag(holder);
		item.updateView(this, holder, pos, view);
		return view;
	}
}
