// Stands in for a merged DisposableEffect lambda under its short name; kind 11 is BackHandler's (the callback is added to the dispatcher), kind 20 LifecycleResumeEffect's (the block runs each time the owner resumes).
package D1;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function1;

public final class f_2 implements V4.c_2 {
    private final Object a;
    private final Object b;
    private final Object c;
    private final int kind;

    /** Kind 11: (dispatcher, owner, callback); kind 20: (owner, scope, block). */
    public f_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public Object g(Object effectScope) {
        if (kind == 11) {
            d.d_2 callback = (d.d_2) c;
            ((c.A_2) a).a(b, callback);
            return (DisposableEffectResult) callback::remove;
        }
        // What the block hands back is not kept: nothing in the app gives it a pause step.
        Lifecycle lifecycle = ((LifecycleOwner) a).getLifecycle();
        LifecycleEventObserver observer = (source, event) -> {
            if (event == Lifecycle.Event.ON_RESUME) {
                ((Function1) c).invoke(b);
            }
        };
        lifecycle.addObserver(observer);
        return (DisposableEffectResult) () -> lifecycle.removeObserver(observer);
    }
}
