// Stands in for Compose UI's focus modifiers (focusRequester, onFocusChanged) under their short name.
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;
import compose.ui.AnyModifier;
import compose.ui.PlainElement;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.focusRequester(requester) */
    public static AnyModifier a(Modifier modifier, FocusRequester requester) {
        return modifier.then(new PlainElement("focusRequester", requester));
    }

    /** Modifier.onFocusChanged(onFocusChanged) */
    public static AnyModifier b(Modifier modifier, Function1 onFocusChanged) {
        return modifier.then(new PlainElement("onFocusChanged", onFocusChanged));
    }
}
