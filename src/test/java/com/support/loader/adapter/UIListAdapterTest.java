/*
 * Runs the adapter under Robolectric with two text rows, drawing a fresh view and then recycling
 * it to check the text and tag.
 */
package com.support.loader.adapter;

import static org.junit.Assert.*;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

import android.app.Activity;
import android.view.*;
import android.widget.TextView;

@RunWith(RobolectricTestRunner.class)
public class UIListAdapterTest {
	static class Row implements ViewItemData, Holder {
		String text;

		Row(String text) {
			this.text = text;
		}

		public View getView(LayoutInflater inflater, int pos, View convertView, ViewGroup parent) {
			// Reuses a recycled view, so one TextView can serve both rows.
			return convertView != null ? convertView : new TextView(inflater.getContext());
		}

		public void updateView(UIListAdapter adapter, Holder holder, int pos, View convertView) {
			((TextView) convertView).setText(text);
		}

		public Holder setHolder(Activity activity, Holder holder, View convertView) {
			return holder != null ? holder : this;
		}
	}

	@Test
	public void rowsBuildHoldAndUpdateTheirViews() {
		Row a = new Row("a");
		UIListAdapter adapter = new UIListAdapter(Robolectric.buildActivity(Activity.class).setup().get(),
				Arrays.asList(a, new Row("b")));
		TextView view = (TextView) adapter.getView(0, null, null);
		assertEquals("a", view.getText());
		// Row b gets a's view back as convertView and returns it unchanged.
		assertSame(view, adapter.getView(1, view, null));
		assertEquals("b", view.getText());
		// The tag is still a because b's setHolder received a's non-null holder and returned it.
		assertSame(a, view.getTag());
	}
}
