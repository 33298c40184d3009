// Stands in for Compose UI text's TextAlign: a plain value a Text keeps.
package androidx.compose.ui.text.style

open class TextAlign(val value: Int) {
    companion object {
        @JvmField val Left = TextAlign(1)
        @JvmField val Right = TextAlign(2)
        @JvmField val Center = TextAlign(3)
        @JvmField val Justify = TextAlign(4)
        @JvmField val Start = TextAlign(5)
        @JvmField val End = TextAlign(6)
    }
}
