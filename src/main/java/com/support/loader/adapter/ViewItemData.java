/*
 * Contract for a list item that builds its row view, attaches a Holder, and refreshes its content
 * for a position.
 */
package com.support.loader.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public interface ViewItemData {
	public View getView(LayoutInflater inflater, int pos, View convertView,
			ViewGroup parent);

	public void updateView(UIListAdapter adapter, Holder holder, int pos,
			View convertView);
	
	/**
	 * Receives any existing holder and returns the Holder for convertView.
	 */
	public Holder setHolder(Activity activity, Holder holder, View convertView);
}
