/*
 * Checks the GridActivity home screen and the dhan topics menu through Robolectric. The grid must
 * show nine tiles with the activity's captions and a fixed drawable order. Each tile click must
 * start an ACTION_VIEW intent for a store listing URL made from STORE and a package name, and the
 * start button must open dhan. dhan's fifteen buttons must open Sheet1 to Sheet15 in order, while
 * a click from another view id starts nothing.
 */
package com.selribex.kalikitabketotke;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The home screen (GridActivity) and the topics menu (dhan). */
@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
	/**
	 * Each listing is appended to this prefix; the third listing carries its own extra query
	 * parameter, so whole URLs are compared.
	 */
	private static final String STORE = "https://play.google.com/store/apps/details?id=";

	@Test
	public void showsNineCaptionedTilesInOrder() {
		GridActivity home = Robolectric.buildActivity(GridActivity.class).setup().get();
		GridView grid = (GridView) home.findViewById(R.id.grid_view);
		int[] images = { R.drawable.vashi, R.drawable.kundli, R.drawable.pet, R.drawable.bhagya,
				R.drawable.nail, R.drawable.dulha, R.drawable.name, R.drawable.anar, R.drawable.birds };
		assertEquals(9, grid.getChildCount());
		for (int i = 0; i < 9; i++) {
			View tile = grid.getChildAt(i);
			assertEquals(home.captions[i], ((TextView) tile.findViewById(R.id.grid_text)).getText().toString());
			ImageView image = (ImageView) tile.findViewById(R.id.grid_image);
			assertEquals(images[i], shadowOf(image.getDrawable()).getCreatedFromResId());
		}
	}

	@Test
	public void eachTileOpensItsStoreListing() {
		GridActivity home = Robolectric.buildActivity(GridActivity.class).setup().get();
		GridView grid = (GridView) home.findViewById(R.id.grid_view);
		String[] listings = { "com.selribex.vashikaranvidhya", "com.selribex.kundlipadhnasikhe",
				"com.selribex.petkamkarnekeupay&hl=en", "com.selribex101.bhagyabadalnekeupay",
				"com.selribex.nailart", "com.selribex.dulhacollection", "com.selribex.nametatoodesigns",
				"com.selribex.anarkalidesigns", "com.selribex.birdsketch" };
		for (int i = 0; i < 9; i++) {
			// Each click's intent is taken off the queue by getNextStartedActivity before the next
			// click, so index i pairs with listings[i].
			grid.performItemClick(grid.getChildAt(i), i, i);
			Intent opened = shadowOf(home).getNextStartedActivity();
			assertEquals(Intent.ACTION_VIEW, opened.getAction());
			assertEquals(STORE + listings[i], opened.getDataString());
		}
	}

	@Test
	public void startOpensTheTopicsMenu() {
		GridActivity home = Robolectric.buildActivity(GridActivity.class).setup().get();
		home.findViewById(R.id.start).performClick();
		assertEquals(dhan.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void eachMenuButtonOpensItsSheet() throws Exception {
		dhan menu = Robolectric.buildActivity(dhan.class).setup().get();
		int[] buttons = { R.id.butt1, R.id.butt2, R.id.butt3, R.id.butt4, R.id.butt5, R.id.butt6,
				R.id.butt7, R.id.butt8, R.id.butt9, R.id.butt10, R.id.butt11, R.id.butt12,
				R.id.butt13, R.id.butt14, R.id.butt15 };
		for (int i = 0; i < buttons.length; i++) {
			menu.findViewById(buttons[i]).performClick();
			Intent opened = shadowOf(menu).getNextStartedActivity();
			// The expected class name is built from the index: at i = 2, for example, the third
			// button must open the package name plus .Sheet3.
			assertEquals(Sheet1.class.getPackage().getName() + ".Sheet" + (i + 1), opened.getComponent().getClassName());
			// Each opened sheet is also built and set up with the intent it received, so a sheet
			// that fails in onCreate fails this test.
			Robolectric.buildActivity(Class.forName(opened.getComponent().getClassName()).asSubclass(android.app.Activity.class), opened).setup();
		}
	}

	@Test
	public void menuClickOnAnUnlistedViewOpensNothing() {
		dhan menu = Robolectric.buildActivity(dhan.class).setup().get();
		View other = new View(menu);
		other.setId(R.id.start);
		menu.onClick(other);
		assertNull(shadowOf(menu).getNextStartedActivity());
	}
}
