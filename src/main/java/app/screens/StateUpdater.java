/*
 * Reacts to one value by writing into, or reading from, a single MutableState, with kind picking
 * the branch. Most kinds null-check the argument and store it as is, or store the value of a
 * ValueEvent; others cap a string with takeFirst, set true on any Event, create a DisposeHandler,
 * fill a LazyColumn, look up a message id, or copy the state's lines into a JSON array. Kinds 4
 * and 6 work together: the list built by kind 4 uses a kind-6 updater on the same state to key its
 * rows.
 */
package app.screens;

import kotlin.Unit;
import J2.Event;
import M0.ValueEvent;
import V4.ValueAction;
import kotlin.jvm.internal.Intrinsics;
import app.common.C_2;
import kotlinx.serialization.json.JsonArrayBuilder;
import app.net.model.SupportMessage;
import d0.LazyListScope;
import D0.AppTheme;
import e5.StringUtils;
import idverify.ui.IdVerifyComposables;
import J4.CollectionMapper;
import androidx.datastore.preferences.core.Preferences;
import v0.DisposableScope;
import v0.MutableState;
import java.util.ArrayList;
import java.util.List;

public final class StateUpdater implements ValueAction, V4.c_2 {
    public final int kind;
    public final MutableState state;

    /**
     * One state serves every kind, so the type it holds must fit the branch: a List of
     * SupportMessage for kinds 4 and 6, a String for kind 28, and the argument's type for the
     * setter kinds.
     */
    public StateUpdater(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object obj) {
        Unit result = Unit.INSTANCE;
        MutableState state = this.state;
        switch (this.kind) {
            case 0:
                ValueEvent it = (ValueEvent) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // Stores the event's value, not the event itself; kinds 1 and 9 do the same.
                state.setValue(it.value());
                return result;
            case 1:
                ValueEvent it3 = (ValueEvent) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                state.setValue(it3.value());
                return result;
            case 2:
                String it4 = (String) obj;
                Intrinsics.checkNotNullParameter(it4, "it");
                state.setValue(it4);
                return result;
            case 3:
                Intrinsics.checkNotNullParameter((DisposableScope) obj, "$this$DisposableEffect");
                // Returns a DisposeHandler built from 1 and the state instead of Unit, so the
                // caller receives it as the result of this effect block.
                return new DisposeHandler(1, state);
            case 4:
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // An empty list adds one placeholder item from ContentComposables.secondLambda;
                // the items call below then gets a size of 0.
                if (((List) state.getValue()).isEmpty()) {
                    LazyListScope.item(lazyListScope, null, ContentComposables.secondLambda, 3);
                }
                int size = ((List) state.getValue()).size();
                StateUpdater stateUpdater = new StateUpdater(state, 6);
                ItemRowContent itemRowContent = new ItemRowContent(state);
                // The row count comes from the state's current list; each row is keyed by the
                // kind-6 updater and drawn by ItemRowContent over the same state, wrapped in
                // AppTheme.
                LazyListScope.items(lazyListScope, size, stateUpdater, new AppTheme(1890479752, itemRowContent, true), 4);
                return result;
            case 5:
                String it5 = (String) obj;
                Intrinsics.checkNotNullParameter(it5, "it");
                // Stores the result of takeFirst with 2000 rather than the raw text; kind 12 does
                // the same with 800.
                state.setValue(StringUtils.takeFirst(2000, it5));
                return result;
            case 6:
                // Here the argument is a row index, and the result is the id of the SupportMessage
                // at that index; an index outside the list throws IndexOutOfBoundsException.
                return ((SupportMessage) ((List) state.getValue()).get(((Number) obj).intValue())).id;
            case 7:
                List it8 = (List) obj;
                Preferences.Key supportKey = SupportPrefsKt.getSupportEmailKey();
                state.setValue(it8);
                return result;
            case 8:
                Boolean it9 = (Boolean) obj;
                it9.booleanValue();
                Preferences.Key supportKey2 = SupportPrefsKt.getSupportEmailKey();
                state.setValue(it9);
                return result;
            case 9:
                ValueEvent it10 = (ValueEvent) obj;
                Intrinsics.checkNotNullParameter(it10, "it");
                state.setValue(it10.value());
                return result;
            case 10:
                Intrinsics.checkNotNullParameter((Event) obj, "it");
                // Any Event sets the state to true; the event itself is not stored, and kind 11
                // does the same.
                state.setValue(Boolean.TRUE);
                return result;
            case 11:
                Intrinsics.checkNotNullParameter((Event) obj, "it");
                state.setValue(Boolean.TRUE);
                return result;
            case 12:
                String it13 = (String) obj;
                Intrinsics.checkNotNullParameter(it13, "it");
                state.setValue(StringUtils.takeFirst(800, it13));
                return result;
            case 13:
                Boolean it14 = (Boolean) obj;
                it14.booleanValue();
                state.setValue(it14);
                return result;
            case 14:
                C_2 it15 = (C_2) obj;
                Intrinsics.checkNotNullParameter(it15, "it");
                state.setValue(it15);
                return result;
            case 15:
                String it16 = (String) obj;
                Intrinsics.checkNotNullParameter(it16, "it");
                state.setValue(it16);
                return result;
            case 16:
                String it16b = (String) obj;
                Intrinsics.checkNotNullParameter(it16b, "it");
                state.setValue(it16b);
                return result;
            case 17:
                String it17 = (String) obj;
                Intrinsics.checkNotNullParameter(it17, "it");
                state.setValue(it17);
                return result;
            case 18:
                String it18 = (String) obj;
                Intrinsics.checkNotNullParameter(it18, "it");
                state.setValue(it18);
                return result;
            case 19:
                String it19 = (String) obj;
                Intrinsics.checkNotNullParameter(it19, "it");
                state.setValue(it19);
                return result;
            case 20:
                String it20 = (String) obj;
                Intrinsics.checkNotNullParameter(it20, "it");
                state.setValue(it20);
                return result;
            case 21:
                String it21 = (String) obj;
                Intrinsics.checkNotNullParameter(it21, "it");
                state.setValue(it21);
                return result;
            case 22:
                Boolean it22 = (Boolean) obj;
                it22.booleanValue();
                state.setValue(it22);
                return result;
            case 23:
                String it23 = (String) obj;
                Intrinsics.checkNotNullParameter(it23, "it");
                state.setValue(it23);
                return result;
            case 24:
                String it24 = (String) obj;
                Intrinsics.checkNotNullParameter(it24, "it");
                state.setValue(it24);
                return result;
            case 25:
                String it25 = (String) obj;
                Intrinsics.checkNotNullParameter(it25, "it");
                state.setValue(it25);
                return result;
            case 26:
                String it26 = (String) obj;
                Intrinsics.checkNotNullParameter(it26, "it");
                state.setValue(it26);
                return result;
            case 27:
                String it27 = (String) obj;
                Intrinsics.checkNotNullParameter(it27, "it");
                state.setValue(it27);
                return result;
            case 28:
                // Adds every non-empty trimmed line of the state text to the JSON array
                JsonArrayBuilder buildJsonArray = (JsonArrayBuilder) obj;
                Iterable lines = StringUtils.splitLines((String) state.getValue(), new char[]{'\n'});
                ArrayList<Object> trimmedLines = new ArrayList<>(CollectionMapper.capacityFor(lines, 10));
                for (Object item : lines) {
                    trimmedLines.add(StringUtils.trimSpaces((String) item).toString());
                }
                // Lines that are empty after trimming are dropped before anything is added; if the
                // split yields "a", "" and "b", only "a" and "b" reach the array, in that order.
                ArrayList<Object> nonEmptyLines = new ArrayList<>();
                for (Object line : trimmedLines) {
                    String it28 = (String) line;
                    if (it28.length() > 0) {
                        nonEmptyLines.add(line);
                    }
                }
                for (Object line : nonEmptyLines) {
                    String element = (String) line;
                    IdVerifyComposables.addString(buildJsonArray, element);
                }
                return result;
            default:
                String it29 = (String) obj;
                Intrinsics.checkNotNullParameter(it29, "it");
                // Any kind not listed above, negative ones included, stores the string as is.
                state.setValue(it29);
                return result;
        }
    }


    /** The bridge name of the same function. */
    @Override
    public final Object g(Object p1) {
        return invoke(p1);
    }
}
