// Stands in for the item content lambda of the applicants lazy list (ProfileStepHandler): the applicant's card.
package app.lists;

import app.media.CoverImageLoader;
import app.net.model.ApplicantRow;

import java.util.List;

/** One applicant row of a lazy list: the applicant's card; a tap hands the row to onOpen. */
public final class ItemContentLambda implements V4.g_2 {
    public final List rows;
    public final V4.c_2 onOpen;
    public final int kind;

    public ItemContentLambda(List rows, V4.c_2 onOpen, int kind) {
        this.rows = rows;
        this.onOpen = onOpen;
        this.kind = kind;
    }

    @Override
    public final Object h(Object itemScope, Object index, Object composerArg, Object changed) {
        v0.p_2 composer = (v0.p_2) composerArg;
        ApplicantRow row = (ApplicantRow) rows.get(((Number) index).intValue());
        composer.V(-1246810390);
        boolean invalid = composer.f(row) | composer.f(onOpen);
        Object remembered = composer.K();
        if (invalid || remembered == v0.m_2.a) {
            remembered = (V4.a_2) () -> onOpen.g(row);
            composer.f0(remembered);
        }
        composer.p(false);
        CoverImageLoader.render(row, (V4.a_2) remembered, composer, 0);
        return I4.B_2.a;
    }
}
