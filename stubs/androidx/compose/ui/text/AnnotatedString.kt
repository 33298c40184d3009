// Stands in for Compose UI text's AnnotatedString and its Builder: the text a user reads, with plain span styles.
package androidx.compose.ui.text

open class AnnotatedString(val text: String, val spanStyles: List<Any>? = null) {
    override fun toString(): String = text

    open class Builder {
        private val text = StringBuilder()
        private val styles = ArrayList<SpanStyle>()

        fun append(text: String) {
            this.text.append(text)
        }

        /** Styles are kept, not applied: the text is what a user meets here. */
        fun pushStyle(style: SpanStyle): Int {
            styles.add(style)
            return styles.size - 1
        }

        fun pop() {
            styles.removeAt(styles.size - 1)
        }

        fun pop(index: Int) {
            while (styles.size > index) {
                pop()
            }
        }

        fun toAnnotatedString(): AnnotatedString = AnnotatedString(text.toString())
    }
}
