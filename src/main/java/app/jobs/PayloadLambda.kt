/*
 * Composes one fixed row of the For you list from the MatchesPayload it was built with. The kind
 * is set at construction and never changes, so each row type needs its own instance. Headings and
 * empty-state texts come from payload.copy, while the checks row and the greeting read payload
 * itself.
 */
package app.jobs

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.net.model.CheckLine
import app.net.model.MatchesPayload
import theme.AppColors
import theme.AppType

/**
 * The fixed rows of the For you list, picked by kind: 1 the recent CV checks, 2 the greeting, 4 the empty state,
 * 5 the saved jobs' heading.
 */
class PayloadLambda(private val payload: MatchesPayload, private val kind: Int) :
    (LazyItemScope, v0.p_2, Int) -> Unit {
    override fun invoke(scope: LazyItemScope, composer: v0.p_2, changed: Int) {
        val copy = payload.copy
        // Every kind other than 1, 2 and 4 falls through to the saved heading, not only kind 5.
        when (kind) {
            1 -> Column(Modifier.padding(vertical = 12.dp)) {
                Text(copy.checksTitle, color = AppColors.ink(), style = AppType.title())
                // filterIsInstance skips any entry of checks that is not a CheckLine, so such
                // entries draw nothing instead of failing the cast.
                for (line in payload.checks.filterIsInstance<CheckLine>()) {
                    Text(line.jobTitle + " \u2014 " + line.bandLabel, color = AppColors.secondary(), style = AppType.body())
                }
            }
            2 -> Column(Modifier.padding(bottom = 14.dp)) {
                // Only a null greeting falls back to copy.title. An empty greeting is shown as it
                // is.
                Text(payload.greeting ?: copy.title, color = AppColors.ink(), style = AppType.headline())
                // The subtitle line is left out when sub is null, empty or only whitespace.
                if (!copy.sub.isNullOrBlank()) {
                    Text(copy.sub, color = AppColors.secondary(), style = AppType.body())
                }
            }
            4 -> Column(Modifier.padding(vertical = 12.dp)) {
                Text(copy.emptyTitle, color = AppColors.ink(), style = AppType.title())
                Spacer(Modifier.height(6.dp))
                Text(copy.emptyBody, color = AppColors.secondary(), style = AppType.body())
            }
            else -> Text(copy.savedTitle, Modifier.padding(top = 14.dp, bottom = 6.dp), color = AppColors.ink(), style = AppType.title())
        }
    }
}
