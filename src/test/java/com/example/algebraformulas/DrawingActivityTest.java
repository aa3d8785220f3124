/*
 * Robolectric tests that start DrawingActivity through the manifest's launch intent. They check
 * the window and WebView setup, which page loads, and that previous and next wrap around a set of
 * 17 pages. They also cover the share chooser, the ways the screen can finish, interstitial ad
 * counting and reloading, and the screen-view hit. Ad and analytics activity is seen only through
 * ShadowLog lines tagged "Ads" and "GAv4". DrawingActivity.currentPostion is static and survives
 * from one launch to the next, so it is reset before each test.
 */
package com.example.algebraformulas;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.io.InputStream;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowConnectivityManager;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebView;

import com.quatadex.algebraformulas.R;

@RunWith(RobolectricTestRunner.class)
public class DrawingActivityTest {

	@Before
	public void firstStart() {
		// Without this reset, a page index left by an earlier launch would change which page a
		// launch with no extra opens.
		DrawingActivity.currentPostion = 0;
	}

	/** Starts the screen as the launcher does, through the manifest's launch intent. */
	private static DrawingActivity launch(Integer position) {
		Context context = RuntimeEnvironment.getApplication();
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// Fails fast if the manifest's launcher stops being DrawingActivity, instead of quietly
		// testing some other screen.
		assertEquals(DrawingActivity.class.getName(), intent.getComponent().getClassName());
		if (position != null) {
			// The extra is added only for non-null positions, so launch(null) tests the path that
			// falls back to the stored position.
			intent.putExtra("position3", position);
		}
		// setup() takes the activity through create, start and resume, so a page has already been
		// requested when this returns.
		return Robolectric.buildActivity(DrawingActivity.class, intent).setup().get();
	}

	private static String page(DrawingActivity activity) {
		// Reads the URL the WebView was last asked to load, with no rendering needed.
		return shadowOf((WebView) activity.findViewById(R.id.webView1)).getLastLoadedUrl();
	}

	private static String asset(int index) {
		// Indexes start at 0 but file names start at 1: asset(0) is a1.html and asset(16) is
		// a17.html.
		return "file:///android_asset/a" + (index + 1) + ".html";
	}

	private static int adLogs(String start) {
		List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("Ads");
		// Counts are cumulative within one test, which is why later asserts expect running totals.
		return (int) logs.stream().filter(log -> log.msg.startsWith(start)).count();
	}

