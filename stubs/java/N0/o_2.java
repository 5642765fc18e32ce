// Stand-in for androidx.compose.ui.text.font.PlatformTypefaces (renamed N0.o_2).
package N0;

import android.graphics.Typeface;

public interface o_2 {
    /** createNamed */
    Typeface d(m_2 fontFamily, k_2 fontWeight, int style);

    /** createDefault */
    Typeface h(k_2 fontWeight, int style);
}
