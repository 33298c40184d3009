// Stands in for Compose runtime's top-level functions: Updater.set, updateChangedFlags, state factories and effects.
package v0;

import androidx.compose.runtime.DisposableEffectImpl;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import androidx.compose.runtime.SnapshotMutableLongStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public class d_2 {
    /** Updater.set: sets value on the node being composed through block. */
    public static void T(Function2 block, Object value, p_2 composer) {
        composer.apply(value, block);
    }

    /**
     * updateChangedFlags: for a restart, a parameter reported Different (0b10 in its three bits)
     * becomes Same (0b01); Same, Static and the stable bit stay.
     */
    public static int X(int flags) {
        int low = flags & 0x12492492;
        int high = flags & 0x24924924;
        return (flags & ~(low | high)) | low | (high >> 1) | ((low << 1) & high);
    }

    public static <T> c0_2<T> M(T value, SnapshotMutationPolicy policy) {
        return new c0_2<>(value, policy);
    }

    public static SnapshotMutableIntStateImpl K(int value) {
        return new SnapshotMutableIntStateImpl(value);
    }

    public static SnapshotMutableLongStateImpl L(long value) {
        return new SnapshotMutableLongStateImpl(value);
    }

    /** derivedStateOf: a state whose value is calculation's result at each read. */
    public static <T> H0_2<T> D(Function0<? extends T> calculation, SnapshotMutationPolicy policy) {
        return calculation::invoke;
    }

    /** rememberUpdatedState */
    public static <T> V_2<T> P(T value, p_2 composer) {
        Object state = composer.rememberedValue();
        if (state == m_2.a) {
            state = M(value, P_2.O);
            composer.updateRememberedValue(state);
        }
        c0_2<T> updated = (c0_2<T>) state;
        updated.setQuietly(value);
        return updated;
    }

    /** rememberCompositionContext: the locals here and the composition's effect context. */
    public static o_2 O(p_2 composer) {
        return new o_2(composer.getCurrentCompositionLocalMap(), composer.b.effectContext);
    }

    /** The scope rememberCoroutineScope keeps: a child job of the composition's effect context. */
    public static m5.c_2 y(p_2 composer) {
        Job parent = composer.b.effectContext.get(Job.Key);
        return new m5.c_2(composer.b.effectContext.plus(JobKt.Job(parent)));
    }

    /** LaunchedEffect(key, block) */
    public static void f(Function2 block, Object key, p_2 composer) {
        launch(block, composer.changed(key), composer);
    }

    public static void g(Object key1, Object key2, Function2 block, p_2 composer) {
        launch(block, composer.changed(key1) | composer.changed(key2), composer);
    }

    public static void h(Object key1, Object key2, Object key3, Function2 block, p_2 composer) {
        launch(block, composer.changed(key1) | composer.changed(key2) | composer.changed(key3), composer);
    }

    static void launch(Function2 block, boolean keysChanged, p_2 composer) {
        if (composer.rememberedValue() == m_2.a || keysChanged) {
            composer.updateRememberedValue(new N_2(composer.b.effectContext, block));
        }
    }

    /** DisposableEffect(key, effect) */
    public static void c(Object key, Function1 effect, p_2 composer) {
        dispose(effect, composer.changed(key), composer);
    }

    public static void d(Object key1, Object key2, Function1 effect, p_2 composer) {
        dispose(effect, composer.changed(key1) | composer.changed(key2), composer);
    }

    static void dispose(Function1 effect, boolean keysChanged, p_2 composer) {
        if (composer.rememberedValue() == m_2.a || keysChanged) {
            composer.updateRememberedValue(new DisposableEffectImpl(effect));
        }
    }

    /** SideEffect: runs after the pass. */
    public static void i(Function0<?> effect, p_2 composer) {
        composer.recordSideEffect(effect);
    }

    /** composeRuntimeError */
    public static void W(String message) {
        throw new IllegalStateException(message);
    }
}
