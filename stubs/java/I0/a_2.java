// Stand-in for androidx.compose.ui.state.ToggleableState (renamed I0.a_2).
package I0;

public enum a_2 {
    On,
    Off
}
