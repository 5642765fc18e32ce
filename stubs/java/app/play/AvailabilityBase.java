// Stand-in for com.google.android.gms.common.GoogleApiAvailabilityLight (under app.play.AvailabilityBase).
package app.play;

public class AvailabilityBase {
    /** GOOGLE_PLAY_SERVICES_VERSION_CODE, the same constant as ServicesVersion's. */
    public static final int versionCode = ServicesVersion.versionCode;
}
