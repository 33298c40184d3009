// Stands in for Compose's CompositionScopedCoroutineScopeCanceller: the remembered holder of rememberCoroutineScope's scope J.
package v0;

import kotlinx.coroutines.CoroutineScopeKt;

public final class w_2 implements androidx.compose.runtime.RememberObserver {
    public final m5.c_2 J;

    public w_2(m5.c_2 scope) {
        J = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(J, null);
    }
}
