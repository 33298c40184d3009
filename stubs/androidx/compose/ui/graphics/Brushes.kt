// Stands in for Compose UI graphics' SolidColor constructor as Kotlin calls it, with a Color.
package androidx.compose.ui.graphics

fun SolidColor(value: Color): SolidColor = SolidColor(value.value.toLong())
