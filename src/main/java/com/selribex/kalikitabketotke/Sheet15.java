/*
 * Builds and shows a fixed expandable list of nine headings, each with one text, and shows toasts
 * when groups open or close or a child is tapped. onCreate starts loading an interstitial and
 * calls displayInterstitial. That method shows the ad if it is ready, then rebuilds the list data,
 * the adapter and the listeners. prepareListData fills the shared fields listDataHeader and
 * listDataChild, which the adapter and every listener read. A banner is requested on each group
 * click.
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

/**
 * Shows a fixed two-level list of headings and texts. It is set up at once, and again when the
 * interstitial has loaded.
 */
public class Sheet15 extends Activity {
	/**
	 * Created and loaded in onCreate; displayInterstitial reads it, so onCreate must set it before
	 * its first call of that method.
	 */
	private InterstitialAd interAd;
     
	
	ExpandableListAdapter listAdapter;
	   ExpandableListView expListView;
	   /**
	    * Group order for the list; index i here is group position i in the view.
	    */
	   List<String> listDataHeader;
	   /**
	    * Maps each heading text to its child texts. The key is the exact text, so trailing spaces
	    * in headings are part of it, and headings must be distinct or a later put overwrites an
	    * earlier one.
	    */
	   HashMap<String, List<String>> listDataChild;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before displayInterstitial, whose findViewById calls look up views in this
		// layout.
		setContentView(R.layout.mantra);
		interAd = new InterstitialAd (this);
		interAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		
		 
