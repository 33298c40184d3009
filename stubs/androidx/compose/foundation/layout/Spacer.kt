// Stands in for Compose foundation's Spacer: an empty node that keeps its modifier.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import compose.ui.AnyMeasurePolicy

@Composable
fun Spacer(modifier: Modifier) {
    layoutNode(modifier, SpacerMeasurePolicy) {}
}

object SpacerMeasurePolicy : AnyMeasurePolicy
