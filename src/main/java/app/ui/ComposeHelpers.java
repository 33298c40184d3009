// Compose library calls (Size/packFloats, clip, clickable, verticalScroll, rememberScrollState) and app helpers under the names the decompiled callers use.
package app.ui;

import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawKt;
import androidx.compose.ui.graphics.Shape;
import compose.ui.AnyModifier;
import java.time.Instant;
import java.time.OffsetDateTime;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Size(width, height) */
    public static long size(float width, float height) {
        return units.FloatPacking.pack(width, height);
    }

    /** packFloats(first, second) */
    public static long packFloatPair(float first, float second) {
        return units.FloatPacking.pack(first, second);
    }

    public static long j(float first, float second) {
        return units.FloatPacking.pack(first, second);
    }

    /** Modifier.clip(shape) */
    public static AnyModifier clip(Modifier modifier, Shape shape) {
        return DrawKt.clip(modifier, shape);
    }

    public static AnyModifier q(Modifier modifier, Shape shape) {
        return DrawKt.clip(modifier, shape);
    }

    public static AnyModifier clipToShape(Modifier modifier, Shape shape) {
        return DrawKt.clip(modifier, shape);
    }

    /** Modifier.clickable(onClick) */
    public static AnyModifier clickableModifier(Modifier modifier, Function0 onClick) {
        return R1.d_2.G(modifier, onClick);
    }

    /** Modifier.verticalScroll(state) */
    public static AnyModifier scrollModifier(Modifier modifier, ScrollState state) {
        return R1.d_2.j0(modifier, state);
    }

    /** rememberScrollState() */
    public static ScrollState rememberScrollState(v0.p_2 composer) {
        return R1.d_2.d0(composer);
    }

    /** buildList's build(): the filled list itself. */
    public static K4.b_2 completeIfPending(K4.b_2 list) {
        return list;
    }

    /** An ISO time from the server (an offset or Z, or UTC when it has neither); null when missing or unreadable. */
    public static Instant parseIsoTimestamp(String value) {
        if (value == null || value.isBlank()) {
            return null;
        }
        String raw = value.trim().replace(' ', 'T');
        try {
            return OffsetDateTime.parse(raw).toInstant();
        } catch (RuntimeException e) {
            try {
                return Instant.parse(raw.endsWith("Z") ? raw : raw + "Z");
            } catch (RuntimeException e2) {
                return null;
            }
        }
    }

    /** The news article of the Article route. */
    public static void renderPostDetail(app.net.model.NewsItem item, Function0 onBack, v0.p_2 composer, int changed) {
        NewsArticleKt.NewsArticle(item, () -> {
            onBack.invoke();
            return Unit.INSTANCE;
        });
    }

    /** Job alerts, the screen of the Filters route. */
    public static void renderJobFilters(Function0 onBack, v0.p_2 composer, int changed) {
        JobAlertsKt.JobAlerts(() -> {
            onBack.invoke();
            return Unit.INSTANCE;
        });
    }

    /** The employer's contact thread of the ThreadRef route. */
    public static void renderThreadScreen(String ref, Function0 onBack, v0.p_2 composer, int changed) {
        ContactThreadKt.ContactThread(ref, () -> {
            onBack.invoke();
            return Unit.INSTANCE;
        });
    }

    /** The employer's score ring (a dash while unscored): X3's counterBadge. */
    public static void tierBadge(int score, int changed, v0.p_2 composer, boolean scored) {
        X3.ComposeHelpers.counterBadge(score, changed, composer, scored);
    }
}
