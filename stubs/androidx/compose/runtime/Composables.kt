// Stands in for Compose runtime's composable-side functions (remember, effects, locals) for code built without the Compose compiler.
package androidx.compose.runtime

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

@RequiresOptIn
annotation class InternalComposeApi

/** The composer of the composition that is running. */
val currentComposer: Composer
    get() = v0.p_2.current as Composer

/*
 * Without the Compose compiler nothing puts these calls in groups of their own, so each opens a
 * group keyed by its lambda's class (one per call site), or by a fixed key where it takes no
 * lambda; its slots then stay its own when code around it composes more or less than last time.
 */
private inline fun <T> group(key: Int, body: (Composer) -> T): T {
    val composer = currentComposer
    composer.startReplaceGroup(key)
    val result = body(composer)
    composer.endGroup()
    return result
}

private val Any.site: Int
    get() = javaClass.hashCode()

private fun <T> Composer.cache(invalid: Boolean, calculation: () -> T): T {
    val value = rememberedValue()
    if (invalid || value === Composer.Empty) {
        return calculation().also { updateRememberedValue(it) }
    }
    @Suppress("UNCHECKED_CAST")
    return value as T
}

@Composable
fun <T> remember(calculation: () -> T): T = group(calculation.site) { it.cache(false, calculation) }

@Composable
fun <T> remember(key1: Any?, calculation: () -> T): T = group(calculation.site) { it.cache(it.changed(key1), calculation) }

@Composable
fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T =
    group(calculation.site) { it.cache(it.changed(key1) or it.changed(key2), calculation) }

@Composable
fun <T> remember(key1: Any?, key2: Any?, key3: Any?, calculation: () -> T): T =
    group(calculation.site) { it.cache(it.changed(key1) or it.changed(key2) or it.changed(key3), calculation) }

@Suppress("UNCHECKED_CAST")
private fun (suspend CoroutineScope.() -> Unit).asFunction() = this as Function2<Any?, Continuation<Unit>, Any?>

@Composable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    group(block.site) { v0.d_2.f(block.asFunction(), key1, it) }
}

@Composable
fun LaunchedEffect(key1: Any?, key2: Any?, key3: Any?, block: suspend CoroutineScope.() -> Unit) {
    group(block.site) { v0.d_2.h(key1, key2, key3, block.asFunction(), it) }
}

@Composable
fun DisposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    group(effect.site) { v0.d_2.d(key1, key2, effect, it) }
}

/** A scope cancelled when this call leaves the composition. */
@Composable
fun rememberCoroutineScope(): CoroutineScope = group(-1) { composer ->
    composer.cache(false) { v0.w_2(v0.d_2.y(composer)) }.J
}

@Composable
fun <T> rememberUpdatedState(newValue: T): State<T> = group(-2) { v0.d_2.P(newValue, it) }

/** Emits block's result now and again after state writes, when it differs. */
fun <T> snapshotFlow(block: () -> T): Flow<T> = compose.host.ComposeView.writes.map { block() }.distinctUntilChanged()

fun <T> compositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = ProvidableCompositionLocal(defaultFactory)

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = ProvidableCompositionLocal(defaultFactory)

@Composable
fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) {
    val composer = currentComposer
    composer.startProviders(values)
    content()
    composer.endProviders()
}
