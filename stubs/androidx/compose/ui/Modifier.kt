// Stands in for Compose UI's Modifier: an ordered chain of elements that a node keeps.
package androidx.compose.ui

import compose.ui.AnyModifier

interface Modifier {
    fun <R> foldIn(initial: R, operation: (R, Element) -> R): R

    /** Returns the bottom type so that the result fits every name the code gives Modifier. */
    infix fun then(other: Modifier): AnyModifier =
        if (other === Modifier) this as AnyModifier else CombinedModifier(this, other)

    /** One element; click, input and semantics elements also implement compose.host.NodeModifier. */
    interface Element : AnyModifier {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = operation(initial, this)
    }

    companion object : AnyModifier, H0.n_2, H0.FillModifier, H0.ModifierCompanion, ui.FillModifier, ui.ModifierCompanion {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = initial

        override fun then(other: Modifier): AnyModifier = other as AnyModifier
    }
}

class CombinedModifier(private val outer: Modifier, private val inner: Modifier) : AnyModifier {
    override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R =
        inner.foldIn(outer.foldIn(initial, operation), operation)
}
