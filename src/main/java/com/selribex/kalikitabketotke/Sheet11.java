/*
 * Shows a swipeable gallery with one page per zodiac sign, pairing each sign's image with its
 * Hindi title and text. onCreate builds parallel arrays and hands them together to
 * GalleryImageAdapter, through which the ViewPager draws its pages. A banner ad is loaded into the
 * layout, and an interstitial ad is requested at the same time. Its listener calls
 * displayInterstitial once loading finishes, so the full-screen ad appears over the gallery
 * without any user action.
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

/**
 * Holds the pager, its adapter and the interstitial ad as fields, which are filled only during
 * onCreate.
 */
public class Sheet11 extends Activity
{
	  ViewPager viewPager;
	  PagerAdapter adapter;
	  String[] titles;
	  String[] texts;
	  String[] population;
	  private InterstitialAd interAd;
		
	  /**
	   * Drawable ids are matched by index to titles and texts, so all three must keep the same
	   * twelve-sign order.
	   */
	  int[] images;

	  @Override
	  public void onCreate(Bundle savedInstanceState)
	  {
	   super.onCreate(savedInstanceState);
	   // The layout must be set before any findViewById call, or the ad view and pager lookups
	   // would return null.
	   setContentView(R.layout.ideagallery);
	   
	   // The banner needs no listener; it loads and shows inside the layout on its own.
	   AdView mAdView = (AdView) findViewById(R.id.adView);
	   AdRequest adRequest = new AdRequest.Builder().build();
	   mAdView.loadAd(adRequest);  

	   // Generate data
	   titles = new String[] { "मेष राशि","वृषभ राशि","मिथुन राशि ","कर्क राशि","सिंह राशि","कन्या राशि","तुला राशि",
			   "वृश्चिक राशि", "धनु राशि", "मकर राशि", "कुम्भ राशि", "मीन राशि" };
	   // Each entry is the text for the sign at the same index in titles, and there are twelve of
	   // them.
	   texts = new String[] { 
			   "सबसे पहले कन्याओं को दूध - खीर खिलाये (कन्या कितनी भी हो सकती है) और मीठे चावल बनाकर, उसमे देसी घी डालकर पक्षियों को दें, लाभ होगा",
			   "दही (दही भी अगर गौ दुग्ध की हो तो उत्तम) और गाय का घी मंदिर में दान करें, लाभ होगा.",
			   "व्रत रख सकते है व एक समय भोजन करें, संध्या समय श्री सत्य नारायण कथा करे या करवाए. दूध - चावल का दान करें. (दूध - चावल कितना भी हो सकता है) लाभ होगा.",
			   "इस दिन से शुरू करते हुए, लाल चंदन का तिलक माथे पर लगाएं. मिश्री मिला हुआ दूध धार्मिक स्थल में दान दे. लाभ होगा.",
			   "संध्या समय तुलसी जी के पौधे के पास गाय के घी का दीपक प्रज्ज्वलित करके उसमे दो लौंग डाल दे और जाने - अजाने में जो गलतियाँ हो गयी है, उनके लिए माफ़ी मांगे और प्रणाम करके सुख शांति का निवेदन करे. धार्मिक स्थल में गुड़ का दान करें. लाभ होगा", 
			   "इस दिन से शुरू करते हुए माथे पर गोपीचंदन का तिलक लगायें और ९ साल तक की कन्याओं को भोजन में खीर खिलाये. लाभ होगा.",
			   "भगवान् श्री कृष्ण जी की अराधना करें, उनको धूप-दीप के साथ माखन - मिश्री का भोग लगाये और धार्मिक स्थल में दूध, चावल व घी का दान दें. लाभ होगा.",
			   "इस दिन से शुरू करते हुए, ४० दिन लगातार पीपल वृक्ष के समक्ष धूप-दीप के साथ तिल के तेल का दीपक अर्पित करे और मंगल ग्रह से संबंधित वस्तुओं का दान करे (ये पंडित जी को देना है, जो संकल्प करवा कर लेंगे) तथा ९ साल तक की कन्याओं को दूध - चांदी का दान दें. लाभ होगा.",
			   "इस दिन श्री राधाकृष्ण जी का जहा भी मंदिर हो, वहा पर उनकी मूर्ति के सामने तुलसी जी का पौधा एवं गंगाजल रख कर, धूप-दीप के साथ माखन मिश्री का भोग लगाकर, माफ़ी मांग कर घर वापस आ जाए. धार्मिक स्थल में सवा किलो चने की दाल, सवा मीटर पीले कपड़े में रख कर दान दें. लाभ होगा.", 
			   "इस दिन से शुरू करते हुए, ४० दिन लगातार परिवार के सब सदस्यों के साथ, श्री हनुमान बाबा जी के मंदिर जाये, वहा पर धूप-दीप के साथ गुड की मीठी - मोटी रोटी अर्पित करे. ५ बार हनुमान चालीसा का पाठ करे. माफ़ी मांग कर घर वापस आ जाए. सवा किलो चावल साफ़ चलते पानी में बहा दे, संकल्प के साथ. लाभ होगा.", 
			   "इस दिन से शुरू करते हुए, ४० दिन श्री हनुमान बाबा जी के मंदिर में लाल चंदन का दान करें, धूप-दीप ज़रूर अर्पित करे और ५ बार हनुमान चालीसा का पाठ कर, घर वापस आ जाए. १० अन्धो को खाना खिलाना विशेष रहेगा. सिर्फ खाना ही खिलाना है, रूपये - पैसे नहीं देने है. लाभ होगा."  ,
			   "इस दिन बाबा श्री हनुमान जी को चोला अर्पित करे और ब्राह्मणों को जितना हो सके भोजन करवाए और उचित दान दक्षिणा के साथ विदा करे. "};
	   population = new String[] { "1,354,040,000", "1,210,193,422",
	     "315,761,000", "237,641,326", "193,946,886", "182,912,000",
	     "170,901,000", "152,518,015", "143,369,806", "127,360,000" };
	   // Each drawable here sits at the same index as its sign in titles, so the adapter can look
	   // up a page's image, title and text by one position.
	   images = new int[] { R.drawable.mesh, R.drawable.vrushabh, R.drawable.mithun, R.drawable.kark, R.drawable.sinh, R.drawable.kanya, 
			   R.drawable.tula, R.drawable.vrushik, R.drawable.dhanu, R.drawable.makar, R.drawable.kumbh, R.drawable.meen};

	   viewPager = (ViewPager) findViewById(R.id.pager);
	   // The adapter takes all four arrays at once, so they must be complete before this point.
	   adapter = new GalleryImageAdapter(this, images, titles, texts,
	     population);
	   viewPager.setAdapter(adapter);
	   
	   // The ad unit id must be set before loadAd is called, because the request uses it.
	   interAd = new InterstitialAd(this);
	   interAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

	   AdRequest adRequest1 = new AdRequest.Builder().build();
	   interAd.loadAd(adRequest1);
	   
	   // Loading finishes asynchronously, so the completion still reaches this listener even
	   // though it is attached after loadAd.
	   interAd.setAdListener(new AdListener() {
	       @Override
	       public void onAdLoaded() {
	           displayInterstitial();
	       }
	   });
	   
	   
	  }

		/**
		 * Shows the interstitial only if an ad is ready. Here it is called from onAdLoaded, so the
		 * check normally passes.
		 */
		public void displayInterstitial() 
		{
			// Without this guard, calling show before an ad has loaded would display nothing.
			if (interAd.isLoaded()) 
			{
				interAd.show();
			}
		}

}
