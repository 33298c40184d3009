/*
 * Collects one-argument lambdas that each close over two objects, builder and owner, whose types
 * depend on caseIndex. Several cases map a list index to its item and then to a key through a
 * LambdaMapper. Others are placement blocks, DisposableEffect bodies that register something and
 * return a DisposeHandler tagged with a number, path drawing, completion handlers,
 * pointer-velocity and scroll-delta handlers, an insets-listener installer, a glyph-range builder
 * and a lazy-item placer. Each case casts both fields to what it needs, so a wrong pairing of
 * index and objects fails with ClassCastException in invoke, not at construction.
 */
package app.board;

import android.view.View;

import app.animation.ContentSizeState;
import app.animation.ContentTransform;
import app.animation.ContentTransitionScope;
import app.animation.SizeTransformSpec;
import app.jobs.DisposeHandler;
import app.ui.ComposeHelpers;

import arrays.ArrayUtil;
import blocks.LayerBlock;

import composition.CompositionLocal;
import composition.EffectScope;
import composition.ObservedState;
import composition.ReadOnlyStateHolder;
import core.OptionPair;
import kotlin.Unit;
import coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineStart;
import drawing.CanvasScope;
import errors.Preconditions;
import functions.ValueAction;
import geometry.OffsetUtil;
import gestures.ChatMessage;
import gestures.Delta;
import gestures.DragEntry;
import gestures.GestureDefaults;
import gestures.Orientation;
import gestures.ScrollBridge;
import gestures.ScrollNode;
import gestures.ScrollingLogic;
import gestures.VelocityEvent;
import gestures.VelocityNode;
import graphics.ColorFill;
import graphics.GraphicsPath;
import graphics.LayerBlockNode;
import graphics.LayerNode;
import graphics.Paint2;
import graphics.PaintBrush;
import grid.GridSpan;
import grid.LazyItem;
import holders.ObserverHolder;
import insets.InsetsHolder;
import insets.InsetsListener;
import interaction.Interaction;
import interaction.InteractionSource;
import ints.IntPairs;
import lang.LambdaBase;
import layout.DrawContentScope;
import layout.LayoutNode;
import layout.NodeLocals;
import locals.Locals;
import locals.ViewConfig;
import maps.StateMap;
import modifier.Modifier;
import nested.CallServiceCompanion;
import placement.Placeable;
import placement.PlacementScope;
import platform.ScrollConfig;
import pointer.PointerChange;
import popup.PopupDisposable;
import popup.PopupLayout;
import popup.PositionProvider;
import samples.Sample;
import samples.SampleBuffer;
import scopes.ConversationParams;
import scroll.ScrollApplier;
import scroll.ScrollController;
import scroll.ScrollHolder;
import snapshot.ObserverRegistry;
import statelist.StateList;
import text.GlyphRun;
import tracking.PointerVelocityTracker;
import transition.AnimationSpecs;
import transition.ApiException2;
import transition.Call;
import transition.ChildTransition;
import transition.FiniteSpec;
import transition.NoOpDisposable;
import transition.TransitionAnimation;
import transition.TransitionHost;
import transition.TransitionListener;
import transition.TransitionState;
import unit.ConstraintsValue;
import unit.IntOffsets;
import unit.IntSizeValue;
import unit.Velocity;
import units.FloatPacking;
import vectors.ItemVector;
import viewcompat.ViewHelper;
import viewcompat.ViewInsets;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

public final class ScopedLambda extends LambdaBase implements ValueAction, V4.c_2 {
    public final int caseIndex;
    /**
     * builder and owner are untyped slots. In the key cases builder is the LambdaMapper and owner
     * the list. Other cases use them as node, scope, session, listener or state.
     */
    public final Object builder;
    public final Object owner;

