/*
 * Carries one job listing as an immutable value: identity and text fields, a salary range and pay
 * type, listing flags, timestamps and gig details, plus an optional employer RepChip. It is built
 * either directly through the sixteen-argument constructor or during deserialization through the
 * mask constructor, which checks the required fields and defaults the rest. equals, hashCode and
 * toString each walk all twenty-one fields in declaration order. Adding or reordering a field
 * therefore means changing all three, both constructors and the mask bit positions together.
 */
package app.net.model;


import app.common.StringHashing;
import app.screens.HashMixing;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class JobSummary {
    public static final Companion Companion = new Companion();

    /**
     * Optional employer chip. It is null when built by the direct constructor, and also when bit 1
     * is absent from decoded input.
     */
    public final RepChip employerRep;

    public final String ref;

    public final String kind;

    public final String title;

    public final String employerName;

    public final String employerLogo;

    public final String category;

    public final String city;

    public final String employmentType;

    public final Integer salaryMin;

    public final Integer salaryMax;

    public final String payType;

    public final boolean featured;

    public final boolean translated;

    public final boolean aggregated;

    public final boolean direct;

    public final boolean pinned;

    public final String bumpedAt;

    public final String publishedAt;

    public final String gigDate;

    public final Integer gigHours;

    /**
     * Direct constructor. Eight strings must be non-null and fail fast through
     * checkNotNullParameter, while employerLogo, both salary bounds and publishedAt may be null.
     * Because this constructor takes no arguments for them, employerRep, bumpedAt, gigDate and
     * gigHours always start null and pinned starts false.
     */
    public JobSummary(String ref, String kind, String title, String employerName, String employerLogo, String category, String city, String employmentType, Integer salaryMin, Integer salaryMax, String payType, boolean featured, boolean translated, boolean aggregated, boolean direct, String publishedAt) {
        Intrinsics.checkNotNullParameter(ref, "ref");
        Intrinsics.checkNotNullParameter(kind, "kind");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(employerName, "employerName");
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(city, "city");
        Intrinsics.checkNotNullParameter(employmentType, "employmentType");
        Intrinsics.checkNotNullParameter(payType, "payType");
        this.employerRep = null;
        this.ref = ref;
        this.kind = kind;
        this.title = title;
        this.employerName = employerName;
        this.employerLogo = employerLogo;
        this.category = category;
        this.city = city;
        this.employmentType = employmentType;
        this.salaryMin = salaryMin;
        this.salaryMax = salaryMax;
        this.payType = payType;
        this.featured = featured;
        this.translated = translated;
        this.aggregated = aggregated;
        this.direct = direct;
        this.pinned = false;
        this.bumpedAt = null;
        this.publishedAt = publishedAt;
        this.gigDate = null;
        this.gigHours = null;
    }

    /**
     * Mask constructor used by deserialization. Bit n of i is set when the n-th field, counting
     * employerRep as 0, was present in the input. Fields outside the required mask fall back to
     * null, false or "month" when their bit is clear. The required strings get no null check here;
     * their presence is tested only through the mask.
     */
    public JobSummary(int i, RepChip repChip, String ref, String kind, String title, String employerName, String employerLogo, String category, String city, String employmentType, Integer salaryMin, Integer salaryMax, String payType, boolean featured, boolean translated, boolean aggregated, boolean direct, boolean pinned, String bumpedAt, String publishedAt, String gigDate, Integer gigHours) {
        // 478 is the bit mask of the fields that have no default value.
        if (478 != (i & 478)) {
            // The required bits are 2, 4, 8, 16, 64, 128 and 256, for ref, kind, title,
            // employerName, category, city and employmentType. For example, i = 494 gives 494 &
            // 478 = 462, so employerName is reported missing. The helper throws, so the throw null
            // after it is never reached and only ends that path for the compiler.
            PluginExceptionsKt.throwMissingFieldException(i, 478, JobSummarySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        if ((i & 1) == 0) {
            this.employerRep = null;
        } else {
            this.employerRep = repChip;
        }
        this.ref = ref;
        this.kind = kind;
        this.title = title;
        this.employerName = employerName;
        if ((i & 32) == 0) {
            this.employerLogo = null;
        } else {
            this.employerLogo = employerLogo;
        }
        this.category = category;
        this.city = city;
        this.employmentType = employmentType;
        if ((i & 512) == 0) {
            this.salaryMin = null;
        } else {
            this.salaryMin = salaryMin;
        }
        if ((i & 1024) == 0) {
            this.salaryMax = null;
        } else {
            this.salaryMax = salaryMax;
        }
        // payType is the one field with a non-null default. With bit 2048 clear it becomes
        // "month", whatever the payType argument holds.
        if ((i & 2048) == 0) {
            this.payType = "month";
        } else {
            this.payType = payType;
        }
        if ((i & 4096) == 0) {
            this.featured = false;
        } else {
            this.featured = featured;
        }
        if ((i & 8192) == 0) {
            this.translated = false;
        } else {
            this.translated = translated;
        }
        if ((i & 16384) == 0) {
            this.aggregated = false;
        } else {
            this.aggregated = aggregated;
        }
        if ((32768 & i) == 0) {
            this.direct = false;
        } else {
            this.direct = direct;
        }
        if ((65536 & i) == 0) {
            this.pinned = false;
        } else {
            this.pinned = pinned;
        }
        if ((131072 & i) == 0) {
            this.bumpedAt = null;
        } else {
            this.bumpedAt = bumpedAt;
        }
        if ((262144 & i) == 0) {
            // publishedAt is optional in decoded input, although the direct constructor takes it
            // as an argument. An absent value leaves it null.
            this.publishedAt = null;
        } else {
            this.publishedAt = publishedAt;
        }
        if ((524288 & i) == 0) {
            this.gigDate = null;
        } else {
            this.gigDate = gigDate;
        }
        // gigHours, at bit 1048576 (1 << 20), is the last of the twenty-one field bits.
        if ((i & 1048576) == 0) {
            this.gigHours = null;
        } else {
            this.gigHours = gigHours;
        }
    }

    /**
     * Compares every field in declaration order and returns false at the first difference.
     * Intrinsics.areEqual treats two nulls as equal, and the five boolean flags are compared with
     * !=.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof JobSummary)) {
            return false;
        }
        JobSummary other2 = (JobSummary) other;
        RepChip employerRep = other2.employerRep;
        if (!Intrinsics.areEqual(this.employerRep, employerRep)) {
            return false;
        }
        if (!Intrinsics.areEqual(ref, other2.ref)) {
            return false;
        }
        if (!Intrinsics.areEqual(kind, other2.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, other2.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(employerName, other2.employerName)) {
            return false;
        }
        if (!Intrinsics.areEqual(employerLogo, other2.employerLogo)) {
            return false;
        }
        if (!Intrinsics.areEqual(category, other2.category)) {
            return false;
        }
        if (!Intrinsics.areEqual(city, other2.city)) {
            return false;
        }
        if (!Intrinsics.areEqual(employmentType, other2.employmentType)) {
            return false;
        }
        if (!Intrinsics.areEqual(salaryMin, other2.salaryMin)) {
            return false;
        }
        if (!Intrinsics.areEqual(salaryMax, other2.salaryMax)) {
            return false;
        }
        if (!Intrinsics.areEqual(payType, other2.payType)) {
            return false;
        }
        if (this.featured != other2.featured) {
            return false;
        }
        if (this.translated != other2.translated) {
            return false;
        }
        if (this.aggregated != other2.aggregated) {
            return false;
        }
        if (this.direct != other2.direct) {
            return false;
        }
        if (this.pinned != other2.pinned) {
            return false;
        }
        if (!Intrinsics.areEqual(bumpedAt, other2.bumpedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(publishedAt, other2.publishedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(gigDate, other2.gigDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(gigHours, other2.gigHours)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        RepChip rep = this.employerRep;
        // The hash starts from employerRep, or 0 when it is null. Each later step multiplies by
        // 31, so field order changes the result.
        int a = (rep == null ? 0 : rep.hashCode()) * 31;
        // Non-null strings go through StringHashing.mix with the running value and 31. Nullable
        // fields are added inline as 0 when null, before the * 31 step.
        a = StringHashing.mix(this.ref, a, 31);
        a = StringHashing.mix(this.kind, a, 31);
        a = StringHashing.mix(this.title, a, 31);
        a = StringHashing.mix(this.employerName, a, 31);
        String logo = this.employerLogo;
        a = (a + (logo == null ? 0 : logo.hashCode())) * 31;
        a = StringHashing.mix(this.category, a, 31);
        a = StringHashing.mix(this.city, a, 31);
        a = StringHashing.mix(this.employmentType, a, 31);
        Integer min = this.salaryMin;
        a = (a + (min == null ? 0 : min.hashCode())) * 31;
        Integer max = this.salaryMax;
        a = (a + (max == null ? 0 : max.hashCode())) * 31;
        // payType is mixed first, then featured, translated, aggregated, direct and pinned, each
        // through HashMixing.mixBoolean with 31, in the same order equals checks them.
        a = HashMixing.mixBoolean(HashMixing.mixBoolean(HashMixing.mixBoolean(HashMixing.mixBoolean(HashMixing.mixBoolean(StringHashing.mix(this.payType, a, 31), 31, this.featured), 31, this.translated), 31, this.aggregated), 31, this.direct), 31, this.pinned);
        String str = this.bumpedAt;
        int hashCode = (a + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.publishedAt;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.gigDate;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        Integer num = this.gigHours;
        // The last term is added without a further * 31, so each earlier field ends up scaled once
        // more for every field that follows it.
        return hashCode3 + (num != null ? num.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists all twenty-one fields by name in declaration order; null fields print as null.
        return "JobSummary(employerRep=" + this.employerRep + ", ref=" + this.ref + ", kind=" + this.kind + ", title=" + this.title + ", employerName=" + this.employerName + ", employerLogo=" + this.employerLogo + ", category=" + this.category + ", city=" + this.city + ", employmentType=" + this.employmentType + ", salaryMin=" + this.salaryMin + ", salaryMax=" + this.salaryMax + ", payType=" + this.payType + ", featured=" + this.featured + ", translated=" + this.translated + ", aggregated=" + this.aggregated + ", direct=" + this.direct + ", pinned=" + this.pinned + ", bumpedAt=" + this.bumpedAt + ", publishedAt=" + this.publishedAt + ", gigDate=" + this.gigDate + ", gigHours=" + this.gigHours + ")";
    }

    /**
     * Static entry that returns the same JobSummarySerializer.INSTANCE that Companion.serializer
     * returns.
     */
    public static s5.a_2<JobSummary> serializer() {
        return Companion.serializer();
    }

    public static final class Companion {
        public final s5.a_2<JobSummary> serializer() {
            return JobSummarySerializer.INSTANCE;
        }
    }
}
