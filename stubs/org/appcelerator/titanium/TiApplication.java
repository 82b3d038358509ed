// Stand-in for the app framework's application: keeps the app info that the app sets; runs no script.
package org.appcelerator.titanium;

import android.app.Application;

public class TiApplication extends Application {

	protected ITiAppInfo appInfo;

	public ITiAppInfo getAppInfo() {
		return appInfo;
	}

	protected void postAppInfo() {
	}

	protected void postOnCreate() {
	}

	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
