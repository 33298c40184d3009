/*
 * Fills a camera capture scope with a cover image and can overlay two text areas: a heading at the
 * top-start corner and a note at the bottom centre, each drawn only when its string state is not
 * blank. While isLoading is false and isDisabled is false, it also emits a centred column holding
 * a start button and a guide text. The button's click action is a remembered CameraUploadHelper.
 * That helper receives the image list, scope, context, both controllers and the bitmap, loading,
 * result, top and bottom states, so its work can change what this content shows on the next
 * recomposition.
 */
package app.jobs;

import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.board.LambdaMapper;
import app.common.C_2;
import app.screens.AppComponents;
import camera.CameraController;
import app.session.RemoteConfig;
import app.session.SendFailureReason;
import containers.Arrangement;
import containers.CameraCaptureScope;
import containers.ColumnKt;
import containers.ColumnMeasurePolicy;
import containers.SpacerKt;
import drawing.CoverImageLoader;
import functions.ClickAction;
import functions.ContentRenderer;
import functions.ValueAction;
import graphics.ColorValues;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import layout.ComposeUiNodeFactory;
import layout.ComposeUiNodes;
import layout.NodeSetter;
import material.Text;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmpty2;
import runtime.CompositionContext;
import runtime.MutableState;
import runtime.State;
import scopes.ConversationParams;
import strings.StringUtils;
import text.TextStyle;
import style.TextAlign;
import theme.ColorTokens;
import theme.TypographyTokens;
import ui.Alignments;
import ui.FillModifier;
import ui.HorizontalAlignment;
import ui.MaterializerKt;
import ui.Modifier;

import java.util.List;

public final class FaceCaptureContent implements ContentRenderer, V4.f_2 {
    /**
     * When true, the centred column with the start button is not emitted at all.
     */
    public final boolean isDisabled;
    public final MutableState topValue;
    public final MutableState bottomValue;
    /**
     * Read on every composition; true hides the button column. It is also handed to the upload
     * helper.
     */
    public final MutableState isLoading;
    /**
     * A new list instance triggers a rebuild of the remembered upload helper.
     */
    public final List items;
    public final F0.z_2 controller;
    public final ConversationParams scope;
    public final Context context;
    /**
     * The start button's third argument is true only while this state holds a non-null value.
     */
    public final MutableState bitmapState;
    public final MutableState onResult;
    /**
     * Passed to the upload helper but left out of the change check, so replacing this controller
     * on its own does not rebuild the helper.
     */
    public final F0.z_2 cameraController;

