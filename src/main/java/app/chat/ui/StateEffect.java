/*
 * Defers one of five UI calls chosen by kind, built from a boolean and three generic fields,
 * owner, text and label, whose types change per kind. Dedicated constructors fix kinds 0, 2 and 4.
 * The two-string constructor takes the kind from the caller and fits kinds 1 and 3, whose branches
 * read two Strings plus one extra object. e casts the fields back and returns Unit.
 */
package app.chat.ui;

import app.chat.ChatUtils;
import app.client.CoroutineUtils;
import app.net.model.ApplicationDetail;
import app.net.model.TextSource;
import app.profile.AboutComposables;
import app.ui.helpers.UiUtils;
import app.ui.util.ComposeUtilsKt;

public final class StateEffect implements V4.e_2 {
    public final int kind;
    public final boolean enabled;
    public final Object label;
    public final Object owner;
    public final Object text;

    /**
     * Every branch needs the second argument to be a non-null Integer. Kind 0 casts the first
     * argument to v0.p_2 but, unlike the others, does not pass it on.
     */
    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                v0.p_2 sourceComposer = (v0.p_2) obj;
                ((Integer) obj2).getClass();
                ChatUtils.DocumentAttachment((TextSource) this.owner, (String) this.text, (String) this.label, this.enabled);
                return I4.B_2.a;
            case 1:
                v0.p_2 fieldComposer = (v0.p_2) obj;
                ((Integer) obj2).getClass();
                // Kind 1 reads label as an H0.q_2 and kind 3 reads it as a V4.a_2. The two-string
                // constructor accepts either as extra, so the kind given there must match the
                // object or the cast throws here.
                AboutComposables.InfoField((String) this.owner, (String) this.text, this.enabled, (H0.q_2) this.label, fieldComposer, v0.d_2.X(385));
                return I4.B_2.a;
            case 2:
                v0.p_2 sectionComposer = (v0.p_2) obj;
                ((Integer) obj2).getClass();
                // Only in kind 2 does owner hold something other than the leading data. Here owner
                // is the H0.q_2, text is the V4.c_2 and label is the V4.f_2, as the kind 2
                // constructor stores them.
                UiUtils.CameraPreview(this.enabled, (H0.q_2) this.owner, (V4.c_2) this.text, (V4.f_2) this.label, sectionComposer, v0.d_2.X(3511));
                return I4.B_2.a;
            case 3:
                v0.p_2 switchComposer = (v0.p_2) obj;
                ((Integer) obj2).getClass();
                ComposeUtilsKt.SwitchRow((String) this.owner, (String) this.text, this.enabled, (V4.a_2) this.label, switchComposer, v0.d_2.X(1));
                return I4.B_2.a;
            // Any kind above 3 lands here, reading owner as an ApplicationDetail and label as a
            // V4.a_2.
            default:
                v0.p_2 applicationComposer = (v0.p_2) obj;
                ((Integer) obj2).getClass();
                CoroutineUtils.ApplicationCard((ApplicationDetail) this.owner, this.enabled, (String) this.text, (V4.a_2) this.label, applicationComposer, v0.d_2.X(9));
                return I4.B_2.a;
        }
    }

    public StateEffect(String title, String subtitle, boolean enabled, Object extra, int changed, int kind) {
        this.kind = kind;
        this.owner = title;
        this.text = subtitle;
        this.enabled = enabled;
        this.label = extra;
    }

    public StateEffect(ApplicationDetail applicationDetail, boolean enabled, String text, V4.a_2 onClick, int changed) {
        this.kind = 4;
        this.owner = applicationDetail;
        this.enabled = enabled;
        this.text = text;
        this.label = onClick;
    }

    public StateEffect(boolean enabled, H0.q_2 modifier, V4.c_2 onChange, V4.f_2 content, int changed) {
        this.kind = 2;
        this.enabled = enabled;
        this.owner = modifier;
        this.text = onChange;
        this.label = content;
    }

    public StateEffect(TextSource textSource, String text, String label, boolean enabled, int changed) {
        this.kind = 0;
        this.owner = textSource;
        this.text = text;
        this.label = label;
        this.enabled = enabled;
    }
}
