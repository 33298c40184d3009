/*
 * Reads an upload file for a URI. e builds a fresh instance via j with the given continuation and
 * runs m with kotlin.Unit. m passes its argument to D3.a_2.I0, then returns
 * ApplicationScreensKt.readUploadFile for the view model's context and the URI. j copies $record
 * and $uri into every new instance.
 */
package app.chat.ui;

import android.net.Uri;

import app.screens.ApplicationScreensKt;

public final class UriLoadContinuation extends O4.i implements V4.e_2 {
    public final ChatViewModel $record;
    public final Uri $uri;

    public UriLoadContinuation(ChatViewModel viewModel, Uri uri, M4.c_2 continuation) {
        super(2, continuation);
        $record = viewModel;
        $uri = uri;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        h5.z_2 scope = (h5.z_2) p1;
        return ((UriLoadContinuation) j((M4.c_2) p2, scope)).m(I4.B_2.a);
    }

    @Override
    public final M4.c_2 j(M4.c_2 cont, Object obj) {
        return new UriLoadContinuation(this.$record, this.$uri, cont);
    }

    @Override
    public final Object m(Object sus) {
        Object coroutineSuspended = N4.a_2.COROUTINE_SUSPENDED;
        D3.a_2.I0(sus);
        return ApplicationScreensKt.readUploadFile($record.getCtx(), $uri);
    }
}
