// Stand-in for the client connection of Play services' GoogleApiManager (renamed y2.m_2).
package y2;

import java.util.HashMap;
import java.util.Map;

public class m_2 {
    /** The Api.Client. */
    public x2.c_2 c;
    /** Registered listeners by key. */
    public final Map g = new HashMap();
}
