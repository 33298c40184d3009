// Stands in for Compose UI's draw modifiers (clip, drawBehind) as Kotlin calls them: nothing is drawn, the element is kept.
@file:JvmName("DrawKt")

package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.DrawScope
import compose.ui.AnyModifier
import compose.ui.PlainElement

fun Modifier.clip(shape: Shape): AnyModifier = then(PlainElement("clip", shape))

fun Modifier.drawBehind(onDraw: DrawScope.() -> Unit): AnyModifier = then(PlainElement("drawBehind", onDraw))
