package app.board

import app.net.model.NewsItem
import app.screens.AppComponents
import screens.ContentRenderer

/** One row of a news list: the post's card (ContentRenderer kind 5); a tap hands its slug to onOpen (DeferredAction kind 1). */
class ItemListContent(private val news: List<*>, private val onOpen: V4.c_2, private val kind: Int) : V4.g_2 {
    override fun h(itemScope: Any?, index: Any?, composer: Any?, changed: Any?): Any {
        val post = news[(index as Number).toInt()] as NewsItem
        AppComponents.Card(androidx.compose.foundation.layout.d_2.e(H0.n_2.J, 1.0f), null, 0L, 0L, 0.0f, DeferredAction(1, onOpen, post),
            ContentRenderer(5, post), composer as v0.p_2, 0, 30)
        return Unit
    }
}
