/*
 * Supplies fixed application metadata to the Titanium runtime through ITiAppInfo, with each getter
 * returning a hard-coded literal instead of reading configuration at run time.
 */
package com.cyvotia.truegaming;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

/**
 * This class provides typed programmatic access
 * to the application's configuration values.
 */
public final class TrueGamingAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	public TrueGamingAppInfo(TiApplication app) {}

	/**
	 * Every value here is a constant, so changing the app's identity, version or deployment means
	 * editing these returns.
	 */
	public String getDeployType() {
		return "production";
	}

	public String getId() {
		return "com.cyvotia.truegaming";
	}

	public String getName() {
		return "True Gaming";
	}

	public String getVersion() {
		return "10";
	}

	public String getPublisher() {
		return "SampleWorks";
	}

	public String getUrl() {
		return "http://sampleworks.example";
	}

	public String getCopyright() {
		return "2016 by SampleWorks";
	}

	public String getDescription() {
		return "Custom Apps by You";
	}

	public String getIcon() {
		return "appicon.png";
	}

	/**
	 * Analytics are reported as disabled no matter what the app does at run time.
	 */
	public boolean isAnalyticsEnabled() {
		return false;
	}

	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}

	public boolean isFullscreen() {
		return false;
	}

	public String getBuildType() {
		return "";
	}
}
