/*
 * Renders one highscores section body from the HsText it holds; d draws into currentComposer
 * rather than the composer argument. kind picks the list: doors and prizes become full-width cards
 * with ContentRenderer as their content, while earn entries and rules become text lines.
 */
package app.board

import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import app.net.model.HsDoor
import app.net.model.HsEarn
import app.net.model.HsPrize
import app.net.model.HsRule
import app.net.model.HsText
import app.screens.AppComponents
import screens.ContentRenderer

/** Bodies of the highscores info sections: 0 ways in and 3 prizes (a card each), 2 how to earn, 5 rules. */
class SectionContent(private val text: HsText, private val kind: Int) : V4.f_2 {
    override fun d(scope: Any?, composer: Any?, changed: Any?): Any {
        when (kind) {
            // filterIsInstance skips entries of other types, and nulls too, so they draw nothing
            // instead of failing.
            0 -> for (door in text.doors.filterIsInstance<HsDoor>()) {
                AppComponents.Card(androidx.compose.foundation.layout.d_2.e(H0.n_2.J, 1.0f), null, 0L, 0L, 0f, null, ContentRenderer(1, door), currentComposer, 0, 30)
            }
            2 -> for (earn in text.earn.filterIsInstance<HsEarn>()) {
                // Missing parts are dropped, so pts "10" with what "per answer" reads "10 per
                // answer", and a lone part shows by itself.
                Text(listOfNotNull(earn.pts, earn.what).joinToString(" "))
                earn.why?.let { Text(it) }
            }
            3 -> for (prize in text.prizes.filterIsInstance<HsPrize>()) {
                AppComponents.Card(androidx.compose.foundation.layout.d_2.e(H0.n_2.J, 1.0f), null, 0L, 0L, 0f, null, ContentRenderer(2, prize), currentComposer, 0, 30)
            }
            else -> for (rule in text.rules.filterIsInstance<HsRule>()) {
                Text(rule.title)
                rule.body?.let { Text(it) }
            }
        }
        return Unit
    }
}
