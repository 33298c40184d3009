/*
 * Serves two composable lambdas from one class that share one MutableState, with kind selecting
 * the body. Kind 0 is a lazy list item: an 18-high spacer, then a full-width withdraw text whose
 * click runs a remembered ResetFilterAction(state, 22). Any other kind renders a Surface whose
 * content is BannerContent(state, 2), wrapped as a remembered composable lambda.
 */
package app.jobs;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;

import app.profile.BannerContent;
import app.screens.ResetFilterAction;
import app.session.RemoteConfig;
import app.session.SendFailureReason;
import containers.EditorSheetScope;
import containers.SpacerKt;
import functions.ClickAction;
import functions.ContentRenderer;
import idverify.ui.IdVerifyComposables;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambda;
import kotlin.Unit;
import material.Text;
import runtime.Composer;
import runtime.ComposerEmpty2;
import runtime.MutableState;
import surfaces.Surface;
import text.TextStyle;
import style.TextAlign;
import theme.ColorTokens;
import theme.TypographyTokens;
import ui.FillModifier;
import ui.Modifier;

public final class WithdrawItemContent implements ContentRenderer, V4.f_2 {
    /**
     * 0 selects the list-item body; any other value selects the surface body.
     */
    public final int kind;
    /**
     * The same state is handed to the click action in one branch and to the banner in the other.
     */
    public final MutableState state;

    public WithdrawItemContent(MutableState err, int kind) {
        this.kind = kind;
        this.state = err;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        Object obj = Unit.INSTANCE;
        MutableState error = this.state;
        // p0 is cast to LazyItemScope in one branch and to EditorSheetScope in the other. A caller
        // must pass the scope type that matches kind, or the cast throws ClassCastException.
        switch (this.kind) {
            case 0: {
                LazyItemScope lazyItemScope = (LazyItemScope) p0;
                Composer composer = (Composer) p1;
                int dirty = ((Number) p2).intValue();

                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // The body is skipped only when dirty & 17 equals 16 and the composer is skipping.
                if ((dirty & 17) != 16 || !composer.getSkipping()) {
                    FillModifier modifierCompanion = FillModifier.INSTANCE;
                    SpacerKt.Spacer(SizeKt.g(modifierCompanion, 18), composer);
                    RemoteConfig remoteConfig = RemoteConfig.INSTANCE;
                    String withdrawLabel = RemoteConfig.getLocalizedString(SendFailureReason.Withdraw);
                    TextStyle bodyStyle = TypographyTokens.body();
                    long textColor = ColorTokens.primary(composer);
                    Modifier fullWidth = SizeKt.e(modifierCompanion, 1.0F);
                    composer.startReplaceGroup(-395326564);
                    // The click action is keyed on the state, so passing a different state object
                    // rebuilds it; otherwise it is reused from the first composition.
                    boolean changed = composer.changed(error);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerEmpty2.EMPTY) {
                        remembered = new ResetFilterAction((v0.V_2) error, 22);
                        composer.updateRememberedValue(remembered);
                    }
                    ClickAction onClick = (ClickAction) remembered;
                    composer.end(false);
                    // The whole full-width text area is clickable, not only the glyphs.
                    Text.render(withdrawLabel, IdVerifyComposables.withClick(fullWidth, (kotlin.jvm.functions.Function0) onClick), textColor, 0L, null, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65016);
                } else {
                    composer.skipToGroupEnd();
                }
                return obj;
            }
            default: {
                EditorSheetScope fJSurface = (EditorSheetScope) p0;
                Composer composer2 = (Composer) p1;
                int dirty2 = ((Number) p2).intValue();

                Intrinsics.checkNotNullParameter(fJSurface, "$this$FJSurface");
                // Uses the same skip test as the list-item branch, applied to the surface scope.
                if ((dirty2 & 17) != 16 || !composer2.getSkipping()) {
                    // rememberComposableLambda keeps one lambda under the fixed key -130905090 and
                    // supplies it with the newly built BannerContent on each run.
                    Surface.render(null, ComposableLambda.rememberComposableLambda(-130905090, new BannerContent(error, 2), composer2), composer2, 48);
                } else {
                    composer2.skipToGroupEnd();
                }
                return obj;
            }
        }
    }

    /** The bridge name of the same function. */
    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
