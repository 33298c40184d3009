// Stands in for Compose UI graphics' RectangleShape.
@file:JvmName("RectangleShapeKt")

package androidx.compose.ui.graphics

import compose.ui.AnyShape

val RectangleShape: AnyShape = object : AnyShape {
    override fun toString() = "RectangleShape"
}
