// Stands in for Compose's DisposableEffectScope, the receiver of a DisposableEffect (one object under every name the code casts it to).
package androidx.compose.runtime;

public final class DisposableEffectScope implements v0.F_2, v0.DisposableScope, runtime.DisposableEffectScope, composition.EffectScope {
    static final DisposableEffectScope INSTANCE = new DisposableEffectScope();
}
