// Stands in for Compose foundation's FlowRow: a node whose items compose in order (nothing is measured or wrapped).
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import compose.foundation.AnyFlowRowScope
import compose.ui.AnyMeasurePolicy

@Composable
fun FlowRow(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    maxItemsInEachRow: Int = Int.MAX_VALUE,
    content: @Composable FlowRowScope.() -> Unit
) {
    layoutNode(modifier, FlowMeasurePolicy(horizontalArrangement, verticalArrangement, maxItemsInEachRow)) {
        FlowRowScopeInstance.content()
    }
}

data class FlowMeasurePolicy(
    val horizontalArrangement: Arrangement.Horizontal,
    val verticalArrangement: Arrangement.Vertical,
    val maxItemsInEachRow: Int
) : AnyMeasurePolicy

interface FlowRowScope : RowScope

object FlowRowScopeInstance : AnyFlowRowScope {
    /**
     * No weight check here, unlike Compose, whose weight throws IllegalArgumentException unless
     * the weight is greater than zero.
     */
    override fun Modifier.weight(weight: Float, fill: Boolean): Modifier = then(LayoutWeightElement(weight, fill))

    override fun Modifier.align(alignment: Alignment.Vertical): Modifier = then(AlignElement(alignment))
}
