// Stands in for Compose animation's AnimatedContent: the target state's content in a group keyed by that state. A change of
// state is handed to transitionSpec for its ContentTransform, which nothing plays, as nothing is drawn.
package androidx.compose.animation

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.animation.ContentScope
import app.animation.ContentTransform
import app.animation.ContentTransitionScope

@Composable
fun <S> AnimatedContent(
    targetState: S,
    modifier: Modifier = Modifier,
    transitionSpec: ContentTransitionScope.() -> ContentTransform,
    content: @Composable ContentScope.(S) -> Unit,
) {
    val shown = remember { arrayOf<Any?>(targetState) }
    if (shown[0] != targetState) {
        ContentTransitionScope(shown[0], targetState).transitionSpec()
        shown[0] = targetState
    }
    val composer = currentComposer
    composer.startReplaceGroup(targetState.hashCode())
    Box(modifier) { ContentScope().content(targetState) }
    composer.endGroup()
}
