/*
 * Click action that routes the entry's id to onApplication when kind equals "application", and to
 * onOther for any other kind.
 */
package app.quota;

import app.net.model.InboxEntry;

public final class SelectSourceAction implements V4.a_2 {
    public final InboxEntry request;
    public final V4.c_2 onApplication;
    public final V4.c_2 onOther;

    public SelectSourceAction(InboxEntry request, V4.c_2 onApplication, V4.c_2 onOther) {
        this.request = request;
        this.onApplication = onApplication;
        this.onOther = onOther;
    }

    @Override
    public final Object a() {
        InboxEntry inboxEntry = this.request;
        if (W4.k_2.a(inboxEntry.kind, "application")) {
            this.onApplication.g(inboxEntry.id);
        } else {
            this.onOther.g(inboxEntry.id);
        }
        return I4.B_2.a;
    }
}