		AdRequest adRequest = new AdRequest.Builder().build();
	  // The request completes in the background; the listener set below is told through onAdLoaded
	  // when it has loaded.
	  interAd.loadAd(adRequest);
	  // The list is set up again once the interstitial has loaded
	  interAd.setAdListener (new AdListener ()
	   {
	   @Override
	    public void onAdLoaded()
	   {
		displayInterstitial ();
	     }
	 });
	  // It is also set up at once, so that it shows even when no interstitial loads
	  displayInterstitial ();
	}
	/**
	 * Shows the interstitial only if it has finished loading at call time, then rebuilds the whole
	 * list: new data, a new adapter and new listeners replace the previous ones. It runs from
	 * onCreate and again from onAdLoaded, so the list is built twice once the ad loads.
	 */
	public void displayInterstitial () {
		   if (interAd.isLoaded ()) {
		    	interAd.show();
		   }
	
		    expListView = (ExpandableListView) findViewById(R.id.lvExp);
		    
	        // preparing list data
	        prepareListData();

	        // Gets the lists that prepareListData has just put in the fields, so that call must
	        // come first.
	        listAdapter = new MantraAdapter(this, listDataHeader, listDataChild);

	        // setting list adapter
	        expListView.setAdapter(listAdapter);
	        
	        // Listview Group click listener
	        expListView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
	              
	            @Override
	            public boolean onGroupClick(ExpandableListView parent, View v,
	                                        int groupPosition, long id) {
	            	 // Each group click asks for a new banner for the layout's ad view. Returning
	            	 // false leaves the default handling in place, so the group still opens or
	            	 // closes.
	            	 final AdView mAdView = (AdView) findViewById(R.id.adView);
	    		       AdRequest adRequest = new AdRequest.Builder()
	    		         
	    		       .build();
	    		       mAdView.loadAd(adRequest);
					return false;
	                
	            }
	        });
	 
	        // Listview Group expanded listener
	        expListView.setOnGroupExpandListener(new ExpandableListView.OnGroupExpandListener() {
	 
	            @Override
	            public void onGroupExpand(int groupPosition) {
	                        // Reads listDataHeader when the event fires, so it sees the lists left
	                        // by the latest prepareListData call.
	                        Toast.makeText(getApplicationContext(),
	                                listDataHeader.get(groupPosition) + " विस्तारीत किया गया है।",
	                                Toast.LENGTH_SHORT).show();
	                    }
	        });
	 
	        // Listview Group collasped listener
	        expListView.setOnGroupCollapseListener(new ExpandableListView.OnGroupCollapseListener() {
	 
	            @Override
	            public void onGroupCollapse(int groupPosition) {
	               Toast.makeText(getApplicationContext(),
	                                listDataHeader.get(groupPosition),
	                                Toast.LENGTH_SHORT).show();
	                 
	            }
	        });
	 
	        // Listview on child click listener
	        expListView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
	 
	            @Override
	            public boolean onChildClick(ExpandableListView parent, View v,
	                                        int groupPosition, int childPosition, long id) {
	               // Finds the child by heading text, then by position. For example, groupPosition
	               // 2 with childPosition 0 reads listDataChild.get(header 2).get(0), the only
	               // text in top3. Returning false keeps the default child click handling.
	               Toast.makeText(
	                        getApplicationContext(),
	                        listDataHeader.get(groupPosition)
	                            + " : "
	                            + listDataChild.get(
	                                listDataHeader.get(groupPosition)).get(
	                                 childPosition), Toast.LENGTH_SHORT)
	                        .show();
	                return false;
	            }
	        });
	    }
		  
	    /*
	     * Preparing the list data
	     */
	    private void prepareListData() {
	        // Fresh collections on each call, so the second call from displayInterstitial does not
	        // append duplicate headings to the old list.
	        listDataHeader = new ArrayList<String>();
	        listDataChild = new HashMap<String, List<String>>();
	        // Adding header data
	        listDataHeader.add("नौकर न टिके या परेशान करे तो");
	        listDataHeader.add("वैवाहिक सुख के लिए");
	        listDataHeader.add("आर्थिक समस्या के छुटकारे के लिए ");
	        listDataHeader.add("किसी रोग से ग्रसित होने पर");
	        listDataHeader.add("कुंवारी कन्या के विवाह हेतु ");
	        listDataHeader.add("परेशानी से मुक्ति के लिए");
	        listDataHeader.add("प्रेम विवाह में सफल होने के लिए");
	        listDataHeader.add("फंसा हुआ धन वापिस लेने के लिए ");
	        listDataHeader.add("मानसिक परेशानी दूर करने के लिए");
	       

	        // Adding child data
	        List<String> top1 = new ArrayList<String>();
	        // Each group gets exactly one child text; list topN holds the text for heading index
	        // N-1.
	        top1.add("यदि घर में कोई नौकर टिकता नहीं या परेशान करता है तो गुरूवार के दिन उसे अपने हाथ से थोडा सा गुड और चने खिलाएं ! घर के मुख्य द्वार पर हल्दी से स्वास्तिक बनाएं ! नौकर मन लगा कर काम करेगा !");

	        List<String> top2 = new ArrayList<String>();
	        
	        List<String> top3 = new ArrayList<String>();
	       

	        List<String> top4 = new ArrayList<String>();
	        
	        List<String> top5 = new ArrayList<String>();
	       

	        List<String> top6 = new ArrayList<String>();
	        
	        List<String> top7 = new ArrayList<String>();
	       

	        List<String> top8 = new ArrayList<String>();
	        
	        List<String> top9 = new ArrayList<String>();
	        
// top2 to top9 are filled only after all are declared. The order of filling does not matter,
// because each list takes effect only through the puts below.
top2.add("कन्या का विवाह हो जाने के बाद उसके घर से विदा होते समय एक लोटे में गंगाजल, थो\u095cी सी हल्दी और एक पीला सिक्का डालकर उसके आगे फेंक दें, उसका वैवाहिक जीवन सुखी रहेगा।");

top3.add("यदि आप हमेशा आर्थिक समस्या से परेशान हैं तो इसके लिए आप 21 शुक्रवार 9 वर्ष से कम आयु की 5 कन्यायों को खीर व मिश्री का प्रसाद बांटें !");

top4.add("सोते समय अपना सिरहाना पूर्व की ओर रखें ! अपने सोने के कमरे में एक कटोरी में सेंधा नमक के कुछ टुकडे रखें ! सेहत ठीक रहेगी ! ");

top5.add("यदि कन्या की शादी में कोई रूकावट आ रही हो तो पूजा वाले 5 नारियल लें ! भगवान शिव की मूर्ती या फोटो के आगे रख कर “ऊं श्रीं वर प्रदाय श्री नामः” मंत्र का पांच माला जाप करें फिर वो पांचों नारियल शिव जी के मंदिर में चढा दें ! विवाह की बाधायें अपने आप दूर होती जांयगी !");

top6.add("आज कल हर आदमी किसी न किसी कारण से परेशान है ! कारण कोई भी हो आप एक तांबे के पात्र में जल भर कर उसमें थोडा सा लाल चंदन मिला दें ! उस पात्र को सिरहाने रख कर रात को सो जांय ! प्रातः उस जल को तुलसी के पौधे पर चढा दें ! धीरे-धीरे परेशानी दूर होगी !");

top7.add("शुक्ल पक्ष के गुरूवार से शुरू करके विष्णु और लक्ष्मी मां की मूर्ती या फोटो के आगे “ऊं लक्ष्मी नारायणाय नमः” मंत्र का रो\u091c\u093c तीन माला जाप स्फटिक माला पर करें ! इसे शुक्ल पक्ष के गुरूवार से ही शुरू करें ! तीन महीने तक हर गुरूवार को मंदिर में प्रशाद चढांए और विवाह की सफलता के लिए प्रार्थना करें !");

top8.add("यदि आपकी रकम कहीं फंस गई है और पैसे वापिस नहीं मिल रहे तो आप रो\u091c\u093c सुबह नहाने के पश्चात सूरज को जल अर्पण करें ! उस जल में 11 बीज लाल मिर्च के डाल दें तथा सूर्य भगवान से पैसे वापिसी की प्रार्थना करें ! इसके साथ ही “ओम आदित्याय नमः “ का जाप करें !");

top9.add("रो\u091c\u093c हनुमान जी का पूजन करे व हनुमान चालीसा का पाठ करें ! प्रत्येक शनिवार को शनि को तेल चढायें ! अपनी पहनी हुई एक जोडी चप्पल किसी गरीब को एक बार दान करें !");

 
	        
	        
	        // Pairs heading i with list top(i+1). There are nine headings and nine lists, so every
	        // index from 0 to 8 exists and each group has a child list.
	        listDataChild.put(listDataHeader.get(0), top1); // Header, Child data
	        listDataChild.put(listDataHeader.get(1), top2);  
	        listDataChild.put(listDataHeader.get(2), top3); 

	        listDataChild.put(listDataHeader.get(3), top4);  
	        listDataChild.put(listDataHeader.get(4), top5);  
	        listDataChild.put(listDataHeader.get(5), top6);  
	        listDataChild.put(listDataHeader.get(6), top7);  
	        listDataChild.put(listDataHeader.get(7), top8);  
	        listDataChild.put(listDataHeader.get(8), top9);  
	    }
}
