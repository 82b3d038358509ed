package ti.modules.titanium.ui;

public final class Manifest {
    public static final class permission {
        /**
         * Duplicates com.cyvotia.truegaming.Manifest's value; keep both strings identical.
         */
        public static final String MAPS_RECEIVE="com.cyvotia.truegaming.permission.MAPS_RECEIVE";
    }
}
