/*
 * Pairs a JobSummary with a Fit; both fields are required by the mask check, and equals, hashCode
 * and toString use only these two.
 */
package app.net.model;


public final class MatchItem {

    public static final Companion Companion = new Companion();
    public final Fit fit;
    public final JobSummary job;

    public MatchItem(
            int mask, JobSummary jobSummary, Fit fit) {
        // Both bits 1 and 2 must be set (mask & 3 == 3). Otherwise w5.M_2.e is called with
        // required bits 3, and throw null stops construction if that call returns.
        if (3 != (mask & 3)) {
            w5.M_2.e(mask, 3, MatchItemSerializer.INSTANCE.e());
            throw null;
        }
        this.job = jobSummary;
        this.fit = fit;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MatchItem)) {
            return false;
        }
        MatchItem matchItem = (MatchItem) obj;
        return W4.k_2.a(this.job, matchItem.job) && W4.k_2.a(this.fit, matchItem.fit);
    }

    @Override
    public final int hashCode() {
        // The job hash is multiplied by 31 and the fit hash is added.
        return this.fit.hashCode() + (this.job.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "MatchItem(job=" + this.job + ", fit=" + this.fit + ")";
    }

    public static final class Companion {
    }
}
