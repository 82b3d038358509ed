// Stand-in for the sign-in module: keeps the application that it is started with; signs nobody in.
package facebook;

import org.appcelerator.titanium.TiApplication;

public final class TiFacebookModule {

	private static TiApplication app;

	public static void onAppCreate(TiApplication application) {
		app = application;
	}
}
