// Stands in for Compose foundation's Arrangement: plain values that rows and columns keep (nothing is placed).
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp
import compose.foundation.AnyArrangement
import compose.foundation.AnyHorizontalArrangement
import compose.foundation.AnyVerticalArrangement

/** Every name the code gives these types extends them (see compose.foundation.AnyArrangement). */
object Arrangement {
    interface Horizontal

    interface Vertical

    interface HorizontalOrVertical : Horizontal, Vertical

    @JvmField val Start: Horizontal = HorizontalArrangement("Start")
    @JvmField val End: Horizontal = HorizontalArrangement("End")
    @JvmField val Top: Vertical = VerticalArrangement("Top")
    @JvmField val Center: HorizontalOrVertical = NamedArrangement("Center")
    @JvmField val SpaceBetween: HorizontalOrVertical = NamedArrangement("SpaceBetween")
    @JvmField val SpaceAround: HorizontalOrVertical = NamedArrangement("SpaceAround")

    fun spacedBy(space: Dp): HorizontalOrVertical = SpacedAligned(space.value, null)
}

private class HorizontalArrangement(private val name: String) : AnyHorizontalArrangement {
    override fun toString() = "Arrangement#$name"
}

private class VerticalArrangement(private val name: String) : AnyVerticalArrangement {
    override fun toString() = "Arrangement#$name"
}

private class NamedArrangement(private val name: String) : AnyArrangement {
    override fun toString() = "Arrangement#$name"
}

/** spacedBy: space in dp (a plain Float, as the decompiled code builds it), alignment of the group as a lambda. */
open class SpacedAligned(@JvmField val space: Float, @JvmField val alignment: Function2<*, *, *>?) : AnyArrangement {
    override fun equals(other: Any?) = other is SpacedAligned && other.space == space && other.alignment == alignment

    override fun hashCode() = space.hashCode()

    override fun toString() = "Arrangement#spacedAligned($space)"
}
