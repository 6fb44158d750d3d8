// Stand-in for Google Play services' analytics, which no reachable registry serves.
package com.google.android.gms.analytics;

import android.content.Context;

public class GoogleAnalytics {

	private static final GoogleAnalytics INSTANCE = new GoogleAnalytics();

	public static GoogleAnalytics getInstance(Context context) {
		return INSTANCE;
	}

	/**
	 * configResId is ignored here; the real library reads tracker settings from that XML resource.
	 */
	public Tracker newTracker(int configResId) {
		return new Tracker();
	}

}
