package com.welmedor.miedicinealert.database;

import android.content.Context;

/**
 * The app's one database access point, kept by MedicineAlertApp for the whole process.
 */
public class DatabaseManager {

	/**
	 * Kept for the whole process, so a short-lived context passed here would stay referenced.
	 */
	private final Context context;

	public DatabaseManager(Context context) {
		this.context = context;
	}

}
