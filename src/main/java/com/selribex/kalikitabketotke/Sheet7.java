/*
 * onCreate works in one pass: it sends a banner request, then binds each string of the resource
 * array to product_name in listitem through an ArrayAdapter, then starts the interstitial load.
 * The list is bound before any ad step, so it shows even if no ad ever finishes loading.
 */
package com.selribex.kalikitabketotke;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Shows the paragraphs of R.array.sheet7 in a list with a banner ad, then shows a full-screen ad
 * as soon as one finishes loading.
 */
public class Sheet7 extends Activity {

	private ListView lv;
	ArrayAdapter<String> adapter;
	private InterstitialAd interAd;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.laxmipage2);
		AdView mAdView = (AdView) findViewById(R.id.adView1);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);

		String products[] = getResources().getStringArray(R.array.sheet7);
		lv = (ListView) findViewById(R.id.list_view);
		adapter = new ArrayAdapter<String>(this, R.layout.listitem, R.id.product_name, products);
		lv.setAdapter(adapter);

		interAd = new InterstitialAd(Sheet7.this);
		interAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		AdRequest adRequest1 = new AdRequest.Builder().build();
		interAd.loadAd(adRequest1);
		// The listener is set after loadAd and still hears the load, since the result is delivered
		// by a later main-looper message after onCreate returns.
		interAd.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
				displayInterstitial();
			}
		});
	}

	public void displayInterstitial() {
		if (interAd.isLoaded()) {
			interAd.show();
		}
	}
}
