/*
 * Builds the result of a disposable effect from a context. Kind 0 marks the Activity window secure
 * and returns a DisposeHandler that removes the flag. Any other kind returns an EffectDisposer
 * holding the context and scope. g forwards to invoke.
 */
package app.screens;

import android.app.Activity;
import android.content.Context;
import android.view.Window;

import app.jobs.EffectDisposer;
import functions.ValueAction;
import kotlin.jvm.internal.Intrinsics;
import runtime.DisposableEffectScope;

public final class WindowFlagEffect implements ValueAction, V4.c_2 {
    public final int kind;
    public final Context context;

    public WindowFlagEffect(Context context, int kind) {
        int i = kind;

        this.kind = i;
        this.context = context;
    }

    @Override
    public final Object invoke(Object object) {
        int index = kind;
        DisposableEffectScope scope = (DisposableEffectScope) object;

        switch (index) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");

                Window window = null;
                Context context = this.context;
                // A context that is not an Activity leaves window null, so no flag is set and the
                // returned handler does nothing on dispose.
                Activity activity = context instanceof Activity ? (Activity) context : null;
                if (activity != null) {
                    window = activity.getWindow();
                }
                if (window != null) {
                    // 8192 is WindowManager.LayoutParams.FLAG_SECURE
                    window.setFlags(8192, 8192);
                }

                return new DisposeHandler(0, window);
        }
        Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");

        // Every kind except 0 ends here with an EffectDisposer of kind 0 for the context and
        // scope.
        return new EffectDisposer(0, context, scope);
    }

    /** The bridge name of the same function. */
    @Override
    public final Object g(Object p1) {
        return invoke(p1);
    }
}
