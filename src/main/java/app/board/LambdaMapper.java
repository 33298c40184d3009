/*
 * Bundles many small one-argument functions into one class, selected by caseIndex. They include
 * key extractors for list items (job refs, news slugs, cache keys, applicant job ids, listing ids,
 * inbox keys) and counts read from ApplicantsPayload. Others draw a centred rounded rectangle or a
 * dashed oval, build a camera preview, write a preference, or pick an AnimatedContent transition,
 * and a few return constants or pass their argument through. ScopedLambda pairs an instance with a
 * list to turn an item index into that item's key. Case 27 creates instances 28 and 29 of this
 * class as slide-offset functions for its own transitions.
 */
package app.board;

import android.content.Context;

import app.animation.ContentTransform;
import app.animation.ContentTransitionScope;
import app.animation.EnterSpec;
import app.animation.ExitSpec;
import app.animation.ScaleSpec;
import app.animation.TransitionData;
import app.animation.Transitions;
import app.chat.ui.CacheKey;
import app.chat.ui.ChatViewModel;
import app.net.model.ApplicantRow;
import app.net.model.ApplicantsPayload;
import app.net.model.InboxEntry;
import app.net.model.JobSummary;
import app.net.model.Listing;
import app.net.model.NewsItem;
import app.session.RemoteConfig;
import app.session.SendFailureReason;
import app.ui.ComposeHelpers;

import camera.CameraPreviewView;
import camera.PreviewScaleType;

import core.OptionPair;
import kotlin.Unit;
import coroutines.JobElement;
import drawing.CanvasScope;
import drawing.StrokeStyle;
import functions.ValueAction;
import geometry.SizeUtil;
import graphics.Colors;
import graphics.PathEffects;
import graphics.TransformOrigins;
import app.jobs2.JobBoardUi;
import kotlin.jvm.internal.Intrinsics;
import nodes.Node;
import placement.PlacementScope;
import platform.PendingRequest;
import androidx.datastore.preferences.core.MutablePreferences;
import random.RandomSource;
import semantics.Semantics;
import semantics.SemanticsReceiver;
import transition.AnimationSpecs;
import transition.TweenSpec;
import idverify.ui.IdVerifyComposables;

import java.util.LinkedHashSet;

public final class LambdaMapper implements ValueAction, V4.c_2 {
    public final int caseIndex;

