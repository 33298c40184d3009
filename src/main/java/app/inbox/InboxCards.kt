// The seeker's application card of the applications lists (ItemListContent): job title, company and status; a tap opens it.
package app.inbox

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.net.model.SeekerApp

object InboxCards {
    @JvmStatic
    fun InboxItemCard(item: SeekerApp, onClick: () -> Unit, composer: v0.p_2, changed: Int) {
        Column(Modifier.fillMaxWidth().clickable { onClick() }.padding(vertical = 10.dp)) {
            Text(item.jobTitle.orEmpty())
            Text(listOfNotNull(item.company, item.status).joinToString(" \u00b7 "))
        }
    }
}
