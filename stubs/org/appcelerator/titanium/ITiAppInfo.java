// Stand-in for the app framework's app info type, with the getters that are read.
package org.appcelerator.titanium;

public interface ITiAppInfo {

	String getName();

	String getVersion();
}
