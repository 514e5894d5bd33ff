/*
 * Builds the swipeable pages of a ViewPager from three parallel arrays, one page per title. The
 * pager asks instantiateItem for a page. That method inflates gallery_item, fills it from index
 * position, adds it to the container and returns the view as its own key. isViewFromObject matches
 * keys by identity, and destroyItem removes that same view.
 */
package com.selribex.kalikitabketotke;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Pages of Sheet8 and Sheet11, one per title: page i shows images[i], titles[i] and texts[i].
 * population is not shown: both sheets pass ten entries whatever their page count.
 */
public class GalleryImageAdapter extends PagerAdapter {
	Context context;
	int[] images;
	String[] titles;
	String[] texts;

	public GalleryImageAdapter(Context context, int[] images, String[] titles, String[] texts,
			String[] population) {
		this.context = context;
		this.images = images;
		this.titles = titles;
		this.texts = texts;
	}

	@Override
	public int getCount() {
		// The count comes from titles alone, so images and texts need at least as many entries or
		// building a later page throws.
		return titles.length;
	}

	@Override
	public boolean isViewFromObject(View view, Object object) {
		return view == object;
	}

	@Override
	public Object instantiateItem(ViewGroup container, int position) {
		View page = LayoutInflater.from(context).inflate(R.layout.gallery_item, container, false);
		((ImageView) page.findViewById(R.id.page_image)).setImageResource(images[position]);
		((TextView) page.findViewById(R.id.page_title)).setText(titles[position]);
		((TextView) page.findViewById(R.id.page_text)).setText(texts[position]);
		container.addView(page);
		return page;
	}

	@Override
	public void destroyItem(ViewGroup container, int position, Object object) {
		container.removeView((View) object);
	}
}
