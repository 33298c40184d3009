/*
 * Holds one job application as 21 immutable public fields: applicant contact details, a message
 * and an optional translation, status and creation time, CV metadata, the target job, three flags
 * and an honours list. Instances come from two constructors. One takes a presence bitmask and
 * fills in defaults for absent fields; the other assigns every argument as given. copyValidated
 * builds its copy through the second constructor. equals, hashCode and toString each walk the
 * fields in declaration order, and childSerializers has one slot per field with only the last slot
 * filled.
 */
package app.net.model;


import java.util.List;

import app.screens.ComposeUtils;
import app.util.ObjectUtils;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class ApplicationBody {

    public static final Companion Companion = new Companion();

    /**
     * Required by the bitmask constructor (bit 0x1) and dereferenced directly in hashCode, so it
     * is expected to be non-null.
     */
    public final String id;

    /**
     * Defaults to "vacancy" when bit 0x2 is clear; jobKind (bit 0x8000) has the same default.
     */
    public final String kind;

    public final String name;

    public final String email;

    /**
     * Nullable: it defaults to null and counts as 0 in hashCode; messageTranslated, createdAt,
     * cvName, cvSize, cvUpdatedAt, goldLabel and goldNote behave the same way.
     */
    public final String phone;

    public final String message;

    public final String messageTranslated;

    public final String status;

    public final String createdAt;

    public final String cvName;

    public final Integer cvSize;

    public final String cvUpdatedAt;

    /**
     * Defaults to false, and copyValidated always sets it to false on the copy.
     */
    public final boolean cvNew;

    public final String jobTitle;

    public final String jobRef;

    public final String jobKind;

    /**
     * Defaults to true when bit 0x10000 is clear, unlike cvNew and gold, which default to false.
     */
    public final boolean open;

    public final boolean gold;

    public final String goldLabel;

    public final String goldNote;

    /**
     * Raw List that defaults to the shared EmptyList.INSTANCE; hashCode dereferences it, so it
     * should not be null.
     */
    public final List honours;

    // seen: bitmask of the fields present in the decoded input; absent ones take their defaults
    public ApplicationBody(int seen, String id, String kind, String name, String email, String phone, String message, String messageTranslated, String status, String createdAt, String cvName, Integer cvSize, String cvUpdatedAt, boolean cvNew, String jobTitle, String jobRef, String jobKind, boolean open, boolean gold, String goldLabel, String goldNote, List honours) {
        // The bits follow declaration order, one per field: id 0x1, kind 0x2, name 0x4, and so on
        // up to honours at 0x100000 (bit 20). When bit 0x1 is clear, the helper is called with the
        // mask, the required mask 1 and the serializer's descriptor. Example: seen = 0x10005 sets
        // bits 0x1, 0x4 and 0x10000, so id, name and open come from the arguments. kind becomes
        // "vacancy", email "", phone null and honours EmptyList.INSTANCE.
        if ((seen & 1) == 0) {
            w5.M_2.e(seen, 1, ApplicationBodySerializer.INSTANCE.e());
        }

        // id has no default branch: it is copied from the argument whatever the mask says.
        this.id = id;

        if ((seen & 2) == 0) {
            this.kind = "vacancy";
        } else {
            this.kind = kind;
        }

        if ((seen & 4) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 8) == 0) {
            this.email = "";
        } else {
            this.email = email;
        }
        if ((seen & 0x10) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
        if ((seen & 0x20) == 0) {
            this.message = "";
        } else {
            this.message = message;
        }
        if ((seen & 0x40) == 0) {
            this.messageTranslated = null;
        } else {
            this.messageTranslated = messageTranslated;
        }
        if ((seen & 0x80) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((seen & 0x100) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        // The three CV fields default to null independently, so a decoded body can carry a cvSize
        // without a cvName.
        if ((seen & 0x200) == 0) {
            this.cvName = null;
        } else {
            this.cvName = cvName;
        }
        if ((seen & 0x400) == 0) {
            this.cvSize = null;
        } else {
            this.cvSize = cvSize;
        }
        if ((seen & 0x800) == 0) {
            this.cvUpdatedAt = null;
        } else {
            this.cvUpdatedAt = cvUpdatedAt;
        }
        if ((seen & 0x1000) == 0) {
            this.cvNew = false;
        } else {
            this.cvNew = cvNew;
        }
        if ((seen & 0x2000) == 0) {
            this.jobTitle = "";
        } else {
            this.jobTitle = jobTitle;
        }
        if ((seen & 0x4000) == 0) {
            this.jobRef = "";
        } else {
            this.jobRef = jobRef;
        }
        if ((seen & 0x8000) == 0) {
            this.jobKind = "vacancy";
        } else {
            this.jobKind = jobKind;
        }
        if ((seen & 0x10000) == 0) {
            this.open = true;
        } else {
            this.open = open;
        }
        if ((seen & 0x20000) == 0) {
            this.gold = false;
        } else {
            this.gold = gold;
        }
        if ((seen & 0x40000) == 0) {
            this.goldLabel = null;
        } else {
            this.goldLabel = goldLabel;
        }
        if ((seen & 0x80000) == 0) {
            this.goldNote = null;
        } else {
            this.goldNote = goldNote;
        }
        // An absent list becomes the singleton EmptyList.INSTANCE rather than a new list, so all
        // such instances share one empty list.
        if ((seen & 0x100000) == 0) {
            this.honours = EmptyList.INSTANCE;
        } else {
            this.honours = honours;
        }
    }

    /**
     * Assigns each argument unchanged, with no defaults and no null checks; callers must pass
     * non-null id and honours for hashCode to work.
     */
    public ApplicationBody(String id, String kind, String name, String email, String phone, String message, String messageTranslated, String status, String createdAt, String cvName, Integer cvSize, String cvUpdatedAt, boolean cvNew, String jobTitle, String jobRef, String jobKind, boolean open, boolean gold, String goldLabel, String goldNote, List honours) {
        this.id = id;
        this.kind = kind;
        this.name = name;
        this.email = email;
        this.phone = phone;
        this.message = message;
        this.messageTranslated = messageTranslated;
        this.status = status;
        this.createdAt = createdAt;
        this.cvName = cvName;
        this.cvSize = cvSize;
        this.cvUpdatedAt = cvUpdatedAt;
        this.cvNew = cvNew;
        this.jobTitle = jobTitle;
        this.jobRef = jobRef;
        this.jobKind = jobKind;
        this.open = open;
        this.gold = gold;
        this.goldLabel = goldLabel;
        this.goldNote = goldNote;
        this.honours = honours;
    }

    // Copies the application with cvNew cleared.
    public static ApplicationBody copyValidated(ApplicationBody source) {
        // Every field except cvNew is carried over by reference, so the copy shares the honours
        // list with the source; source must be non-null because its fields are read directly.
        String id = source.id;
        String kind = source.kind;
        String name = source.name;
        String email = source.email;
        String phone = source.phone;
        String message = source.message;
        String messageTranslated = source.messageTranslated;
        String status = source.status;
        String createdAt = source.createdAt;
        String cvName = source.cvName;
        Integer cvSize = source.cvSize;
        // Arguments are positional and many share the String type, so a change to the
        // constructor's parameter order would silently mix values here; the thirteenth argument,
        // cvNew, is the literal false.
        return new ApplicationBody(id, kind, name, email, phone, message, messageTranslated, status, createdAt, cvName, cvSize, source.cvUpdatedAt, false, source.jobTitle, source.jobRef, source.jobKind, source.open, source.gold, source.goldLabel, source.goldNote, source.honours);
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApplicationBody)) {
            return false;
        }

        ApplicationBody applicationBody = (ApplicationBody) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so nullable
        // fields need no separate null checks; the method returns at the first mismatch.
        if (!Intrinsics.areEqual(this.id, applicationBody.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kind, applicationBody.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, applicationBody.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, applicationBody.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, applicationBody.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, applicationBody.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.messageTranslated, applicationBody.messageTranslated)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, applicationBody.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, applicationBody.createdAt)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.cvName, applicationBody.cvName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cvSize, applicationBody.cvSize)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cvUpdatedAt, applicationBody.cvUpdatedAt)) {
            return false;
        }
        if (this.cvNew != applicationBody.cvNew) {
            return false;
        }

        if (!Intrinsics.areEqual(this.jobTitle, applicationBody.jobTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.jobRef, applicationBody.jobRef)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.jobKind, applicationBody.jobKind)) {
            return false;
        }
        if (this.open != applicationBody.open) {
            return false;
        }
        if (this.gold != applicationBody.gold) {
            return false;
        }
        if (!Intrinsics.areEqual(this.goldLabel, applicationBody.goldLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.goldNote, applicationBody.goldNote)) {
            return false;
        }
        // By the List equals contract, two honours lists with the same elements in the same order
        // are equal even when they are different List types.
        return Intrinsics.areEqual(this.honours, applicationBody.honours);
    }

    @Override
    public int hashCode() {
        // Builds a 31-multiplier chain in field order, so instances that equals treats as equal
        // get equal hashes. Nullable fields add 0 when null, while id and honours are dereferenced
        // directly.
        int result = this.id.hashCode() * 31;
        result = ObjectUtils.combineHash(this.kind, result, 31);
        result = ObjectUtils.combineHash(this.name, result, 31);
        result = ObjectUtils.combineHash(this.email, result, 31);
        result = (result + (this.phone == null ? 0 : this.phone.hashCode())) * 31;
        result = ObjectUtils.combineHash(this.message, result, 31);
        result = (result + (this.messageTranslated == null ? 0 : this.messageTranslated.hashCode())) * 31;
        result = ObjectUtils.combineHash(this.status, result, 31);
        result = (result + (this.createdAt == null ? 0 : this.createdAt.hashCode())) * 31;
        result = (result + (this.cvName == null ? 0 : this.cvName.hashCode())) * 31;
        result = (result + (this.cvSize == null ? 0 : this.cvSize.hashCode())) * 31;
        result = ComposeUtils.hashBoolean((result + (this.cvUpdatedAt == null ? 0 : this.cvUpdatedAt.hashCode())) * 31, 31, this.cvNew);
        result = ObjectUtils.combineHash(this.jobTitle, result, 31);
        result = ObjectUtils.combineHash(this.jobRef, result, 31);
        // Three steps are nested here: jobKind is folded in first, then open, then gold, which
        // keeps the declaration order.
        result = ComposeUtils.hashBoolean(ComposeUtils.hashBoolean(ObjectUtils.combineHash(this.jobKind, result, 31), 31, this.open), 31, this.gold);
        result = (result + (this.goldLabel == null ? 0 : this.goldLabel.hashCode())) * 31;
        result = (result + (this.goldNote != null ? this.goldNote.hashCode() : 0)) * 31;
        // honours is added last, with no further multiply.
        return this.honours.hashCode() + result;
    }

    @Override // java.lang.Object
    public String toString() {
        // Produces "ApplicationBody(id=…, kind=…, …)" covering all 21 fields; StringBuilder.append
        // writes null references as "null".
        StringBuilder sb = new StringBuilder("ApplicationBody(id=");
        sb.append(this.id);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", messageTranslated=");
        sb.append(this.messageTranslated);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", cvName=");
        sb.append(this.cvName);
        sb.append(", cvSize=");
        sb.append(this.cvSize);
        sb.append(", cvUpdatedAt=");
        sb.append(this.cvUpdatedAt);
        sb.append(", cvNew=");
        sb.append(this.cvNew);
        sb.append(", jobTitle=");
        sb.append(this.jobTitle);
        sb.append(", jobRef=");
        sb.append(this.jobRef);
        sb.append(", jobKind=");
        sb.append(this.jobKind);
        sb.append(", open=");
        sb.append(this.open);

        sb.append(", gold=");
        sb.append(this.gold);
        sb.append(", goldLabel=");
        sb.append(this.goldLabel);
        sb.append(", goldNote=");
        sb.append(this.goldNote);
        sb.append(", honours=");
        sb.append(this.honours);
        sb.append(")");
        return sb.toString();
    }

    // Element serializers by field index; only honours needs one.
    public static final s5.a_2[] childSerializers = {null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null, new w5.c_2(w5.Z_2.a)};

    public static final class Companion {
    }
}
