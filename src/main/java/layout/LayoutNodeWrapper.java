/*
 * Layout node wrapper that hands measuring and intrinsic sizes to a Modifier delegate, passing
 * itself and its scope, then stores the result and places children through it. The delegate's node
 * is checked when the wrapper is constructed and when the delegate is replaced. Alignment lines
 * come from a lookahead cache when one exists and otherwise from a direct calculation. Drawing
 * renders the scope's content and, when the owner's debug settings ask for it, a border drawn with
 * a shared paint.
 */
package layout;

import node.NodeCoordinator;

import graphics.Canvas2;
import graphics.ColorValues;
import graphics.IconColors;
import graphics.Paint2;

import layer.PaintState;

import function.ValueAction;

import measure.AlignmentLine;
import measure.Placeable;

import platform.DebugSettings;

/**
 * Measurable and Placeable type that has a position.
 */
public final class LayoutNodeWrapper extends LayoutNodeWrapperBase {

    public static final Paint2 debugBoundsPaint;

    static {
        // Built once and shared by every instance: a paint with the bounds color and stroke width
        // 1, used only for debug outlines.
        Paint2 paint = ColorValues.createPaint();
        paint.setColor(IconColors.boundsColor);
        paint.setStrokeWidth(1.0f);
        paint.setStyle(1);
        debugBoundsPaint = paint;
    }

    public Modifier delegate;
    public LookaheadCache alignmentCache;

    public LayoutNodeWrapper(LayoutNode layoutNode, Modifier delegate) {
        super(layoutNode);
        this.delegate = delegate;
        // The cache is created up front only under a lookahead root. initAlignmentCache can create
        // it later.
        alignmentCache = (layoutNode.lookaheadRoot != null) ?
                new LookaheadCache(this) : null;
        // delegates whose node carries the 0x200 kind flag are rejected
        if ((((NodeCoordinator)delegate).node.kindSet & 512) != 0) {
            throw new ClassCastException();
        }
    }

    @Override
    public final void initAlignmentCache() {
        if (alignmentCache == null) {
            alignmentCache = new LookaheadCache(this);
        }
    }

    @Override
    public final AlignmentLines getAlignmentCache() {
        return alignmentCache;
    }

    @Override
    public final NodeCoordinator getNodeCoordinator() {
        return ((NodeCoordinator)delegate).node;
    }

    @Override
    public final int minIntrinsicWidth(int height) {
        return delegate.minIntrinsicWidth(this, scope, height);
    }

    @Override
    public final int maxIntrinsicWidth(int height) {
        return delegate.maxIntrinsicWidth(this, scope, height);
    }

    @Override
    public final Placeable measure(long constraints) {
        // Constraints are recorded before the delegate measures, and onMeasured runs after the
        // result is stored, so it sees the new size. The wrapper then returns itself as the
        // Placeable.
        setMeasurementConstraints(constraints);
        setMeasureResult(delegate.measure(this, scope, constraints));
        onMeasured();
        return this;
    }

    @Override
    public final int minIntrinsicHeight(int width) {
        return delegate.minIntrinsicHeight(this, scope, width);
    }

    @Override
    public final void draw(Canvas2 canvas, PaintState paintState) {
        scope.drawContent(canvas, paintState);
        // The border is drawn after the content, so it sits on top of it.
        if (((DebugSettings) AppStore.getOwner(layoutNode)).getShowLayoutBounds()) {
            drawBorder(canvas, debugBoundsPaint);
        }
    }

    @Override
    public final int maxIntrinsicHeight(int width) {
        return delegate.maxIntrinsicHeight(this, scope, width);
    }

    @Override
    public final void placeAt(long position, float zIndex, ValueAction layerBlock) {
        placeSelf(position, zIndex, layerBlock);
        // onPlaced and child placement run only while isShallowPlacing is false.
        if (!isShallowPlacing) {
            onPlaced();
            getMeasureResult().placeChildren();
        }
    }

    public final void setDelegate(Modifier delegate) {
        // delegates whose node carries the 0x200 kind flag are rejected
        if (!delegate.equals(this.delegate)
                && (((NodeCoordinator)delegate).node.kindSet & 512) != 0) {
            throw new ClassCastException();
        }
        this.delegate = delegate;
    }

    @Override
    public final int getAlignmentLine(AlignmentLine alignmentLine) {
        final AlignmentLines cache = alignmentCache;
        if (cache != null) {
            final Integer value = (Integer) cache.alignmentLineValues.get(alignmentLine);
            if (value != null) {
                return value;
            }
            // When a cache exists, a line with no stored value yields Integer.MIN_VALUE instead of
            // a computed position. The calculation runs only when there is no cache.
            return Integer.MIN_VALUE;
        }
        return AlignmentLineUtils.calculate(this, alignmentLine);
    }
}
