package jobs

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import app.chat.ChatUtils
import app.net.model.MatchItem
import app.net.model.MatchesPayload
import theme.AppColors
import theme.AppType

/**
 * The For you feed: the greeting and a link to the fit profile, then the matched jobs. Without a usable profile
 * (none yet, or a draft) it asks for one instead; with no matches it says so. A job opens with onOpenJob, and its
 * CV check puts it in checkCv.
 */
fun LazyListScope.forYouFeed(
    feed: MatchesPayload,
    showProfile: MutableState<Boolean>,
    onOpenJob: (MatchItem) -> Unit,
    checkCv: MutableState<MatchItem?>
) {
    val copy = feed.copy
    item(key = "head") {
        Column(Modifier.padding(bottom = 14.dp)) {
            Text(feed.greeting ?: copy.title, color = AppColors.ink(), style = AppType.headline())
            if (!copy.sub.isNullOrBlank()) {
                Text(copy.sub, color = AppColors.secondary(), style = AppType.body())
            }
            val because = feed.because
            if (feed.usable && !because.isNullOrBlank()) {
                Spacer(Modifier.height(6.dp))
                Text(because, color = AppColors.secondary(), style = AppType.small())
            }
            Spacer(Modifier.height(8.dp))
            Text(
                copy.editProfile + " \u2192",
                modifier = Modifier.clickable(role = Role.Button) { showProfile.value = true }.padding(vertical = 3.dp),
                color = AppColors.accent(),
                style = AppType.link()
            )
        }
    }
    val items = feed.items.filterIsInstance<MatchItem>()
    if (!feed.usable || items.isEmpty()) {
        item(key = "state") {
            val title = if (!feed.usable) (if (feed.draft) copy.draftTitle else copy.noProfileTitle) else copy.emptyTitle
            val body = if (!feed.usable) (if (feed.draft) copy.draftBody else copy.noProfileBody) else copy.emptyBody
            Column(Modifier.padding(vertical = 12.dp)) {
                Text(title, color = AppColors.ink(), style = AppType.title())
                Spacer(Modifier.height(6.dp))
                Text(body, color = AppColors.secondary(), style = AppType.body())
                if (!feed.usable) {
                    Spacer(Modifier.height(14.dp))
                    ui.Components.PrimaryButton(if (feed.draft) copy.draftCta else copy.noProfileCta) { showProfile.value = true }
                }
            }
        }
        return
    }
    items(items.size, key = { "job:" + items[it].job.ref }) { index ->
        val match = items[index]
        ChatUtils.JobCard(match, "", onClick = { onOpenJob(match) }, onSave = { checkCv.value = match })
        Spacer(Modifier.height(10.dp))
    }
}
