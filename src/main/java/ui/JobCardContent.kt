/*
 * Lays out one match card top to bottom in a padded Column. The title comes first, with query
 * matches marked by ChatUtils.highlightMatches, then an employer-and-city line and the fit line.
 * The optional reason follows, then a FlowRow that screens.ContentRenderer fills with kind 10 and
 * the fit. Last is a clickable link whose tap runs onCheckCv.
 */
package ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import app.chat.ChatUtils
import app.net.model.Fit
import app.net.model.JobSummary
import app.session.SendFailureReason
import core.Strings
import screens.ContentRenderer
import theme.AppColors
import theme.AppType

/** A matched job: title (query marked), employer and city, how well it fits and why, the skill chips, and the CV check. */
@Composable
fun ColumnScope.JobCardContent(fit: Fit, onCheckCv: () -> Unit, job: JobSummary, query: String) {
    Column(Modifier.padding(14.dp)) {
        Text(ChatUtils.highlightMatches(job.title, query, false), color = AppColors.ink(), style = AppType.itemTitle())
        // Nulls and blank values are dropped before joining with a middle dot. A job with only a
        // city shows just the city, and with neither the line is skipped.
        val place = listOfNotNull(job.employerName, job.city).filter { it.isNotBlank() }.joinToString(" \u00b7 ")
        if (place.isNotEmpty()) {
            Text(place, color = AppColors.secondary(), style = AppType.caption())
        }
        Spacer(Modifier.height(6.dp))
        // When bandLabel is null it is left out: a band "Good" with score 82 reads "Good · 82%",
        // and with no band the line reads just "82%".
        Text(listOfNotNull(fit.bandLabel, "${fit.score}%").joinToString(" \u00b7 "), color = AppColors.ink(), style = AppType.label())
        val why = fit.why
        if (!why.isNullOrBlank()) {
            Text(why, color = AppColors.secondary(), style = AppType.small())
        }
        FlowRow(Modifier.padding(top = 8.dp), horizontalArrangement = Arrangement.spacedBy(6.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
            ContentRenderer(10, fit).d(this, currentComposer, 0)
        }
        Spacer(Modifier.height(8.dp))
        Text(
            Strings.get(SendFailureReason.FyCheckCv) + " \u2192",
            modifier = Modifier.clickable(role = Role.Button, onClick = onCheckCv).padding(vertical = 3.dp),
            color = AppColors.accent(),
            style = AppType.link()
        )
    }
}
