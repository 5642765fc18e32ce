/*
 * A one-argument handler whose mode is set by the constructor used. Mode 0 takes a string,
 * extracts the segment at index with TextHelpers.extractSegment, and passes the result to a stored
 * handler. Mode 1 records an incoming list in a map held by a StateHolder, under the string form
 * of index. Both modes null-check their argument first and return Unit.
 */
package app.checkout2;

import kotlin.Unit;

import app.runtime.StateHolder;

import app.functions.ValueHandler;

import app.text.TextHelpers;

import app.checks.NullChecks;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ChosenItemsMapper implements ValueHandler {
    public final int kind;
    public final Object delegate;
    public final int index;

    public ChosenItemsMapper(int i, StateHolder stateHolder) {
        this.kind = 1;
        this.index = i;
        this.delegate = stateHolder;
    }

    @Override // app.functions.ValueHandler
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                W3.c_2 onOptionSelected = (W3.c_2) this.delegate;
                String it = (String) obj;
                NullChecks.checkParameter(it, "it");
                onOptionSelected.invoke(TextHelpers.extractSegment(it, this.index));
                break;
            default:
                StateHolder chosenItemsState = (StateHolder) this.delegate;
                List chosen = (List) obj;
                NullChecks.checkParameter(chosen, "chosen");
                Map map = (Map) chosenItemsState.getValue();
                String valueOf = String.valueOf(this.index);
                NullChecks.checkParameter(map, "<this>");
                Map updated;
                // The current map is never changed in place. An empty map is replaced by an
                // immutable single-entry map. A non-empty map is copied into a LinkedHashMap
                // before put, so an immutable map from an earlier call is never written to. With
                // index 2 and chosen [b], {"0"=[a]} becomes {"0"=[a], "2"=[b]}, and a repeated
                // index replaces its list.
                if (map.isEmpty()) {
                    updated = Collections.singletonMap(valueOf, chosen);
                } else {
                    updated = new LinkedHashMap(map);
                    updated.put(valueOf, chosen);
                }
                chosenItemsState.setValue(updated);
                break;
        }
        return Unit.INSTANCE;
    }

    public ChosenItemsMapper(int i, W3.c_2 valueHandler) {
        this.kind = 0;
        this.delegate = valueHandler;
        this.index = i;
    }
}
