/*
 * Holds one finding with four fields: rule, severity, text and a list of terms. The bitmask
 * constructor fills each missing element with an empty string or the shared empty list, so none of
 * the four is left null by default. equals, hashCode and toString all walk the fields in that same
 * order. The static childSerializers array lines up with those four element positions.
 */
package app.net.model;


import app.util.TextUtils;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class CvFinding {
    public static final Companion Companion = new Companion();
    public static final s5.a_2[] childSerializers;
    public final String rule;
    public final String severity;
    public final String text;
    public final List terms;

    // Bit n of i is set when element n was present.
    public CvFinding(int i, String str, String str2, String str3, List list) {
        // Example: i = 5 sets bits 0 and 2, so rule and text take str and str3, while severity
        // becomes "" and terms the empty list.
        if ((i & 1) == 0) {
            this.rule = "";
        } else {
            this.rule = str;
        }
        if ((i & 2) == 0) {
            this.severity = "";
        } else {
            this.severity = str2;
        }
        if ((i & 4) == 0) {
            this.text = "";
        } else {
            this.text = str3;
        }
        if ((i & 8) == 0) {
            this.terms = EmptyList.INSTANCE;
        } else {
            this.terms = list;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CvFinding)) {
            return false;
        }
        CvFinding cvFinding = (CvFinding) obj;
        if (!Intrinsics.areEqual(this.rule, cvFinding.rule)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.severity, cvFinding.severity)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, cvFinding.text)) {
            return false;
        }
        return Intrinsics.areEqual(this.terms, cvFinding.terms);
    }

    @Override
    public final int hashCode() {
        // Starts from rule.hashCode() * 31 and passes severity, then text, to
        // TextUtils.combineHash with multiplier 31. terms.hashCode() is then added last, without a
        // further multiply.
        return this.terms.hashCode() + TextUtils.combineHash(this.text, TextUtils.combineHash(this.severity, this.rule.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "CvFinding(rule=" + this.rule + ", severity=" + this.severity + ", text=" + this.text + ", terms=" + this.terms + ")";
    }

    static {
        // Only index 3, the terms list, has an entry, built over the string serializer. The null
        // slots line up with rule, severity and text.
        childSerializers = new s5.a_2[]{null, null, null, new w5.c_2(StringSerializer.INSTANCE)};
    }

    public static final class Companion {
    }
}
