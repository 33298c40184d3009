/*
 * Holds a full profile of 23 fields, filled from a presence bit mask in which each missing field
 * gets a default instead of failing. Lookup methods search the option lists in options to turn ids
 * or keys into labels, each taking the first match and falling back to null, an empty string or
 * the input. Equality, hashing and toString walk the same fields in constructor parameter order,
 * and serializer() hands out the ProfileV2Serializer instance through Companion.
 */
package app.net.model;


import java.util.Iterator;
import java.util.List;

import app.common.HashUtils;
import app.screens.ComposeUtils;

public final class Profile {
    public static final Companion Companion = new Companion();
    /**
     * The Cv, filled from mask bit 256 and shown as profile= in toString.
     */
    public final Cv profile;
    public final String ref;
    public final ProfileV2State state;
    /**
     * 23 slots, one per constructor element in parameter order; only the five list fields at 11,
     * 12, 13, 17 and 18 (experience, education, references, requests, holders) have entries.
     */
    public static final s5.a_2[] serializers = {null, null, null, null, null, null, null, null, null, null, null, new w5.c_2(ProfileJobSerializer.INSTANCE), new w5.c_2(EduSerializer.INSTANCE), new w5.c_2(ReferenceSerializer.INSTANCE), null, null, null, new w5.c_2(ProfileV2RequestSerializer.INSTANCE), new w5.c_2(ProfileHolderSerializer.INSTANCE), null, null, null, null};
    public final ProfileFit fit;
    public final List experience;
    public final List education;
    public final List references;
    public final ProfileStrength strength;
    public final Points points;
    public final Guard guard;
    public final List requests;
    public final List holders;
    public final TradeSection trade;
    public final ProfileOptions options;
    public final Say say;
    public final ProfileCopy copy;
    /**
     * publicUrl, name, publicName, phone and email default to empty strings when their mask bits 2
     * through 32 are clear.
     */
    public final String publicUrl;
    public final String name;
    public final String publicName;
    public final String phone;
    public final String email;
    /**
     * hasPhoto and listed use bits 64 and 128 and default to false.
     */
    public final boolean hasPhoto;
    public final boolean listed;

    /**
     * Bit k of i marks the k-th parameter after i as present, from 1 for ref up to 4194304 for
     * copy. A set bit stores the argument as given, null included; a clear bit gives an empty
     * string, false, a new default object or J4.v_2.J for lists. Example: i = 5 keeps ref and name
     * and defaults the other 21 fields.
     */
    public Profile(int i, String ref, String publicUrl, String name, String publicName, String phone, String email, boolean hasPhoto, boolean listed, Cv cv, ProfileV2State profileV2State, ProfileFit profileFit, List experience, List education, List references, ProfileStrength profileStrength, Points points, Guard guard, List requests, List holders, TradeSection tradeSection, ProfileOptions profileOptions, Say say, ProfileCopy profileCopy) {
        if ((i & 1) == 0) {
            this.ref = "";
        } else {
            this.ref = ref;
        }
        if ((i & 2) == 0) {
            this.publicUrl = "";
        } else {
            this.publicUrl = publicUrl;
        }
        if ((i & 4) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((i & 8) == 0) {
            this.publicName = "";
        } else {
            this.publicName = publicName;
        }
        if ((i & 16) == 0) {
            this.phone = "";
        } else {
            this.phone = phone;
        }
        if ((i & 32) == 0) {
            this.email = "";
        } else {
            this.email = email;
        }
        if ((i & 64) == 0) {
            this.hasPhoto = false;
        } else {
            this.hasPhoto = hasPhoto;
        }
        if ((i & 128) == 0) {
            this.listed = false;
        } else {
            this.listed = listed;
        }
        if ((i & 256) == 0) {
            // A missing Cv is replaced by one built with its no-argument constructor, just as
            // state and fit get fresh default objects.
            this.profile = new Cv();
        } else {
            this.profile = cv;
        }
        if ((i & 512) == 0) {
            this.state = new ProfileV2State();
        } else {
            this.state = profileV2State;
        }
        if ((i & 1024) == 0) {
            this.fit = new ProfileFit();
        } else {
            this.fit = profileFit;
        }
        if ((i & 2048) == 0) {
            // Absent list fields all share the J4.v_2.J value rather than each getting a new list.
            this.experience = J4.v_2.J;
        } else {
            this.experience = experience;
        }
        if ((i & 4096) == 0) {
            this.education = J4.v_2.J;
        } else {
            this.education = education;
        }
        if ((i & 8192) == 0) {
            this.references = J4.v_2.J;
        } else {
            this.references = references;
        }
        this.strength = (i & 16384) == 0 ? new ProfileStrength() : profileStrength;
        this.points = (32768 & i) == 0 ? new Points() : points;
        this.guard = (65536 & i) == 0 ? new Guard() : guard;
        if ((i & 131072) == 0) {
            this.requests = J4.v_2.J;
        } else {
            this.requests = requests;
        }
        if ((i & 262144) == 0) {
            this.holders = J4.v_2.J;
        } else {
            this.holders = holders;
        }
        // Bits 524288 to 4194304 cover trade, options, say and copy, the last four elements.
        this.trade = (524288 & i) == 0 ? new TradeSection() : tradeSection;
        this.options = (1048576 & i) == 0 ? new ProfileOptions() : profileOptions;
        this.say = (2097152 & i) == 0 ? new Say() : say;
        this.copy = (i & 4194304) == 0 ? new ProfileCopy() : profileCopy;
    }

    /**
     * Scans options.cities for the first KeyOption whose key equals key; returns its label, or
     * null when nothing matches.
     */
    public final String findLabel(String key) {
        Object obj;
        W4.k_2.e(key, "key");
        Iterator it = this.options.cities.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            // The loop stops at the first equal key, so with duplicate keys the earliest option
            // wins.
            if (W4.k_2.a(((KeyOption) obj).key, key)) {
                break;
            }
        }
        KeyOption keyOption = (KeyOption) obj;
        if (keyOption != null) {
            return keyOption.label;
        }
        return null;
    }

