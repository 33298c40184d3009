// R8-merged class: here it holds the app's top bar of a secondary screen (k).
package D

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import app.core.Strings
import app.session.SendFailureReason
import theme.TypographyTokens

object g_2 {
    /** A back arrow, labelled Back for accessibility, and the screen's [title]. */
    @JvmStatic
    fun k(title: String, onBack: Function0<*>, composer: v0.p_2, changed: Int) {
        Row(Modifier.fillMaxWidth().padding(horizontal = 4.dp, vertical = 6.dp), verticalAlignment = Alignment.CenterVertically) {
            val back = Strings.get(SendFailureReason.Back)
            Text("←", Modifier.clickable { onBack() }.semantics { contentDescription = back }.padding(10.dp))
            Text(title, style = TypographyTokens.getHeading())
        }
    }

    /** A drawing area: [modifier] sized, drawn by [onDraw] (Canvas). */
    @JvmStatic
    fun e(modifier: Modifier, onDraw: V4.c_2, composer: v0.p_2, changed: Int) {
        Spacer(modifier.drawBehind { onDraw.g(this) })
    }

    /** Elapsed time as m:ss, from milliseconds. */
    @JvmStatic
    fun u(millis: Long): String {
        val seconds = (millis / 1000).coerceAtLeast(0)
        return "%d:%02d".format(seconds / 60, seconds % 60)
    }

    /** Throws IllegalStateException with [message] unless [condition] holds (checkState). */
    @JvmStatic
    fun t(message: String, condition: Boolean) {
        check(condition) { message }
    }

    /** Throws IllegalStateException with [message] (Compose's throwIllegalStateException). */
    @JvmStatic
    fun a0(message: String): Nothing = throw IllegalStateException(message)

    /** Throws IllegalStateException with [message] (Compose's throwIllegalStateExceptionForNullCheck). */
    @JvmStatic
    fun b0(message: String): Nothing = throw IllegalStateException(message)

    /** CoroutineContext.plus: [first] + [second]. */
    @JvmStatic
    fun P(first: kotlin.coroutines.CoroutineContext, second: kotlin.coroutines.CoroutineContext): kotlin.coroutines.CoroutineContext = first + second
}
