/*
 * Maps the colour names callers use onto ColorTokens getters in two forms: @JvmStatic functions
 * that take the composer and return the packed colour as a Long for Java callers, and @Composable
 * functions that read currentComposer and wrap the Long in a Compose Color through color. Several
 * names share one token; for example, primary and text both read textPrimary, so changing a token
 * changes every alias of it.
 */
package theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import app.theme.ColorTokens as Tokens

/**
 * Another name of the app's theme colours (app.theme.ColorTokens): static getters taking the
 * composer for the Java callers, Color getters for the Kotlin ones.
 */
object AppColors : Tokens() {
    /** Text on the lime badge. */
    @JvmField
    val onBadge: Long = Tokens.primary

    /**
     * White is the fixed Compose white and does not follow the theme, unlike the getters below.
     */
    val White: Color = Color.White

    @JvmStatic
    fun primary(composer: v0.p_2): Long = Tokens.textPrimary(composer)

    @JvmStatic
    fun text(composer: v0.p_2): Long = Tokens.textPrimary(composer)

    @JvmStatic
    fun secondary(composer: v0.p_2): Long = Tokens.textSecondary(composer)

    @JvmStatic
    fun secondaryText(composer: v0.p_2): Long = Tokens.textSecondary(composer)

    @JvmStatic
    fun tertiary(composer: v0.p_2): Long = Tokens.textTertiary(composer)

    @JvmStatic
    fun muted(composer: v0.p_2): Long = Tokens.textTertiary(composer)

    @JvmStatic
    fun line(composer: v0.p_2): Long = Tokens.outline(composer)

    @JvmStatic
    fun fieldBorder(composer: v0.p_2): Long = Tokens.outline(composer)

    @JvmStatic
    fun fieldBackground(composer: v0.p_2): Long = Tokens.surface(composer)

    @JvmStatic
    fun chipBackground(composer: v0.p_2): Long = Tokens.surfaceMuted(composer)

    @JvmStatic
    fun surfaceHighlight(composer: v0.p_2): Long = Tokens.highlightSurface(composer)

    @JvmStatic
    fun positive(composer: v0.p_2): Long = Tokens.success(composer)

    @JvmStatic
    fun negative(composer: v0.p_2): Long = Tokens.danger(composer)

    @Composable
    fun ink(): Color = color(Tokens.textPrimary(currentComposer))

    /**
     * secondary and muted each exist twice: the overload with a composer returns the packed Long,
     * and the one without returns a Color, and both read the same token.
     */
    @Composable
    fun secondary(): Color = color(Tokens.textSecondary(currentComposer))

    @Composable
    fun muted(): Color = color(Tokens.textTertiary(currentComposer))

    @Composable
    fun background(): Color = color(Tokens.background(currentComposer))

    @Composable
    fun card(): Color = color(Tokens.surface(currentComposer))

    @Composable
    fun outline(): Color = color(Tokens.outline(currentComposer))

    @Composable
    fun outlineVariant(): Color = color(Tokens.surfaceMuted(currentComposer))

    @Composable
    fun accent(): Color = color(Tokens.accent(currentComposer))

    @Composable
    fun danger(): Color = color(Tokens.danger(currentComposer))

    @Composable
    fun dangerContainer(): Color = color(Tokens.dangerContainer(currentComposer))

    /**
     * toULong keeps the Long's bits unchanged, so a value with the high bit set stays the same
     * colour when Color takes it.
     */
    private fun color(packed: Long): Color = Color(packed.toULong())
}
