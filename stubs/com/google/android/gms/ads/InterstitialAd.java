// Stand-in for Google Mobile Ads, which no registry here serves: only the members the app calls.
// No ad server is called: with a connected network a load serves a blank ad, without one it fails.
package com.google.android.gms.ads;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public final class InterstitialAd {

	private static final String TAG = "Ads";
	private static final int ERROR_CODE_NETWORK_ERROR = 2;

	private final Context context;
	private String adUnitId;
	private AdListener adListener = new AdListener() {
	};
	private boolean loaded;

	public InterstitialAd(Context context) {
		this.context = context;
	}

	public void setAdUnitId(String adUnitId) {
		this.adUnitId = adUnitId;
	}

	public void setAdListener(AdListener adListener) {
		this.adListener = adListener;
	}

	/** The request goes out now; its answer comes later on the main thread. */
	public void loadAd(AdRequest request) {
		NetworkInfo network = ((ConnectivityManager) context
				.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
		final boolean served = network != null && network.isConnected();
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override
			public void run() {
				if (served) {
					loaded = true;
					adListener.onAdLoaded();
				} else {
					Log.w(TAG, "Interstitial failed to load: network error");
					adListener.onAdFailedToLoad(ERROR_CODE_NETWORK_ERROR);
				}
			}
		});
	}

	public boolean isLoaded() {
		return loaded;
	}

	public void show() {
		if (loaded) {
			loaded = false;
			Log.i(TAG, "Interstitial shown: " + adUnitId);
		}
	}
}
