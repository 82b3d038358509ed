/*
 * Starts the Titanium application by installing the app metadata and an asset decryptor, building
 * a V8 runtime with three native modules, and starting it. After that it sets up Facebook and
 * records descriptive info for each module.
 */
package com.cyvotia.truegaming;

import facebook.FacebookBootstrap;
import facebook.TiFacebookModule;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.admob.AdmobBootstrap;
import ti.map.MapBootstrap;

public final class TrueGamingApplication extends TiApplication {

	private static final String TAG = "TrueGamingApplication";


	public void onCreate() {
		super.onCreate();
		// Assigned before postAppInfo and before the runtime starts, so the fixed values are in
		// place for both.
		appInfo = new TrueGamingAppInfo(this);
		postAppInfo();
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		V8Runtime v8Runtime = new V8Runtime();
		// Each id is the name JavaScript uses to load that bootstrap class; all three are added to
		// this runtime before KrollRuntime.init receives it.
		v8Runtime.addExternalModule("facebook", FacebookBootstrap.class);
		v8Runtime.addExternalModule("ti.map", MapBootstrap.class);
		v8Runtime.addExternalModule("ti.admob", AdmobBootstrap.class);
		KrollRuntime.init(this, v8Runtime);
		postOnCreate();
		// Runs after postOnCreate, once the runtime has been initialised.
		TiFacebookModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("Facebook","facebook","e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9","4.0.3","facebook","Jordan Sample and Casey Example (Appcelerator)","Apache License Version 2.0","Copyright (c) 2014 by Jordan Sample, Copyright (c) 2009-2015 by Appcelerator"));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("map","ti.map","f0d8fd44-86d2-4730-b67d-bd454577aeee","2.3.10","External version of Map module to support new Google Map v2 sdk","Riley Example","Apache Public License v2","Copyright (c) 2013-2016 by Appcelerator, Inc."));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("admob","ti.admob","0d005e93-9980-4739-9e41-fd1129c8ff32","2.7.1","Titanium Admob module for Android","Taylor Example","Apache License, Version 2.0","Copyright (c) 2011 by Studio Classics"));
	}
	/**
	 * Left empty, so no check of the bundled custom modules runs for the root activity.
	 */
	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
