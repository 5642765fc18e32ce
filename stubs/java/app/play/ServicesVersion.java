// Stand-in for GooglePlayServicesUtilLight.GOOGLE_PLAY_SERVICES_VERSION_CODE (under app.play.ServicesVersion).
package app.play;

public final class ServicesVersion {
    public static final int versionCode = 12451000;
}
