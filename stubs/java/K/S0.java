// Stand-in for material3 menuAnchor's anchor holder (renamed K.S0): a press asks for the other expanded state.
package K;

public final class S0 {
    final boolean expanded;
    final W3.c_2 onExpandedChange;
    final boolean enabled;

    public S0(boolean expanded, W3.c_2 onExpandedChange, boolean enabled) {
        this.expanded = expanded;
        this.onExpandedChange = onExpandedChange;
        this.enabled = enabled;
    }
}
