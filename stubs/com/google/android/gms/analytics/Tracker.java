// Stand-in for Google Play services' analytics tracker, which no reachable registry serves.
package com.google.android.gms.analytics;

/**
 * Empty here, unlike the real Tracker, which has send() for hits.
 */
public class Tracker {
}
