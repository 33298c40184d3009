package badges

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.session.RemoteConfig
import app.session.SendFailureReason

/** The badges of an applicant row: its status and the flag mark. */
object StatusBadges {
    /** The applicant's status, named by the stage keys where one fits and shown as sent otherwise. */
    @JvmStatic
    @Composable
    fun StatusChip(status: String, composer: v0.p_2, changed: Int) {
        val label = when (status) {
            "declined", "rejected" -> RemoteConfig.getLocalizedString(SendFailureReason.StageDeclined)
            "interview" -> RemoteConfig.getLocalizedString(SendFailureReason.StageInterview)
            "shortlisted" -> RemoteConfig.getLocalizedString(SendFailureReason.BucketShortlisted)
            "new" -> RemoteConfig.getLocalizedString(SendFailureReason.BucketNew)
            "hold" -> RemoteConfig.getLocalizedString(SendFailureReason.BucketHold)
            "replied" -> RemoteConfig.getLocalizedString(SendFailureReason.StageReplied)
            else -> status
        }
        if (label.isNotEmpty()) {
            Text(label)
        }
    }

    /** The mark of a flagged applicant. */
    @JvmStatic
    @Composable
    fun FlagBadge(changed: Int, composer: v0.p_2) {
        Text("\u2691")
    }
}
