// The card of one of the employer's listings (LazyItemContent): title, status, city and views, the date it went out, a moderation reason, and the bump link while the listing can be bumped.
package app.quota

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.net.model.Listing
import app.session.RemoteConfig
import app.screens.formatDate
import app.session.SendFailureReason
import idverify.ui.IdVerifyComposables
import v0.V_2
import v0.Z_2

class ListingCard(
    private val listing: Listing,
    private val scope: m5.c_2,
    private val pending: V_2<Any?>,
    private val reload: Z_2,
) : V4.f_2 {
    override fun d(p1: Any?, p2: Any?, p3: Any?): Any {
        Column(Modifier.padding(12.dp)) {
            Text(listing.title)
            IdVerifyComposables.ListingStatusChip(listing.status, p2 as v0.p_2, 0)
            Text(listOf(listing.city, RemoteConfig.getLocalizedString(SendFailureReason.FactViews) + " " + listing.views)
                .filter { it.isNotEmpty() }.joinToString(" \u00b7 "))
            Text(RemoteConfig.getLocalizedString(SendFailureReason.FactPosted) + " " + formatDate(listing.publishedAt ?: listing.createdAt))
            listing.rejectReason?.takeIf { it.isNotBlank() }?.let { Text(it) }
            // While a bump of this listing runs, the link stays but does nothing.
            if (listing.canBump) {
                Text(RemoteConfig.getLocalizedString(SendFailureReason.ListingBump),
                    Modifier.clickable { if (pending.value != listing.id) LaunchOnClickAction(listing, scope, pending, reload).a() })
            }
        }
        return Unit
    }
}
