// The applicants' status filters (QuotaListContent's chips): a bucket id, its label and its count in an ApplicantsPayload.
package app.quota;

import app.net.model.ApplicantsPayload;
import app.session.SendFailureReason;

import java.util.List;

public enum QuotaChoice {
    New("new", SendFailureReason.BucketNew, payload -> ((ApplicantsPayload) payload).counts.newCount),
    Shortlisted("shortlisted", SendFailureReason.BucketShortlisted, payload -> ((ApplicantsPayload) payload).counts.shortlisted),
    Interview("interview", SendFailureReason.StageInterview, payload -> ((ApplicantsPayload) payload).counts.interview),
    Hold("hold", SendFailureReason.BucketHold, payload -> ((ApplicantsPayload) payload).counts.hold),
    Declined("declined", SendFailureReason.StageDeclined, payload -> ((ApplicantsPayload) payload).counts.declined),
    Other("other", SendFailureReason.BucketOther, payload -> ((ApplicantsPayload) payload).counts.other);

    public static final List<QuotaChoice> entries = List.of(values());

    public final String id;
    public final SendFailureReason labelKey;
    public final V4.c_2 countOf;

    QuotaChoice(String id, SendFailureReason labelKey, V4.c_2 countOf) {
        this.id = id;
        this.labelKey = labelKey;
        this.countOf = countOf;
    }
}
