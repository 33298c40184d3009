package ui

import android.content.Context
import coil.ImageLoader

/** The app's one image loader for chat photos, made on first use. */
object ImageLoaders {
    @Volatile
    private var loader: ImageLoader? = null

    fun get(context: Context): ImageLoader =
        loader ?: synchronized(this) { loader ?: ImageLoader.Builder(context).build().also { loader = it } }
}
