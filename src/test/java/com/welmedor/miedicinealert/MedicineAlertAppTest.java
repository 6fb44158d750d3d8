/*
 * Checks, under Robolectric, that the app object sets ACRA's ErrorReporter as the default
 * uncaught-exception handler with JSON reports and the "support" login, and exposes a tracker and
 * a database manager.
 */
package com.welmedor.miedicinealert;

import static org.junit.Assert.*;

import org.robolectric.RuntimeEnvironment;

import org.acra.ACRA;
import org.acra.ErrorReporter;
import org.acra.sender.HttpSender;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MedicineAlertAppTest {

	@Test
	public void startSetsUpCrashReportingTrackerAndDatabase() {
		MedicineAlertApp app = (MedicineAlertApp) RuntimeEnvironment.getApplication();
		assertTrue(Thread.getDefaultUncaughtExceptionHandler() instanceof ErrorReporter);
		assertEquals(HttpSender.Type.JSON, ACRA.getConfig().reportType());
		assertEquals("support", ACRA.getConfig().formUriBasicAuthLogin());
		assertNotNull(app.getAppTracker());
		// Calling the getter twice and comparing identities checks that one instance is kept and
		// reused, not built anew per call.
		assertSame(app.getAppTracker(), app.getAppTracker());
		assertNotNull(app.getDatabaseManager());
		assertSame(app.getDatabaseManager(), app.getDatabaseManager());
	}

}
