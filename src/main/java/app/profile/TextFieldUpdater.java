/*
 * Writes one incoming value into a MutableState, with fieldIndex choosing how the value is read
 * and changed first. Most indices store a non-null String as it is. Indices 3, 8, 9 and 21 to 24
 * store a Boolean, 19 stores a ProfileSpec, and 12 keeps only the digits. Indices 20 and 26 pass
 * the text through e5.l_2.T0 with 400 and 800, and 28 toggles the string within a Set the state
 * already holds. If the argument type does not match the index, the cast throws ClassCastException
 * before the state changes.
 */
package app.profile;

import androidx.compose.runtime.MutableState;
import app.chat.ChatUtils;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TextFieldUpdater implements V4.Function1, V4.c_2 {

    /**
     * Set once at construction; it picks the branch on every call, and each instance always writes
     * to the same fieldState.
     */
    public final int fieldIndex;
    public final MutableState fieldState;

    public TextFieldUpdater(MutableState state, int index) {
        this.fieldIndex = index;
        this.fieldState = state;
    }

    @Override
    public final Object invoke(Object o) {
        final int index = this.fieldIndex;
        switch (index) {
        case 0:
            final String value1 = (String) o;
            // A null String throws here, so the state keeps its old value; the other String
            // branches follow the same rule.
            Intrinsics.checkNotNullParameter(value1, "it");
            fieldState.setValue(value1);
            return Unit.INSTANCE;
        case 1:
            final String value2 = (String) o;
            Intrinsics.checkNotNullParameter(value2, "it");
            fieldState.setValue(value2);
            return Unit.INSTANCE;
        case 2:
            final String value3 = (String) o;
            Intrinsics.checkNotNullParameter(value3, "it");
            fieldState.setValue(value3);
            return Unit.INSTANCE;
        case 3:
            final Boolean value4 = (Boolean) o;
            // Unboxing a null Boolean throws NullPointerException, so null never reaches the
            // state; the other Boolean branches behave the same.
            value4.booleanValue();
            fieldState.setValue(value4);
            return Unit.INSTANCE;
        case 4:
            final String value5 = (String) o;
            Intrinsics.checkNotNullParameter(value5, "it");
            fieldState.setValue(value5);
            return Unit.INSTANCE;
        case 5:
            final String value6 = (String) o;
            Intrinsics.checkNotNullParameter(value6, "it");
            fieldState.setValue(value6);
            return Unit.INSTANCE;
        case 6:
            final String value7 = (String) o;
            Intrinsics.checkNotNullParameter(value7, "it");
            fieldState.setValue(value7);
            return Unit.INSTANCE;
        case 7:
            final String value8 = (String) o;
            Intrinsics.checkNotNullParameter(value8, "it");
            fieldState.setValue(value8);
            return Unit.INSTANCE;
        case 8:
            final Boolean value9 = (Boolean) o;
            value9.booleanValue();
            fieldState.setValue(value9);
            return Unit.INSTANCE;
        case 9:
            final Boolean value10 = (Boolean) o;
            value10.booleanValue();
            fieldState.setValue(value10);
            return Unit.INSTANCE;
        case 10:
            final String value11 = (String) o;
            Intrinsics.checkNotNullParameter(value11, "it");
            fieldState.setValue(value11);
            return Unit.INSTANCE;
        case 11:
            final String value12 = (String) o;
            Intrinsics.checkNotNullParameter(value12, "it");
            fieldState.setValue(value12);
            return Unit.INSTANCE;
        case 12:
            final String value13 = (String) o;
            Intrinsics.checkNotNullParameter(value13, "it");
            // Builds a copy holding, in order, only the characters Character.isDigit accepts; e.g.
            // "12a-3b" becomes "123", and text with no digits stores "".
            final StringBuilder sb = new StringBuilder();
            final int length = value13.length();
            int ci = 0;
            while (ci < length) {
                final char charAt = value13.charAt(ci);
                if (Character.isDigit(charAt))
                    sb.append(charAt);
                ++ci;
            }
            fieldState.setValue(sb.toString());
            return Unit.INSTANCE;
        case 13:
            final String value14 = (String) o;
            Intrinsics.checkNotNullParameter(value14, "it");
            fieldState.setValue(value14);
            return Unit.INSTANCE;
        case 14:
            final String value15 = (String) o;
            Intrinsics.checkNotNullParameter(value15, "it");
            fieldState.setValue(value15);
            return Unit.INSTANCE;
        case 15:
            final String value16 = (String) o;
            Intrinsics.checkNotNullParameter(value16, "it");
            fieldState.setValue(value16);
            return Unit.INSTANCE;
        case 16:
            final String value17 = (String) o;
            Intrinsics.checkNotNullParameter(value17, "it");
            fieldState.setValue(value17);
            return Unit.INSTANCE;
        case 17:
            final String value18 = (String) o;
            Intrinsics.checkNotNullParameter(value18, "it");
            fieldState.setValue(value18);
            return Unit.INSTANCE;
        case 18:
            final String value19 = (String) o;
            Intrinsics.checkNotNullParameter(value19, "it");
            fieldState.setValue(value19);
            return Unit.INSTANCE;
        case 19:
            // The ProfileSpec is only checked for null and then stored as passed.
            final ProfileSpec spec = (ProfileSpec) o;
            Intrinsics.checkNotNullParameter(spec, "it");
            fieldState.setValue(spec);
            return Unit.INSTANCE;
        case 20:
            final String value20 = (String) o;
            Intrinsics.checkNotNullParameter(value20, "it");
            // The 400 here, and 800 in index 26, are the only ways these two differ from a plain
            // String store.
            final String truncated1 = e5.l_2.T0(400, value20);
            fieldState.setValue(truncated1);
            return Unit.INSTANCE;
        case 21:
            final Boolean value21 = (Boolean) o;
            value21.booleanValue();
            fieldState.setValue(value21);
            return Unit.INSTANCE;
        case 22:
            final Boolean value22 = (Boolean) o;
            value22.booleanValue();
            fieldState.setValue(value22);
            return Unit.INSTANCE;
        case 23:
            final Boolean value23 = (Boolean) o;
            value23.booleanValue();
            fieldState.setValue(value23);
            return Unit.INSTANCE;
        case 24:
            final Boolean value24 = (Boolean) o;
            value24.booleanValue();
            fieldState.setValue(value24);
            return Unit.INSTANCE;
        case 25:
            final String value25 = (String) o;
            Intrinsics.checkNotNullParameter(value25, "it");
            fieldState.setValue(value25);
            return Unit.INSTANCE;
        case 26:
            final String value26 = (String) o;
            Intrinsics.checkNotNullParameter(value26, "it");
            final String truncated2 = e5.l_2.T0(800, value26);
            fieldState.setValue(truncated2);
            return Unit.INSTANCE;
        case 27:
            final String value27 = (String) o;
            Intrinsics.checkNotNullParameter(value27, "it");
            fieldState.setValue(value27);
            return Unit.INSTANCE;
        case 28:
            final String value28 = (String) o;
            Intrinsics.checkNotNullParameter(value28, "it");
            // Reads the current value of the same state as a Set and stores whatever
            // ChatUtils.toggleElement returns, so the state must already hold a Set or the cast
            // throws.
            final Set next = ChatUtils.toggleElement((Set) fieldState.getValue(), value28);
            fieldState.setValue(next);
            return Unit.INSTANCE;
        default:
            // Reached by any fieldIndex above 28 or below 0, and handled like a plain String.
            final String value29 = (String) o;
            Intrinsics.checkNotNullParameter(value29, "it");
            fieldState.setValue(value29);
            return Unit.INSTANCE;
        }
    }

    /** The bridge name of the same function. */
    @Override
    public final Object g(Object p1) {
        return invoke(p1);
    }
}
