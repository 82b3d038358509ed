/*
 * Holds the app's custom maps-receive permission name as a constant.
 */
package com.cyvotia.truegaming;

public final class Manifest {
    public static final class permission {
        public static final String MAPS_RECEIVE="com.cyvotia.truegaming.permission.MAPS_RECEIVE";
    }
}
