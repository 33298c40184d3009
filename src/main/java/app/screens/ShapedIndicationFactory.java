/*
 * Supplies indication nodes for a given shape and color. create builds a new GlowBorderNode for
 * each interaction source, and equals and hashCode compare factories by those two values.
 */
package app.screens;

import foundation.IndicationNodeFactory;
import graphics.IconColors;
import interaction.InteractionSource;
import kotlin.jvm.internal.Intrinsics;
import layout.DelegatableNode;
import shape.Shape;

public final class ShapedIndicationFactory implements IndicationNodeFactory {
    public final Shape shape;
    public final long color;

    public ShapedIndicationFactory(Shape shape, long color) {
        Intrinsics.checkNotNullParameter(shape, "shape");

        this.shape = shape;

        this.color = color;
    }

    @Override
    public final DelegatableNode create(InteractionSource interactionSource) {
        Intrinsics.checkNotNullParameter(interactionSource, "interactionSource");

        // The shape must also be an i0.d_2, because it is cast before being passed to the node;
        // any other Shape fails with ClassCastException.
        return new GlowBorderNode(interactionSource, (i0.d_2) shape, color);
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof ShapedIndicationFactory) {
            ShapedIndicationFactory other = (ShapedIndicationFactory) o;

            if (Intrinsics.areEqual(other.shape, shape)) {
                // Colors are compared through IconColors.sameValue rather than with ==.
                if (IconColors.sameValue(other.color, color)) {
                    return true;
                }
            }
        }

        return false;
    }

    @Override
    public final int hashCode() {
        int resultHash = shape.hashCode() * 31;
        int stability = IconColors.stability;

        // Combines the shape hash times 31 with the long hash of the color, covering the same two
        // fields that equals compares.
        return Long.hashCode(color) + resultHash;
    }
}
