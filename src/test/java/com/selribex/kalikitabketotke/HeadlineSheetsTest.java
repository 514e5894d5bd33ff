/*
 * Checks Sheet1 and Sheet13 against their paired string arrays. Every headline must appear as a
 * row of macList, in order. Clicking the last row must start SubDetailsActivity, which, built from
 * that same intent, shows the last headline with its matching details. A second test calls each
 * sheet's onCreateOptionsMenu on an empty menu and expects true and a single settings item.
 */
package com.selribex.kalikitabketotke;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.Menu;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

/** Sheet1 and Sheet13: headline rows that open SubDetailsActivity. */
@RunWith(RobolectricTestRunner.class)
public class HeadlineSheetsTest {

	@Test
	public void rowsAreHeadlinesAndOpenTheirDetails() {
		checkHeadlines(Sheet1.class, R.array.sheet1a, R.array.sheet1b);
		checkHeadlines(Sheet13.class, R.array.sheet13a, R.array.sheet13b);
	}

	private void checkHeadlines(Class<? extends Activity> sheetClass, int headlinesId, int detailsId) {
		Activity sheet = Robolectric.buildActivity(sheetClass).setup().get();
		String[] headlines = sheet.getResources().getStringArray(headlinesId);
		String[] details = sheet.getResources().getStringArray(detailsId);
		ListView list = (ListView) sheet.findViewById(R.id.macList);
		// getChildCount counts only rows that are laid out, so this holds only while every
		// headline fits in the list's height.
		assertEquals(headlines.length, list.getChildCount());
		for (int i = 0; i < headlines.length; i++) {
			assertEquals(headlines[i], ((TextView) list.getChildAt(i).findViewById(R.id.product_name)).getText().toString());
		}

		int last = headlines.length - 1;
		list.performItemClick(list.getChildAt(last), last, last);
		Intent opened = shadowOf(sheet).getNextStartedActivity();
		assertEquals(SubDetailsActivity.class.getName(), opened.getComponent().getClassName());
		// Replaying the captured intent into a fresh SubDetailsActivity checks that its extras
		// carry both the headline and the details for the clicked position.
		Activity shown = Robolectric.buildActivity(SubDetailsActivity.class, opened).setup().get();
		assertEquals(headlines[last], ((TextView) shown.findViewById(R.id.headline)).getText().toString());
		assertEquals(details[last], ((TextView) shown.findViewById(R.id.details)).getText().toString());
	}

	@Test
	public void fillTheOptionsMenu() {
		for (Class<? extends Activity> sheetClass : new Class[] { Sheet1.class, Sheet13.class }) {
			Activity sheet = Robolectric.buildActivity(sheetClass).setup().get();
			Menu menu = new RoboMenu(sheet);
			assertTrue(sheet.onCreateOptionsMenu(menu));
			assertEquals(1, menu.size());
			assertEquals(sheet.getString(R.string.action_settings), menu.getItem(0).getTitle().toString());
		}
	}
}
