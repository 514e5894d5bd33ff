/*
 * An Android screen that shows two headed groups of Hindi paragraphs in an expandable list, with
 * an interstitial ad shown once it has loaded and a banner ad requested on group clicks. onCreate
 * starts loading the interstitial and calls displayInterstitial, which the ad listener calls again
 * when loading finishes. Each call shows the ad if it is ready, then has prepareListData build
 * fresh header and child collections, wraps them in a MantraAdapter, and wires the list's
 * listeners. The listeners read the shared fields rather than copies, so they always see the most
 * recently built data.
 */
package com.selribex.kalikitabketotke;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class Sheet3 extends Activity {
	ExpandableListView expListView;
	ExpandableListAdapter listAdapter;
	/**
	 * Keyed by the exact header strings, including their trailing no-break space, so a child list
	 * is found only when its key matches the header text character for character.
	 */
	HashMap<String, List<String>> listDataChild;
	/**
	 * Position in this list is the group position used by the adapter and every listener.
	 */
	List<String> listDataHeader;
	/**
	 * Created in onCreate before displayInterstitial first runs, which relies on it being
	 * non-null.
	 */
	private InterstitialAd interAd;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mantra);
		// Prepare the Interstitial Ad
		interAd = new InterstitialAd(Sheet3.this);
		// Insert the Ad Unit ID
		interAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
		// Loading is asynchronous, so the list below does not wait on it; success arrives later
		// through onAdLoaded.
		AdRequest adRequest = new AdRequest.Builder().build();

		// Load ad request
		interAd.loadAd(adRequest);

		interAd.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
				// Call displayInterstitial() function
				displayInterstitial();
			}
		});
		// Set the list up at once, so that it shows even when no interstitial loads
		displayInterstitial();
	}

	public void displayInterstitial() {
		// On the call from onCreate the ad is normally not ready yet, so only the list setup runs;
		// on the call from onAdLoaded it is ready and is shown.
		if (interAd.isLoaded()) {
			interAd.show();
		}
		// The list view is set up here, once from onCreate and again when an interstitial has
		// loaded; each call rebuilds the data and replaces the adapter.
		expListView = (ExpandableListView) findViewById(R.id.lvExp);
		// Must run before the adapter is built, since it replaces both collections that the
		// adapter and listeners read.
		prepareListData();
		listAdapter = new MantraAdapter(Sheet3.this,listDataHeader, listDataChild);
		expListView.setAdapter(listAdapter);
		expListView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {

			@Override
			public boolean onGroupClick(ExpandableListView parent, View v,
					int groupPosition, long id) {
				// Each group tap sends a new request to the banner in the layout, so repeated taps
				// reload it repeatedly.
				AdView mAdView = (AdView) findViewById(R.id.adView);
				AdRequest adRequest = new AdRequest.Builder().build();
				mAdView.loadAd(adRequest);
				// Returning false leaves the tap unconsumed, so the list still expands or
				// collapses the group.
				return false;
			}
		});
		expListView.setOnGroupExpandListener(new ExpandableListView.OnGroupExpandListener() {

			@Override
			public void onGroupExpand(int groupPosition) {
				// The group position indexes listDataHeader directly; with two headers it is 0 or
				// 1, and the toast shows that header followed by a fixed Hindi phrase.
				Toast.makeText(
						getApplicationContext(),
						listDataHeader.get(groupPosition)
								+ " विस्तारीत किया गया है।",
						Toast.LENGTH_SHORT).show();

			}
		});
		expListView.setOnGroupCollapseListener(new ExpandableListView.OnGroupCollapseListener() {

			@Override
			public void onGroupCollapse(int groupPosition) {
				// Shows only the header text of the group that closed.
				Toast.makeText(getApplicationContext(),
						listDataHeader.get(groupPosition), Toast.LENGTH_SHORT)
						.show();

			}
		});
		expListView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {

			@Override
			public boolean onChildClick(ExpandableListView parent, View v,
					int groupPosition, int childPosition, long id) {
				// Finds the child text through the header string, e.g. group 1, child 2 gives the
				// third paragraph added to top2.
				Toast.makeText(
						getApplicationContext(),
						listDataHeader.get(groupPosition)
								+ " : "
								+ listDataChild.get(
										listDataHeader.get(groupPosition)).get(
										childPosition), Toast.LENGTH_SHORT)
						.show();

				// False leaves the child click unconsumed, so any default handling still runs.
				return false;
			}
		});

	}

	private void prepareListData() {
		// Fresh collections on every call, so running this again from onAdLoaded replaces the
		// entries instead of appending duplicates.
		listDataHeader = new ArrayList<String>();
		listDataChild = new HashMap<String, List<String>>();

		// Adding header data
		listDataHeader.add("जानिए तंत्र विद्या और श्मशान का रिश्ता\u00a0");
		// Adding this second gives it group position 1; the order here decides which child list
		// each position shows.
		listDataHeader
				.add("जादू-टोना फेल हो जाता है इस एक चमत्कारी पौधे से\u00a0");
		
	// Adding child data
		List<String> top1 = new ArrayList<String>();
		// top1 and top2 hold the paragraphs for headers 0 and 1; the order of add calls is the
		// child position order.
		List<String> top2 = new ArrayList<String>();
		
		
		top1.add("मुर्दों के आसपास अपना डेरा जमाए, श्मशान भूमि को अपना घर समझने वाले अघोरियों के बारे में सब जानते हैं. ऐसा माना जाता है कि इनके पास कुछ तांत्रिक शक्तियां होती हैं जिसकी सहायता से वे हर वो काम कर सकते हैं जो वो करना चाहते हैं. आत्माओं को बुलाना हो या उन्हें अपना दास बनाकर उनसे अपनी सेवा करवाना हो, अघोरी हर काम करने में सक्षम होते हैं. मृत शरीर को अपने फायदे के लिए प्रयोग करने वाले इन अघोरियों को प्राय: जीवन के अंतिम पड़ाव में श्मशान घाट में ही पाया जाता है. जब सारी दुनिया गहरी नींद में होती हैं तब यह अघोरी तंत्र साधना में लीन होते हैं, अपने इष्ट देव को मनाने और उससे शक्तियां प्राप्त करने की तमाम कोशिशें कर रहे होते हैं. अघोरी ही नहीं तमाम ऐसे अन्य लोग भी होते हैं जो दिन ढल जाने के बाद तांत्रिक क्रियाओं में लिप्त हो जाते हैं.\u00a0");
		top1.add("असम, जिसे कभी कामरूप प्रदेश के नाम से भी जाना जाता था, ऐसा ही एक स्थान है जहां रात के अंधेरे में शमशाम भूमि पर तंत्र साधना कर पारलौकिक शक्तियों का आह्वान किया जाता है. यहां होने वाली तंत्र साधनाएं पूरे भारत में प्रचलित हैं. यूं तो अभी भी कुछ समुदायों में मातृ सत्तात्मक व्यवस्था चलती है लेकिन कामरूप में इस व्यवस्था की महिलाएं तंत्र विद्या में बेहद निपुण हुआ करती थीं.\u00a0");
		top1.add("कामरूप से जुड़ी एक कथा स्थानीय लोगों में बेहद लोकप्रिय है, कहा जाता है कि एक बार बाबा आदिनाथ, जिन्हें कुछ लोग भगवान शंकर का भी अवतार मानते थे, के शिष्य मत्स्येंद्रनाथ कामरूप भ्रमण के लिए गए थे. वह वहां कामरूप की रानी के महल में बतौर अतिथि ठहरे थे. कामरूप की रानी खुद भी तंत्र साधना में सिद्ध मानी जाती थीं. मत्स्येन्द्र नाथ रानी के साथ लता साधना में इतना लीन हो गए कि सब कुछ भूल गए. उन्हें वापस अपने आश्रम जाना था वह उसे भी भूल गए. उन्हें लेने के लिए बाबा गोरखनाथ को कामरूप आना पड़ा. लेकिन तंत्र साधना में लीन मत्स्येन्द्र नाथ को हिला पाने में गोरखनाथ को भी कई पापड़ बेलने पड़े.\u00a0");
		top1.add("अघोरी इंसानी शरीर में वो व्यक्ति होते हैं जिन्हें इंसानों के ही साथ रहना पसंद नहीं होता, जिनका समाज से कोई भी लेना-देना नहीं होता. उनके लिए दुनिया की कोई बुराई बुरी नहीं होती और वह जो करते हैं उसी को अपना धर्म मानते हैं. वह आत्माओं और पारलौकिक दुनिया का स्वामी बनने के लिए घोर तपस्या करते हैं और एक बार तंत्र सिद्धि प्राप्त करने के बाद वह भविष्य, अतीत और भूतकाल से अच्छी तरह परिचित हो जाते हैं. वह अपनी इस विद्या से दूसरों का भला और बुरा दोनों कर सकते हैं. वह मुर्दे की खोपड़ी में खाना खाते हैं और लाशों को ही अपनी दुनिया समझते हैं. आम इंसान उन्हें देखकर जरूर डर जाता है लेकिन उनका बाहरी व्यक्तित्व ही उनकी एक बड़ी पहचान है, जो उन्हें कठोर तप करने की शक्ति देता है.\u00a0");
		
		
		top2.add("तंत्र शास्त्र में अनेक वस्तुओं का प्रयोग किया जाता है जैसे- काली हल्दी, शंख, रत्न, बांदा, श्रीफल, एकाक्षी नारियल, कौड़ी आदि। इन सबका अलग-अलग महत्व व प्रयोग है। यह सब चमत्कारी वस्तुएं हैं।\u00a0");
		top2.add("ऐसा ही एक चमत्कारी पौधा है अफेद आक (आंकड़ा)। यह बहुत चमत्कारी पौधा है। यह सामान्य रूप से पाएं जाने वाले आक के पौधे से अलग होता है। इसका उपयोग की तांत्रिक क्रियाओं में किया जाता है। तांत्रिक प्रयोगों से बचने के लिए इसका उपयोग किया जाता है। जिस घर में यह लगा होता है उस घर किसी भी प्रकार के तंत्र-मंत्र या जादू-टोने का असर नहीं होता है।\u00a0");
		top2.add("इस आक के पौधे से भी अधिक चमत्कारी है इससे निर्मित गणेश प्रतिमा। तंत्र शास्त्र में यह बताया गया है कि यदि सफेद आक से निर्मित गणेश प्रतिमा की विधिवत पूजा की जाए तो सभी कष्ट दूर हो जाते हैं। यह गणेश प्रतिमा अद्भुत व चमत्कारी होता है। इसकी पूजा बहुत नियम और कायदों से करनी पड़ती है। नियम से पूजा ना होने पर इसका उचित लाभ नहीं मिल पाता है। इसलिए यदि आप चाहते हैं कि आपके घर में किसी तरह के तंत्र-मंत्र का असर ना हो तो ये पौधा घर में जरुर लगाएं। इसके अलावा सफेद आक की जड़ को भी तंत्र में बहुत उपयोगी माना जाता है।\u00a0");
		
		// Both headers must already be added, or get(0) and get(1) would throw; this pairs each
		// child list with its header by index.
		listDataChild.put(listDataHeader.get(0), top1); // Header, Child data
		listDataChild.put(listDataHeader.get(1), top2);
		
	
	}

}
