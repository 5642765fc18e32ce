// Stand-in for androidx.compose.foundation.layout.PaddingValues (renamed u.L_2).
package u;

public interface L_2 extends layout.ContentPadding {
    /** calculateBottomPadding */
    float a();
}
