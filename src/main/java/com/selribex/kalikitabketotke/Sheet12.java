/*
 * Shows a fixed, numbered list of ten text entries on one screen, together with a banner ad and a
 * full-screen interstitial ad. onCreate inflates the layout, starts the banner request, builds the
 * string array and hands it to an ArrayAdapter that fills one ListView row per entry. It then
 * creates the interstitial, starts loading it, and registers a listener whose onAdLoaded callback
 * calls displayInterstitial. As a result the interstitial appears by itself as soon as loading
 * succeeds, not in response to anything the user does. The list has no click listener, so apart
 * from scrolling the screen is read-only.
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

/**
 * The entries exist only in a local array inside onCreate. After that method returns, the adapter
 * field is the only thing holding them, so changing the shown text means replacing the adapter or
 * recreating the activity.
 */
public class Sheet12 extends Activity {
	
	   /**
	    * Assigned in onCreate after setContentView; it is null before that point.
	    */
	   private ListView lv;
	   /**
	    * Package-private and backed by the ten strings, one row per element in array order, so
	    * entry "1." is at row position 0 and entry "10." at position 9.
	    */
	   ArrayAdapter<String> adapter;
	   ArrayList<HashMap<String, String>> productList;

	   
	   
	   /**
	    * Kept as a field rather than a local because displayInterstitial reads it later from the
	    * listener callback, after onCreate has returned.
	    */
	   private InterstitialAd interAd;

