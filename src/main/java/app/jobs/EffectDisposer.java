package app.jobs;

import android.app.Activity;
import android.content.Context;

/** The camera preview's effect ends: kind 0 clears the secure flag WindowFlagEffect kind 0 sets on the activity window. */
public final class EffectDisposer implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Context context;

    public EffectDisposer(int kind, Context context, Object scope) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public void dispose() {
        if (kind == 0 && context instanceof Activity activity) {
            // 8192 is WindowManager.LayoutParams.FLAG_SECURE
            activity.getWindow().clearFlags(8192);
        }
    }
}
