/*
 * Shows a menu of fifteen buttons, each opening its own sheet screen, and loads an interstitial ad
 * when the screen is created. onCreate inflates the layout, looks up each button and registers the
 * activity itself as their shared click listener, so onClick picks the target screen from the
 * clicked view's id. The ad is requested in onCreate, and its listener calls displayInterstitial
 * once loading completes.
 */
package com.selribex.kalikitabketotke;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class dhan extends Activity implements View.OnClickListener {

	Button sheetButton1,sheetButton2,sheetButton3,sheetButton4,sheetButton5,sheetButton6,sheetButton7,sheetButton8,sheetButton9,sheetButton10,sheetButton11,sheetButton12,sheetButton13,sheetButton14,sheetButton15,spareButton11,spareButton12,spareButton13,spareButton31;
	  private InterstitialAd interAd ;


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call. Otherwise the lookups return null
		// and the setOnClickListener calls below throw.
		setContentView(R.layout.dhan);

		sheetButton1 = (Button) findViewById(R.id.butt1);
		sheetButton2 = (Button) findViewById(R.id.butt2);
		sheetButton3 = (Button) findViewById(R.id.butt3);
		sheetButton4 = (Button) findViewById(R.id.butt4);
		sheetButton5 = (Button) findViewById(R.id.butt5);
		sheetButton6 = (Button) findViewById(R.id.butt6);
		sheetButton7 = (Button) findViewById(R.id.butt7);
		sheetButton8 = (Button) findViewById(R.id.butt8);
		sheetButton9 = (Button) findViewById(R.id.butt9);
		sheetButton10 = (Button) findViewById(R.id.butt10);
		sheetButton11 = (Button) findViewById(R.id.butt11);
		sheetButton12 = (Button) findViewById(R.id.butt12);
		sheetButton13 = (Button) findViewById(R.id.butt13);
		sheetButton14 = (Button) findViewById(R.id.butt14);
		sheetButton15 = (Button) findViewById(R.id.butt15);
		
		// Every button shares this one listener, so onClick has to tell the buttons apart by view
		// id rather than by listener.
		sheetButton1.setOnClickListener(this);
		sheetButton2.setOnClickListener(this);
		sheetButton3.setOnClickListener(this);
		sheetButton4.setOnClickListener(this);
		sheetButton5.setOnClickListener(this);
		sheetButton6.setOnClickListener(this);
		sheetButton7.setOnClickListener(this);
		sheetButton8.setOnClickListener(this);
		sheetButton9.setOnClickListener(this);
		sheetButton10.setOnClickListener(this);
		sheetButton11.setOnClickListener(this);
		sheetButton12.setOnClickListener(this);
		sheetButton13.setOnClickListener(this);
		sheetButton14.setOnClickListener(this);
		sheetButton15.setOnClickListener(this);
		
		// The ad object is kept in a field so that displayInterstitial, called later from the load
		// callback, can reach it.
		interAd = new InterstitialAd(this);
	    interAd.setAdUnitId("YOUR_AD_UNIT_ID");
	    AdRequest adRequest = new AdRequest.Builder().build();
	    interAd.loadAd(adRequest);
	    // The listener is attached after loadAd has been issued. A successful load then shows the
	    // ad right away through displayInterstitial, without waiting for any user action.
	    interAd.setAdListener(new AdListener() {
	        @Override
	        public void onAdLoaded() {
	            displayInterstitial();
	        }
	    
			});	

	
	}
	public void displayInterstitial() {
	    // The isLoaded check means show is only called when an ad is actually ready. When it is
	    // not, the call does nothing.
	    if (interAd.isLoaded()) {
	        interAd.show();
	    }
	}
	@Override
	public void onClick(View v) {

		// Each case opens the screen with the matching number, so butt7 starts Sheet7. An id that
		// is not listed matches no case, so no screen opens.
		switch (v.getId()) {
		case R.id.butt1:
			startActivity(new Intent(this, Sheet1.class));
			break;
		case R.id.butt2:
			startActivity(new Intent(this, Sheet2.class));
			break;
		case R.id.butt3:
			startActivity(new Intent(this, Sheet3.class));
			break;
		case R.id.butt4:
			startActivity(new Intent(this, Sheet4.class));
			break;
		case R.id.butt5:
			startActivity(new Intent(this, Sheet5.class));
			break;
		case R.id.butt6:
			startActivity(new Intent(this, Sheet6.class));
			break;
		case R.id.butt7:
			startActivity(new Intent(this, Sheet7.class));
			break;
		case R.id.butt8:
			startActivity(new Intent(this, Sheet8.class));
			break;
		case R.id.butt9:
			startActivity(new Intent(this, Sheet9.class));
			break;
		case R.id.butt10:
			startActivity(new Intent(this, Sheet10.class));
			break;
		case R.id.butt11:
			startActivity(new Intent(this, Sheet11.class));
			break;
		case R.id.butt12:
			startActivity(new Intent(this, Sheet12.class));
			break;
		case R.id.butt13:
			startActivity(new Intent(this, Sheet13.class));
			break;
		case R.id.butt14:
			startActivity(new Intent(this, Sheet14.class));
			break;
		case R.id.butt15:
			startActivity(new Intent(this, Sheet15.class));
			break;
		
		}
	}
}
