// Stands in for Coil's ImageLoader and its Builder: the loader AsyncImage is given (it loads nothing here).
package coil

import android.content.Context
import okhttp3.OkHttpClient

class ImageLoader private constructor(val context: Context) : I2.h_2 {
    class Builder(context: Context) {
        private val context = context.applicationContext ?: context

        /** Nothing is fetched or decoded here, so the components are not used. */
        fun components(registry: ComponentRegistry): Builder = this

        /** Nothing is fetched here, so the client is not used. */
        fun okHttpClient(client: OkHttpClient): Builder = this

        /** No image is shown, so there is nothing to fade in. */
        fun crossfade(enable: Boolean): Builder = this

        fun build(): ImageLoader = ImageLoader(context)
    }
}
