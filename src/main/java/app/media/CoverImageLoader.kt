package app.media

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.net.model.ApplicantRow
import app.screens.AppComponents
import screens.ContentRenderer

/** List parts of the employer's screens: the applicant card and a framed section. */
object CoverImageLoader {
    /** An applicant as a full-width card; a tap opens the application. */
    @JvmStatic
    fun render(row: ApplicantRow, onOpen: V4.a_2, composer: v0.p_2, changed: Int) {
        AppComponents.Card(androidx.compose.foundation.layout.d_2.e(H0.n_2.J, 1.0f), null, 0L, 0L, 0f, onOpen,
            ContentRenderer(15, row), currentComposer, 0, 30)
    }

    /** A section with room around [content]. */
    @JvmStatic
    fun renderSection(content: D0.c_2, composer: v0.p_2, changed: Int) {
        Column(Modifier.fillMaxWidth().padding(16.dp)) {
            content.invoke(composer, 0)
        }
    }
}
