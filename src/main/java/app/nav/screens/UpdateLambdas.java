/*
 * Holds three shared W.d_2 wrappers, each around one singleton text content and built with false
 * as the last argument, unlike the true passed in AppNavGraph.
 */
package app.nav.screens;

public abstract class UpdateLambdas {
    public static final W.d_2 LATER_BUTTON = new W.d_2(1358579088, LaterButtonContent.INSTANCE, false);
    public static final W.d_2 UPDATE_PUBLISHED_BUTTON = new W.d_2(1964311574, UpdateDialogContent.UPDATE_PUBLISHED, false);
    public static final W.d_2 UPDATE_READY_BUTTON = new W.d_2(1905090837, UpdateDialogContent.UPDATE_READY, false);
}