    public ScopedLambda(int i, Object obj, Object obj2) {
        super(1);
        this.caseIndex = i;
        this.builder = obj;
        this.owner = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        long endOffset = 0L;
        float zero = 0.0F;
        Unit unitValue = Unit.INSTANCE;
        switch (caseIndex) {
            case 0:
                {
                    int it = ((Number) obj).intValue();
                    // Cases 0, 1, 2, 4, 6, 7 and 8 share this shape, and an index outside the list
                    // throws IndexOutOfBoundsException. With a case-0 LambdaMapper over a
                    // JobSummary list, index 2 yields that job's ref.
                    Object item = ((List) owner).get(it);
                    return ((LambdaMapper) builder).invoke(item);
                }
            case 1:
                {
                    int it2 = ((Number) obj).intValue();
                    Object film = ((List) owner).get(it2);
                    return ((LambdaMapper) builder).invoke(film);
                }
            case 2:
                {
                    int it3 = ((Number) obj).intValue();
                    Object post = ((List) owner).get(it3);
                    return ((LambdaMapper) builder).invoke(post);
                }
            case 3:
                {
                    // The incoming modifier comes first with owner's modifier chained after it,
                    // and the combined chain replaces the LayoutNode's modifier.
                    Modifier m = ((Modifier) obj).then((Modifier) owner);
                    ((LayoutNode) builder).setModifier(m);
                    return unitValue;
                }
            case 4:
                {
                    int it4 = ((Number) obj).intValue();
                    Object item = ((List) owner).get(it4);
                    return ((LambdaMapper) builder).invoke(item);
                }
            case 5:
                {
                    EffectScope $this$DisposableEffect = (EffectScope) obj;
                    PopupLayout popup = (PopupLayout) builder;
                    // Sets the provider first, then refreshes the popup. The PopupDisposable is
                    // the handle the effect keeps.
                    popup.setPositionProvider((PositionProvider) owner);
                    popup.refresh();
                    return new PopupDisposable();
                }
            case 6:
                {
                    int it5 = ((Number) obj).intValue();
                    Object item = ((ArrayList) owner).get(it5);
                    return ((LambdaMapper) builder).invoke(item);
                }
            case 7:
                {
                    int it6 = ((Number) obj).intValue();
                    Object item = ((List) owner).get(it6);
                    return ((LambdaMapper) builder).invoke(item);
                }
            case 8:
                {
                    int it7 = ((Number) obj).intValue();
                    Object item = ((List) owner).get(it7);
                    return ((LambdaMapper) builder).invoke(item);
                }
            case 9:
                {
                    PlacementScope $this$layout = (PlacementScope) obj;
                    // Cases 9 and 10 differ only in where the layer block comes from: a
                    // ValueAction on LayerBlockNode or a LayerBlock on LayerNode.
                    ValueAction placement = ((LayerBlockNode) owner).layerBlock;
                    PlacementScope.placeWithLayer($this$layout, (Placeable) builder, placement);
                    return unitValue;
                }
            case 10:
                {
                    PlacementScope $this$layout = (PlacementScope) obj;
                    LayerBlock placement = ((LayerNode) owner).layerBlock;
                    PlacementScope.placeWithLayer($this$layout, (Placeable) builder, placement);
                    return unitValue;
                }
            case 11:
                {
                    PlacementScope $this$layout = (PlacementScope) obj;
                    // The z-index comes from the transform's state. The position is the
                    // placeable's own offset added to origin (0, 0), so it lands exactly at that
                    // offset.
                    float contentTranslation = ((ContentTransform) owner).zIndexState.floatValue();
                    Placeable p = (Placeable) builder;
                    $this$layout.getClass();
                    long origin = IntPairs.pack(0, 0);
                    PlacementScope.prepare($this$layout, p);
                    p.placeAt(IntOffsets.plus(origin, p.offset), contentTranslation, null);
                    return unitValue;
                }
            case 12:
                {
                    Call call = (Call) obj;
                    ContentTransitionScope scope = (ContentTransitionScope) builder;
                    Object key = call.initial();
                    StateMap sizes = scope.sizeMap;
                    ReadOnlyStateHolder startState = (ReadOnlyStateHolder) sizes.get(key);
                    // A size missing from sizeMap counts as packed 0, so a key with no recorded
                    // size animates from or to zero.
                    long startOffset = startState != null ? ((IntSizeValue) startState.getValue()).packed : 0L;
                    ReadOnlyStateHolder endState = (ReadOnlyStateHolder) sizes.get(call.target());
                    if (endState != null) {
                        endOffset = ((IntSizeValue) endState.getValue()).packed;
                    }
                    // A SizeTransformSpec stored in owner is consulted first, with the start and
                    // end sizes. Only a missing spec or a null result falls back to spring(7,
                    // null).
                    SizeTransformSpec cached = (SizeTransformSpec) ((ContentSizeState) owner).sizeTransform.getValue();
                    FiniteSpec spec;
                    if (cached != null) {
                        IntSizeValue startOut = new IntSizeValue(startOffset);
                        IntSizeValue endOut = new IntSizeValue(endOffset);
                        spec = (FiniteSpec) cached.sizeSpec.invoke(startOut, endOut);
                        if (spec != null) {
                            return spec;
                        }
                    }
                    spec = AnimationSpecs.spring(7, null);
                    return spec;
                }
            case 13:
                {
                    EffectScope $this$DisposableEffect = (EffectScope) obj;
                    TransitionHost callSession = (TransitionHost) builder;
                    ItemVector onCleanup = callSession.observers;
                    TransitionListener eventListener = (TransitionListener) owner;
                    // Registers the listener and marks the host active. DisposeHandler tag 1
                    // carries both objects for disposal.
                    onCleanup.add(eventListener);
                    Boolean bTrue = Boolean.TRUE;
                    callSession.active.setValue(bTrue);
                    return new DisposeHandler(1, callSession, eventListener);
                }
            case 14:
                {
                    EffectScope $this$DisposableEffect = (EffectScope) obj;
                    CoroutineStart start = CoroutineStart.DEFAULT;
                    TransitionState session = (TransitionState) owner;
                    ApiException2 removeStream = new ApiException2(session, null);
                    // Launches the ApiException2 block for the session in the builder scope when
                    // the effect starts. The returned job is not kept, and the effect hands back a
                    // NoOpDisposable instead of a DisposeHandler.
                    CoroutineLauncher.launch((ConversationParams) builder, null, removeStream, 1);
                    return new NoOpDisposable();
                }
            case 15:
                {
                    EffectScope $this$DisposableEffect = (EffectScope) obj;
                    TransitionState bus = (TransitionState) builder;
                    StateList listeners = bus.children;
                    TransitionState listener = (TransitionState) owner;
                    // Cases 15 and 17 add owner to the session's children or animations and return
                    // tag 2 or 4 with both objects. Case 16 adds nothing before returning tag 3.
                    listeners.add(listener);
                    return new DisposeHandler(2, bus, listener);
                }
            case 16:
                {
                    EffectScope $this$DisposableEffect = (EffectScope) obj;
                    TransitionState session = (TransitionState) builder;
                    ChildTransition callSession2 = (ChildTransition) owner;
                    return new DisposeHandler(3, session, callSession2);
                }
            case 17:
                {
                    EffectScope $this$DisposableEffect = (EffectScope) obj;
                    TransitionState session = (TransitionState) builder;
                    StateList listeners2 = session.animations;
                    TransitionAnimation listener2 = (TransitionAnimation) owner;
                    listeners2.add(listener2);
                    return new DisposeHandler(4, session, listener2);
                }
            case 18:
                {
                    DrawContentScope $this$drawBehind = (DrawContentScope) obj;
                    // Content is drawn before the path, so the path in owner is painted over it.
                    // Case 18 uses the fill's colour and case 19 a brush.
                    $this$drawBehind.drawContent();
                    CanvasScope.drawPath($this$drawBehind, ((ColorFill) builder).color, (GraphicsPath) owner, 0.0F, null, 60);
                    return unitValue;
                }
            case 19:
                {
                    DrawContentScope $this$drawBehind = (DrawContentScope) obj;
                    $this$drawBehind.drawContent();
                    CanvasScope.drawPath($this$drawBehind, (PaintBrush) builder, (GraphicsPath) owner, 0.0F, null, 60);
                    return unitValue;
                }
            case 20:
                {
                    Throwable cause = (Throwable) obj;
                    Interaction interaction = (Interaction) owner;
                    ((InteractionSource) builder).tryEmit(interaction);
                    return unitValue;
                }
            case 21:
                {
                    Throwable cause = (Throwable) obj;
                    ((ItemVector) ((ObserverHolder) builder).observers).remove((DragEntry) owner);
                    return unitValue;
                }
            case 22:
                {
                    PointerChange change = (PointerChange) obj;
                    PointerVelocityTracker tracker = (PointerVelocityTracker) builder;
                    tracker.addPointerInputChange(change);
                    CompositionLocal viewConfigLocal = Locals.VIEW_CONFIGURATION;
                    VelocityNode scrollState = (VelocityNode) owner;
                    // One max fling velocity bounds both axes. Zero, negative or NaN values fail
                    // the check below, since NaN > 0 is false.
                    float maxFling = ((ViewConfig) NodeLocals.currentValueOf(scrollState, viewConfigLocal)).maxFlingVelocity();
                    long maxVelocity = FloatPacking.pack(maxFling, maxFling);
                    if (!(Velocity.x(maxVelocity) > 0.0F) || !(Velocity.y(maxVelocity) > 0.0F)) {
                        Preconditions.throwIllegalArgument("maximumVelocity should be a positive value. You specified="
                                + Velocity.format(maxVelocity));
                        throw null;
                    }
                    float maxX = Velocity.x(maxVelocity);
                    SampleBuffer xSamples = (SampleBuffer) tracker.xTracker;
                    float velocityX = xSamples.calculateVelocity(maxX);
                    float maxY = Velocity.y(maxVelocity);
                    SampleBuffer ySamples = (SampleBuffer) tracker.yTracker;
                    long velocity = FloatPacking.pack(velocityX, ySamples.calculateVelocity(maxY));
                    // Both sample buffers and lastTime are reset after the velocity is read, so
                    // the next gesture starts without old samples.
                    ArrayUtil.clear((Sample[]) xSamples.samples);
                    xSamples.index = 0;
                    ArrayUtil.clear((Sample[]) ySamples.samples);
                    ySamples.index = 0;
                    tracker.lastTime = 0L;
                    kotlinx.coroutines.channels.Channel state = scrollState.events;
                    if (state != null) {
                        ScrollConfig config = GestureDefaults.config;
                        // NaN components become 0 before the event is offered. With no events
                        // channel, the velocity is computed and then dropped.
                        long finalVelocity = FloatPacking.pack(Float.isNaN(Velocity.x(velocity)) ? 0.0F : Velocity.x(velocity),
                                !Float.isNaN(Velocity.y(velocity)) ? Velocity.y(velocity) : zero);
                        state.offer(new VelocityEvent(finalVelocity));
                    }
                    return unitValue;
                }
            case 23:
                {
                    long scrollDelta = ((Delta) obj).value;
                    ScrollNode node = (ScrollNode) owner;
                    node.getClass();
                    // Scaling by 1.0 leaves the delta unchanged. Orientation then picks y for
                    // Vertical and x otherwise, and the controller's consume result is applied to
                    // its target.
                    long scrollVector = OffsetUtil.times(1.0F, scrollDelta);
                    Orientation orientation = node.orientation;
                    ScrollConfig config = GestureDefaults.config;
                    float axisValue = orientation == Orientation.Vertical
                            ? OffsetUtil.y(scrollVector)
                            : OffsetUtil.x(scrollVector);
                    ScrollController controller = ((ScrollHolder) builder).controller;
                    ScrollApplier.apply(controller.target, controller.consume(axisValue));
                    return unitValue;
                }
            case 24:
                {
                    long scrollDelta = ((Delta) obj).value;
                    long sign;
                    // One component of the delta is replaced by 0, with the copy variant chosen by
                    // orientation.
                    if (((ScrollingLogic) owner).orientation == Orientation.Horizontal) {
                        sign = OffsetUtil.copy(scrollDelta, 0.0F, 1);
                    } else {
                        sign = OffsetUtil.copy(scrollDelta, 0.0F, 2);
                    }
                    ScrollingLogic logic = ((ScrollBridge) builder).logic;
                    // source is set to 1 before either path below reads it.
                    logic.source = 1;
                    CallServiceCompanion controller = logic.controller;
                    // The controller path is taken only when a controller exists and the state can
                    // scroll in some direction. Otherwise performScroll applies the delta through
                    // the connection.
                    if (controller != null && (logic.state.canScrollForward() || logic.state.canScrollBackward())) {
                        controller.dispatch(sign, logic.source, logic.callback);
                    } else {
                        ScrollingLogic.performScroll(logic, logic.connection, sign, 1);
                    }
                    return unitValue;
                }
            case 25:
                {
                    ((Number) obj).longValue();
                    ChatMessage currentMsg = (ChatMessage) builder;
                    // The accumulated delta is read and cleared before owner is called, so a
                    // pending 3.5 is delivered once and the next call starts from 0. The long
                    // frame argument is only unboxed.
                    float ageSeconds = currentMsg.pendingDelta;
                    currentMsg.pendingDelta = 0.0F;
                    Float boxed = ageSeconds;
                    ((ValueAction) owner).invoke(boxed);
                    return unitValue;
                }
            case 26:
                {
                    EffectScope $this$DisposableEffect = (EffectScope) obj;
                    InsetsHolder holder = (InsetsHolder) builder;
                    int count = holder.accessCount;
                    View view = (View) owner;
                    // accessCount is a reference count: only the first user installs the listener
                    // for insets, attach state and animation, and later users just increment it.
                    if (count == 0) {
                        Field mOnGenericsSetField = ViewHelper.cachedField;
                        InsetsListener listener = holder.listener;
                        ViewInsets.setInsetsListener(view, listener);
                        // If the view is already attached, insets are requested now, since the
                        // attach listener only reports later attach changes.
                        if (view.isAttachedToWindow()) {
                            view.requestApplyInsets();
                        }
                        view.addOnAttachStateChangeListener(listener);
                        ViewHelper.setAnimationCallback(view, listener);
                    }
                    holder.accessCount++;
                    return new DisposeHandler(5, holder, view);
                }
            case 27:
                {
                    int line = ((Number) obj).intValue();
                    GlyphRun run = ((Paint2) builder).runAt(line);
                    Object glyphWidths = run.glyphs;
                    int size = ((List) glyphWidths).size();
                    ArrayList result = new ArrayList<>(size);
                    int glyphCount = ((List) glyphWidths).size();
                    int glyphStartX = run.startIndex;
                    int x = 0;
                    for (int index = 0; index < glyphCount; index++) {
                        // The int cast keeps only the low 32 bits of the span's packed value as
                        // the glyph width.
                        int width = (int) ((GridSpan) ((List) glyphWidths).get(index)).packed;
                        Integer boxedStart = glyphStartX;
                        // Each entry pairs the glyph's absolute index with constraints packed from
                        // its running x and its width. Widths 10 and 20 at startIndex 5 give (5, x
                        // 0, width 10) and (6, x 10, width 20).
                        long packed = ((SampleBuffer) owner).packRange(x, width);
                        ConstraintsValue constraints = new ConstraintsValue(packed);
                        result.add(new OptionPair(boxedStart, constraints));
                        glyphStartX++;
                        x += width;
                    }
                    return result;
                }
            case 28:
                {
                    PlacementScope $this$layout = (PlacementScope) obj;
                    ArrayList items = (ArrayList) builder;
                    int itemsSize = items.size();
                    for (int index = 0; index < itemsSize; index++) {
                        LazyItem item = (LazyItem) items.get(index);
                        // Every item must already be positioned. Integer.MIN_VALUE marks an
                        // unpositioned item and aborts the whole placement.
                        if (item.mainAxisOffset == Integer.MIN_VALUE) {
                            throw new IllegalArgumentException("position() should be called first");
                        }
                        List placeables = item.placeables;
                        int count = placeables.size();
                        for (int placeableIndex = 0; placeableIndex < count; placeableIndex++) {
                            Placeable placeable = (Placeable) placeables.get(placeableIndex);
                            int measured = placeable.measuredSize;
                            long offset = item.offset;
                            Object key = item.key;
                            // The animator gets each placeable index and the item key before that
                            // placeable is placed at offset plus visualOffset.
                            item.animator.onPlaced(placeableIndex, key);
                            PlacementScope.placeRelative($this$layout, placeable, IntOffsets.plus(offset, item.visualOffset));
                        }
                    }
                    ((ObservedState) owner).getValue();
                    return unitValue;
                }
            default:
                {
                    EffectScope $this$DisposableEffect = (EffectScope) obj;
                    ObserverRegistry observer = (ObserverRegistry) builder;
                    // Removes owner from the registry's entries when the effect starts, then
                    // returns a DisposeHandler tagged 6 with both objects.
                    observer.entries.remove(owner);
                    return new DisposeHandler(6, observer, owner);
                }
        }
    }

    /** The bridge name of the same function. */
    @Override
    public final Object g(Object p1) {
        return invoke(p1);
    }
}
