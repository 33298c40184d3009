package timeline

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** One step of the ID check's timeline: its title and, under it, the hint when there is one. */
object Timeline {
    @Composable
    @JvmStatic
    fun step(title: String, hint: String?, done: Boolean, active: Boolean, composer: v0.p_2, changed: Int) {
        Column {
            Text(title)
            if (hint != null) Text(hint)
        }
    }
}
