/*
 * Application subclass that keeps one analytics Tracker for each TrackerName in a map. getTracker
 * is synchronized, so two threads asking for the same name at the same time still end up with one
 * shared tracker.
 */
package com.example.algebraformulas;

import java.util.HashMap;

import android.app.Application;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.Tracker;
import com.quatadex.algebraformulas.R;

public class Controller extends Application {

	public enum TrackerName {
		APP_TRACKER
	}

	private final HashMap<TrackerName, Tracker> mTrackers = new HashMap<TrackerName, Tracker>();

	/** One tracker a name, made on first use from the settings in R.xml.global_tracker. */
	public synchronized Tracker getTracker(TrackerName trackerId) {
		// The check and the put happen under one lock, so each later call returns the same
		// instance.
		if (!mTrackers.containsKey(trackerId)) {
			mTrackers.put(trackerId, GoogleAnalytics.getInstance(this)
					.newTracker(R.xml.global_tracker));
		}
		return mTrackers.get(trackerId);
	}
}
