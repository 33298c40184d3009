/*
 * Holds one serialized response of applicant rows, bucket counts and job picks, with value
 * equality, hashing and text form over those three fields. Deserialization reaches it through the
 * Companion's serializer and the mask constructor, which fills any field absent from the input
 * with an empty list or a fresh BucketCounts.
 */
package app.net.model;


import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class ApplicantsPayload {
    public static final Companion Companion = new Companion();

    /**
     * Slots follow field order: applicants, counts, jobs. The counts slot holds null, while both
     * list slots wrap an element serializer in an ArrayListSerializer.
     */
    public static final KSerializer[] childSerializers = {
        new ArrayListSerializer(ApplicantRowSerializer.INSTANCE),
        null,
        new ArrayListSerializer(JobPickSerializer.INSTANCE),
    };

    public final List applicants;

    public final BucketCounts counts;

    public final List jobs;

    /**
     * Bit 1 of i marks applicants as read, bit 2 counts and bit 4 jobs. For example, i = 5 keeps
     * both given lists and gives counts a new BucketCounts, ignoring the bucketCounts argument.
     */
    public ApplicantsPayload(int i, List list, BucketCounts bucketCounts, List list2) {
        EmptyList defaultList = EmptyList.INSTANCE;
        if ((i & 1) == 0) {
            this.applicants = defaultList;
        } else {
            this.applicants = list;
        }
        if ((i & 2) == 0) {
            this.counts = new BucketCounts();
        } else {
            this.counts = bucketCounts;
        }
        if ((i & 4) == 0) {
            this.jobs = defaultList;
        } else {
            this.jobs = list2;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApplicantsPayload)) {
            return false;
        }
        ApplicantsPayload other2 = (ApplicantsPayload) other;
        List list = other2.applicants;
        if (!Intrinsics.areEqual(this.applicants, list)) {
            return false;
        }
        if (!Intrinsics.areEqual(counts, other2.counts)) {
            return false;
        }
        if (!Intrinsics.areEqual(jobs, other2.jobs)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes (applicants * 31 + counts) * 31 + jobs over the same three fields that equals
        // compares, so equal payloads hash alike.
        return this.jobs.hashCode() + ((this.counts.hashCode() + (this.applicants.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "ApplicantsPayload(applicants=" + this.applicants + ", counts=" + this.counts + ", jobs=" + this.jobs + ")";
    }

    public static s5.a_2<ApplicantsPayload> serializer() {
        return Companion.serializer();
    }

    public static final class Companion {
        public final s5.a_2<ApplicantsPayload> serializer() {
            return ApplicantsPayloadSerializer.INSTANCE;
        }
    }
}
