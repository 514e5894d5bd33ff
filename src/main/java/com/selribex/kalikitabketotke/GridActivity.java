/*
 * Shows a grid of nine captioned image tiles and a start image. Tapping the start image opens the
 * dhan screen, and tapping a tile opens that tile's app listing on Google Play in whatever app
 * handles the link. The captions and imageId arrays feed the grid adapter in matching order, and
 * the tapped grid position picks the listing. The arrays' order and the chain of position checks
 * must therefore be kept in step.
 */
package com.selribex.kalikitabketotke;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;

import com.google.android.gms.ads.InterstitialAd;

public class GridActivity extends Activity {
	// Declare Variables
	GridView grid;
	private ImageView start = null;
	private InterstitialAd interAd;
	/**
	 * Tile captions written as Unicode escapes. Entry i labels the tile at grid position i, so
	 * reordering it without reordering imageId and the click branches mismatches labels, images
	 * and links.
	 */
	String[] captions = { "\u0935\u0936\u093f\u0915\u0930\u0928 \u091f\u093f\u092a\u094d\u0938",
			"\u0915\u0941\u0902\u0921\u0932\u0940 \u0915\u094b \u092a\u0922\u093c\u0928\u093e", "\u092a\u0947\u091f \u0915\u092e \u0915\u0930\u0928\u093e",
			"\u092d\u093e\u0917\u094d\u092f \u092c\u0926\u0932\u0928\u0947 \u0915\u0947 \u0909\u092a\u093e\u092f",
			"\u0928\u093e\u0916\u0942\u0928 \u0921\u093f\u091c\u093e\u0908\u0928", "\u0926\u0941\u0932\u094d\u0939\u093e \u0915\u0932\u0947\u0915\u094d\u0936\u0928",
			"\u0928\u0947\u092e \u091f\u0947\u091f\u0942 \u0921\u093f\u091c\u093e\u0908\u0928", "\u0905\u0928\u093e\u0930\u0915\u0932\u0940 \u0921\u094d\u0930\u0947\u0938",
			"\u092c\u0930\u094d\u0921 (bird) \u0938\u094d\u0915\u0947\u091a"

	};
	/**
	 * Tile images, index-matched to captions; a length mismatch between the two arrays is not
	 * checked here.
	 */
	int[] imageId = { R.drawable.vashi,R.drawable.kundli, R.drawable.pet,
			R.drawable.bhagya, R.drawable.nail,R.drawable.dulha,
			R.drawable.name, R.drawable.anar, R.drawable.birds};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gridview);
		
		// The layout must contain a start view of type ImageView, or the cast fails. A missing id
		// yields null, and the next line then throws.
		start=(ImageView) findViewById(R.id.start);

		start.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent page=new Intent(GridActivity.this,dhan.class);
				startActivity(page);
			}
		});

		// Captions and images go to the adapter together so it can pair them by index.
		GridAdapter adapter = new GridAdapter(GridActivity.this, captions, imageId);
		grid = (GridView) findViewById(R.id.grid_view);
		grid.setAdapter(adapter);
		grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {

				// Each position from 0 to 8 has its own independent check that builds an
				// ACTION_VIEW intent for one store listing. A position outside that range matches
				// nothing, and the tap is ignored. For example, tapping the fourth tile gives
				// position 3 and opens the listing in that branch.
				if (position == 0) {
					Uri uri = Uri
							.parse("https://play.google.com/store/apps/details?id=com.selribex.vashikaranvidhya");
					// ACTION_VIEW leaves the choice of app to the system. If no installed app can
					// open the link, startActivity throws ActivityNotFoundException.
					Intent i = new Intent(Intent.ACTION_VIEW, uri);
					startActivity(i);
				}

				if (position == 1) {
					Uri uri = Uri
							.parse("https://play.google.com/store/apps/details?id=com.selribex.kundlipadhnasikhe");
					Intent i = new Intent(Intent.ACTION_VIEW,uri);
					startActivity(i);
				}

				if (position == 2) {
					Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=com.selribex.petkamkarnekeupay&hl=en");
					Intent i = new Intent(Intent.ACTION_VIEW, uri);
					startActivity(i);
				}

				if (position == 3) {
					
					Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=com.selribex101.bhagyabadalnekeupay");
					Intent i = new Intent(Intent.ACTION_VIEW, uri);
					startActivity(i);
					
				}

				if (position == 4) {
					Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=com.selribex.nailart");
					Intent i = new Intent(Intent.ACTION_VIEW, uri);
					startActivity(i);

				}
				
				if (position == 5) {
					Uri uri = Uri
							.parse("https://play.google.com/store/apps/details?id=com.selribex.dulhacollection");
					Intent i = new Intent(Intent.ACTION_VIEW, uri);
					startActivity(i);

				}

				if (position == 6) {
					Uri uri = Uri
							.parse("https://play.google.com/store/apps/details?id=com.selribex.nametatoodesigns");
					Intent i = new Intent(Intent.ACTION_VIEW, uri);
					startActivity(i);

				}
				
				if (position == 7) {
					Uri uri = Uri
							.parse("https://play.google.com/store/apps/details?id=com.selribex.anarkalidesigns");
					Intent i = new Intent(Intent.ACTION_VIEW, uri);
					startActivity(i);

				}

				if (position == 8) {
					Uri uri = Uri
							.parse("https://play.google.com/store/apps/details?id=com.selribex.birdsketch");
					Intent i = new Intent(Intent.ACTION_VIEW, uri);
					startActivity(i);

				}

			}	

		});

	}
}
