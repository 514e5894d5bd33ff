/*
 * Drives Sheet3 and Sheet15 through Robolectric and checks their expandable lists. It checks the
 * group count, then the toast and the flat row count after three steps: expanding a group,
 * clicking its first child and collapsing it again. A second test checks the group counts right
 * after create().
 */
package com.selribex.kalikitabketotke;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Sheet3 and Sheet15: expandable lists, built at once and again when the interstitial has loaded. */
@RunWith(RobolectricTestRunner.class)
public class ExpandableSheetsTest {

	@Test
	public void groupsExpandCollapseAndToast() {
		checkGroups(Sheet3.class, 2, 0, 4);
		checkGroups(Sheet15.class, 9, 0, 1);
	}

	private void checkGroups(Class<? extends Activity> sheetClass, int groups, int group, int children) {
		Activity sheet = Robolectric.buildActivity(sheetClass).setup().get();
		// Runs the posted ad load, so the sheet's after-load path has already run before the list
		// is inspected.
		shadowOf(Looper.getMainLooper()).idle();
		ExpandableListView list = (ExpandableListView) sheet.findViewById(R.id.lvExp);
		ExpandableListAdapter adapter = list.getExpandableListAdapter();
		assertEquals(groups, adapter.getGroupCount());
		String header = (String) adapter.getGroup(group);

		// Clicks go by flat position. With group 0 expanded, flat row group + 1 is its first
		// child, and the row count becomes groups + children; Sheet3, for example, goes to 2 + 4 =
		// 6 rows.
		list.performItemClick(null, group, group);
		assertEquals(header + " विस्तारीत किया गया है।", ShadowToast.getTextOfLatestToast());
		assertEquals(groups + children, list.getAdapter().getCount());

		list.performItemClick(null, group + 1, 0);
		assertEquals(header + " : " + adapter.getChild(group, 0), ShadowToast.getTextOfLatestToast());

		list.performItemClick(null, group, group);
		assertEquals(header, ShadowToast.getTextOfLatestToast());
		assertEquals(groups, list.getAdapter().getCount());
	}

	@Test
	public void listShowsWhenNoInterstitialLoads() {
		// create() alone leaves the posted load undelivered, as a failed load does.
		Sheet3 sheet3 = Robolectric.buildActivity(Sheet3.class).create().get();
		ExpandableListView list3 = (ExpandableListView) sheet3.findViewById(R.id.lvExp);
		assertEquals(2, list3.getExpandableListAdapter().getGroupCount());

		Sheet15 sheet15 = Robolectric.buildActivity(Sheet15.class).create().get();
		ExpandableListView list15 = (ExpandableListView) sheet15.findViewById(R.id.lvExp);
		assertEquals(9, list15.getExpandableListAdapter().getGroupCount());
	}
}
