// Stands in for Compose UI text's FontStyle: normal or italic, kept as plain data.
package androidx.compose.ui.text.font

open class FontStyle(val value: Int) {
    companion object {
        @JvmField val Normal = FontStyle(0)
        @JvmField val Italic = FontStyle(1)
    }
}
