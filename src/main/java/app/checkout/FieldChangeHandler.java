/*
 * One callback class serves many unrelated handlers, selected by the kind number fixed at
 * construction. Each instance holds two mutable values whose meaning depends on kind. Kind 0 runs
 * one of two stored actions based on a map of boolean results. Kind 1 fills a lazy column from a
 * support state. The rest take an edited value, store it in the first value and clear an error in
 * the second.
 */
package app.checkout;

import adapters.IndexedLambda;

import runtime.MutableValue;
import runtime.ReadableValue;

import app.home.ItemKeyLambda;
import app.nav.screens.NavLambdas;
import app.support2.SupportComposableLambda;
import app.order.OrderUtils;

import functions.ActionCallback;
import functions.ValueCallback;

import kotlin.Unit;
import collections.MapUtils;
import lambdas.ComposableLambda;
import lazylist.LazyListBuilder;
import app.auth2.SupportState;
import text.StringUtils;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class FieldChangeHandler implements ValueCallback {
    /**
     * Picks the switch branch; any value other than 0 through 12 falls into the Boolean default
     * branch.
     */
    public final int kind;
    /**
     * For kind 0 both values hold actions to run, and for kind 1 errorState is only passed on to
     * the message item content.
     */
    public final MutableValue valueState;
    public final MutableValue errorState;

    public FieldChangeHandler(MutableValue valueState, MutableValue errorState, int kind) {
        this.kind = kind;
        this.valueState = valueState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object event) {
        String text;
        switch (kind) {
            case 0:
                Map res = (Map) event;
                Iterable results = (Iterable) res.values();
                ActionCallback callback;
                // the first callback runs when any result is true, the second otherwise
                if (!(results instanceof Collection) || !((Collection) results).isEmpty()) {
                    Iterator iterator = results.iterator();
                    // Stops at the first true value. Each value must be a non-null Boolean, since
                    // unboxing null throws. Example: {a=false, b=true} stops at b and runs
                    // valueState's action, while {a=false} exhausts the iterator and runs
                    // errorState's action.
                    do {
                        if (!iterator.hasNext()) {
                            ActionCallback fallback = (ActionCallback) this.errorState.getValue();
                            fallback.invoke();
                            return Unit.INSTANCE;
                        }
                    } while (!((Boolean) iterator.next()));
                    callback = (ActionCallback) this.valueState.getValue();
                    callback.invoke();
                    return Unit.INSTANCE;
                }
                // Reached only for an empty results collection, where no value can be true.
                callback = (ActionCallback) this.errorState.getValue();
                callback.invoke();
                return Unit.INSTANCE;
            case 1:
                LazyListBuilder lazyColumn = (LazyListBuilder) event;
                ReadableValue state = this.valueState;
                // The welcome item is added only for non-blank welcome text, under the fixed key
                // "welcome".
                if (!StringUtils.isBlank(((SupportState) state.getValue()).welcome)) {
                    ContentLambda2 welcome = new ContentLambda2(6, state);
                    LazyListBuilder.item(lazyColumn, "welcome", new ComposableLambda(-1286859198, welcome, true), 2);
                }
                // Passes the same messages list to the type, key and content lambdas so each index
                // resolves to the same message; the item count is the list's size.
                List messages = ((SupportState) state.getValue()).messages;
                NavLambdas contentType = new NavLambdas(14);
                int size = messages.size();
                IndexedLambda itemType = new IndexedLambda(16, contentType, messages);
                ItemKeyLambda key = new ItemKeyLambda(2, messages);
                SupportComposableLambda itemContent = new SupportComposableLambda(0, messages, this.errorState);
                lazyColumn.items(size, itemType, key, new ComposableLambda(-632812321, itemContent, true));
                return Unit.INSTANCE;
            case 2:
                // Kinds 2, 3, 7 and 8 store the text unchanged and reset the whole error value to
                // null.
                text = (String) event;
                this.valueState.setValue(text);
                this.errorState.setValue(null);
                return Unit.INSTANCE;
            case 3:
                text = (String) event;
                this.valueState.setValue(text);
                this.errorState.setValue(null);
                return Unit.INSTANCE;
            case 4:
                text = (String) event;
                this.valueState.setValue(text);
                MutableValue errorState = this.errorState;
                // Here the error value is a map keyed by field name, and only the "name" entry is
                // removed. Example: errors for name and phone become just the phone error.
                errorState.setValue(MapUtils.without("name", (Map) errorState.getValue()));
                return Unit.INSTANCE;
            case 5:
                text = (String) event;
                // The normalized form is stored, so the field can show something other than
                // exactly what was typed.
                String formatted = OrderUtils.normalizePhone(text);
                this.valueState.setValue(formatted);
                MutableValue errorState2 = this.errorState;
                errorState2.setValue(MapUtils.without("phone", (Map) errorState2.getValue()));
                return Unit.INSTANCE;
            case 6:
                text = (String) event;
                // The email is stored after StringUtils.trim, and only its "email" error entry is
                // dropped.
                String trimmed = StringUtils.trim(text).toString();
                this.valueState.setValue(trimmed);
                MutableValue errorState3 = this.errorState;
                errorState3.setValue(MapUtils.without("email", (Map) errorState3.getValue()));
                return Unit.INSTANCE;
            case 7:
                text = (String) event;
                this.valueState.setValue(text);
                this.errorState.setValue(null);
                return Unit.INSTANCE;
            case 8:
                text = (String) event;
                this.valueState.setValue(text);
                this.errorState.setValue(null);
                return Unit.INSTANCE;
            case 9:
                text = (String) event;
                this.valueState.setValue(text);
                MutableValue errorState4 = this.errorState;
                errorState4.setValue(MapUtils.without("name", (Map) errorState4.getValue()));
                return Unit.INSTANCE;
            case 10:
                text = (String) event;
                String formatted2 = OrderUtils.normalizePhone(text);
                this.valueState.setValue(formatted2);
                MutableValue errorState5 = this.errorState;
                errorState5.setValue(MapUtils.without("phone", (Map) errorState5.getValue()));
                return Unit.INSTANCE;
            case 11:
                text = (String) event;
                String trimmed2 = StringUtils.trim(text).toString();
                this.valueState.setValue(trimmed2);
                MutableValue errorState6 = this.errorState;
                errorState6.setValue(MapUtils.without("email", (Map) errorState6.getValue()));
                return Unit.INSTANCE;
            case 12:
                text = (String) event;
                this.valueState.setValue(text);
                MutableValue errorState7 = this.errorState;
                // Kind 12 removes just the "pass" error entry.
                errorState7.setValue(MapUtils.without("pass", (Map) errorState7.getValue()));
                return Unit.INSTANCE;
            default:
                // The default branch expects a Boolean such as a checkbox state and clears only
                // the "terms" error.
                Boolean it = (Boolean) event;
                this.valueState.setValue(it);
                MutableValue errorState8 = this.errorState;
                errorState8.setValue(MapUtils.without("terms", (Map) errorState8.getValue()));
                return Unit.INSTANCE;
        }
    }
}
