/*
 * Adds one lazy-list item per element of list, each cast to SeekerApp when its item composes, so
 * another element type throws ClassCastException there; g returns once the items are registered.
 */
package app.board

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.net.model.SeekerApp

/** The rows of the applications list: job title, company and status; a tap hands the application's id to onOpen. */
class ListItemsContent(private val kind: Int, private val list: List<*>, private val onOpen: V4.c_2) : V4.c_2 {
    override fun g(scope: Any?): Any {
        (scope as LazyListScope).items(list.size) { index ->
            val application = list[index] as SeekerApp
            // clickable comes before padding, so the 10 dp above and below the text is part of the
            // tap area too.
            Column(Modifier.fillMaxWidth().clickable { onOpen.g(application.id) }.padding(vertical = 10.dp)) {
                Text(application.jobTitle.orEmpty())
                // Null parts are dropped before joining, so a row with status "open" and no
                // company reads "open" with no stray separator, and both null give an empty line.
                Text(listOfNotNull(application.company, application.status).joinToString(" \u00b7 "))
            }
        }
        return Unit
    }
}
