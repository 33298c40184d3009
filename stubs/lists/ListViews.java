// Stands in for Compose foundation's LazyDslKt (LazyColumn) under another name the code uses.
package lists;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.lazy.LazyListKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class ListViews {
    private ListViews() {
    }

    /**
     * LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content).
     * Bits of defaults follow the full parameter list: 0 modifier, 1 state, 2 contentPadding, 3 reverseLayout, 4 verticalArrangement,
     * 5 horizontalAlignment, 6 flingBehavior, 7 userScrollEnabled.
     */
    public static void LazyList(Modifier modifier, LazyListState state, PaddingValues contentPadding, Arrangement.Vertical verticalArrangement,
            Alignment.Horizontal horizontalAlignment, FlingBehavior flingBehavior, boolean userScrollEnabled, Function1 content,
            v0.p_2 composer, int changed, int defaults) {
        LazyListKt.LazyColumn((defaults & 1) != 0 ? Modifier.Companion : modifier,
                (defaults & 2) != 0 ? LazyListKt.rememberLazyListState(0, 0) : state,
                (defaults & 4) != 0 ? new PaddingValuesImpl(0f, 0f, 0f, 0f) : contentPadding,
                (defaults & 16) != 0 ? Arrangement.Top : verticalArrangement,
                (defaults & 32) != 0 ? Alignment.Start : horizontalAlignment,
                (defaults & 128) != 0 || userScrollEnabled, content);
    }
}
