/*
 * Lists headline entries from string-array resources under a banner ad. Tapping a row opens
 * SubDetailsActivity with that row's headline and details as extras keyed by KEY_HEADLINE and
 * KEY_DETAILS. An interstitial ad is also requested at creation and shown as soon as it finishes
 * loading.
 */
package com.selribex.kalikitabketotke;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;

public class Sheet1 extends Activity{

	// Keys of the intent extras passed to the details screen
	public static final String KEY_HEADLINE = "mac";
	public static final String KEY_DETAILS = "mac_details";
	private SubAdapter adapter;
	
	private InterstitialAd interAd;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mac_list);
		AdView mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);

		
		// The click handler below reads rows back by position from this same adapter.
		adapter = new SubAdapter(this, getData());
		ListView list = (ListView) findViewById(R.id.macList);
		list.setAdapter(adapter);

		list.setOnItemClickListener(new AdapterView.OnItemClickListener(){

			@Override
			public void onItemClick(AdapterView<?> adapterView, View view,
					int position, long offset) {
				// The cast assumes SubAdapter returns MacItem objects from getItem. Position is
				// the row index, which matches the order of the resource arrays.
				MacItem item = (MacItem)adapter.getItem(position);
				Intent intent = new Intent(getApplicationContext(),SubDetailsActivity.class);
				intent.putExtra(KEY_HEADLINE, item.getHeadline());
				intent.putExtra(KEY_DETAILS, item.getDetails());
				startActivity(intent);
			}

		});
		
		interAd = new InterstitialAd(this);
		interAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
		AdRequest adRequest1 = new AdRequest.Builder().build();
		interAd.loadAd(adRequest1);
		interAd.setAdListener(new AdListener(){
		@Override
		public void onAdLoaded(){
			displayInterstitial();
		}
		});
		
		
}


/**
 * Shows the interstitial only when loading has completed; a call at any other time does nothing.
 * With the listener above, the ad appears once loading finishes.
 */
public void displayInterstitial(){
		if (interAd.isLoaded()){
		interAd.show();
		}
		}



	/**
	 * Pairs the two resource arrays by index, so headline i goes with details i. The loop length
	 * comes from headlines, so details needs at least as many entries or indexing throws, and any
	 * extra details entries are dropped. For example, 5 headlines and 4 details fail at i = 4.
	 */
	private ArrayList<MacItem> getData(){

		ArrayList<MacItem> macList = new ArrayList<MacItem>();

		String[] headlines = getResources().getStringArray(R.array.sheet1a);
		String[] details = getResources().getStringArray(R.array.sheet1b);

		for (int i=0;i<headlines.length;i++){
			MacItem macItem = new MacItem();
			macItem.setHeadline(headlines[i]);
			macItem.setDetails(details[i]);
			macList.add(macItem);
		}
		return macList;
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

}