	@Test
	public void launchShowsFirstPageFullScreen() {
		DrawingActivity activity = launch(null);
		assertTrue(activity.getApplication() instanceof Controller);
		Window window = activity.getWindow();
		int flags = window.getAttributes().flags;
		assertTrue((flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
		assertTrue((flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
		assertTrue(window.hasFeature(Window.FEATURE_NO_TITLE));
		WebView webView = activity.findViewById(R.id.webView1);
		assertTrue(webView.getSettings().getJavaScriptEnabled());
		assertTrue(webView.getSettings().getBuiltInZoomControls());
		assertEquals(asset(0), page(activity));
	}

	@Test
	public void extraOpensPageAndLaterStartReopensLastViewed() {
		// Position 5 opens a6.html. One next click moves to 6, and a fresh launch with no extra
		// then shows a7.html, the last page viewed.
		DrawingActivity activity = launch(5);
		assertEquals(asset(5), page(activity));
		activity.findViewById(R.id.nextButton).performClick();
		assertEquals(asset(6), page(launch(null)));
	}

	@Test
	public void nextLoadsNextPageAndWrapsToFirst() {
		// 15 then 16 (a17.html, the last page), and one more next wraps to 0.
		DrawingActivity activity = launch(15);
		View next = activity.findViewById(R.id.nextButton);
		next.performClick();
		assertEquals(asset(16), page(activity));
		next.performClick();
		assertEquals(asset(0), page(activity));
	}

	@Test
	public void previousLoadsPreviousPageAndWrapsToLast() {
		// 1 then 0, and one more previous wraps to 16.
		DrawingActivity activity = launch(1);
		View previous = activity.findViewById(R.id.preButton);
		previous.performClick();
		assertEquals(asset(0), page(activity));
		previous.performClick();
		assertEquals(asset(16), page(activity));
	}

	@Test
	public void shareShowsToastAndOffersShareBody() {
		DrawingActivity activity = launch(null);
		activity.findViewById(R.id.share).performClick();
		assertEquals("Wait...", ShadowToast.getTextOfLatestToast());
		Intent chooser = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		assertEquals("Share Using", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE));
		// The chooser carries the real ACTION_SEND intent inside its EXTRA_INTENT extra.
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("text/plain", send.getType());
		assertEquals(activity.getString(R.string.share_body), send.getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void homeBackControlAndBackKeyEachFinishAndShowLoadedAd() {
		// Three separate activities, so each way of leaving the screen is checked against its own
		// ad. A total of 3 means each one showed an ad as it finished.
		DrawingActivity[] activities = { launch(null), launch(null), launch(null) };
		activities[0].findViewById(R.id.homeButton).performClick();
		activities[1].findViewById(R.id.back).performClick();
		// A key press is dispatched as a down event followed by an up event, as a real back press
		// would be.
		activities[2].dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		activities[2].dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		for (DrawingActivity activity : activities) {
			assertTrue(activity.isFinishing());
		}
		assertEquals(3, adLogs("Interstitial shown"));
	}

	@Test
	public void fifthCountedClickShowsLoadedAdAndRequestsNext() {
		DrawingActivity activity = launch(null);
		View[] counted = { activity.findViewById(R.id.preButton), activity.findViewById(R.id.nextButton),
				activity.findViewById(R.id.share) };
		// Round 1 makes 4 clicks, then next as the fifth, and 1 ad shows. Round 2 makes 4 more,
		// then share as the tenth, and the total reaches 2.
		for (int round = 1; round <= 2; round++) {
			for (int click = 0; click < 4; click++) {
				// click % 3 cycles through previous, next and share, so all three kinds of click
				// add to the same counter.
				counted[click % 3].performClick();
			}
			assertEquals(round - 1, adLogs("Interstitial shown"));
			counted[round].performClick();
			assertEquals(round, adLogs("Interstitial shown"));
			// Runs the posted load answer for the ad that was requested after showing, so a new ad
			// is ready by the next round.
			shadowOf(Looper.getMainLooper()).idle();
			assertTrue(activity.interstitialAd.isLoaded());
		}
	}

	@Test
	public void failedAdLoadIsRequestedAgainOnlyWhileNetworkIsUp() {
		ConnectivityManager connectivityManager = (ConnectivityManager) RuntimeEnvironment.getApplication()
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		// Kept so the network can be restored later in the test.
		NetworkInfo network = connectivityManager.getActiveNetworkInfo();
		ShadowConnectivityManager connectivity = shadowOf(connectivityManager);
		connectivity.setActiveNetworkInfo(null);
		DrawingActivity activity = launch(null);
		shadowOf(Looper.getMainLooper()).idle();
		// Stays at 1 because no new request is made while the network is down.
		assertEquals(1, adLogs("Interstitial failed"));
		assertFalse(activity.interstitialAd.isLoaded());

		// The fifth click requests a new ad while the network is down; it is back when the failure arrives.
		for (int click = 0; click < 5; click++) {
			activity.findViewById(R.id.nextButton).performClick();
		}
		// The network is restored before idle, so the fifth click's failure (failure number 2)
		// finds it up. That callback's new request then succeeds in the same idle.
		connectivity.setActiveNetworkInfo(network);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(2, adLogs("Interstitial failed"));
		assertTrue(activity.interstitialAd.isLoaded());
	}

	@Test
	public void launchSendsScreenViewThroughAppTracker() {
		Controller controller = (Controller) launch(null).getApplication();
		// The same instance on both calls shows that the tracker is cached.
		assertSame(controller.getTracker(Controller.TrackerName.APP_TRACKER),
				controller.getTracker(Controller.TrackerName.APP_TRACKER));
		List<ShadowLog.LogItem> hits = ShadowLog.getLogsForTag("GAv4");
		// Exactly one hit is logged per launch.
		assertEquals(1, hits.size());
		String hit = hits.get(0).msg;
		// Passing the hit as the message shows the whole hit text if the check fails. The tid
		// value comes from R.xml.global_tracker.
		assertTrue(hit, hit.contains("&t=screenview") && hit.contains("&cd=WebView Screen")
				&& hit.contains("&ate=1") && hit.contains("&tid=UA-00000000-0"));
	}

	@Test
	public void eachPageIsAnAssetOfItsOwn() throws Exception {
		DrawingActivity activity = launch(null);
		Set<String> pages = new HashSet<String>();
		for (String url : activity.urlString) {
			try (InputStream in = activity.getAssets().open(url.substring("file:///android_asset/".length()))) {
				pages.add(new String(in.readAllBytes(), UTF_8));
			}
		}
		// 17 distinct contents means no two pages serve the same HTML.
		assertEquals(17, pages.size());
	}
}
