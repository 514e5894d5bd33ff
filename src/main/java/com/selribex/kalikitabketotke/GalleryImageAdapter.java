package com.selribex.kalikitabketotke;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Pages of Sheet8 and Sheet11, one per rank entry: page i shows flag[i], rank[i] and country[i].
 * population is not shown: both sheets pass ten entries whatever their page count.
 */
public class GalleryImageAdapter extends PagerAdapter {
	Context context;
	int[] flag;
	String[] rank;
	String[] country;

	public GalleryImageAdapter(Context context, int[] flag, String[] rank, String[] country,
			String[] population) {
		this.context = context;
		this.flag = flag;
		this.rank = rank;
		this.country = country;
	}

	@Override
	public int getCount() {
		return rank.length;
	}

	@Override
	public boolean isViewFromObject(View view, Object object) {
		return view == object;
	}

	@Override
	public Object instantiateItem(ViewGroup container, int position) {
		View page = LayoutInflater.from(context).inflate(R.layout.gallery_item, container, false);
		((ImageView) page.findViewById(R.id.flag)).setImageResource(flag[position]);
		((TextView) page.findViewById(R.id.rank)).setText(rank[position]);
		((TextView) page.findViewById(R.id.country)).setText(country[position]);
		container.addView(page);
		return page;
	}

	@Override
	public void destroyItem(ViewGroup container, int position, Object object) {
		container.removeView((View) object);
	}
}
