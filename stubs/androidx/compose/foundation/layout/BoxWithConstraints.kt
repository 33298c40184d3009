// Stands in for Compose foundation's BoxWithConstraints: a box whose content composes once (no constraints are measured).
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

@Composable
fun BoxWithConstraints(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxWithConstraintsScope.() -> Unit
) {
    layoutNode(modifier, maybeCachedBoxMeasurePolicy(contentAlignment, propagateMinConstraints)) {
        BoxWithConstraintsScopeImpl.content()
    }
}

interface BoxWithConstraintsScope : BoxScope

object BoxWithConstraintsScopeImpl : BoxWithConstraintsScope, BoxScope by BoxScopeInstance
