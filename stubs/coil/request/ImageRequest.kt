// Stands in for Coil's ImageRequest and its Builder: what to load and the headers to send (nothing is loaded here).
package coil.request

import android.content.Context

class ImageRequest private constructor(val context: Context, val data: Any?, val headers: Map<String, String>) {
    class Builder(private val context: Context) {
        private var data: Any? = null
        private val headers = LinkedHashMap<String, String>()

        fun data(data: Any?): Builder = apply { this.data = data }

        fun addHeader(name: String, value: String): Builder = apply { headers[name] = value }

        /** No image is shown, so there is nothing to fade in. */
        fun crossfade(durationMillis: Int): Builder = this

        fun build(): ImageRequest = ImageRequest(context, data, headers)
    }
}
