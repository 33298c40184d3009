// Stands in for Compose foundation's Box, its scope and measure policy (kept by the node, nothing is measured).
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import compose.foundation.AnyBoxScope
import compose.ui.AnyMeasurePolicy

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit
) {
    layoutNode(modifier, maybeCachedBoxMeasurePolicy(contentAlignment, propagateMinConstraints)) { BoxScopeInstance.content() }
}

/** A box with no content. */
@Composable
fun Box(modifier: Modifier) {
    layoutNode(modifier, EmptyBoxMeasurePolicy) {}
}

/**
 * Builds a new policy on each call, where Compose reuses cached ones for the standard alignments;
 * data class equality still makes equal arguments give equal policies.
 */
fun maybeCachedBoxMeasurePolicy(alignment: Alignment, propagateMinConstraints: Boolean): MeasurePolicy =
    BoxMeasurePolicy(alignment, propagateMinConstraints)

data class BoxMeasurePolicy(val alignment: Alignment, val propagateMinConstraints: Boolean) : AnyMeasurePolicy

private val EmptyBoxMeasurePolicy: MeasurePolicy = BoxMeasurePolicy(Alignment.TopStart, false)

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier

    fun Modifier.matchParentSize(): Modifier
}

object BoxScopeInstance : AnyBoxScope {
    override fun Modifier.align(alignment: Alignment): Modifier = then(AlignElement(alignment))

    override fun Modifier.matchParentSize(): Modifier = then(FillElement.Size)
}
