/*
 * Lists nine Hindi text entries in a scrolling ListView under a banner ad, and requests an
 * interstitial ad that is shown as soon as it loads. onCreate inflates laxmipage2 and loads the
 * banner into adView1. It then binds the string array to the list through an ArrayAdapter before
 * starting the interstitial request. The interstitial code is the same as in Sheet8: on load, the
 * listener calls displayInterstitial.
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

public class Sheet9 extends Activity {
	private ListView lv;
 private InterstitialAd interAd;

	// Listview Adapter
	ArrayAdapter<String> adapter;

	ArrayList<HashMap<String, String>> productList;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.laxmipage2);
		
		// The banner id here is adView1, so laxmipage2 must declare that id; a missing id gives
		// null and a crash on loadAd.
		AdView mAdView = (AdView) findViewById(R.id.adView1);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);

		// Listview Data
		String products[] = {"सफेद गुंजा की जड़ को घिस कर माथे पर तिलक लगाने से सभी लोग वशीभूत हो जाते हैं।",
				"यदि सूर्य ग्रहण के समय सहदेवी की जड़ और सफेद चंदन को घिस कर व्यक्ति तिलक करे तो देखने वाली स्त्री वशीभूत हो जाएगी।",
				"राई और प्रियंगु को ‘ह्रीं’ मंत्र द्वारा अभिमंत्रित करके किसी स्त्री के ऊपर डाल दें तो वह वश में हो जाएगी।",
				"शनिवार के दिन सुंदर आकृति वाली एक पुतली बनाकर उसके पेट पर इच्छित स्त्री का नाम लिखकर उसी को दिखाएं जिसका नाम लिखा है। फिर उस पुतली को छाती से लगाकर रखें। इससे स्त्री वशीभूत हो जाएगी।",
				"बिजौरे की जड़ और धतूरे के बीज को प्याज के साथ पीसकर जिसे सुंघाया जाए वह वशीभूत हो जाएगा।",
				"नागकेसर को खरल में कूट छान कर शुद्ध घी में मिलाकर यह लेप माथे पर लगाने से वशीकरण की शक्ति उत्पन्न हो जाती है।",
				"नागकेसर, चमेली के फूल, कूट, तगर, कुंकुंम और देशी घी का मिश्रण बनाकर किसी प्याली में रख दें। लगातार कुछ दिनों तक नियमित रूप से इसका तिलक लगाते रहने से वशीकरण की शक्ति उत्पन्न हो जाती है।",
				"शुभ दिन एवं शुभ लग्न में सूर्योदय के पश्चात उत्तर की ओर मुंह करके मूंगे की माला से निम्न मंत्र का जप शुरू करें। 31 दिनों तक 3 माला का जप करने से मंत्र सिद्ध हो जाता है। मंत्र सिद्ध करके वशीकरण तंत्र की किसी भी वस्तु को टोटके के समय इसी मंत्र से 21 बार अभिमंत्रित करके इच्छित व्यक्ति पर प्रयोग करें। अमुक के स्थान पर इच्छित व्यक्ति का नाम बोलें। वह व्यक्ति आपके वश में हो जाएगा। मंत्र इस प्रकार है –",
				"ऊँ नमो भास्कराय त्रिलोकात्मने अमुक महीपति मे वश्यं कुरू कुरू स्वाहा।"};
		lv=(ListView)findViewById(R.id.list_view);

		// ArrayAdapter inflates listitem for each row and writes the string at that position into
		// the view with id product_name. That view must be a TextView, or the adapter throws when
		// a row is built.
		adapter=new ArrayAdapter<String>(this,
				R.layout.listitem,
				R.id.product_name,products);




		// Each of the nine array entries becomes one row, in array order; the last entry follows
		// the one before it as a separate row.
		lv.setAdapter(adapter);
	interAd=new InterstitialAd(this);
	interAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
	AdRequest adRequest1=new AdRequest.Builder().build();
	interAd.loadAd(adRequest1);
	// The listener is attached after loadAd starts, relying on the load finishing asynchronously
	// so the callback still reaches it.
	interAd.setAdListener(new AdListener(){
		public void onAdLoaded()
		{
			displayInterstitial();
		}
	});
	}
	public void displayInterstitial()
	{
		// The check keeps show from running when no interstitial has finished loading.
		if(interAd.isLoaded())
			{
			interAd.show();
			}
	}
}
