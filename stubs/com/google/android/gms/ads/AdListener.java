package com.google.android.gms.ads;

/**
 * Stand-in for the ads SDK's AdListener: told when a stand-in InterstitialAd has loaded.
 */
public abstract class AdListener {
	public void onAdLoaded() {
	}
}
