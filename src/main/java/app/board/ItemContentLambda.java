/*
 * Draws the job at the given index with JobBoardUi.jobRow, and passes it a tap action kept in the
 * composition. The action is a DeferredAction of kind 0 holding onOpen's g and the job. kind is
 * stored but not read here.
 */
package app.board;

import app.jobs2.JobBoardUi;
import app.net.model.JobSummary;

import java.util.List;

/** One job board row of a lazy list: the job's card; a tap hands the job's ref to onOpen. */
public final class ItemContentLambda implements V4.g_2 {
    public final List jobs;
    public final V4.c_2 onOpen;
    public final int kind;

    public ItemContentLambda(List jobs, V4.c_2 onOpen, int kind) {
        this.jobs = jobs;
        this.onOpen = onOpen;
        this.kind = kind;
    }

    @Override
    public final Object h(Object itemScope, Object index, Object composerArg, Object changed) {
        v0.p_2 composer = (v0.p_2) composerArg;
        JobSummary job = (JobSummary) jobs.get(((Number) index).intValue());
        composer.V(-1246810390);
        // The single | makes both composer.f checks run every time, unlike the short-circuit ||.
        boolean invalid = composer.f(job) | composer.f(onOpen);
        Object remembered = composer.K();
        // A new action is made and stored only when a check flagged a change or the slot still
        // holds v0.m_2.a. Otherwise the stored action is reused.
        if (invalid || remembered == v0.m_2.a) {
            remembered = new DeferredAction(0, onOpen::g, job);
            composer.f0(remembered);
        }
        composer.p(false);
        JobBoardUi.jobRow(job, (V4.a_2) remembered, composer, 0);
        return I4.B_2.a;
    }
}
