package app.jobs

import app.net.model.MatchItem
import app.net.model.MatchesPayload

/** The key of a row of the For you list: kind 0 reads the matched jobs, 1 the saved ones. */
class PayloadIndexLambda(private val payload: MatchesPayload, private val kind: Int) : (Int) -> Any {
    override fun invoke(index: Int): Any {
        val list = if (kind == 0) payload.items else payload.saved
        return "job:" + (list[index] as MatchItem).job.ref
    }
}
