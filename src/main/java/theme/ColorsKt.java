package theme;

/** The palette of app.theme.AppColors under this package. */
public final class ColorsKt extends app.theme.AppColors {
}
