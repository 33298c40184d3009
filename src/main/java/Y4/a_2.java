package Y4;

import app.screens.ScreenState;
import app.session.AppRootKt;

import java.util.List;

import kotlin.jvm.functions.Function0;

// R8-merged class: it holds kotlin.collections' listOf (M), plus (X) and buildList's build (p), Compose UI's clip (q) and clipToBounds (r), kotlin.math's roundToInt (R, S), Compose's IntSize (e), Compose foundation's LazyGrid (g), Core-Telecom's Bluetooth permission check (J), and the app's root composable (i).
public abstract class a_2 {
    public static final List M(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** kotlin.collections' Collection.plus(Iterable) */
    public static final List X(List first, List second) {
        return kotlin.collections.CollectionsKt.plus((java.util.Collection) first, (Iterable) second);
    }

    /** buildList's build(): the filled list builder is the list */
    public static final K4.b_2 p(K4.b_2 builder) {
        return builder;
    }

    /** Whether bonded Bluetooth devices may be read: BLUETOOTH_CONNECT is needed from Android 12 */
    public static final boolean J(android.content.Context context) {
        return android.os.Build.VERSION.SDK_INT < 31 || context.checkSelfPermission("android.permission.BLUETOOTH_CONNECT") == android.content.pm.PackageManager.PERMISSION_GRANTED;
    }

    /** The app's root composable, drawn by AppRoot. */
    public static final void i(ScreenState screenState, String pushUrl, Function0 onPushConsumed, v0.p_2 composer, int changed) {
        AppRootKt.AppRoot(screenState, pushUrl, onPushConsumed);
    }

    /** Compose foundation's LazyGrid(modifier, state, slots, contentPadding, ...): like the lazy list stand-in, the items compose inline in one column */
    public static final void g(H0.q_2 modifier, e0.u_2 state, e0.c_2 slots, c0.b0_2 contentPadding, Z.m_2 flingBehavior, boolean userScrollEnabled,
            c0.g_2 verticalArrangement, c0.e_2 horizontalArrangement, V4.c_2 content, v0.p_2 composer, int changed, int changed1) {
        androidx.compose.foundation.lazy.LazyListKt.LazyColumn(modifier, new androidx.compose.foundation.lazy.LazyListState(0, 0), contentPadding,
                verticalArrangement, androidx.compose.ui.Alignment.Start, userScrollEnabled, (kotlin.jvm.functions.Function1) content);
    }

    /** Modifier.clip(shape) */
    public static final compose.ui.AnyModifier q(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return androidx.compose.ui.draw.DrawKt.clip(modifier, shape);
    }

    /** Modifier.clipToBounds() */
    public static final compose.ui.AnyModifier r(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.draw.DrawKt.clip(modifier, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
    }

    /** kotlin.math's Double.roundToInt() */
    public static final int R(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** kotlin.math's Float.roundToInt() */
    public static final int S(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** IntSize(width, height), packed as Compose packs it */
    public static final long e(int width, int height) {
        return ints.IntPairs.pack(width, height);
    }
}
