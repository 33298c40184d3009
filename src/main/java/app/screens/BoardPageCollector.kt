/*
 * A single FlowCollector whose emit picks a branch by kind and casts owner to the type that branch
 * needs. Kind 1 pages a job list: each emitted index may fetch the next page, whose rows are
 * appended without duplicates and whose meta replaces the stored one. Kind 0 fades a node's alpha
 * in on press and out on release or cancel. The fallback branch keeps a list of hover, focus and
 * press interactions still in progress. Paging state lives on the owner as its items, loading flag
 * and current meta.
 */
package app.screens

import android.os.Build
import android.view.View
import androidx.compose.animation.core.tween
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import app.net.model.ApiClient
import app.net.model.JobSummary
import app.net.model.JobsPage
import app.net.model.Meta
import app.session.RemoteConfig

class BoardPageCollector(
    private val kind: Int,
    private val owner: Any,
) : FlowCollector<Any?> {

    private suspend fun loadMore(firstVisible: Int) {
        val self = owner as SupportState
        val total = self.getItems().orEmpty().size
        // Paging stops when no meta is stored yet or the last page reported that there is no more.
        if (!((self.selected.value as Meta?)?.more == true)) return
        if (self.loading.value as Boolean || total == 0) return
        // Подгружаем за ~6 карточек до конца списка.
        if (firstVisible < total - 6) return
        // Set before suspending, so another emit in the meantime returns at the loading check.
        // With 20 items, index 14 reaches this point (14 < 14 is false) while index 13 returns
        // early.
        self.loading.value = true
        try {
            val page = withContext(Dispatchers.IO) {
                // Requests the page after the stored one; for example, a stored meta page of 2
                // asks for page 3.
                ApiClient.JobSearchRequest(
                    query = self.getQuery(),
                    pageNumber = ((self.selected.value as Meta?)?.page ?: 1) + 1,
                    filters = self.getFilters(),
                    sort = RemoteConfig.getLanguage().code,
                )
            }
            loadResult(page, self)
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            // Дозагрузка идёт молча, сбой только логируется.
            RemoteConfig.logFailure("BoardScreen", e)
        } finally {
            // Cleared on every outcome, including cancellation, so a later emission can try again.
            self.loading.value = false
        }
    }

    private fun loadResult(page: JobsPage, self: SupportState) {
        // Сохраняем текущий порядок и лишь дополняем его новыми уникальными строками;
        // дедуп по ключу закрывает смежную границу страниц, когда приходит уже виденная строка.
        val current = (self.getItems() as List<JobSummary>?).orEmpty()
        val seen = current.mapTo(hashSetOf()) { it.ref }
        // seen.add returns false for refs already held, so repeats inside the new page are dropped
        // as well: current A, B plus page B, C, C gives A, B, C.
        val fresh = (page.jobs as List<JobSummary>).filter { seen.add(it.ref) }
        self.items.value = current + fresh
        // The saved meta supplies the page number and the more flag that the next loadMore reads.
        self.selected.value = page.meta
    }

    // Один коллектор на несколько потоков; ветка выбирается по kind.
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val interaction = value as Interaction
                val node = owner as GlowBorderNode
                if (interaction is PressInteraction.Press) {
                    node.alpha.animateTo(1f, tween(70))
                } else if (interaction is PressInteraction.Release || interaction is PressInteraction.Cancel) {
                    node.alpha.animateTo(0f, tween(200))
                }
            }
            1 -> {
                loadMore((value as Number).toInt())
            }
            2 -> {
                (owner as g1.B0_2).J.i((value as Number).toFloat())
            }
            3 -> {
                val node = owner as k2.I_2
                if (node.Q.A() !is k2.J_2) {
                    k2.I_2.d(node, true)
                }
            }
            4 -> {
                (owner as j5.q_2<Any>).M.h(value ?: l5.c_2.b)
            }
            5 -> {
                (owner as W4.v_2<Any?>).J = value
                // Throws right after storing the value, so this branch never returns normally from
                // emit.
                throw l5.a_2(this)
            }
            6 -> {
                val node = owner as l0.u_2
                // Runs only on API level 34 or higher.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                    l0.h_2.a.a(node.D(), node.K as View)
                }
            }
            else -> {
                val interaction = value as Interaction
                val interactions = owner as SnapshotStateList<Interaction>
                // End events remove the start interaction they carry, and interaction types not
                // listed are ignored.
                when (interaction) {
                    is HoverInteraction.Enter -> interactions.add(interaction)
                    is HoverInteraction.Exit -> interactions.remove(interaction.enter)
                    is FocusInteraction.Focus -> interactions.add(interaction)
                    is FocusInteraction.Unfocus -> interactions.remove(interaction.focus)
                    is PressInteraction.Press -> interactions.add(interaction)
                    is PressInteraction.Release -> interactions.remove(interaction.press)
                    is PressInteraction.Cancel -> interactions.remove(interaction.press)
                }
            }
        }
    }
}
