/*
 * Holds the app palette as longs built by h0.C_2.d from hex literals; most names are aliases, so
 * six of them follow primary and secondary follows warning.
 */
package app.theme;

/**
 * The app's palette. Brand is the catalog's default brand colour #E8173A.
 */
public class AppColors {
    public static final long primary = h0.C_2.d(0xFFE8173AL);
    /**
     * Aliases copy another field during class initialisation, so they must stay below it, because
     * Java rejects a forward read in a static initialiser.
     */
    public static final long Brand = primary;
    public static final long accent = primary;
    public static final long ACCENT = accent;
    public static final long buttonColor = primary;
    public static final long subtle = primary;
    public static final long FavoriteColor = primary;
    public static final long success = h0.C_2.d(0xFF16A34AL);
    public static final long successColor = success;
    public static final long warning = h0.C_2.d(0xFFD97706L);
    public static final long warningColor = warning;
    public static final long secondary = warning;
    public static final long whatsApp = h0.C_2.d(0xFF25D366L);
    public static final long messageText = h0.C_2.d(0xFF1F2937L);
    public static final long SupportingTextColor = h0.C_2.d(0xFF6B7280L);
    /** Light brand tint behind brand content (primaryContainer). */
    public static final long brandContainer = h0.C_2.d(0xFFFDE8EBL);
    public static final long onBrandContainer = h0.C_2.d(0xFF5F0B19L);
}
