// Stand-in for okio.FileSystem.Companion (renamed N4.m_2).
package N4;

import okio.FileSystem;

public final class m_2 {
    /** SYSTEM. */
    public static final t_2 a = new t_2(FileSystem.SYSTEM);

    private m_2() {
    }
}
