package quota

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import app.session.RemoteConfig
import app.session.SendFailureReason

/** The lock shown on a candidate whose identity the employer's quota keeps hidden. */
object QuotaBadges {
    @JvmStatic
    @Composable
    fun LockedBadge(changed: Int, composer: v0.p_2) {
        Text("\uD83D\uDD12", Modifier.semantics { contentDescription = RemoteConfig.getLocalizedString(SendFailureReason.QuotaWho) })
    }
}
