/*
 * Sets up three process-wide services when the application starts and hands two of them out
 * through getters: silent crash reporting, an analytics tracker built from an XML config, and one
 * shared database manager. The annotation sets up crash reports to be sent as JSON by POST with
 * basic authentication. Those reports carry only the listed version, device, memory, settings,
 * preferences, log, logcat and stack-trace fields, with no prompt to the user. Both fields are
 * assigned only in onCreate, so the getters return null if called before the platform has created
 * the application.
 */
package com.welmedor.miedicinealert;

import android.annotation.SuppressLint;
import android.app.Application;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.Tracker;
import com.welmedor.miedicinealert.database.DatabaseManager;

import org.acra.ACRA;
import org.acra.ReportField;
import org.acra.ReportingInteractionMode;
import org.acra.annotation.ReportsCrashes;
import org.acra.sender.HttpSender;

@SuppressLint("SdCardPath")
@ReportsCrashes(
        formUri = "https://support.pills-reporting.example/mobile/android/addmobilelog.php",
        reportType = HttpSender.Type.JSON,
        httpMethod = HttpSender.Method.POST,
        formKey = "",    
        formUriBasicAuthLogin = "support",
        formUriBasicAuthPassword = "REPORT_PASSWORD_PLACEHOLDER",
        applicationLogFile = "/data/data/com.example.pillsreminder/files/log/PillsReminder.log",
        mode = ReportingInteractionMode.SILENT,
        customReportContent = { ReportField.APP_VERSION_NAME,
            ReportField.APP_VERSION_CODE, ReportField.ANDROID_VERSION,
            ReportField.PHONE_MODEL, 
            ReportField.PACKAGE_NAME,            
            ReportField.BUILD, 
            ReportField.TOTAL_MEM_SIZE, 
            ReportField.AVAILABLE_MEM_SIZE, 
            ReportField.INITIAL_CONFIGURATION, 
            ReportField.CRASH_CONFIGURATION, 
            ReportField.DISPLAY, 
            ReportField.USER_APP_START_DATE, 
            ReportField.USER_CRASH_DATE,
            ReportField.DEVICE_FEATURES,
            ReportField.ENVIRONMENT, ReportField.SETTINGS_GLOBAL,
            ReportField.SETTINGS_SYSTEM, ReportField.SETTINGS_SECURE,
            ReportField.SHARED_PREFERENCES, ReportField.APPLICATION_LOG,
            ReportField.CUSTOM_DATA, ReportField.STACK_TRACE,
            ReportField.LOGCAT})
public class MedicineAlertApp extends Application {

	private Tracker appTracker;
	private DatabaseManager databaseManager;

	public DatabaseManager getDatabaseManager() {
		return databaseManager;
	}

	@Override
	public void onCreate() {
		super.onCreate();

		// Crash reporting is started before the tracker and database manager are built, so a
		// failure in either of those steps can already be reported.
		ACRA.init(this);
		appTracker = GoogleAnalytics.getInstance(this).newTracker(R.xml.app_tracker);
		// Built once per process with the application itself as context, so it outlives any single
		// activity.
		databaseManager = new DatabaseManager(this);
	}

	/**
	 * Gets the default {@link Tracker} for this {@link Application}.
	 * 
	 * @return tracker
	 */
	public Tracker getAppTracker() {
		return appTracker;
	}

}
