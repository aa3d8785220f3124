/*
 * Shows a sequence of seventeen bundled HTML pages in a full-screen WebView and lets the user step
 * backward and forward through them, wrapping at both ends. onCreate sets up the window, starts
 * loading one interstitial ad, opens the page chosen by the launching intent and sends one
 * screen-view hit. The previous, next and share handlers share a press counter that shows the
 * loaded ad on every fifth press and then requests a fresh one. Leaving the screen also shows the
 * ad if it has loaded.
 */
package com.example.algebraformulas;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.Toast;

import com.example.algebraformulas.utility.Utils;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;
import com.quatadex.algebraformulas.R;

public class DrawingActivity extends Activity implements View.OnClickListener {

	private WebView webView;
	/**
	 * Static, so the last page index outlives the activity and is the fallback when the launching
	 * intent has no position; it must stay within 0 to 16 for the array lookups.
	 */
	static int currentPostion = 0;
	private ImageView homeButton, nextButton, preButton;
	AdRequest adRequestsInterstitial;
	InterstitialAd interstitialAd;
	/**
	 * Counts presses of previous, next and share since the last ad attempt, running from 0 to 4.
	 */
	private int count = 0;
	/**
	 * Entry i holds page a(i+1), and the wrap limits 0 and 16 in onClick match these seventeen
	 * entries.
	 */
	String urlString[] = { "file:///android_asset/a1.html",
			"file:///android_asset/a2.html", "file:///android_asset/a3.html",
			"file:///android_asset/a4.html", "file:///android_asset/a5.html",
			"file:///android_asset/a6.html", "file:///android_asset/a7.html",
			"file:///android_asset/a8.html", "file:///android_asset/a9.html",
			"file:///android_asset/a10.html", "file:///android_asset/a11.html",
			"file:///android_asset/a12.html", "file:///android_asset/a13.html",
			"file:///android_asset/a14.html", "file:///android_asset/a15.html",
			"file:///android_asset/a16.html", "file:///android_asset/a17.html" }; 

	@Override
	public void onClick(View v) {
		if (v.getId() == R.id.homeButton) {
			onBackPressed();
		} else if (v.getId() == R.id.preButton) {

			// Starting from 0, four presses raise count to 4. The fifth press finds 4, shows the
			// ad if one is loaded, resets count to 0 and requests the next ad.
			if (count == 4) {
				showInterstitialAd();
				count = 0;
				interstitialAd.loadAd(adRequestsInterstitial);
			} else {
				count++;
			}

			// Going back from the first page wraps to the last, index 16.
			if (currentPostion == 0) {
				currentPostion = 16;
				webView.loadUrl(urlString[currentPostion]);
			} else {
				currentPostion--;
				webView.loadUrl(urlString[currentPostion]);
			}
		}

		else if (v.getId() == R.id.nextButton) {
			if (count == 4) {
				showInterstitialAd();
				count = 0;
				interstitialAd.loadAd(adRequestsInterstitial);

			} else {
				count++;
			}
			// Going forward from index 16 wraps to the first page.
			if (currentPostion == 16) {
				currentPostion = 0;
				webView.loadUrl(urlString[currentPostion]);
			} else {
				currentPostion++;
				webView.loadUrl(urlString[currentPostion]);
			}
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Window features are requested before setContentView, because Android rejects feature
		// requests once content is set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.activity_drawing);

		interstitialAd = new InterstitialAd(this);

		// Insert the Ad Unit ID
		interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

		adRequestsInterstitial = new AdRequest.Builder().build();

		// Load ad into InterstitialAd
		interstitialAd.loadAd(adRequestsInterstitial);

		interstitialAd.setAdListener(new AdListener() {

			public void onAdLoaded() {

			}

			@Override
			public void onAdFailedToLoad(int errorCode) {
				// A failed load is retried only while a network is available.
				if (Utils.isNetworkAvailable(DrawingActivity.this)) {
					interstitialAd.loadAd(adRequestsInterstitial);
				}

			}

		});

		webView = findViewById(R.id.webView1);
		// The position3 extra selects the starting page; without it the static index from the
		// previous visit is kept.
		currentPostion = getIntent().getIntExtra("position3", currentPostion);
		

		webView.getSettings().setJavaScriptEnabled(true);
		webView.getSettings().setBuiltInZoomControls(true);
		webView.loadUrl(urlString[currentPostion]);

		// initialize the buttons
		homeButton = findViewById(R.id.homeButton);
		homeButton.setOnClickListener(this);
		preButton = findViewById(R.id.preButton);
		preButton.setOnClickListener(this);
		nextButton = findViewById(R.id.nextButton);
		nextButton.setOnClickListener(this);

		Tracker t = ((Controller) getApplication())
				.getTracker(Controller.TrackerName.APP_TRACKER);

		// Enable Advertising Features.
		t.enableAdvertisingIdCollection(true);

		t.setScreenName("WebView Screen");
		t.send(new HitBuilders.ScreenViewBuilder().build());

	}

	@Override
	public void onDestroy() {
		super.onDestroy();

		Log.i("DrawingActivity1", "onDestroy()");

		System.gc();
	}

	@Override
	protected void onPause() {
		super.onPause();
		Log.i("DrawingActivity1", "onPause()");

		System.gc();
	}

	public void clickPerformance(View currentClick) {

		// Dispatches on the clicked view's id; ids other than share and back do nothing.
		switch (currentClick.getId()) {

		case R.id.share:

			if (count == 4) {
				showInterstitialAd();
				count = 0;
				interstitialAd.loadAd(adRequestsInterstitial);
			} else {
				count++;
			}
			 Toast.makeText(DrawingActivity.this, "Wait...", Toast.LENGTH_SHORT)
             .show();
			// Any exception from building or starting the share chooser is shown as a long toast
			// instead of being thrown.
			try {

				String shareBody = getString(R.string.share_body);
				Intent sharingIntent = new Intent(
						android.content.Intent.ACTION_SEND);
				sharingIntent.setType("text/plain");
				sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT,
						shareBody);
				startActivity(Intent.createChooser(sharingIntent,
						"Share Using"));
			} catch (Exception e) {
				Toast.makeText(DrawingActivity.this, e.toString(),
						Toast.LENGTH_LONG).show();
			}

			break;
		case R.id.back:
			onBackPressed();
			break;
		}
	}

	@Override
	public void onBackPressed() {
		 // The activity finishes before the interstitial is offered, and the ad appears only if
		 // loading has completed.
		 finish();
		showInterstitialAd();

	}

	private void showInterstitialAd() {

		if (interstitialAd.isLoaded()) {
			interstitialAd.show();
		}

	}

}