	/**
	 * Runs once per activity instance. The order inside matters: the layout must be set before any
	 * findViewById call, because each lookup searches the inflated view tree.
	 */
	@Override
	    public void onCreate(Bundle savedInstanceState) {
	        // The superclass call comes first; Android throws SuperNotCalledException if an
	        // Activity's onCreate skips it.
	        super.onCreate(savedInstanceState);
	        // Inflates laxmipage2, which must contain both adView1 and list_view. If either id is
	        // missing, findViewById returns null and the next call on that view throws
	        // NullPointerException.
	        setContentView(R.layout.laxmipage2);
	         
	        
	        
	        // The cast assumes adView1 is declared in the layout as an AdView; any other view type
	        // throws ClassCastException here.
	        AdView mAdView = (AdView) findViewById(R.id.adView1);

	        // An empty builder yields a default request with no targeting or extras attached.
	        AdRequest adRequest1 = new AdRequest.Builder().build();
	        // loadAd returns immediately and the banner fills in later on the main thread once the
	        // network request completes, so the list below is set up without waiting for it.
	        mAdView.loadAd(adRequest1);

	        
	        // Ten entries, each one string built by compile-time concatenation of text written as
	        // Unicode escapes in the Devanagari block. Each entry starts with its own number, "1."
	        // to "10.", followed by U+00A0, a no-break space, so the number stays on the same line
	        // as the first word when the row wraps. The number is part of the text and is not
	        // derived from the row position, so inserting an entry means renumbering every later
	        // string by hand. Fragments end in a space, a no-break space or a hyphen so the joined
	        // words stay separated or hyphenated as intended; removing that trailing character
	        // merges two words. Entry 5 contains U+200C and entry 8 contains U+200D, the
	        // zero-width non-joiner and joiner, which change how neighbouring Devanagari
	        // characters render and must be kept when editing.
	        String products[] = {
	                "1.\u00A0\u0950 \u092F\u093E \u0930\u0941\u0926\u094D\u0930\u093E\u0915\u094D\u0937 \u0915\u093E " +
	                		"\u0905\u092D\u093F\u092E\u0902\u0924\u094D\u0930\u093F\u0924 \u0932\u0949\u0915\u0947\u091F \u0917\u0932\u0947 \u092E\u0947\u0902 " +
	                		"\u092A\u0939\u0928\u0947 \u0914\u0930 \u0918\u0930 \u0915\u0947 \u092C\u093E\u0939\u0930 \u090F\u0915 " +
	                		"\u0924\u094D\u0930\u093F\u0936\u0942\u0932 \u092E\u0947\u0902 \u091C\u0921\u093C\u093E \u0950 \u0915\u093E " +
	                		"\u092A\u094D\u0930\u0924\u0940\u0915 \u0926\u0930\u0935\u093E\u091C\u0947 \u0915\u0947 \u090A\u092A\u0930 " +
	                		"\u0932\u0917\u093E\u090F\u0902\u0964 \u0938\u093F\u0930 \u092A\u0930 \u091A\u0902\u0926\u0928, " +
	                		"\u0915\u0947\u0938\u0930 \u092F\u093E \u092D\u092D\u0942\u0924\u093F \u0915\u093E \u0924\u093F\u0932\u0915 " +
	                		"\u0932\u0917\u093E\u090F\u0902\u0964 \u0939\u093E\u0925 \u092E\u0947\u0902 \u092E\u094C\u0932\u0940 (\u0928\u093E\u0921\u093C\u093E) " +
	                		"\u0905\u0935\u0936\u094D\u092F \u092C\u093E\u0902\u0927 \u0915\u0930 \u0930\u0916\u0947\u0902\u0964",
	                "2.\u00A0\u0926\u0940\u092A\u093E\u0935\u0932\u0940 \u0915\u0947 \u0926\u093F\u0928 \u0938\u0930\u0938\u094B\u0902 \u0915\u0947 " +
	                		"\u0924\u0947\u0932 \u0915\u093E \u092F\u093E \u0936\u0941\u0926\u094D\u0927 \u0918\u0940 \u0915\u093E \u0926\u093F\u092F\u093E " +
	                		"\u091C\u0932\u093E\u0915\u0930 \u0915\u093E\u091C\u0932 \u092C\u0928\u093E \u0932\u0947\u0902\u0964 \u092F\u0939 \u0915\u093E\u091C\u0932 " +
	                		"\u0932\u0917\u093E\u0928\u0947 \u0938\u0947 " +
	                		"\u092D\u0942\u0924, \u092A\u094D\u0930\u0947\u0924, \u092A\u093F\u0936\u093E\u091A, " +
	                		"\u0921\u093E\u0915\u093F\u0928\u0940 \u0906\u0926\u093F \u0938\u0947 " +
	                		"\u0930\u0915\u094D\u0937\u093E \u0939\u094B\u0924\u0940 \u0939\u0948 \u0914\u0930 " +
	                		"\u092C\u0941\u0930\u0940 \u0928\u091C\u0930 \u0938\u0947 \u092D\u0940 " +
	                		"\u0930\u0915\u094D\u0937\u093E \u0939\u094B\u0924\u0940 " +
	                		"\u0939\u0948\u0964",
	                "3.\u00A0\u0918\u0930 \u092E\u0947\u0902 \u0930\u093E\u0924\u094D\u0930\u093F \u0915\u094B " +
	                		"\u092D\u094B\u091C\u0928 \u092A\u0936\u094D\u091A\u093E\u0924 \u0938\u094B\u0928\u0947 " +
	                		"\u0938\u0947 \u092A\u0942\u0930\u094D\u0935 " +
	                		"\u091A\u093E\u0902\u0926\u0940 \u0915\u0940 \u0915\u091F\u094B\u0930\u0940 " +
	                		"\u092E\u0947\u0902 " +
	                		"\u0926\u0947\u0935\u0938\u094D\u0925\u093E\u0928 " +
	                		"\u092F\u093E \u0915\u093F\u0938\u0940 \u0905\u0928\u094D\u092F " +
	                		"\u092A\u0935\u093F\u0924\u094D\u0930 " +
	                		"\u0938\u094D\u0925\u0932 \u092A\u0930 " +
	                		"\u0915\u092A\u0942\u0930 " +
	                		"\u0924\u0925\u093E \u0932\u094C\u0902\u0917 \u091C\u0932\u093E " +
	                		"\u0926\u0947\u0902\u0964 " +
	                		"\u0907\u0938\u0938\u0947 " +
	                		"\u0906\u0915\u0938\u094D\u092E\u093F\u0915, " +
	                		"\u0926\u0948\u0939\u093F\u0915, " +
	                		"\u0926\u0948\u0935\u093F\u0915 " +
	                		"\u090F\u0935\u0902 " +
	                		"\u092D\u094C\u0924\u093F\u0915 " +
	                		"\u0938\u0902\u0915\u091F\u094B\u0902 " +
	                		"\u0938\u0947 " +
	                		"\u092E\u0941\u0915\u094D\u0924 " +
	                		"\u092E\u093F\u0932\u0924\u0940 " +
	                		"\u0939\u0948\u0964",
	                "4.\u00A0\u092A\u094D\u0930\u0947\u0924\u00A0\u092C\u093E\u0927\u093E " +
	                		"\u0926\u0942\u0930 " +
	                		"\u0915\u0930\u0928\u0947 " +
	                		"\u0915\u0947 " +
	                		"\u0932\u093F\u090F " +
	                		"\u092A\u0941\u0937\u094D\u092F " +
	                		"\u0928\u0915\u094D\u0937\u0924\u094D\u0930 " +
	                		"\u092E\u0947\u0902 " +
	                		"\u091A\u093F\u0921\u093C\u091A\u093F\u091F\u0947 " +
	                		"\u0905\u0925\u0935\u093E " +
	                		"\u0927\u0924\u0942\u0930\u0947 " +
	                		"\u0915\u093E " +
	                		"\u092A\u094C\u0927\u093E " +
	                		"\u091C\u0921\u093C\u0938\u0939\u093F\u0924 " +
	                		"\u0909\u0916\u093E\u0921\u093C " +
	                		"\u0915\u0930 " +
	                		"\u0909\u0938\u0947 " +
	                		"\u0927\u0930\u0924\u0940 " +
	                		"\u092E\u0947\u0902 " +
	                		"\u0910\u0938\u093E " +
	                		"\u0926\u092C\u093E\u090F\u0902 " +
	                		"\u0915\u093F " +
	                		"\u091C\u0921\u093C " +
	                		"\u0935\u093E\u0932\u093E " +
	                		"\u092D\u093E\u0917 " +
	                		"\u090A\u092A\u0930 " +
	                		"\u0930\u0939\u0947 " +
	                		"\u0914\u0930 " +
	                		"\u092A\u0942\u0930\u093E " +
	                		"\u092A\u094C\u0927\u093E " +
	                		"\u0927\u0930\u0924\u0940 " +
	                		"\u092E\u0947\u0902 " +
	                		"\u0938\u092E\u093E " +
	                		"\u091C\u093E\u090F\u0902\u0964 " +
	                		"\u0907\u0938 " +
	                		"\u0909\u092A\u093E\u092F " +
	                		"\u0938\u0947 " +
	                		"\u0918\u0930 " +
	                		"\u092E\u0947\u0902 " +
	                		"\u092A\u094D\u0930\u0947\u0924\u092C\u093E\u0927\u093E " +
	                		"\u0928\u0939\u0940\u0902 " +
	                		"\u0930\u0939\u0924\u0940 " +
	                		"\u0914\u0930 " +
	                		"\u0935\u094D\u092F\u0915\u094D\u0924\u093F " +
	                		"\u0938\u0941\u0916-\u0936\u093E\u0902\u0924\u093F " +
	                		"\u0915\u093E " +
	                		"\u0905\u0928\u0941\u092D\u0935 " +
	                		"\u0915\u0930\u0924\u093E " +
	                		"\u0939\u0948\u0964",
	                "5.\u00A0\u092A\u094D\u0930\u0947\u0924 \u092C\u093E\u0927\u093E " +
	                		"\u0928\u093F\u0935\u093E\u0930\u0915 " +
	                		"\u0939\u0928\u0941\u092E\u0924 " +
	                		"\u092E\u0902\u0924\u094D\u0930 " +
	                		"- \u090A\u0901 " +
	                		"\u0910\u0902 " +
	                		"\u0939\u094D\u0930\u0940\u0902 " +
	                		"\u0936\u094D\u0930\u0940\u0902 " +
	                		"\u0939\u094D\u0930\u093E\u0902 " +
	                		"\u0939\u094D\u0930\u0940\u0902 " +
	                		"\u0939\u094D\u0930\u0942\u0902 " +
	                		"\u0939\u094D\u0930\u0948\u0902 " +
	                		"\u090A\u0901 " +
	                		"\u0928\u092E\u094B " +
	                		"\u092D\u0917\u0935\u0924\u0947 " +
	                		"\u092E\u0939\u093E\u092C\u0932 " +
	                		"\u092A\u0930\u093E\u0915\u094D\u0930\u092E\u093E\u092F " +
	                		"\u092D\u0942\u0924-\u092A\u094D\u0930\u0947\u0924 " +
	                		"\u092A\u093F\u0936\u093E\u091A-\u0936\u093E\u0915\u093F\u0928\u0940-" +
	                		"\u0921\u093E\u0915\u093F\u0928\u0940-\u092F\u0915\u094D\u0937\u0923\u0940-" +
	                		"\u092A\u0942\u0924\u0928\u093E-\u092E\u093E\u0930\u0940-\u092E\u0939\u093E\u092E\u093E\u0930\u0940, " +
	                		"\u092F\u0915\u094D\u0937 \u0930\u093E\u0915\u094D\u0937\u0938 " +
	                		"\u092D\u0948\u0930\u0935 " +
	                		"\u092C\u0947\u0924\u093E\u0932 " +
	                		"\u0917\u094D\u0930\u0939 " +
	                		"\u0930\u093E\u0915\u094D\u0937\u0938\u093E\u0926\u093F\u0915\u092E\u094D\u200C " +
	                		"\u0915\u094D\u0937\u0923\u0947\u0928 " +
	                		"\u0939\u0928 " +
	                		"\u0939\u0928 " +
	                		"\u092D\u0902\u091C\u092F " +
	                		"\u092D\u0902\u091C\u092F " +
	                		"\u092E\u093E\u0930\u092F " +
	                		"\u092E\u093E\u0930\u092F " +
	                		"\u0936\u093F\u0915\u094D\u0937\u092F " +
	                		"\u0936\u093F\u0915\u094D\u0937\u092F " +
	                		"\u092E\u0939\u093E\u092E\u093E\u0930\u0947\u0936\u094D\u0935\u0930 " +
	                		"\u0930\u0941\u0926\u094D\u0930\u093E\u0935\u0924\u093E\u0930 " +
	                		"\u0939\u0941\u0902 " +
	                		"\u092B\u091F\u094D " +
	                		"\u0938\u094D\u0935\u093E\u0939\u093E\u0964\u00A0",
	                "6.\u00A0\u0905\u0936\u094B\u0915 \u0935\u0943\u0915\u094D\u0937 " +
	                		"\u0915\u0947 " +
	                		"\u0938\u093E\u0924 " +
	                		"\u092A\u0924\u094D\u0924\u0947 " +
	                		"\u092E\u0902\u0926\u093F\u0930 " +
	                		"\u092E\u0947\u0902 " +
	                		"\u0930\u0916 " +
	                		"\u0915\u0930 " +
	                		"\u092A\u0942\u091C\u093E " +
	                		"\u0915\u0930\u0947\u0902\u0964 " +
	                		"\u0909\u0928\u0915\u0947 " +
	                		"\u0938\u0942\u0916\u0928\u0947 " +
	                		"\u092A\u0930 " +
	                		"\u0928\u090F " +
	                		"\u092A\u0924\u094D\u0924\u0947 " +
	                		"\u0930\u0916\u0947\u0902 " +
	                		"\u0914\u0930 " +
	                		"\u092A\u0941\u0930\u093E\u0928\u0947 " +
	                		"\u092A\u0924\u094D\u0924\u0947 " +
	                		"\u092A\u0940\u092A\u0932 " +
	                		"\u0915\u0947 " +
	                		"\u092A\u0947\u0921\u093C " +
	                		"\u0915\u0947 " +
	                		"\u0928\u0940\u091A\u0947 " +
	                		"\u0930\u0916 " +
	                		"\u0926\u0947\u0902\u0964 " +
	                		"\u092F\u0939 " +
	                		"\u0915\u094D\u0930\u093F\u092F\u093E " +
	                		"\u0928\u093F\u092F\u092E\u093F\u0924 " +
	                		"\u0930\u0942\u092A " +
	                		"\u0938\u0947 " +
	                		"\u0915\u0930\u0947\u0902, " +
	                		"\u0906\u092A\u0915\u093E " +
	                		"\u0918\u0930 " +
	                		"\u092D\u0942\u0924-\u092A\u094D\u0930\u0947\u0924\u00A0" +
	                		"\u092C\u093E\u0927\u093E,\u00A0\u0928\u091C\u0930 " +
	                		"\u0926\u094B\u0937\u00A0\u0906\u0926\u093F " +
	                		"\u0938\u0947 " +
	                		"\u092E\u0941\u0915\u094D\u0924 " +
	                		"\u0930\u0939\u0947\u0917\u093E\u0964",
	                "7.\u00A0\u0917\u0923\u0947\u0936 " +
	                		"\u092D\u0917\u0935\u093E\u0928 " +
	                		"\u0915\u094B " +
	                		"\u090F\u0915 " +
	                		"\u092A\u0942\u0930\u0940 " +
	                		"\u0938\u0941\u092A\u093E\u0930\u0940 " +
	                		"\u0930\u094B\u091C " +
	                		"\u091A\u0922\u093C\u093E\u090F\u0902 " +
	                		"\u0914\u0930 " +
	                		"\u090F\u0915 " +
	                		"\u0915\u091F\u094B\u0930\u0940 " +
	                		"\u091A\u093E\u0935\u0932 " +
	                		"\u0926\u093E\u0928 " +
	                		"\u0915\u0930\u0947\u0902\u0964 " +
	                		"\u092F\u0939 " +
	                		"\u0915\u094D\u0930\u093F\u092F\u093E " +
	                		"\u090F\u0915 " +
	                		"\u0935\u0930\u094D\u0937 " +
	                		"\u0924\u0915 " +
	                		"\u0915\u0930\u0947\u0902, " +
	                		"\u0928\u091C\u0930 " +
	                		"\u0926\u094B\u0937 " +
	                		"\u0935 " +
	                		"\u092D\u0942\u0924-\u092A\u094D\u0930\u0947\u0924 " +
	                		"\u092C\u093E\u0927\u093E " +
	                		"\u0906\u0926\u093F " +
	                		"\u0915\u0947 " +
	                		"\u0915\u093E\u0930\u0923 " +
	                		"\u092C\u093E\u0927\u093F\u0924 " +
	                		"\u0938\u092D\u0940 " +
	                		"\u0915\u093E\u0930\u094D\u092F " +
	                		"\u092A\u0942\u0930\u0947 " +
	                		"\u0939\u094B\u0902\u0917\u0947\u0964",
	                "8.\u00A0\u092E\u093E\u0902 \u0915\u093E\u0932\u0940 " +
	                		"\u0915\u0947 " +
	                		"\u0932\u093F\u090F " +
	                		"\u0909\u0928\u0915\u0947 " +
	                		"\u0928\u093E\u092E " +
	                		"\u0938\u0947 " +
	                		"\u092A\u094D\u0930\u0924\u093F\u0926\u093F\u0928 " +
	                		"\u0905\u091A\u094D\u091B\u0940 " +
	                		"\u0924\u0930\u0939 " +
	                		"\u0938\u0947 " +
	                		"\u092A\u0935\u093F\u0924\u094D\u0930 \u200D" +
	                		"\u0915\u0940 " +
	                		"\u0939\u0941\u0908 " +
	                		"\u0926\u094B " +
	                		"\u0905\u0917\u0930\u092C\u0924\u094D\u0924\u0940 " +
	                		"\u0938\u0941\u092C\u0939 " +
	                		"\u0914\u0930 " +
	                		"\u0926\u094B " +
	                		"\u0926\u093F\u0928 " +
	                		"\u0922\u0932\u0928\u0947 " +
	                		"\u0938\u0947 " +
	                		"\u092A\u0942\u0930\u094D\u0935 " +
	                		"\u0932\u0917\u093E\u090F\u0902 " +
	                		"\u0914\u0930 " +
	                		"\u0909\u0928\u0938\u0947 " +
	                		"\u0918\u0930 " +
	                		"\u0914\u0930 " +
	                		"\u0936\u0930\u0940\u0930 " +
	                		"\u0915\u0940 " +
	                		"\u0930\u0915\u094D\u0937\u093E " +
	                		"\u0915\u0930\u0928\u0947 " +
	                		"\u0915\u0940 " +
	                		"\u092A\u094D\u0930\u093E\u0930\u094D\u0925\u0928\u093E " +
	                		"\u0915\u0930\u0947\u0902\u0964",
	                "9.\u00A0\u0939\u0928\u0941\u092E\u093E\u0928 " +
	                		"\u091A\u093E\u0932\u0940\u0938\u093E " +
	                		"\u0914\u0930 " +
	                		"\u0917\u091C\u0947\u0902\u0926\u094D\u0930 " +
	                		"\u092E\u094B\u0915\u094D\u0937 " +
	                		"\u0915\u093E " +
	                		"\u092A\u093E\u0920 " +
	                		"\u0915\u0930\u0947\u0902 " +
	                		"\u0914\u0930\u00A0" +
	                		"\u0939\u0928\u0941\u092E\u093E\u0928 " +
	                		"\u092E\u0902\u0926\u093F\u0930\u00A0" +
	                		"\u092E\u0947\u0902 " +
	                		"\u0939\u0928\u0941\u092E\u093E\u0928 " +
	                		"\u091C\u0940 " +
	                		"\u0915\u093E " +
	                		"\u0936\u094D\u0930\u0943\u0902\u0917\u093E\u0930 " +
	                		"\u0915\u0930\u0947\u0902 " +
	                		"\u0935 " +
	                		"\u091A\u094B\u0932\u093E " +
	                		"\u091A\u0922\u093C\u093E\u090F\u0902\u0964",
	                "10.\u00A0\u092E\u0902\u0917\u0932\u0935\u093E\u0930 " +
	                		"\u092F\u093E " +
	                		"\u0936\u0928\u093F\u0935\u093E\u0930 " +
	                		"\u0915\u0947 " +
	                		"\u0926\u093F\u0928\u00A0" +
	                		"\u092C\u091C\u0930\u0902\u0917 " +
	                		"\u092C\u093E\u0923 " +
	                		"\u0915\u093E " +
	                		"\u092A\u093E\u0920\u00A0" +
	                		"\u0936\u0941\u0930\u0942 " +
	                		"\u0915\u0930\u0947\u0902\u0964 " +
	                		"\u092F\u0939 " +
	                		"\u0921\u0930 " +
	                		"\u0914\u0930 " +
	                		"\u092D\u092F " +
	                		"\u0915\u094B " +
	                		"\u092D\u0917\u093E\u0928\u0947 " +
	                		"\u0915\u093E " +
	                		"\u0938\u092C\u0938\u0947 " +
	                		"\u0905\u091A\u094D\u091B\u093E " +
	                		"\u0909\u092A\u093E\u092F " +
	                		"\u0939\u0948\u0964\u00A0"

	                
	      };
	        
	        
	        // Must run after setContentView; the cast assumes list_view is a ListView.
	        lv=(ListView)findViewById(R.id.list_view);            
	        // For each row, ArrayAdapter inflates R.layout.listitem and puts the element's
	        // toString() into the TextView with id product_name inside it. That id must name a
	        // TextView in listitem, or the adapter throws when the first row is drawn. The adapter
	        // wraps the array as a fixed-size list, so calling add or remove on it throws
	        // UnsupportedOperationException.
	        adapter = new ArrayAdapter<String>(this, R.layout.listitem, R.id.product_name,products);             
	        // Attaching the adapter makes the ListView lay out the visible rows. Row views are
	        // reused while scrolling, so only about a screenful is inflated at any time.
	        lv.setAdapter(adapter); 
	        
	        
	        // Created with the activity as its context, so the full-screen ad is shown over this
	        // screen.
	        interAd = new InterstitialAd(this);
			// The unit id must be set before loadAd; the SDK throws IllegalStateException if an
			// interstitial is loaded without one.
			interAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

			// Create ad request.
			AdRequest adRequest = new AdRequest.Builder().build();

			// Begin loading your interstitial.
			interAd.loadAd(adRequest);

			// Show the interstitial as soon as it has loaded
			interAd.setAdListener(new AdListener(){
			    // Called on the main thread only when the request succeeds. A failed load never
			    // reaches this method, so in that case no interstitial is shown and the list stays
			    // usable.
			    public void onAdLoaded() {
			        // Shows the ad the moment it loads, which can happen at any point while the
			        // user is reading the list.
			        displayInterstitial();
			    }
			});
	    }
	 /**
	  * Does nothing unless an ad has finished loading. For example, calling it before the request
	  * completes, or after a failed request, leaves the screen unchanged.
	  */
	 public void displayInterstitial() {
		    // Guards show() so it runs only on an ad that reports itself as loaded.
		    if (interAd.isLoaded()) {
		        // Covers the activity with the ad; this activity is paused underneath and resumes
		        // when the user closes the ad.
		        interAd.show();
		    }
		}

}
