/*
 * Holds the profile's sections as observable lists and five boolean flags in mutable states, all
 * flags starting false. itemCount adds the list sizes, the number of positive entries in edu and
 * three of the flags. toJson writes every list and all five flags into one JSON object in a fixed
 * key order. It fills jobs, edu, languages and certs through ProfileCallbacks selectors 1 to 4 and
 * copies skills and licences as plain strings. Both read current values, so their results follow
 * any edits made since.
 */
package app.profile;

import java.util.Iterator;
import java.util.ListIterator;

import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonArrayBuilder;
import app.json2.A_2;
import idverify.ui.IdVerifyComposables;
import F0.ListCursor;
import F0.ListSnapshot;
import F0.ListSnapshotIterator;
import F0.StateArrayList;
import F0.StateList;
import v0.ComposeUtils;
import v0.ComposerEmpty;
import v0.ValueSource;

// Profile sections and flags; counts them and writes them out as JSON.
public final class ProfileState {

    public final StateArrayList jobs = new StateArrayList();
    public final StateList languages = new StateList();
    public final StateList skills = new StateList();
    public final StateArrayList edu = new StateArrayList();
    public final StateList licences = new StateList();
    public final StateList certs = new StateList();
    public final ValueSource about, headline, city, occupation, keepFile;
    
    public static final ProfileCompanion Companion = new ProfileCompanion();
    
    public ProfileState() {
        // Each flag starts as false under the NeverEqual policy, so every write counts as a change
        // even when the value is the same.
        Boolean b = false; ComposerEmpty policy = ComposerEmpty.NeverEqual;
        this.about = ComposeUtils.mutableStateOf(b, policy);
        this.headline = ComposeUtils.mutableStateOf(b, policy);
        this.city = ComposeUtils.mutableStateOf(b, policy);
        this.occupation = ComposeUtils.mutableStateOf(b, policy);
        this.keepFile = ComposeUtils.mutableStateOf(b, policy);
    }
    
    // Sizes of the lists, positive values of edu, and the about, headline and city flags.
    public final int itemCount() {
        int total = jobs.size() + languages.size() + skills.size();
        StateArrayList sal = edu; int n = 0;
        ListSnapshot ls = sal.snapshot;
        // A missing snapshot or an empty source leaves edu's contribution at 0.
        if (ls != null && !ls.source.isEmpty()) {
            Iterator it = ls.iterator();
            ListSnapshotIterator snapIt = (ListSnapshotIterator)it;
            while (snapIt.hasNext()) {
                // Entries must be numbers; only those above 0 count, and the ++n < 0 test throws
                // once the count wraps past Integer.MAX_VALUE. Example: edu [2, 0, 5] adds 2.
                if (((Number) snapIt.next()).intValue() > 0 && ++n < 0) {
                    throw new ArithmeticException("Count overflow has happened.");
                }
            }
        }
        total += n + licences.size() + certs.size();
        ValueSource[] srcs = {about, headline, city};
        // occupation and keepFile are not counted; for example, 1 job, 2 skills, edu [3] and about
        // true give 5.
        for (int i = 0; i < srcs.length; i++) total += ((Boolean)srcs[i].getValue()).booleanValue() ? 1 : 0;
        return total;
    }
    
    public final JsonObject toJson() {
        A_2 b = new A_2();  // put is b, build is a
        // Keys are written in the order jobs, edu, skills, languages, licences, certs, then the
        // five flags.
        IdVerifyComposables.putJsonArray(b, "jobs", (kotlin.jvm.functions.Function1) new ProfileCallbacks(this, 1));
        IdVerifyComposables.putJsonArray(b, "edu", (kotlin.jvm.functions.Function1) new ProfileCallbacks(this, 2));
        JsonArrayBuilder sk = new JsonArrayBuilder();
        StateList sl = this.skills; ListIterator li = sl.listIterator();
        // Each skill is cast to String, so a non-String entry throws here; licences below follow
        // the same rule.
        while (((ListCursor)li).hasNext())
            IdVerifyComposables.addString(sk, (String) ((ListCursor)li).next());
        b.b("skills", sk.build());
        IdVerifyComposables.putJsonArray(b, "languages", (kotlin.jvm.functions.Function1) new ProfileCallbacks(this, 3));
        JsonArrayBuilder lc = new JsonArrayBuilder();
        StateList sl2 = this.licences; ListIterator li2 = sl2.listIterator();
        while (((ListCursor)li2).hasNext())
            IdVerifyComposables.addString(lc, (String) ((ListCursor)li2).next());
        b.b("licences", lc.build());
        IdVerifyComposables.putJsonArray(b, "certs", (kotlin.jvm.functions.Function1) new ProfileCallbacks(this, 4));
        Boolean v; 
        // Each flag's value is unboxed from a Boolean, so a null in any of the five states throws
        // before the object is built.
        v = (Boolean)this.about.getValue(); 
        boolean aboutVal = v.booleanValue();
        IdVerifyComposables.putBoolean(b, "about", aboutVal);
        v = (Boolean)this.headline.getValue(); 
        boolean hlVal = v.booleanValue();
        IdVerifyComposables.putBoolean(b, "headline", hlVal);
        v = (Boolean)this.city.getValue(); 
        boolean cityVal = v.booleanValue();
        IdVerifyComposables.putBoolean(b, "city", cityVal);
        v = (Boolean)this.occupation.getValue(); 
        boolean occVal = v.booleanValue();
        IdVerifyComposables.putBoolean(b, "occupation", occVal);
        v = (Boolean)this.keepFile.getValue(); 
        boolean kfVal = v.booleanValue();
        IdVerifyComposables.putBoolean(b, "keepFile", kfVal);
        return b.a();
    }
}
