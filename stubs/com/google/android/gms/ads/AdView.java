package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for the ads SDK's banner: an empty frame in the layout; no ad is fetched or shown.
 */
public class AdView extends FrameLayout {

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * Fetches nothing, unlike the real banner.
	 */
	public void loadAd(AdRequest adRequest) {
	}
}
