/*
 * Shows three fixed Hindi text paragraphs as list rows, together with a banner ad and a
 * full-screen interstitial ad. onCreate sets the layout, requests the banner, fills the list
 * through an ArrayAdapter, and then starts loading the interstitial. The interstitial's listener
 * calls displayInterstitial once loading finishes, so the ad opens by itself without any user
 * action.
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

 	    	public class Sheet6 extends Activity {
			  ArrayList<HashMap<String, String>> productList;
			  ArrayAdapter<String> adapter;
			  private ListView lv;
			  private InterstitialAd interAd;

			  @Override
			  public void onCreate(Bundle savedInstanceState) {
			    super.onCreate(savedInstanceState);
			    setContentView(R.layout.laxmipage2);
			    AdView mAdView = (AdView) findViewById(R.id.adView1);
		        AdRequest adRequest = new AdRequest.Builder().build();
		        mAdView.loadAd(adRequest);
		        
			    // Each string becomes one list row. The trailing comma after the third element is
			    // legal Java and adds no element, so the array holds exactly three items.
			    String products[] = { "तंत्र शास्त्र में अनेक वस्तुओं का प्रयोग किया जाता है जैसे- काली हल्दी, शंख, रत्न, बांदा, श्रीफल, एकाक्षी नारियल, कौड़ी आदि। इन सबका अलग-अलग महत्व व प्रयोग है। यह सब चमत्कारी वस्तुएं हैं।",
			    		"ऐसा ही एक चमत्कारी पौधा है अफेद आक (आंकड़ा)। यह बहुत चमत्कारी पौधा है। यह सामान्य रूप से पाएं जाने वाले आक के पौधे से अलग होता है। इसका उपयोग की तांत्रिक क्रियाओं में किया जाता है। तांत्रिक प्रयोगों से बचने के लिए इसका उपयोग किया जाता है। जिस घर में यह लगा होता है उस घर किसी भी प्रकार के तंत्र-मंत्र या जादू-टोने का असर नहीं होता है।\u00a0",
			    		"इस आक के पौधे से भी अधिक चमत्कारी है इससे निर्मित गणेश प्रतिमा। तंत्र शास्त्र में यह बताया गया है कि यदि सफेद आक से निर्मित गणेश प्रतिमा की विधिवत पूजा की जाए तो सभी कष्ट दूर हो जाते हैं। यह गणेश प्रतिमा अद्भुत व चमत्कारी होता है। इसकी पूजा बहुत नियम और कायदों से करनी पड़ती है। नियम से पूजा ना होने पर इसका उचित लाभ नहीं मिल पाता है। इसलिए यदि आप चाहते हैं कि आपके घर में किसी तरह के तंत्र-मंत्र का असर ना हो तो ये पौधा घर में जरुर लगाएं। इसके अलावा सफेद आक की जड़ को भी तंत्र में बहुत उपयोगी माना जाता है।",
			   
			    };
			    lv = (ListView) findViewById(R.id.list_view);

			     // The adapter inflates listitem for each row and writes that row's string into
			     // the product_name view.
			     adapter = new ArrayAdapter<String>(Sheet6.this,
			      R.layout.listitem, R.id.product_name, products);
			    lv.setAdapter(adapter);
			    
			    interAd = new InterstitialAd(this);
			    interAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		        AdRequest adRequest1 = new AdRequest.Builder().build();
		        interAd.loadAd(adRequest1);
		        // onAdLoaded runs when the interstitial request completes, which makes the ad
		        // appear as soon as it is ready.
		        interAd.setAdListener(new AdListener() {
		            @Override
		            public void onAdLoaded() {
		                // Call displayInterstitial() function
		                displayInterstitial();
		            }

		        });
			  }
			  
			  /**
			   * The isLoaded check stops show() from being called when no ad is available. In that
			   * case the method does nothing and can safely be called again later.
			   */
			  public void displayInterstitial() {
			        if (interAd.isLoaded()) {
			            interAd.show();
			        }
			    }
			 }
