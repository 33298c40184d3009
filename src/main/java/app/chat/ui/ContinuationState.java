/*
 * Carries resume state for ChatUtils.downloadAndOpenDocument: m stores the incoming value in data,
 * sets label's sign bit, then calls that function again with four nulls and itself.
 */
package app.chat.ui;

import android.content.Context;

import app.chat.ChatUtils;

public final class ContinuationState extends O4.c_2 {
    public Context context;
    public Object data;
    public int label;

    public ContinuationState(M4.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object m(Object obj) {
        this.data = obj;
        this.label |= Integer.MIN_VALUE;
        return ChatUtils.downloadAndOpenDocument(null, null, null, null, this);
    }
}
