// Stands in for Compose UI's semantics: Modifier.semantics, its keys and receiver, and the properties a user can tell.
@file:JvmName("SemanticsPropertiesKt")

package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier
import compose.host.NodeModifier
import compose.host.UiNode
import compose.ui.AnyModifier

open class SemanticsPropertyKey<T>(val name: String) {
    override fun toString(): String = name
}

interface SemanticsPropertyReceiver {
    operator fun <T> set(key: SemanticsPropertyKey<T>, value: T)
}

open class Role(val value: Int) {
    companion object {
        @JvmField val Button = m1.h_2(0)
        @JvmField val Checkbox = m1.h_2(1)
        @JvmField val Switch = m1.h_2(2)
        @JvmField val RadioButton = m1.h_2(3)
        @JvmField val Tab = m1.h_2(4)
        @JvmField val Image = m1.h_2(5)
    }
}

object SemanticsProperties {
    @JvmField val ContentDescription = m1.v_2("ContentDescription")
    @JvmField val Role = m1.v_2("Role")
    @JvmField val Selected = m1.v_2("Selected")
    @JvmField val IsTraversalGroup = m1.v_2("IsTraversalGroup")
    @JvmField val VerticalScrollAxisRange = m1.v_2("VerticalScrollAxisRange")
}

object SemanticsActions {
    @JvmField val ScrollBy = m1.v_2("ScrollBy")
}

var SemanticsPropertyReceiver.contentDescription: String
    get() = throw UnsupportedOperationException()
    set(value) = set(SemanticsProperties.ContentDescription, listOf(value))

var SemanticsPropertyReceiver.role: Role
    get() = throw UnsupportedOperationException()
    set(value) = set(SemanticsProperties.Role, value)

var SemanticsPropertyReceiver.selected: Boolean
    get() = throw UnsupportedOperationException()
    set(value) = set(SemanticsProperties.Selected, value)

/** The element Modifier.semantics adds: its properties run on each pass and what a user can tell goes on the node. */
class SemanticsModifier(private val properties: Function1<Any, Any?>) : Modifier.Element, NodeModifier {
    // Only content descriptions and the selected state reach the node here. Role, traversal group
    // and scroll keys that properties set are dropped, while Compose keeps every property in the
    // node's semantics.
    override fun applyTo(node: UiNode) {
        val config = m1.k_2()
        properties.invoke(config)
        val told = ArrayList<String>()
        (config.J[SemanticsProperties.ContentDescription] as List<*>?)?.forEach { told.add(it.toString()) }
        if (config.J[SemanticsProperties.Selected] == true) {
            told.add("selected")
        }
        if (told.isNotEmpty()) {
            node.description = (listOfNotNull(node.description) + told).joinToString(", ")
        }
    }
}

/**
 * This stub ignores mergeDescendants, unlike Compose, where true merges the descendants' semantics
 * into this node.
 */
@Suppress("UNCHECKED_CAST")
fun Modifier.semantics(mergeDescendants: Boolean = false, properties: SemanticsPropertyReceiver.() -> Unit): AnyModifier =
    then(SemanticsModifier(properties as Function1<Any, Any?>))
