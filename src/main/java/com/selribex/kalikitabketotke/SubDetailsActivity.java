package com.selribex.kalikitabketotke;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Shows one headline of Sheet1 or Sheet13 with its details, as sent under Sheet1's keys.
 */
public class SubDetailsActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sub_details);
		TextView headline = (TextView) findViewById(R.id.headline);
		TextView details = (TextView) findViewById(R.id.details);
		// A missing extra gives null, which leaves the TextView empty.
		headline.setText(getIntent().getStringExtra(Sheet1.KEY_HEADLINE));
		details.setText(getIntent().getStringExtra(Sheet1.KEY_DETAILS));
	}
}