    public LambdaMapper(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // These are shared locals. noElement is case 24's result when no JobElement is found, and
        // falseValue is the false result of cases 21 and 23. collapsing starts at 1, so case 27
        // only has to clear it.
        JobElement noElement = null;
        boolean falseValue = false;
        int collapsing = 1;
        Unit unitValue = Unit.INSTANCE;
        switch (caseIndex) {
            case 0:
                {
                    JobSummary summary = (JobSummary) obj;
                    Intrinsics.checkNotNullParameter(summary, "it");
                    return summary.ref;
                }
            case 1:
                {
                    NewsItem news = (NewsItem) obj;
                    Intrinsics.checkNotNullParameter(news, "it");
                    return news.slug;
                }
            case 2:
                ((MutablePreferences) obj).set(ChatViewModel.Companion.getChatRulesSeenKey(), "1");
                return unitValue;
            case 3:
                {
                    CacheKey cacheKey = (CacheKey) obj;
                    Intrinsics.checkNotNullParameter(cacheKey, "it");
                    return cacheKey.getKey();
                }
            case 4:
                {
                    SemanticsReceiver receiver = (SemanticsReceiver) obj;
                    Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                    RemoteConfig config = RemoteConfig.INSTANCE;
                    // Sets the node's content description to the remote-config string for
                    // SendFailureReason.VoiceSpeed, read again on every call.
                    Semantics.setContentDescription(receiver, RemoteConfig.getString(SendFailureReason.VoiceSpeed));
                    return unitValue;
                }
            case 5:
                {
                    Integer num = (Integer) obj;
                    // Unboxing makes a null argument fail with NullPointerException. Otherwise the
                    // same Integer object is returned.
                    num.intValue();
                    return num;
                }
            case 6:
                {
                    OptionPair pair = (OptionPair) obj;
                    Intrinsics.checkNotNullParameter(pair, "it");
                    return pair.first;
                }
            case 7:
                {
                    Context ctx = (Context) obj;
                    Intrinsics.checkNotNullParameter(ctx, "c");
                    // Each call builds a new preview view for the given context, with its scale
                    // type set to FILL_CENTER.
                    CameraPreviewView preview = new CameraPreviewView(ctx);
                    preview.setScaleType(PreviewScaleType.FILL_CENTER);
                    return preview;
                }
            case 8:
                {
                    CanvasScope drawScope = (CanvasScope) obj;
                    Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                    // The rectangle is 86% of the canvas width, with height equal to width/1.586,
                    // and is centred on the canvas. On a 1000×800 canvas it is 860×≈542.2 at (70,
                    // ≈128.9), with corner radius 18 and stroke width 5.
                    float width = SizeUtil.width(drawScope.size()) * 0.86F;
                    float height = width / 1.586F;
                    long color = Colors.fromLong(4292145739L);
                    float freeWidth = SizeUtil.width(drawScope.size()) - width;
                    float divisor = 2;
                    drawScope.drawRoundRect(color,
                            ComposeHelpers.j(freeWidth / divisor, (SizeUtil.height(drawScope.size()) - height) / divisor),
                            ComposeHelpers.size(width, height), JobBoardUi.packFloats(18.0F, 18.0F),
                            new StrokeStyle(5.0F, 0.0F, 0, 0, null, 30), 1.0F);
                    return unitValue;
                }
            case 9:
                {
                    CanvasScope drawScope = (CanvasScope) obj;
                    Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                    // The oval's half-sizes are 23% of the width and 41% of the height around the
                    // centre. On 1000×800 that gives top-left (270, 72) and size 460×656, stroked
                    // 5 wide with 22-on, 14-off dashes.
                    float halfWidth = SizeUtil.width(drawScope.size()) * 0.23F;
                    float halfHeight = SizeUtil.height(drawScope.size()) * 0.41F;
                    long color = Colors.fromLong(4292145739L);
                    float fullWidth = SizeUtil.width(drawScope.size());
                    float divisor = 2;
                    drawScope.drawOval(color,
                            ComposeHelpers.j(fullWidth / divisor - halfWidth, SizeUtil.height(drawScope.size()) / divisor - halfHeight),
                            ComposeHelpers.size(halfWidth * divisor, halfHeight * divisor),
                            new StrokeStyle(5.0F, 0.0F, 0, 0, PathEffects.dash(new float[]{22.0F, 14.0F}), 14));
                    return unitValue;
                }
            case 10:
                {
                    ApplicantRow row = (ApplicantRow) obj;
                    Intrinsics.checkNotNullParameter(row, "it");
                    return row.jobId;
                }
            case 11:
                {
                    ApplicantsPayload payload = (ApplicantsPayload) obj;
                    Intrinsics.checkNotNullParameter(payload, "it");
                    // Cases 11–15 each return one count from payload.counts and differ only in the
                    // field read.
                    return payload.counts.newCount;
                }
            case 12:
                {
                    ApplicantsPayload payload = (ApplicantsPayload) obj;
                    Intrinsics.checkNotNullParameter(payload, "it");
                    return payload.counts.shortlisted;
                }
            case 13:
                {
                    ApplicantsPayload payload = (ApplicantsPayload) obj;
                    Intrinsics.checkNotNullParameter(payload, "it");
                    return payload.counts.interview;
                }
            case 14:
                {
                    ApplicantsPayload payload = (ApplicantsPayload) obj;
                    Intrinsics.checkNotNullParameter(payload, "it");
                    return payload.counts.hold;
                }
            case 15:
                {
                    ApplicantsPayload payload = (ApplicantsPayload) obj;
                    Intrinsics.checkNotNullParameter(payload, "it");
                    return payload.counts.declined;
                }
            case 16:
                {
                    InboxEntry entry = (InboxEntry) obj;
                    Intrinsics.checkNotNullParameter(entry, "it");
                    // The key joins kind and id with a colon, so kind "job" and id "42" give
                    // "job:42". The id alone is not used as the key.
                    return entry.kind + ":" + entry.id;
                }
            case 17:
                {
                    Listing listing = (Listing) obj;
                    Intrinsics.checkNotNullParameter(listing, "it");
                    return listing.id;
                }
            case 18:
                {
                    PlacementScope scope = (PlacementScope) obj;
                    // The scope is cast but nothing is placed.
                    return unitValue;
                }
            case 19:
                return (Node) obj;
            case 20:
                Intrinsics.checkNotNullParameter((Integer) obj, "it");
                // The Integer is only checked for null, and each call returns a new, empty,
                // insertion-ordered set.
                return new LinkedHashSet<>();
            case 21:
                {
                    PendingRequest request = (PendingRequest) obj;
                    Intrinsics.checkNotNullParameter(request, "it");
                    // Returns true only when state equals 1. Any other value, including 0, gives
                    // false.
                    return request.state == 1 ? true : falseValue;
                }
            case 22:
                {
                    Intrinsics.checkNotNullParameter(obj, "it");
                    RandomSource.COMPANION.getClass();
                    // nextInt(2147418112) yields 0 to 2147418111, so adding 65536 gives a value
                    // from 65536 up to Integer.MAX_VALUE without overflow.
                    return RandomSource.PLATFORM.getRandom().nextInt(2147418112) + 65536;
                }
            case 23:
                // Returns true only for a null argument.
                return obj == null ? true : falseValue;
            case 24:
                {
                    kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) obj;
                    // Returns the element cast to JobElement when it is one, and null otherwise.
                    return element instanceof JobElement ? (JobElement) element : noElement;
                }
            case 25:
                // Ignores its argument and returns 300 as a Long.
                return 300L;
            case 26:
                {
                    ((Boolean) obj).getClass();
                    return unitValue;
                }
            case 27:
                {
                    ContentTransitionScope receiver = (ContentTransitionScope) obj;
                    Intrinsics.checkNotNullParameter(receiver, "$this$AnimatedContent");
                    // appearing: the first value goes from null to non-null; collapsing: the reverse
                    int appearing = ((OptionPair) receiver.initialState()).first == null
                            && ((OptionPair) receiver.targetState()).first != null ? 1 : 0;
                    // collapsing stays 1 only when the first value goes from non-null to null.
                    // Both-null and both-non-null changes reach the third branch.
                    if (((OptionPair) receiver.initialState()).first == null || ((OptionPair) receiver.targetState()).first != null) {
                        collapsing = 0;
                    }
                    ContentTransform spec;
                    // On appearing, the new content slides in over 260 ms with LambdaMapper(28) as
                    // the offset and fades in over 200 ms, while the old content fades out in 140
                    // ms.
                    if (appearing != 0) {
                        TweenSpec enterFade = AnimationSpecs.tween(260, 0, null, 6);
                        EnterSpec enterSize = Transitions.slideIn(new LambdaMapper(28), enterFade)
                                .plus(Transitions.fadeIn(AnimationSpecs.tween(200, 0, null, 6), 2));
                        ExitSpec exitFade = Transitions.fadeOut(AnimationSpecs.tween(140, 0, null, 6), 2);
                        spec = new ContentTransform(enterSize, exitFade);
                    } else if (collapsing != 0) {
                        EnterSpec enterFade = Transitions.fadeIn(AnimationSpecs.tween(220, 0, null, 6), 2);
                        TweenSpec exitFade = AnimationSpecs.tween(230, 0, null, 6);
                        ExitSpec exitSize = Transitions.slideOut(new LambdaMapper(29), exitFade)
                                .plus(Transitions.fadeOut(AnimationSpecs.tween(170, 0, null, 6), 2));
                        spec = new ContentTransform(enterFade, exitSize);
                    } else {
                        // In every other case the new content fades in over 220 ms and scales up
                        // from 0.985 about the centre over 240 ms, both delayed 60. Meanwhile the
                        // old content fades out in 90 ms.
                        EnterSpec enterFade = Transitions.fadeIn(AnimationSpecs.tween(220, 60, null, 4), 2);
                        TweenSpec enterScale = AnimationSpecs.tween(240, 60, null, 4);
                        long transformOrigin = TransformOrigins.CENTER;
                        EnterSpec enterScaled = enterFade.plus(new EnterSpec(
                                new TransitionData(null, null, null, new ScaleSpec(0.985F, transformOrigin, enterScale), null, 55)));
                        ExitSpec quickExit = Transitions.fadeOut(AnimationSpecs.tween(90, 0, null, 6), 2);
                        spec = new ContentTransform(enterScaled, quickExit);
                    }
                    return spec;
                }
            case 28:
                // Uses integer division by 7, truncating toward zero, so 100 gives 14 and -100
                // gives -14. Index 29 reaches the same formula through default.
                return ((Integer) obj).intValue() / 7;
            default:
                return ((Integer) obj).intValue() / 7;
        }
    }

    /** The bridge name of the same function. */
    @Override
    public final Object g(Object p1) {
        return invoke(p1);
    }
}
