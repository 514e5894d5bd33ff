/*
 * Shows a swipeable gallery of four images with Hindi text under a banner ad, then loads a
 * full-screen interstitial ad that appears as soon as it is ready. onCreate inflates the layout
 * and requests the banner. It then fills the parallel arrays and hands them, with this activity as
 * context, to GalleryImageAdapter, which backs the ViewPager. Last, it starts the interstitial
 * request, whose listener calls displayInterstitial on load.
 */
package com.selribex.kalikitabketotke;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Sheet8 extends Activity{
	String[] titles;
	String[] texts;
 private InterstitialAd interAd;
	

	int[] images;
	String[] population;
	
	ViewPager viewPager;
	PagerAdapter adapter;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ideagallery);
		
		// The cast needs the ideagallery layout to hold an AdView with id adView; if the id is
		// absent, findViewById returns null and loadAd throws.
		AdView mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);

		// The arrays titles, texts and images each hold four entries and line up by index;
		// population holds ten, so a page index is only valid for all arrays below four.
		titles = new String[] { "", "", "", "" };
		texts = new String[] {
				"प्रत्येक दिन हम कोई अनिवार्य काम लेकर निकलते हैं लेकिन सब कुछ अनुकूल होने पर भी काम नहीं हो पाता. अगर काम बेहद शुभ और आवश्यक हो तो उसके न होने पर परेशानी बढ़ जाती है. इसके लिए अगर हम कुछ छोटे-छोटे उपायों पर ध्यान दे लें तो शायद हमें मनचाही कामयाबी मिल सकती है और हम अपनी मंजिल पर पहुंच सकते हैं.",
				"अगर किसी शुभ काम से जाना हो, तो एक नींबू लें. उस पर 4 लौंग गाड़ दें तथा इस मंत्र का जाप करें- ॐ श्री हनुमंते नम:. इस मंत्र को 21 बार जाप करने के बाद उसको साथ लेकर जाएं. काम में किसी प्रकार की बाधा नहीं आएगी.",
				"किसी भी आवश्यक कार्य के लिए घर से निकलते समय घर की चौखट के बाहर, पूर्व दिशा की ओर, एक मुट्ठी घुघंची को रख कर अपना कार्य बोलते हुए, उस पर दम लगा कर पैर रख कर, कार्य हेतु निकल जाएं. आप देंखेंगे कि अवश्य ही कार्य में सफलता प्राप्त होगी.",
				"कार्य की सफलता के लिए घर से निकलने से पूर्व ही जाते समय अपने हाथ में रोटी ले लें. मार्ग में जहां भी कौए दिखलाई दें, वहां उस रोटी के टुकड़े को डाल दें और आगे बढ़ जाएं. इससे आपको अपने काम में सफलता प्राप्त होगी." };

		population = new String[] { "1,354,040,000",
				"1,210,193,422", "315,761,000", "237,641,326", "193,946,886",
				"182,912,000", "170,901,000", "152,518,015", "143,369,806",
				"127,360,000" };

		// Gallery images
		images = new int[] { R.drawable.img1,
				R.drawable.img2, R.drawable.img3, R.drawable.img4  };		

		viewPager = (ViewPager) findViewById(R.id.pager);
		// All four arrays go to the adapter together, so any entry added to one must keep the
		// index alignment described above.
		adapter = new GalleryImageAdapter(Sheet8.this, images, titles, texts,
				population);
		viewPager.setAdapter(adapter);

	interAd=new InterstitialAd(this);
	interAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
	AdRequest adRequest1=new AdRequest.Builder().build();
	interAd.loadAd(adRequest1);
	// Showing from onAdLoaded makes the interstitial pop up over the gallery the moment the
	// request completes, with no user action.
	interAd.setAdListener(new AdListener(){
		public void onAdLoaded()
		{
			displayInterstitial();
		}
	});
	}
	public void displayInterstitial()
	{
		// isLoaded guards show, so calling this before an ad is ready, or after a failed load,
		// does nothing.
		if(interAd.isLoaded())
			{
			interAd.show();
			}
	}
}
