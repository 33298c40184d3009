// Bridge: a merged class of library functions (kotlin.ResultKt, androidx.activity.compose, CameraX executors, Compose constraints and lazy layout) under its short name.
package D3;

import java.util.concurrent.Executor;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {
    }

    /** kotlin.ResultKt.createFailure: the failed Result value (a Result.Failure). */
    public static Object a0(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** kotlin.ResultKt.throwOnFailure */
    public static void I0(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** androidx.activity.compose.rememberLauncherForActivityResult(contract, onResult) */
    public static d.h_2 D0(g.a_2 contract, Function1 onResult, v0.p_2 composer, int changed) {
        return androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult);
    }

    /** CameraXExecutors.directExecutor(): runs each task on the calling thread. */
    public static Executor g0() {
        return Runnable::run;
    }

    /** Compose Constraints.maxAllowedForSize: the largest other side that packs beside a side of this size. */
    public static int O(int size) {
        if (size < 0x1FFF) {
            return 0x3FFFF;
        }
        if (size < 0x7FFF) {
            return 0xFFFF;
        }
        if (size < 0xFFFF) {
            return 0x7FFF;
        }
        if (size < 0x3FFFF) {
            return 0x1FFF;
        }
        throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
    }

    /** Compose Constraints(minWidth, maxWidth, minHeight, maxHeight), packed as A1.a_2 reads it. */
    public static long D(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return field(minWidth) | field(maxWidth) << 16 | field(minHeight) << 32 | field(maxHeight) << 48;
    }

    private static long field(int value) {
        return value >= 0xffff ? 0xffff : value;
    }

    /** Compose foundation's LazySaveableStateHolderProvider: lists compose their items inline here, so nothing is provided. */
    public static void M(Function3 content) {
    }
}
