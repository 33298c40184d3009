// The applicants' status filters (QuotaListContent's chips): a bucket id, its label and its count in an ApplicantsPayload.
package app.quota;

import app.board.LambdaMapper;
import app.net.model.ApplicantsPayload;
import app.session.SendFailureReason;

import java.util.List;

/**
 * Each constant carries its bucket id, the label key for its chip, and countOf, which takes the
 * payload and returns that bucket's count.
 */
public enum QuotaChoice {
    New("new", SendFailureReason.BucketNew, new LambdaMapper(11)),
    Shortlisted("shortlisted", SendFailureReason.BucketShortlisted, new LambdaMapper(12)),
    Interview("interview", SendFailureReason.StageInterview, new LambdaMapper(13)),
    Hold("hold", SendFailureReason.BucketHold, new LambdaMapper(14)),
    Declined("declined", SendFailureReason.StageDeclined, new LambdaMapper(15)),
    /**
     * Other reads counts.other straight from the payload; the cast throws ClassCastException if
     * countOf is given anything but an ApplicantsPayload.
     */
    Other("other", SendFailureReason.BucketOther, payload -> ((ApplicantsPayload) payload).counts.other);

    /**
     * Keeps declaration order, New to Other; List.of makes the list unmodifiable.
     */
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
