/*
 * Shows a fixed list of ten numbered Hindi text lines in a ListView, with a banner ad loaded into
 * the layout and an interstitial ad requested at startup. onCreate does all of the setup. The
 * interstitial's listener calls displayInterstitial once loading finishes, so the full-screen ad
 * appears over the list without any user action.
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

public class Sheet14 extends Activity {
	private ListView lv;
	ArrayAdapter<String> adapter;
	private InterstitialAd interAd;
	ArrayList<HashMap<String, String>> productList;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The laxmipage2 layout must contain adView1 and list_view, or findViewById returns null
		// and the calls that follow throw.
		setContentView(R.layout.laxmipage2);
		 AdView mAdView = (AdView) findViewById(R.id.adView1);
		    AdRequest adRequest = new AdRequest.Builder().build();
		    mAdView.loadAd(adRequest);
		String products[] = {"1. बगलामुखी साधना के दौरान पूर्ण ब्रह्मचर्य का पालन करना अत्याधिक आवश्यक है.\u00a0",
				"2. इस क्रम में स्त्री का स्पर्श, उसके साथ किसी भी प्रकार की चर्चा या सपने में भी उसका आना पूर्णत: निषेध है. अगर आप ऐसा करते हैं तो आपकी साधना खण्डित हो जाती है.\u00a0",
				"3. किसी डरपोक व्यक्ति या बच्चे के साथ यह साधना नहीं करनी चाहिए. बगलामुखी साधना के दौरान साधक को डराती भी है. साधना के समय विचित्र आवाजें और खौफनाक आभास भी हो सकते हैं इसीलिए जिन्हें काले अंधेरों और पारलौकिक ताकतों से डर लगता है, उन्हें यह साधना नहीं करनी चाहिए.\u00a0",
				"4. साधना से पहले आपको अपने गुरू का ध्यान जरूर करना चाहिए.\u00a0",
				"5. मंत्रों का जाप शुक्ल पक्ष में ही करें. बगलामुखी साधना के लिए नवरात्रि सबसे उपयुक्त है.\u00a0",
				"6. उत्तर की ओर देखते हुए ही साधना आरंभ करें.\u00a0",
				"7. मंत्र जाप करते समय अगर आपकी आवाज अपने आप तेज हो जाए तो चिंता ना करें.\u00a0",
				"8. जब तक आप साधना कर रहे हैं तब तक इस बात की चर्चा किसी से भी ना करें.\u00a0",
				"9. साधना करते समय अपने आसपास घी और तेल के दिये जलाएं.\u00a0",
				"10. साधना करते समय आपके वस्त्र और आसन पीले रंग का होना चाहिए.\u00a0"};
		lv = (ListView) findViewById(R.id.list_view);
		// Each array entry becomes one row: the adapter inflates listitem and puts the string into
		// its product_name TextView.
		adapter = new ArrayAdapter<String>(this,
				R.layout.listitem, R.id.product_name, products);

		// Assign adapter to ListView
		lv.setAdapter(adapter);

		
		interAd = new InterstitialAd(this);
		interAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
		AdRequest interRequest = new AdRequest.Builder().build();
		interAd.loadAd(interRequest);
		// Show the interstitial as soon as it has finished loading
		interAd.setAdListener(new AdListener(){
			@Override
			public void onAdLoaded(){
				displayInterstitial();
				}
			});

	}
		

	/**
	 * Public, so it may be called at any time, not only from onAdLoaded.
	 */
	public void displayInterstitial(){
		// The guard keeps show from being called when no ad is ready.
		if(interAd.isLoaded()){
		interAd.show();
		}
	
		
		
	}
	}
