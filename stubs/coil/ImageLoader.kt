// Stands in for Coil's ImageLoader and its Builder: the loader AsyncImage is given (it loads nothing here).
package coil

import android.content.Context

class ImageLoader private constructor(val context: Context) {
    class Builder(context: Context) {
        private val context = context.applicationContext ?: context

        fun build(): ImageLoader = ImageLoader(context)
    }
}
