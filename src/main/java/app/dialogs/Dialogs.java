package app.dialogs;

import app.common.AppUtils;

public final class Dialogs {
    private Dialogs() {
    }

    /**
     * The report sheet about a target other than a chat (a call): title names who is reported and
     * subtitle is what the report is about.
     */
    public static final void TargetDialog(String targetId, String title, String subtitle, String targetKind, V4.a_2 onDismiss,
            v0.p_2 composer, int changed) {
        AppUtils.ReportSheet(title, targetKind, targetId, subtitle, onDismiss, composer, 0);
    }
}
