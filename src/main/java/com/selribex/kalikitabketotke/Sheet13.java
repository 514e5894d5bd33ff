/*
 * Builds a list of headline and detail pairs from two string-array resources and shows it with a
 * banner ad and an automatically shown interstitial. Tapping a row opens SubDetailsActivity with
 * the chosen pair. getData pairs the arrays by index into MacItem objects, and SubAdapter displays
 * them. The click listener reads the tapped item back from that adapter and passes its two strings
 * as Intent extras under KEY_HEADLINE and KEY_DETAILS.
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

public class Sheet13 extends Activity {
	/**
	 * These are the extra keys for the tapped item's two strings; the receiving screen has to read
	 * the same keys.
	 */
	public static final String KEY_HEADLINE = "mac";
	public static final String KEY_DETAILS = "mac_details";

	private InterstitialAd interAd;

	private SubAdapter adapter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mac_list);
		

        AdView mAdView = (AdView) findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        
		adapter = new SubAdapter(this, getData());

		ListView list = (ListView) findViewById(R.id.macList);
		list.setAdapter(adapter);

		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View v, int pos, long id) {
				// The row position is used directly as the index into the list that getData built.
				MacItem data = (MacItem) adapter.getItem(pos);
				Intent i = new Intent(getApplicationContext(), SubDetailsActivity.class);

				i.putExtra(KEY_HEADLINE, data.getHeadline());
				i.putExtra(KEY_DETAILS, data.getDetails());
				startActivity(i);
			}
		});
		
		 interAd = new InterstitialAd(this);
			interAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

			// Create ad request.
			AdRequest adRequest2 = new AdRequest.Builder().build();

			// Begin loading your interstitial.
			interAd.loadAd(adRequest2);

			// Show the interstitial as soon as it has loaded
			interAd.setAdListener(new AdListener(){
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

	

	private ArrayList<MacItem> getData() {
		ArrayList<MacItem> macList = new ArrayList<MacItem>();
		// Paired by index with sheet13b, so headline i goes with detail i. If sheet13b has fewer
		// items, the loop throws ArrayIndexOutOfBoundsException; if it has more, the extra details
		// are ignored.
		String[] maclines = getResources().getStringArray(R.array.sheet13a);
		String[] macdetails = getResources().getStringArray(R.array.sheet13b);

		for (int i = 0; i < maclines.length; i++) {
			MacItem data = new MacItem();
			data.setHeadline(maclines[i]);
			data.setDetails(macdetails[i]);
			macList.add(data);
		}
		return macList;
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.main, menu);
		// Returning true makes the inflated menu visible.
		return true;
	}

}
