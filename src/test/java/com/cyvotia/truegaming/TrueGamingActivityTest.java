/*
 * Robolectric tests that start the root activity and check what the app registers: package name,
 * app info, the script runtime's external module ids with each module's version, the launch
 * intent's target, and the maps permission's owner.
 */
package com.cyvotia.truegaming;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import java.util.Set;
import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TrueGamingActivityTest {

	/**
	 * The cast fails unless Robolectric builds the application as TrueGamingApplication.
	 */
	private final TrueGamingApplication app = (TrueGamingApplication) RuntimeEnvironment.getApplication();

	@Test
	public void startUpSetsUpAppInfoAndModules() {
		Robolectric.buildActivity(TrueGamingActivity.class).setup();
		assertEquals("com.cyvotia.truegaming", app.getPackageName());
		assertEquals("True Gaming", app.getAppInfo().getName());
		assertEquals("10", app.getAppInfo().getVersion());
		// The cast throws unless the runtime KrollRuntime keeps is a V8Runtime, and the set
		// comparison fails on any extra or missing id.
		Set<String> ids = ((V8Runtime) KrollRuntime.getInstance()).externalModules.keySet();
		assertEquals(Set.of("facebook", "ti.map", "ti.admob"), ids);
		assertEquals("4.0.3", KrollModule.customModuleInfos.get("facebook").version);
		assertEquals("2.3.10", KrollModule.customModuleInfos.get("ti.map").version);
		assertEquals("2.7.1", KrollModule.customModuleInfos.get("ti.admob").version);
	}

	@Test
	public void launchIntentStartsRootActivity() {
		Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(TrueGamingActivity.class.getName(), intent.getComponent().getClassName());
		// setup() runs create, start and resume, which isResumed and isFinishing then check.
		TrueGamingActivity activity = Robolectric.buildActivity(TrueGamingActivity.class, intent).setup().get();
		assertTrue(activity.isResumed());
		assertFalse(activity.isFinishing());
	}

	@Test
	public void packageDeclaresMapsPermission() throws Exception {
		assertEquals(Manifest.permission.MAPS_RECEIVE, ti.modules.titanium.ui.Manifest.permission.MAPS_RECEIVE);
		// getPermissionInfo throws when no installed package declares the permission, and the
		// throws clause lets that fail the test.
		String owner = app.getPackageManager().getPermissionInfo(Manifest.permission.MAPS_RECEIVE, 0).packageName;
		assertEquals(app.getPackageName(), owner);
	}
}
