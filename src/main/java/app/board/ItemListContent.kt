package app.board

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.net.model.NewsItem

/** One row of a news list: title, date and summary; a tap hands the post's slug to onOpen. */
class ItemListContent(private val news: List<*>, private val onOpen: V4.c_2, private val kind: Int) : V4.g_2 {
    override fun h(itemScope: Any?, index: Any?, composer: Any?, changed: Any?): Any {
        val post = news[(index as Number).toInt()] as NewsItem
        Column(Modifier.fillMaxWidth().clickable { onOpen.g(post.slug) }.padding(vertical = 10.dp)) {
            Text(post.title)
            post.date?.let { Text(it) }
            post.description?.let { Text(it) }
        }
        return Unit
    }
}
