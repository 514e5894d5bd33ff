/*
 * Builds each paragraph sheet in turn and checks two things about its list_view. The adapter must
 * hold the expected number of rows, and the first laid-out row must show the adapter's first item.
 */
package com.selribex.kalikitabketotke;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The sheets of paragraphs: 2, 4, 5, 6, 7, 9, 10, 12 and 14. */
@RunWith(RobolectricTestRunner.class)
public class TextSheetsTest {

	@Test
	public void eachSheetShowsItsRows() {
		Class<?>[] sheets = { Sheet2.class, Sheet4.class, Sheet5.class, Sheet6.class, Sheet7.class,
				Sheet9.class, Sheet10.class, Sheet12.class, Sheet14.class };
		// rows[i] belongs to sheets[i]: Sheet2 has 6 rows and Sheet14 has 10, for example. Both
		// arrays must keep the same length and order.
		int[] rows = { 6, 3, 3, 3, 3, 9, 5, 10, 10 };
		for (int i = 0; i < sheets.length; i++) {
			Activity sheet = Robolectric.buildActivity(sheets[i].asSubclass(Activity.class)).setup().get();
			ListView list = (ListView) sheet.findViewById(R.id.list_view);
			ListAdapter adapter = list.getAdapter();
			assertEquals(sheets[i].getSimpleName(), rows[i], adapter.getCount());
			TextView first = (TextView) list.getChildAt(0).findViewById(R.id.product_name);
			assertEquals(adapter.getItem(0), first.getText().toString());
		}
	}
}
