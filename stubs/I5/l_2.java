// Bridge: a merged class of library functions (Compose foundation's LazyColumn and Image, Coil's computeSizeMultiplier) under its short name.
package I5;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.lazy.LazyListKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {
    }

    /**
     * LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
     * reverseLayout, content); a null argument takes its default.
     */
    public static void m(Modifier modifier, LazyListState state, PaddingValues contentPadding,
            Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, Object flingBehavior,
            boolean reverseLayout, Function1 content, v0.p_2 composer, int changed, int defaults) {
        LazyListKt.LazyColumn(modifier != null ? modifier : Modifier.Companion,
                state != null ? state : LazyListKt.rememberLazyListState(0, 0),
                contentPadding != null ? contentPadding : new PaddingValuesImpl(0, 0, 0, 0),
                verticalArrangement != null ? verticalArrangement : Arrangement.Top,
                horizontalAlignment != null ? horizontalAlignment : Alignment.Start, true, content);
    }

    /** Image(bitmap, contentDescription = null, modifier) */
    public static void k(O0.h_2 bitmap, Modifier modifier, v0.p_2 composer, int changed) {
        ImageKt.Image(bitmap, null, modifier);
    }

    /** Coil's DecodeUtils.computeSizeMultiplier: the larger ratio for Scale.FILL (ordinal 0), the smaller for FIT. */
    public static double F(int srcWidth, int srcHeight, int dstWidth, int dstHeight, Enum<?> scale) {
        double widthPercent = dstWidth / (double) srcWidth;
        double heightPercent = dstHeight / (double) srcHeight;
        return scale.ordinal() == 0 ? Math.max(widthPercent, heightPercent) : Math.min(widthPercent, heightPercent);
    }
}
