/*
 * Shows a banner ad and a plain list of five fixed text entries, one per row, then requests an
 * interstitial ad and shows it as soon as it finishes loading. The list rows have no click
 * handling, so the screen only displays text. The strings sit in a local array passed straight to
 * an ArrayAdapter, so changing the content means editing that array here rather than a resource.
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

import java.util.ArrayList;
import java.util.HashMap;

public class Sheet10 extends Activity
{
	/**
	 * List view from the layout, assigned in onCreate after the content view is set.
	 */
	private ListView lv;
	/**
	 * Interstitial created and loaded in onCreate. displayInterstitial reads it, so it must be
	 * assigned before any call to that method.
	 */
	private InterstitialAd interAd;

	/**
	 * Adapter that binds each string of the local products array to one list row.
	 */
	ArrayAdapter<String> adapter;

	ArrayList<HashMap<String, String>> productList;

	/**
	 * Runs the setup in order: layout, banner ad, list, then interstitial. The list is filled
	 * right away while both ads load in the background.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The layout must supply the ids used below: adView1 for the banner and list_view for the
		// list. findViewById returns null for a missing id, and the call that follows then throws.
		setContentView(R.layout.laxmipage2);

		AdView mAdView = (AdView) findViewById(R.id.adView1);
		// A default request built with no extra options, used only for the banner.
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
		// Products's DataSet
		String[] products = new String[]
				{
				"\u092f\u0947 \u0939\u0948\u0902 4 \u0924\u093e\u0902\u0924\u094d\u0930\u093f\u0915 \u0909\u092a\u093e\u092f \u091c\u093f\u0928\u0938\u0947 \u0938\u094d\u0924\u094d\u0930\u0940 \u0939\u094b \u092f\u093e \u092a\u0941\u0930\u0941\u0937 \u0939\u094b \u091c\u093e\u090f\u0902\u0917\u0947 \u0906\u092a\u0938\u0947 \u092e\u094b\u0939\u093f\u0924",

				"\u0938\u092b\u0947\u0926 \u0906\u0902\u0915\u0921\u093c\u0947 \u0915\u094b \u091b\u093e\u092f\u093e \u092e\u0947\u0902 \u0938\u0941\u0916\u093e \u0932\u0947\u0902\u0964 \u0907\u0938\u0915\u0947 \u092c\u093e\u0926 \u0915\u092a\u093f\u0932\u093e \u0917\u093e\u092f \u092f\u093e\u0928\u0940 \u0938\u092b\u0947\u0926 \u0917\u093e\u092f \u0915\u0947 \u0926\u0942\u0927 \u092e\u0947\u0902 \u092e\u093f\u0932\u093e\u0915\u0930 \u0907\u0938\u0947 \u092a\u0940\u0938 \u0932\u0947\u0902 \u0914\u0930 \u0907\u0938\u0915\u093e \u0924\u093f\u0932\u0915 \u0932\u0917\u093e\u090f\u0902\u0964 \u0910\u0938\u093e \u0915\u0930\u0928\u0947 \u092a\u0930 \u0935\u094d\u092f\u0915\u094d\u0924\u093f \u0915\u093e \u0938\u092e\u093e\u091c \u092e\u0947\u0902 \u0935\u0930\u094d\u091a\u0938\u094d\u0935 \u0939\u094b \u091c\u093e\u0924\u093e \u0939\u0948\u0964",

				"\u0905\u092a\u093e\u092e\u093e\u0930\u094d\u0917 \u0915\u0947 \u092c\u0940\u091a \u0915\u094b \u092c\u0915\u0930\u0940 \u0915\u0947 \u0926\u0942\u0927 \u092e\u0947\u0902 \u092e\u093f\u0932\u093e\u0915\u0930 \u092a\u0940\u0938 \u0932\u0947\u0902, \u0932\u0947\u092a \u092c\u0928\u093e \u0932\u0947\u0902\u0964 \u0907\u0938 \u0932\u0947\u092a \u0915\u094b \u0932\u0917\u093e\u0928\u0947 \u0938\u0947 \u0935\u094d\u092f\u0915\u094d\u0924\u093f \u0915\u093e \u0938\u092e\u093e\u091c \u092e\u0947\u0902 \u0906\u0915\u0930\u094d\u0937\u0923 \u0915\u093e\u092b\u0940 \u092c\u0922\u093c \u091c\u093e\u0924\u093e \u0939\u0948\u0964 \u0938\u092d\u0940 \u0932\u094b\u0917 \u0907\u0928\u0915\u0947 \u0915\u0939\u0947 \u0915\u094b \u092e\u093e\u0928\u0924\u0947 \u0939\u0948\u0902\u0964",

				"\u0936\u093e\u0938\u094d\u0924\u094d\u0930\u094b\u0902 \u0915\u0947 \u0905\u0928\u0941\u0938\u093e\u0930 \u0926\u0942\u0930\u094d\u0935\u093e \u0918\u093e\u0938 \u091a\u092e\u0924\u094d\u0915\u093e\u0930\u0940 \u0939\u094b\u0924\u0940 \u0939\u0948\u0964 \u0907\u0938\u0915\u093e \u092a\u094d\u0930\u092f\u094b\u0917 \u0915\u0908 \u092a\u094d\u0930\u0915\u093e\u0930 \u0915\u0947 \u0909\u092a\u093e\u092f\u094b\u0902 \u092e\u0947\u0902 \u092d\u0940 \u0915\u093f\u092f\u093e \u091c\u093e\u0924\u093e \u0939\u0948\u0964 \u092f\u0926\u093f \u0915\u094b\u0908 \u0935\u094d\u092f\u0915\u094d\u0924\u093f \u0938\u092b\u0947\u0926 \u0926\u0942\u0930\u094d\u0935\u093e \u0915\u094b \u0915\u092a\u093f\u0932\u093e \u0917\u093e\u092f \u092f\u093e\u0928\u0940 \u0938\u092b\u0947\u0926 \u0917\u093e\u092f \u0915\u0947 \u0926\u0942\u0927 \u0915\u0947 \u0938\u093e\u0925 \u092a\u0940\u0938 \u0932\u0947\u0902 \u0914\u0930 \u0907\u0938\u0915\u093e \u0924\u093f\u0932\u0915 \u0932\u0917\u093e\u090f\u0902 \u0924\u094b \u0935\u0939 \u0915\u093f\u0938\u0940 \u092d\u0940 \u0915\u093e\u092e \u092e\u0947\u0902 \u0905\u0938\u092b\u0932 \u0928\u0939\u0940\u0902 \u0939\u094b\u0924\u093e \u0939\u0948\u0964",

				"\u092f\u0926\u093f \u0906\u092a \u0918\u0930 \u092f\u093e \u0938\u092e\u093e\u091c \u092f\u093e \u0911\u092b\u093f\u0938 \u092e\u0947\u0902 \u0932\u094b\u0917\u094b\u0902 \u0915\u094b \u0906\u0915\u0930\u094d\u0937\u093f\u0924 \u0915\u0930\u0928\u093e \u091a\u093e\u0939\u0924\u0947 \u0939\u0948\u0902 \u0924\u094b \u092c\u093f\u0932\u094d\u0935\u092a\u0924\u094d\u0930 \u0924\u0925\u093e \u092c\u093f\u091c\u094c\u0930\u093e \u0928\u0940\u0902\u092c\u0942 \u0932\u0947\u0915\u0930 \u0909\u0938\u0947 \u092c\u0915\u0930\u0940 \u0915\u0947 \u0926\u0942\u0927 \u092e\u0947\u0902 \u092e\u093f\u0932\u093e\u0915\u0930 \u092a\u0940\u0938 \u0932\u0947\u0902\u0964 \u0907\u0938\u0915\u0947 \u092c\u093e\u0926 \u0907\u0938\u0938\u0947 \u0924\u093f\u0932\u0915 \u0932\u0917\u093e\u090f\u0902\u0964 \u0910\u0938\u093e \u0915\u0930\u0928\u0947 \u092a\u0930 \u0935\u094d\u092f\u0915\u094d\u0924\u093f \u0915\u093e \u0906\u0915\u0930\u094d\u0937\u0923 \u092c\u0922\u093c\u0924\u093e \u0939\u0948\u0964"

				};

		// Getting a reference to the listview of the layout
		lv = (ListView) findViewById(R.id.list_view);

		// Constructing the ArrayAdapter object
		adapter = new ArrayAdapter<String>(Sheet10.this, R.layout.listitem,
				R.id.product_name, products);

		// Setting the list adapter for the ListView
		lv.setAdapter(adapter);
		// The interstitial is created with this activity as context and loaded once per onCreate,
		// so each new instance of the activity requests a fresh ad.
		interAd = new InterstitialAd(this);
		interAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
		AdRequest adRequest1 = new AdRequest.Builder().build();
		interAd.loadAd(adRequest1);
		// The listener is attached after loadAd is called. Its onAdLoaded callback shows the ad
		// immediately, so the user sees it over this screen as soon as loading completes.
		interAd.setAdListener(new AdListener() {
			
			public void onAdLoaded() {
				displayInterstitial();
				
			}
				});
		
	}
	/**
	 * Shows the interstitial only if it has finished loading. A call before then does nothing and
	 * nothing retries, so it is displayed only when onAdLoaded calls this method.
	 */
	public void displayInterstitial(){
		if (interAd.isLoaded()){
			interAd.show();
		}
	}
}
