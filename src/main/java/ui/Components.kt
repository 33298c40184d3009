package ui

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.board.ScreenComposables
import app.screens.AppComponents

// The For you tab's building blocks under the names ChatUtils gives them; AppComponents and
// ScreenComposables draw them (the last argument of each call marks the parameters left at their defaults).
object Components {
    @Composable
    fun PrimaryButton(text: String, onClick: () -> Unit) {
        AppComponents.StyledButton(text, null, false, false, null, V4.a_2 { onClick() }, currentComposer, 0, 0x1e)
    }

    /** What went wrong, with a retry button. */
    @Composable
    fun ErrorView(error: Throwable, onRetry: () -> Unit) {
        AppComponents.ErrorState(error, V4.a_2 { onRetry() }, currentComposer, 0)
    }

    @Composable
    fun OutlinedCard(modifier: Modifier, borderColor: Color, onClick: () -> Unit, content: @Composable ColumnScope.() -> Unit) {
        AppComponents.Card(
            modifier as H0.q_2, null, 0L, borderColor.value.toLong(), 0f, V4.a_2 { onClick() },
            V4.f_2 { scope, _, _ -> content(scope as ColumnScope) }, currentComposer, 0, 0x16
        )
    }

    @Composable
    fun SectionTitle(title: String) {
        ScreenComposables.SectionTitle(title, currentComposer, 0)
    }

    /** A toggle chip; a selected one is filled. */
    @Composable
    fun Chip(label: String, selected: Boolean, onClick: () -> Unit) {
        AppComponents.ToggleButton(label, selected, false, V4.a_2 { onClick() }, currentComposer, 0, 4)
    }

    /** A text field with the placeholder as its label. */
    @Composable
    fun SearchField(value: String, placeholder: String, onValueChange: (String) -> Unit) {
        AppComponents.InputField(value, placeholder, null, 0, null, V4.c_2 { onValueChange(it as String) }, currentComposer, 0, 0x1c)
    }
}
