/*
 * Holds shared string key constants; EVENT_ID is the one defined.
 */
package com.welmedor.miedicinealert.constants;

public class PropKeys {
	
	public static final String EVENT_ID = "event_id";

}
