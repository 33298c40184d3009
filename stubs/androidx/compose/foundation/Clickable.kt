// Stands in for Compose foundation's clickable modifier: an element that puts its click handler on the node when enabled.
@file:JvmName("ClickableModifiers")

package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import compose.host.NodeModifier
import compose.host.UiNode

fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, role: Role? = null, onClick: () -> Unit): Modifier =
    then(ClickableElement(null, enabled, onClickLabel, role, onClick))

class ClickableElement(
    val interactionSource: MutableInteractionSource?,
    val enabled: Boolean,
    val onClickLabel: String?,
    val role: Role?,
    val onClick: Function0<*>
) : Modifier.Element, NodeModifier {
    override fun applyTo(node: UiNode) {
        if (enabled) {
            node.onClick = onClick
        }
    }
}
