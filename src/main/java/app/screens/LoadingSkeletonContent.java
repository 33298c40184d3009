/*
 * Draws a loading placeholder as a composable function. invoke receives a Composer and change
 * flags and emits one layout node with a column measure policy. Inside that node it calls
 * RoundedSurface eleven times, four fixed calls followed by seven in a loop, with a spacer after
 * each call. A shared INSTANCE is provided, and e forwards to invoke.
 */
package app.screens;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import composelayout.Arrangement;
import composelayout.ColumnKt;
import composelayout.MeasurePolicy;
import composelayout.SpacerKt;
import functions.Callback2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import layout.ComposeUiNodeCompanion;
import layout.ComposeUiNodeFactory;
import layout.ComposeUiNodes;
import layout.NodeSetter;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.CompositionLocals;
import ui.Alignments;
import ui.FillModifier;
import ui.MaterializerKt;
import ui.Modifier;

public final class LoadingSkeletonContent implements Callback2, V4.e_2 {
    public static final LoadingSkeletonContent INSTANCE = new LoadingSkeletonContent();

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer $composer = (Composer) o1;
        int $changed = ((Number) o2).intValue();
        // Composes unless the low two change bits equal 2 and the composer reports it may skip.
        // For example, $changed 2 while skipping jumps to the group end, and $changed 0 always
        // composes.
        if (($changed & 3) != 2 || !$composer.getSkipping()) {
            FillModifier fillModifier = FillModifier.INSTANCE;
            FillElement fillElement = SizeKt.c;
            Modifier modifier = PaddingKt.h(fillElement, 18);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.c, Alignments.horizontal, $composer, 0);
            int compositeKeyHash = $composer.compoundKeyHash;
            CompositionLocals compositionLocals = $composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = MaterializerKt.materialize(modifier, $composer);
            ComposeUiNodeCompanion.Companion.getClass();
            ComposeUiNodeFactory factory = ComposeUiNodes.constructor;
            // Starts the column node. A fresh node is created while inserting, and otherwise the
            // existing one is reused. The update calls below then set its measure policy,
            // composition locals and modifier.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposeRuntime.update(ComposeUiNodes.setMeasurePolicy, columnMeasurePolicy, $composer);
            ComposeRuntime.update(ComposeUiNodes.setCompositionLocals, compositionLocals, $composer);
            NodeSetter setCompositeKeyHash = ComposeUiNodes.setCompositeKeyHash;
            // The key hash is written only on first insertion or when the remembered value differs
            // from the current one, which avoids a write on every recomposition.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                ComposeUtils.createNode(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            ComposeRuntime.update(ComposeUiNodes.setModifier, materializedModifier, $composer);
            ApplicationScreens.RoundedSurface(0.3f, 14, $composer, 54);
            SpacerKt.b(SizeKt.g(fillModifier, 18), $composer);
            ApplicationScreens.RoundedSurface(0.9f, 24, $composer, 54);
            SpacerKt.b(SizeKt.g(fillModifier, 8), $composer);
            ApplicationScreens.RoundedSurface(0.55f, 24, $composer, 54);
            SpacerKt.b(SizeKt.g(fillModifier, 20), $composer);
            ApplicationScreens.RoundedSurface(0.45f, 12, $composer, 54);
            SpacerKt.b(SizeKt.g(fillModifier, 26), $composer);
            // A replace group wraps the loop and is closed by end(false) below. end(true) then
            // closes the node opened by startReusableNode, so the start and end calls must stay
            // paired.
            $composer.startReplaceGroup(1501281513);
            for (int index = 0; index < 7; index++) {
                // Every third row is shorter: indices 2 and 5 get 0.6, and the other five get
                // 0.95.
                float width = (index % 3) == 2 ? 0.6f : 0.95f;
                ApplicationScreens.RoundedSurface(width, 11, $composer, 48);
                SpacerKt.b(SizeKt.g(fillModifier, 11), $composer);
            }
            $composer.end(false);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** The bridge name of the same function. */
    @Override
    public final Object e(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
