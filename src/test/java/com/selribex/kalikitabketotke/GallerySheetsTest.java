/*
 * Checks that Sheet8 and Sheet11 give their ViewPager one page per entry of their own images,
 * titles and texts arrays, 4 and 12 pages. For each index it moves the pager there without
 * animation and runs pending main-looper work so the page exists. It then searches the pager's
 * children for the page whose text matches, because the pager also holds neighbouring pages and a
 * child's index need not equal its page index.
 */
package com.selribex.kalikitabketotke;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Sheet8 and Sheet11: one swipeable page per entry. */
@RunWith(RobolectricTestRunner.class)
public class GallerySheetsTest {

	@Test
	public void onePagePerEntryWithItsImageAndText() {
		Sheet8 sheet8 = Robolectric.buildActivity(Sheet8.class).setup().get();
		checkPages((ViewPager) sheet8.findViewById(R.id.pager), 4, sheet8.images, sheet8.titles, sheet8.texts);
		Sheet11 sheet11 = Robolectric.buildActivity(Sheet11.class).setup().get();
		checkPages((ViewPager) sheet11.findViewById(R.id.pager), 12, sheet11.images, sheet11.titles, sheet11.texts);
	}

	private void checkPages(ViewPager pager, int pages, int[] images, String[] titles, String[] texts) {
		assertEquals(pages, pager.getAdapter().getCount());
		for (int i = 0; i < pages; i++) {
			pager.setCurrentItem(i, false);
			shadowOf(Looper.getMainLooper()).idle();
			boolean shown = false;
			for (int c = 0; c < pager.getChildCount(); c++) {
				View page = pager.getChildAt(c);
				if (texts[i].equals(((TextView) page.findViewById(R.id.page_text)).getText().toString())) {
					assertEquals(titles[i], ((TextView) page.findViewById(R.id.page_title)).getText().toString());
					ImageView image = (ImageView) page.findViewById(R.id.page_image);
					// The image is matched by the resource id its drawable was created from, not
					// by pixels.
					assertEquals(images[i], shadowOf(image.getDrawable()).getCreatedFromResId());
					shown = true;
				}
			}
			assertTrue("page " + i, shown);
		}
	}
}
