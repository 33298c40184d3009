/*
 * Supplies two shared composable bodies that take a scope receiver, a composer and changed flags:
 * captureContent (kind 0) and itemContent (kind 1), which CaptureHolder and ItemHolder wrap in
 * AppTheme. Kind 0 draws an empty Box with a border of width 2 in IconColors.Base at 0.8 alpha and
 * rounded corners of 10. Any other kind places a spacer. Neither reads anything but its arguments.
 */
package app.profile;

import app.chat.ChatUtils;
import H0.FillModifier;
import kotlin.Unit;
import O0.IconColors;
import V4.ContentRenderer;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import c0.BoxKt;
import c0.BoxScope;
import c0.SpacerKt;
import i0.CornerShapes;
import v0.Composer;

// Composable bodies: kind 0 draws the camera capture frame, the other a list spacer.
public final class ComposableKind implements ContentRenderer, V4.f_2 {
    public static final ComposableKind captureContent = new ComposableKind(0);
    public static final ComposableKind itemContent = new ComposableKind(1);

    /**
     * Fixed per instance; only 0 selects the capture frame, so 1 and any other value give the
     * spacer.
     */
    public final int kind;

    public ComposableKind(int kind) { this.kind = kind; }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        switch (kind) {
            case 0: {
                BoxScope box = (BoxScope) o;
                Composer c = (Composer) o2;
                int i = ((Number) o3).intValue();
                // Throws if the BoxScope receiver is null, before any composition work.
                Intrinsics.checkNotNullParameter(box, "$this$CameraCapture");
                // Skips when the flags masked with 0x11 equal 16 and the composer is skipping,
                // keeping the previously drawn frame.
                if ((i & 0x11) == 16 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    BoxKt.Box(ChatUtils.withBorder(
                            PaddingKt.i(SizeKt.c, 28, 120),
                            2,
                            IconColors.withAlpha(0.8f, IconColors.Base),
                            CornerShapes.rounded(10)
                    ), c, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope lazyItem = (LazyItemScope) o;
                Composer c = (Composer) o2;
                int i = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(lazyItem, "$this$item");
                if ((i & 0x11) == 16 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    SpacerKt.b(SizeKt.g(FillModifier.Companion, 30), c);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /** The bridge name of the same function. */
    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