    public FaceCaptureContent(boolean isDisabled, MutableState topValue, MutableState bottomValue, MutableState isLoading, List items, F0.z_2 controller, ConversationParams scope, Context context, MutableState bitmapState, MutableState onResult, F0.z_2 cameraController) {
        this.isDisabled = isDisabled;

        this.topValue = topValue;
        this.bottomValue = bottomValue;
        this.isLoading = isLoading;
        this.items = items;
        this.controller = controller;
        this.scope = scope;
        this.context = context;
        this.bitmapState = bitmapState;
        this.onResult = onResult;
        this.cameraController = cameraController;

    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        CameraCaptureScope cameraCapture = (CameraCaptureScope) p0;
        Composer composer = (Composer) p1;
        int dirty = ((Number) p2).intValue();

        Intrinsics.checkNotNullParameter(cameraCapture, "$this$CameraCapture");
        // If bits 6 of dirty are unset, the scope's change status is added first: 4 if it changed,
        // 2 if not. For example, dirty = 16 with an unchanged scope gives 18, and 18 & 19 == 18
        // allows skipping; with a changed scope it gives 20, which recomposes.
        if ((((dirty & 6) == 0 ? dirty | (composer.changed(cameraCapture) ? 4 : 2) : dirty) & 19) != 18 || !composer.getSkipping()) {
            FillModifier fill = FillModifier.INSTANCE;
            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
            composer.startReplaceGroup(-445611840);
            // No change keys are used, so the LambdaMapper(9) draw action is created on first
            // composition and the same instance is reused afterwards.
            Object rememberedValue = composer.rememberedValue();
            ComposerEmpty empty = ComposerEmpty2.EMPTY;
            if (rememberedValue == empty) {
                rememberedValue = new LambdaMapper(9);
                composer.updateRememberedValue(rememberedValue);
            }
            ValueAction drawAction = (ValueAction) rememberedValue;
            composer.end(false);
            CoverImageLoader.load(fillMaxSize, drawAction, composer, 54);

            // Each optional text sits in its own replace group, so the slot layout stays
            // consistent whether or not the text is drawn.
            composer.startReplaceGroup(-445595993);
            State topState = topValue;
            // The heading appears only when the top state holds non-blank text; the value is read
            // twice, once for the test and once to render it.
            if (!StringUtils.isBlank((String) topState.getValue())) {
                String topText = (String) topState.getValue();
                TextStyle topStyle = TypographyTokens.heading();
                long topColor = ColorTokens.ON_ACCENT;
                // Modifiers wrap in call order. The step applied before BackgroundKt.b lies
                // outside the coloured rounded shape, and the step applied after it lies inside.
                Text.render(topText,
                        PaddingKt.i(BackgroundKt.b(PaddingKt.h(cameraCapture.align(fill, Alignments.TopStart), 10),
                                ColorValues.color(4292145739L), AppComponents.SmallRoundedShape), 8, 4),
                        topColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, topStyle, composer, 0, 0, 65528);
            }
            composer.end(false);

            composer.startReplaceGroup(-445584855);
            State bottomState = bottomValue;
            // Same rule as the heading, applied to the bottom note.
            if (!StringUtils.isBlank((String) bottomState.getValue())) {
                String bottomText = (String) bottomState.getValue();
                TextStyle bottomStyle = TypographyTokens.note();
                long bottomColor = ColorValues.color(4292145739L);
                Text.render(bottomText,
                        PaddingKt.h(BackgroundKt.b(SizeKt.e(cameraCapture.align(fill, Alignments.BottomCenter), 1.0F),
                                ColorValues.color(3340310290L), ColorValues.RECTANGLE_SHAPE), 10),
                        bottomColor, 0L, null, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, bottomStyle, composer, 384, 0, 65016);
            }
            composer.end(false);

            // This condition is not wrapped in a replace group, so the column's node appears in or
            // disappears from the enclosing group as the condition flips.
            if (!((Boolean) isLoading.getValue()) && !isDisabled) {
                androidx.compose.ui.Modifier modifierA = cameraCapture.align(fill, Alignments.Center);
                HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
                ColumnMeasurePolicy measurePolicyA = ColumnKt.columnMeasurePolicy(Arrangement.Top, centerHorizontally, composer, 48);
                // The key hash and composition locals are captured before the node starts, so they
                // describe the column's own position.
                int keyHash = composer.compoundKeyHash;
                CompositionContext compositionLocals = composer.getCurrentCompositionLocalMap();
                Modifier materialized = MaterializerKt.materialize(modifierA, composer);
                ComposeUiNodeFactory factory = ComposeUiNodes.Constructor;
                // Starts the column node. On first insertion the node is created from the factory;
                // on recomposition the existing node is reused. It is closed by end(true) further
                // down.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeUtils.set(ComposeUiNodes.SetMeasurePolicy, measurePolicyA, composer);
                ComposeUtils.set(ComposeUiNodes.SetResolvedCompositionLocals, compositionLocals, composer);
                NodeSetter setKeyHash = ComposeUiNodes.SetCompositeKeyHash;
                // The key hash is written only on insertion or when the remembered value differs,
                // which avoids a redundant update on each recomposition.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposeUtils.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                ComposeUtils.set(ComposeUiNodes.SetModifier, materialized, composer);
                RemoteConfig remoteConfig = RemoteConfig.INSTANCE;
                String startLabel = RemoteConfig.getLocalizedString(SendFailureReason.IdvFaceStart);
                Modifier modifierS = SizeKt.s(fill, 0.0F, 220, 1);
                MutableState captureState = bitmapState;
                boolean hasCapture = (C_2) captureState.getValue() != null;
                composer.startReplaceGroup(-676226680);
                List imagePaths = items;
                // Bitwise | makes all four instance checks run. The helper is rebuilt when the
                // image list, controller, scope or context instance changes, or on first
                // composition.
                boolean imagesChanged = composer.changedInstance(imagePaths);
                F0.z_2 cameraControllerRef = controller;
                boolean controllerChanged = imagesChanged | composer.changedInstance(cameraControllerRef);
                ConversationParams sessionContext = this.scope;
                boolean scopeChanged = controllerChanged | composer.changedInstance(sessionContext);
                Context captureContext = this.context;
                boolean anyChanged = scopeChanged | composer.changedInstance(captureContext);
                Object cameraUploadHelper = composer.rememberedValue();
                if (anyChanged || cameraUploadHelper == empty) {
                    // The states are passed as the same MutableState objects, so any value the
                    // helper writes into them is read back by this content.
                    CameraUploadHelper uploadHelper = new CameraUploadHelper(imagePaths, sessionContext, captureState, isLoading, onResult, cameraControllerRef, cameraController, captureContext, topValue, bottomValue);
                    composer.updateRememberedValue(uploadHelper);
                    cameraUploadHelper = uploadHelper;
                }
                ClickAction clickAction2 = (ClickAction) cameraUploadHelper;
                composer.end(false);
                AppComponents.StyledButton(startLabel, modifierS, hasCapture, false, null, (V4.a_2) clickAction2, composer, 48, 24);
                SpacerKt.Spacer(SizeKt.g(fill, 8), composer);
                String guideLabel = RemoteConfig.getLocalizedString(SendFailureReason.IdvFaceGuide);
                TextStyle guideStyle = TypographyTokens.body();
                Text.render(guideLabel, null, ColorValues.color(4291807931L), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, guideStyle, composer, 384, 0, 65530);
                // Closes the column node opened by startReusableNode; true marks it as a node
                // group rather than a plain group.
                composer.end(true);
            }
        } else {
            // Taken only when nothing relevant changed and the composer allows skipping, which
            // leaves the previous output in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** The bridge name of the same function. */
    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
