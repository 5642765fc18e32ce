package app.ui.theme;

/** The palette of app.theme.AppColors under this name. */
public final class ColorsKt extends app.theme.AppColors {
}
