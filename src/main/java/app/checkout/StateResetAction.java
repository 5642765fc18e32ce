/*
 * Writes one value into a captured Z_2 state when a() is invoked, with variant choosing what is
 * written. Most variants store Boolean.FALSE, several store Boolean.TRUE, some store null, and
 * variant 1 flips the current Boolean. a() always returns the same Unit value and reads the state
 * only in variant 1.
 */
package app.checkout;

import O.X0_2;
import O.Z_2;

import java.util.List;

import app.checkout2.ComponentsKt;
import app.nav.screens.AppShell;

public final class StateResetAction implements W3.a_2 {
    /**
     * Values 0 to 18 have their own cases; anything else, negatives included, takes the default
     * branch and stores FALSE.
     */
    public final int variant;
    public final Z_2 state;

    public StateResetAction(int i, Z_2 mutableState) {
        this.variant = i;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        int i = this.variant;
        kotlin.Unit kotlinUnit = J3.B_2.a;
        Z_2 mutableState = this.state;
        // Grouped by effect: FALSE for 0, 2, 3, 9, 11, 12, 15, 16, 17 and default; TRUE for 4, 5,
        // 10 and 18; null for 6, 7, 8, 13 and 14.
        switch (i) {
            case 0:
                mutableState.setValue(Boolean.FALSE);
                return kotlinUnit;
            case 1:
                X0_2 shape = ComponentsKt.cardShape;
                // Reads before it writes, so a state holding null throws NullPointerException when
                // unboxed. For example, TRUE becomes FALSE, and a second call brings it back to
                // TRUE.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return kotlinUnit;
            case 2:
                mutableState.setValue(Boolean.FALSE);
                return kotlinUnit;
            case 3:
                mutableState.setValue(Boolean.FALSE);
                return kotlinUnit;
            case 4:
                mutableState.setValue(Boolean.TRUE);
                return kotlinUnit;
            case 5:
                List list = AppShell.tabs;
                mutableState.setValue(Boolean.TRUE);
                return kotlinUnit;
            case 6:
                mutableState.setValue(null);
                return kotlinUnit;
            case 7:
                mutableState.setValue(null);
                return kotlinUnit;
            case 8:
                mutableState.setValue(null);
                return kotlinUnit;
            case 9:
                mutableState.setValue(Boolean.FALSE);
                return kotlinUnit;
            case 10:
                mutableState.setValue(Boolean.TRUE);
                return kotlinUnit;
            case 11:
                mutableState.setValue(Boolean.FALSE);
                return kotlinUnit;
            case 12:
                mutableState.setValue(Boolean.FALSE);
                return kotlinUnit;
            case 13:
                mutableState.setValue(null);
                return kotlinUnit;
            case 14:
                mutableState.setValue(null);
                return kotlinUnit;
            case 15:
                mutableState.setValue(Boolean.FALSE);
                return kotlinUnit;
            case 16:
                mutableState.setValue(Boolean.FALSE);
                return kotlinUnit;
            case 17:
                mutableState.setValue(Boolean.FALSE);
                return kotlinUnit;
            case 18:
                mutableState.setValue(Boolean.TRUE);
                return kotlinUnit;
            default:
                mutableState.setValue(Boolean.FALSE);
                return kotlinUnit;
        }
    }
}
