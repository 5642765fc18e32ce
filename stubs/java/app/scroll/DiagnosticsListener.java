// Stand-in for androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback (under app.scroll.DiagnosticsListener).
package app.scroll;

public interface DiagnosticsListener {
    /** A profile asset is stored compressed. */
    void onAssetCompressed();

    void onResultReceived(int code, Object data);
}
