// Stands in for Compose UI's Layout as foundation's layouts call it: one node with its measure policy, locals and modifier.
package androidx.compose.foundation.layout

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.ComposedModifierKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import compose.ui.LayoutNodeFactory
import compose.ui.LayoutNodeSetter

/** Emits the node as the decompiled layouts write it out: create or reuse, setters, content, end. */
internal fun layoutNode(modifier: Modifier, measurePolicy: MeasurePolicy, content: () -> Unit) {
    val composer = currentComposer
    val locals = composer.currentCompositionLocalMap
    val materialized = ComposedModifierKt.materialize(composer, modifier)
    composer.startReusableNode()
    if (composer.inserting) {
        composer.createNode(LayoutNodeFactory.INSTANCE)
    } else {
        composer.useNode()
    }
    composer.apply(measurePolicy, LayoutNodeSetter.SET_MEASURE_POLICY)
    composer.apply(locals, LayoutNodeSetter.SET_COMPOSITION_LOCALS)
    composer.apply(materialized, LayoutNodeSetter.SET_MODIFIER)
    content()
    composer.endNode(true)
}
