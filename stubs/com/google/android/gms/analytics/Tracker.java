// Stand-in for Google Analytics, which no registry here serves: only the members the app calls.
// No analytics server is called: each hit is logged instead of sent.
package com.google.android.gms.analytics;

import java.util.Map;
import java.util.TreeMap;

import android.util.Log;

public class Tracker {

	private final String trackingId;
	private String screenName;
	private boolean advertisingIdCollection;

	Tracker(String trackingId) {
		this.trackingId = trackingId;
	}

	public void enableAdvertisingIdCollection(boolean enabled) {
		advertisingIdCollection = enabled;
	}

	public void setScreenName(String screenName) {
		this.screenName = screenName;
	}

	public void send(Map<String, String> params) {
		Map<String, String> hit = new TreeMap<String, String>(params);
		hit.put("&tid", trackingId);
		hit.put("&cd", screenName);
		hit.put("&ate", advertisingIdCollection ? "1" : "0");
		Log.i("GAv4", "Hit " + hit);
	}
}
