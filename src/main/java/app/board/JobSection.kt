/*
 * Draws one part of a CV check result from payload, and kind picks the part. Any kind other than 0
 * draws the keyword lists, not only 1.
 */
package app.board

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.net.model.CvCheckPayload

/** Parts of a CV check result: kind 0 the score summary card, 1 the matched and missing keywords. */
class JobSection(private val payload: CvCheckPayload, private val kind: Int) : V4.f_2 {
    override fun d(scope: Any?, composer: Any?, changed: Any?): Any {
        if (kind == 0) {
            Column(Modifier.padding(14.dp)) {
                // listOfNotNull drops a missing outOf. A score of 72 with outOf "/ 100" reads "72
                // / 100", and with no copy it reads just "72".
                Text(listOfNotNull(payload.score.toString(), payload.copy?.outOf).joinToString(" "))
                payload.bandLabel?.let { Text(it) }
                payload.copy?.sub?.let { Text(it) }
            }
        } else {
            // Matched words come first with a check mark, then missing ones with a plus, and an
            // empty list draws nothing.
            for (word in payload.matched) Text("\u2713 $word")
            for (word in payload.missing) Text("+ $word")
        }
        return Unit
    }
}