    /**
     * A null id returns null without scanning; otherwise the first ProfileOption in
     * options.occupations with that id supplies the label, and no match also gives null.
     */
    public final String findName(String id) {
        if (id != null) {
            Iterator it = this.options.occupations.iterator();
            Object obj = null;
            while (true) {
                if (it.hasNext()) {
                    Object next = it.next();
                    if (W4.k_2.a(((ProfileOption) next).id, id)) {
                        obj = next;
                        break;
                    }
                } else {
                    break;
                }
            }
            ProfileOption profileOption = (ProfileOption) obj;
            if (profileOption != null) {
                return profileOption.label;
            }
        }
        return null;
    }

    /**
     * Unlike findLabel, searches options.levels and turns both a missing match and a null label
     * into an empty string, so this never returns null.
     */
    public final String findText(String key) {
        Object obj;
        W4.k_2.e(key, "key");
        Iterator it = this.options.levels.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (W4.k_2.a(((KeyOption) obj).key, key)) {
                break;
            }
        }
        KeyOption keyOption = (KeyOption) obj;
        if (keyOption != null) {
            String label = keyOption.label;
            if (label != null) {
                return label;
            }
        }
        return "";
    }

    /**
     * Looks up options.languages by id; when no option matches or its label is null, the id itself
     * comes back, e.g. an unknown "xx" returns "xx".
     */
    public final String resolveId(String id) {
        Object obj;
        W4.k_2.e(id, "id");
        Iterator it = this.options.languages.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (W4.k_2.a(((ProfileOption) obj).id, id)) {
                break;
            }
        }
        ProfileOption profileOption = (ProfileOption) obj;
        if (profileOption != null) {
            String label = profileOption.label;
            if (label != null) {
                return label;
            }
        }
        return id;
    }

    /**
     * Same fallback as resolveId but over options.skills, whose entries are SkillOption rather
     * than ProfileOption.
     */
    public final String resolveTitle(String id) {
        Object obj;
        W4.k_2.e(id, "id");
        Iterator it = this.options.skills.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (W4.k_2.a(((SkillOption) obj).id, id)) {
                break;
            }
        }
        SkillOption skillOption = (SkillOption) obj;
        if (skillOption != null) {
            String label = skillOption.label;
            if (label != null) {
                return label;
            }
        }
        return id;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity short-cuts the check; after that every one of the 23 fields must match,
        // compared in constructor parameter order.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Profile)) {
            return false;
        }
        Profile profile = (Profile) obj;
        // hasPhoto and listed are compared with != directly; all other fields go through the
        // shared comparison call.
        if (!W4.k_2.a(this.ref, profile.ref) || !W4.k_2.a(this.publicUrl, profile.publicUrl) || !W4.k_2.a(this.name, profile.name) || !W4.k_2.a(this.publicName, profile.publicName) || !W4.k_2.a(this.phone, profile.phone) || !W4.k_2.a(this.email, profile.email) || this.hasPhoto != profile.hasPhoto || this.listed != profile.listed || !W4.k_2.a(this.profile, profile.profile) || !W4.k_2.a(this.state, profile.state) || !W4.k_2.a(this.fit, profile.fit) || !W4.k_2.a(this.experience, profile.experience) || !W4.k_2.a(this.education, profile.education) || !W4.k_2.a(this.references, profile.references) || !W4.k_2.a(this.strength, profile.strength) || !W4.k_2.a(this.points, profile.points) || !W4.k_2.a(this.guard, profile.guard) || !W4.k_2.a(this.requests, profile.requests) || !W4.k_2.a(this.holders, profile.holders) || !W4.k_2.a(this.trade, profile.trade) || !W4.k_2.a(this.options, profile.options) || !W4.k_2.a(this.say, profile.say) || !W4.k_2.a(this.copy, profile.copy)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields innermost-first from ref.hashCode() * 31, combining each later field
        // with the running value either through the helper calls with 31 or by adding its hashCode
        // to the running value times 31. It covers the same fields as equals, so both must change
        // together when a field is added.
        return this.copy.hashCode() + ((this.say.hashCode() + ((this.options.hashCode() + ((this.trade.hashCode() + ComposeUtils.hashList(this.holders, ComposeUtils.hashList(this.requests, (this.guard.hashCode() + ((this.points.hashCode() + ((this.strength.hashCode() + ComposeUtils.hashList(this.references, ComposeUtils.hashList(this.education, ComposeUtils.hashList(this.experience, (this.fit.hashCode() + ((this.state.hashCode() + ((this.profile.hashCode() + ComposeUtils.hashBoolean(ComposeUtils.hashBoolean(HashUtils.hashString(this.email, HashUtils.hashString(this.phone, HashUtils.hashString(this.publicName, HashUtils.hashString(this.name, HashUtils.hashString(this.publicUrl, this.ref.hashCode() * 31, 31), 31), 31), 31), 31), 31, this.hasPhoto), 31, this.listed)) * 31)) * 31)) * 31, 31), 31), 31)) * 31)) * 31)) * 31, 31), 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        String ref = this.ref;
        String publicUrl = this.publicUrl;
        String name = this.name;
        String publicName = this.publicName;
        String phone = this.phone;
        String email = this.email;
        boolean hasPhoto = this.hasPhoto;
        boolean listed = this.listed;
        Cv cv = this.profile;
        ProfileV2State profileV2State = this.state;
        ProfileFit profileFit = this.fit;
        List experience = this.experience;
        List education = this.education;
        List references = this.references;
        ProfileStrength profileStrength = this.strength;
        Points points = this.points;
        Guard guard = this.guard;
        List requests = this.requests;
        List holders = this.holders;
        TradeSection tradeSection = this.trade;
        ProfileOptions profileOptions = this.options;
        Say say = this.say;
        ProfileCopy profileCopy = this.copy;
        // The text starts with ProfileV2( rather than the class name, and lists fields in
        // constructor order with the Cv under profile=.
        StringBuilder sb = new StringBuilder("ProfileV2(ref=");
        sb.append(ref);
        sb.append(", publicUrl=");
        sb.append(publicUrl);
        sb.append(", name=");
        sb.append(name);
        sb.append(", publicName=");
        sb.append(publicName);
        sb.append(", phone=");
        sb.append(phone);
        sb.append(", email=");
        sb.append(email);
        sb.append(", hasPhoto=");
        sb.append(hasPhoto);
        sb.append(", listed=");
        sb.append(listed);
        sb.append(", profile=");
        sb.append(cv);
        sb.append(", state=");
        sb.append(profileV2State);
        sb.append(", fit=");
        sb.append(profileFit);
        sb.append(", experience=");
        sb.append(experience);
        sb.append(", education=");
        sb.append(education);
        sb.append(", references=");
        sb.append(references);
        sb.append(", strength=");
        sb.append(profileStrength);
        sb.append(", points=");
        sb.append(points);
        sb.append(", guard=");
        sb.append(guard);
        sb.append(", requests=");
        sb.append(requests);
        sb.append(", holders=");
        sb.append(holders);
        sb.append(", trade=");
        sb.append(tradeSection);
        sb.append(", options=");
        sb.append(profileOptions);
        sb.append(", say=");
        sb.append(say);
        sb.append(", copy=");
        sb.append(profileCopy);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Static entry point that forwards to Companion.
     */
    public static s5.a_2<Profile> serializer() {
        return Companion.serializer();
    }

    public static final class Companion {
        /**
         * Returns the same instance on every call.
         */
        public final s5.a_2<Profile> serializer() {
            return ProfileV2Serializer.INSTANCE;
        }
    }
}
