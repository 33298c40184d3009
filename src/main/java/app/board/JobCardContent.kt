package app.board

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.jobs2.JobBoardUi
import app.net.model.JobSummary
import app.session.Localizer
import app.session.RemoteConfig
import app.session.SendFailureReason

/** The inside of a board job card: logo, title, employer and city, pay, and the featured mark. */
class JobCardContent(private val kind: Int, private val job: JobSummary, private val featured: Boolean) : V4.f_2 {
    override fun d(scope: Any?, composer: Any?, changed: Any?): Any {
        Row(Modifier.padding(14.dp)) {
            JobBoardUi.avatar(job.employerLogo, job.employerName.orEmpty(), 38f, composer as v0.p_2, 0, 0)
            Column(Modifier.padding(start = 12.dp)) {
                if (featured) {
                    Text("\u2605 " + Localizer.text(SendFailureReason.Featured))
                }
                Text(job.title)
                val place = listOfNotNull(job.employerName, job.city?.let { RemoteConfig.getSecondaryText(it) }).filter { it.isNotBlank() }.joinToString(" \u00b7 ")
                if (place.isNotEmpty()) {
                    Text(place)
                }
                if (job.salaryMin != null || job.salaryMax != null) {
                    Text(JobBoardUi.formatPay(job.salaryMin, job.salaryMax, job.payType.orEmpty(), job.kind.orEmpty()))
                }
            }
        }
        return Unit
    }
}
