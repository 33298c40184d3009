// Stands in for Compose foundation's BasicTextField and keyboard options: a node that keeps the value and takes typed text.
package androidx.compose.foundation.text

import androidx.compose.foundation.layout.layoutNode
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.text.TextStyle
import compose.host.NodeModifier
import compose.host.UiNode
import compose.ui.AnyMeasurePolicy

/** keyboardType and imeAction are the values of KeyboardType and ImeAction (-1 unspecified); capitalization of KeyboardCapitalization. */
open class KeyboardOptions(
    @JvmField val capitalization: Int = -1,
    @JvmField val autoCorrectEnabled: Boolean? = null,
    @JvmField val keyboardType: Int = 0,
    @JvmField val imeAction: Int = -1
)

interface KeyboardActionScope

open class KeyboardActions(
    @JvmField val onDone: (KeyboardActionScope.() -> Unit)? = null,
    @JvmField val onGo: (KeyboardActionScope.() -> Unit)? = null,
    @JvmField val onNext: (KeyboardActionScope.() -> Unit)? = null,
    @JvmField val onPrevious: (KeyboardActionScope.() -> Unit)? = null,
    @JvmField val onSearch: (KeyboardActionScope.() -> Unit)? = null,
    @JvmField val onSend: (KeyboardActionScope.() -> Unit)? = null
)

@Composable
fun BasicTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: TextStyle = TextStyle.Default,
    keyboardOptions: KeyboardOptions = KeyboardOptions(),
    keyboardActions: KeyboardActions = KeyboardActions(),
    singleLine: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    minLines: Int = 1,
    cursorBrush: Brush? = null,
    decorationBox: @Composable (innerTextField: @Composable () -> Unit) -> Unit = { it() }
) {
    val input = TextInputElement(value, if (enabled && !readOnly) onValueChange else null)
    layoutNode(modifier.then(input), TextFieldMeasurePolicy(singleLine, maxLines, minLines)) {
        decorationBox {}
    }
}

data class TextFieldMeasurePolicy(val singleLine: Boolean, val maxLines: Int, val minLines: Int) : AnyMeasurePolicy

/** Puts the field's value on its node and, unless disabled or read-only, takes typed text. */
class TextInputElement(val value: String, val onValueChange: ((String) -> Unit)?) : Modifier.Element, NodeModifier {
    override fun applyTo(node: UiNode) {
        node.value = value
        node.onInput = onValueChange
    }
}
