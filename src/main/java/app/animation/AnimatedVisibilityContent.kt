/*
 * Serves as one three-argument lambda with two bodies picked by kind. Kind 0 is composable
 * content. It remembers a dispose effect and an item scope, records the scope's size in the
 * content scope's size map, then hands off to the content in fourth. Any other kind builds a
 * cursor modifier. It remembers a cursor state. While the window and text field are focused, the
 * selection is collapsed and the brush is specified, it launches a blink effect and wraps the
 * modifier with a remembered draw action. Remembered slots are read in call order, so the order of
 * rememberedValue calls must stay fixed.
 */
package app.animation

import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.a_2
import app.cursor.CursorState
import app.draw.CursorDrawAction
import app.effects.DisposeAction
import app.graphics.ColorBrush
import app.platform.PlatformLocals
import app.platform.WindowStateImpl
import app.runtime.ComposableContent
import app.runtime.Effects
import app.snapshot.SnapshotList
import app.text.TextRange
import app.text.input.OffsetMap
import app.text.input.TextValue
import app.textfield.CursorBlinkEffect
import app.textfield.TextFieldState
import kotlin.jvm.internal.Lambda

class AnimatedVisibilityContent(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val kind: Int,
) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {

    @OptIn(InternalComposeApi::class)
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (kind) {
            0 -> {
                val scope = p1 as VisibilityScope
                val composer = p2 as Composer
                var changed = (p3 as Number).toInt()
                // When the caller's bits 0x6 say nothing about scope, it is compared here. Bit 0x8
                // picks changedInstance over changed, and the result sets 0x4 for changed or 0x2
                // for unchanged.
                if (changed and 0x6 == 0) {
                    changed = changed or if (if (changed and 0x8 == 0) composer.changed(scope) else composer.changedInstance(scope)) 0x4 else 0x2
                }
                // Skips only when the masked bits are exactly 0x10 and 0x2 with 0x1 clear and the
                // composer allows skipping. For example, changed = 0x12 gives 0x12 and 0x13 = 18.
                if (changed and 0x13 == 18 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val items = first as SnapshotList
                    val key = second
                    val contentScope = third as ContentTransitionScope
                    // Uses or rather than ||, so all three checks run and each keeps its slot even
                    // when an earlier one is true.
                    val invalid = composer.changed(items) or composer.changedInstance(key) or composer.changedInstance(contentScope)
                    var disposeAction = composer.rememberedValue()
                    if (invalid || disposeAction === Composer.Empty) {
                        disposeAction = DisposeAction(items, key, contentScope, 4)
                        composer.updateRememberedValue(disposeAction)
                    }
                    @Suppress("UNCHECKED_CAST")
                    Effects.disposableEffect(scope, disposeAction as Function1<Any?, Any?>, composer)
                    // Written on every pass that is not skipped, so the map holds this key's
                    // latest size.
                    contentScope.sizeMap.set(key, (scope as AnimatedVisibilityScopeImpl).size)
                    var itemScope = composer.rememberedValue()
                    // Created once and never rebuilt, unlike the dispose action, because no input
                    // keys it.
                    if (itemScope === Composer.Empty) {
                        itemScope = ContentScope()
                        composer.updateRememberedValue(itemScope)
                    }
                    (fourth as ComposableContent).invoke(itemScope as ContentScope, key, composer, 0)
                }
                return Unit
            }
            else -> {
                val modifier = p1 as Modifier
                val composer = p2 as Composer
                // The fixed group key lets the composer line up this call's slots across
                // recompositions.
                composer.startReplaceGroup(-84507373)
                var remembered = composer.rememberedValue()
                if (remembered === Composer.Empty) {
                    remembered = CursorState()
                    composer.updateRememberedValue(remembered)
                }
                val cursor = remembered as CursorState
                val brush = first as ColorBrush
                // 16L is the packed value of an unspecified color
                val brushSpecified = brush.value != 16L
                val result: Modifier
                // The cursor is drawn only when all four conditions hold; if any fails, the empty
                // branch is taken.
                if ((composer.consume(PlatformLocals.WINDOW_STATE) as WindowStateImpl).isFocused() &&
                    (second as TextFieldState).hasFocus() &&
                    TextRange.isCollapsed((third as TextValue).selection) &&
                    brushSpecified
                ) {
                    composer.startReplaceGroup(808320157)
                    val fieldState = second
                    val value = third
                    val range = TextRange(value.selection)
                    val cursorChanged = composer.changedInstance(cursor)
                    var blink = composer.rememberedValue()
                    if (cursorChanged || blink === Composer.Empty) {
                        blink = CursorBlinkEffect(cursor, null)
                        composer.updateRememberedValue(blink)
                    }
                    @Suppress("UNCHECKED_CAST")
                    Effects.launchedEffect(value.text, range, blink as Function2<Any?, Any?, Any?>, composer)
                    // Same non-short-circuit or as above, so every changed check runs and keeps
                    // its slot; a change in any of the five inputs rebuilds the draw action.
                    val invalid = composer.changedInstance(cursor) or composer.changedInstance(fourth as OffsetMap) or
                        composer.changed(value) or composer.changedInstance(fieldState) or composer.changed(brush)
                    var draw = composer.rememberedValue()
                    if (invalid || draw === Composer.Empty) {
                        draw = CursorDrawAction(cursor, fourth as OffsetMap, third as TextValue, fieldState, brush, 2)
                        composer.updateRememberedValue(draw)
                    }
                    @Suppress("UNCHECKED_CAST")
                    result = a_2.c(modifier, draw as Function1<Any?, Any?>)
                    composer.endReplaceGroup()
                } else {
                    // The empty group with its own key keeps this branch's group structure apart
                    // from the drawing branch, so switching between them replaces slots rather
                    // than reusing the wrong ones.
                    composer.startReplaceGroup(809534830)
                    composer.endReplaceGroup()
                    // Returns the bare Modifier rather than the one passed in.
                    result = Modifier
                }
                composer.endReplaceGroup()
                return result
            }
        }
    }
}
