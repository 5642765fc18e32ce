package app.theme;

/** The palette of AppColors under this name. */
public final class ColorTokens extends AppColors {
}
