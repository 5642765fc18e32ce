/*
 * Captures a modifier or a callback plus one int. When invoked with a UiComposer and a Number, it
 * calls one of three targets picked by kind: showDivider, showProgress or
 * AuthScreens.addressEditScreen.
 */
package app.checkout2;

import kotlin.Unit;

import app.runtime.UiComposer;
import app.runtime.ComposerFlags;

import app.functions.ActionCallback;
import app.functions.BiCallback;

import app.layout.UiModifier;

import app.ui.auth.AuthScreens;

/**
 * kind is fixed by the constructor: (modifier, int) gives 1, (modifier, int, int) gives 0, and
 * (int, int, callback) gives 2. $argument holds a modifier for 0 and 1 and a callback for
 * 2.
 */
public final class DelegatingAction implements BiCallback {
    public final int $$changed;
    public final int kind;
    public final Object $argument;

    public DelegatingAction(int i, int i2, W3.a_2 actionCallback) {
        this.kind = 2;
        this.$$changed = i;
        this.$argument = actionCallback;
    }

    @Override // app.functions.BiCallback
    public final Object invoke(Object obj, Object obj2) {
        int updateChangedFlags;
        switch (this.kind) {
            case 0:
                UiModifier modifier = (UiModifier) this.$argument;
                int i = this.$$changed;
                UiComposer composer = (UiComposer) obj;
                ((Number) obj2).intValue();
                // Case 0 uses updateChangedFlags(1) as its flag and hands the stored int to
                // showDivider as a separate last argument.
                updateChangedFlags = ComposerFlags.updateChangedFlags(1);
                ComponentsKt.showDivider(modifier, composer, updateChangedFlags, i);
                break;
            case 1:
                UiModifier modifier2 = (UiModifier) this.$argument;
                int i2 = this.$$changed;
                UiComposer composer2 = (UiComposer) obj;
                ((Number) obj2).intValue();
                // Case 1 instead merges the stored int into the flag. With $$changed 6, the value
                // 1 | 6 = 7 is updated and passed as showProgress's only flag.
                ComponentsKt.showProgress(modifier2, composer2, ComposerFlags.updateChangedFlags(1 | i2));
                break;
            default:
                W3.a_2 action = (W3.a_2) this.$argument;
                int i3 = this.$$changed;
                UiComposer composer3 = (UiComposer) obj;
                ((Number) obj2).intValue();
                updateChangedFlags = ComposerFlags.updateChangedFlags(1);
                // The default case passes the stored int first, ahead of the callback, and uses
                // updateChangedFlags(1) as its flag.
                AuthScreens.addressEditScreen(i3, action, composer3, updateChangedFlags);
                break;
        }
        return Unit.INSTANCE;
    }

    public DelegatingAction(UiModifier modifier, int i) {
        this.kind = 1;
        this.$argument = modifier;
        this.$$changed = i;
    }

    public DelegatingAction(UiModifier modifier, int i, int i2) {
        this.kind = 0;
        this.$argument = modifier;
        // The third argument becomes $$changed, which case 0 passes to showDivider after the flag.
        this.$$changed = i2;
    }
}
