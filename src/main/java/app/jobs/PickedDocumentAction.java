/*
 * Takes a picked Bitmap for the verification screen, stores it, converts it to bytes with
 * UiUtils.compressToJpeg, stores those bytes and starts a parse. The constructor captures eight
 * states and a scope. g() writes to several of them directly. The parse block receives the bytes
 * together with the error, loading and submitted states.
 */
package app.jobs;

import android.graphics.Bitmap;
import app.ui.helpers.UiUtils;

public final class PickedDocumentAction extends W4.i implements V4.c_2 {
    public final v0.V_2 bitmapState;
    public final v0.V_2 bytesState;
    public final v0.Z_2 countState;
    public final v0.V_2 documentState;
    public final m5.c_2 scope;
    public final v0.V_2 submittedState;
    public final v0.V_2 loadingState;
    public final v0.V_2 errorState;

    public PickedDocumentAction(
            final v0.V_2 bitmapState,
            final v0.V_2 bytesState,
            final v0.Z_2 countState,
            final v0.V_2 documentState,
            final m5.c_2 scope,
            final v0.V_2 submittedState,
            final v0.V_2 loadingState,
            final v0.V_2 errorState) {
        // Arity 1 plus the descriptor record a one-parameter function named pickedDocument. Its
        // first eight parameter types follow the constructor order, and the Bitmap comes last.
        super(1, W4.j_2.class, "pickedDocument", "VerifyScreen$pickedDocument(Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/MutableState;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroid/graphics/Bitmap;)V", 0);
        this.bitmapState = bitmapState;
        this.bytesState = bytesState;
        this.countState = countState;
        this.documentState = documentState;
        this.scope = scope;
        this.submittedState = submittedState;
        this.loadingState = loadingState;
        this.errorState = errorState;
    }

    @Override
    public final Object g(Object value) {
        Bitmap picked = (Bitmap) value;
        W4.k_2.e(picked, "p0");
        this.bitmapState.setValue(picked);
        byte[] bytes = UiUtils.compressToJpeg(picked, 85);
        this.bytesState.setValue(bytes);
        // documentState is reset to null only when countState reads exactly 1. Any other count
        // keeps the earlier document.
        if (this.countState.h() == 1) {
            this.documentState.setValue(null);
        }

        v0.V_2 loadingState = this.loadingState;
        v0.V_2 errorState = this.errorState;
        m5.c_2 scope = this.scope;
        v0.V_2 submittedState = this.submittedState;
        // submittedState becomes true and loadingState becomes false before the parse block is
        // handed on. Both states therefore already hold these values when parsing starts.
        submittedState.setValue(Boolean.TRUE);
        loadingState.setValue(Boolean.FALSE);
        // The block captures the local bytes array. Parsing uses the bytes from this call even if
        // bytesState changes before the block runs.
        h5.B_2.q(
                scope, null, (V4.e_2) (parseScope, parseCont) -> ParseResultCoroutineKt.parseResultCoroutine(bytes, errorState, loadingState, submittedState, (kotlin.coroutines.Continuation) parseCont), 3);
        return I4.B_2.a;
    }
}
