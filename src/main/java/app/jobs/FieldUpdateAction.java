/*
 * Applies one incoming value to a single state holder, with the integer kind choosing how the
 * value is converted before it is stored. Some kinds filter text down to digits, some store the
 * value as is, and one toggles the value in the current set. Others wrap a string id in a
 * destination object paired with a fresh parent such as Inbox or Applicants. Kind 14 maps a
 * Section to a destination by its ordinal, and kind 16 builds an Apply entry from a JobDetail.
 * Each branch that does not throw makes one setValue call.
 */
package app.jobs;

import app.chat.ChatUtils;

import app.screens.ProfileSection;
import app.screens.Section;

import app.session.Applicants;
import app.session.Application;
import app.session.Apply;
import app.session.Article;
import app.session.CandidateApp;
import app.session.Inbox;
import app.session.JobRef;
import app.session.ListingsRef;
import app.session.Loader;
import app.session.MyApplicationsRef;
import app.session.Salaries;
import app.session.ThreadRef;

import app.net.model.JobDetail;

import app.startup.InitializationException;

import java.util.Set;

public final class FieldUpdateAction implements V4.c_2 {
    public final int kind;
    public final v0.V_2 state;

    public FieldUpdateAction(v0.V_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object g(Object obj) {
        int i = this.kind;
        v0.V_2 mutableState = this.state;
        switch (i) {
            case 0:
                String it = (String) obj;
                W4.k_2.e(it, "it");
                // Keep only the digits, at most six of them
                StringBuilder digits = new StringBuilder();
                for (int j = 0; j < it.length(); j++) {
                    char c = it.charAt(j);
                    if (Character.isDigit(c)) {
                        digits.append(c);
                    }
                }
                mutableState.setValue(e5.l_2.T0(6, digits.toString()));
                break;
            case 1:
                String s = (String) obj;
                W4.k_2.e(s, "it");
                // Keep only the digits, at most two of them
                StringBuilder digits2 = new StringBuilder();
                for (int j = 0; j < s.length(); j++) {
                    char c = s.charAt(j);
                    if (Character.isDigit(c)) {
                        digits2.append(c);
                    }
                }
                mutableState.setValue(e5.l_2.T0(2, digits2.toString()));
                break;
            case 2:
                String s2 = (String) obj;
                W4.k_2.e(s2, "it");
                mutableState.setValue(s2);
                break;
            case 3:
                String it2 = (String) obj;
                W4.k_2.e(it2, "it");
                // The new value is whatever ChatUtils.toggleElement returns for the current set
                // and the string. Because of this, the holder must already hold a Set, or the cast
                // fails.
                mutableState.setValue(ChatUtils.toggleElement((Set) mutableState.getValue(), it2));
                break;
            case 4:
                app.common.C_2 it3 = (app.common.C_2) obj;
                W4.k_2.e(it3, "it");
                mutableState.setValue(it3);
                break;
            // Case 5 does exactly what case 4 does: it stores the app.common.C_2 value unchanged.
            case 5:
                app.common.C_2 it4 = (app.common.C_2) obj;
                W4.k_2.e(it4, "it");
                mutableState.setValue(it4);
                break;
            case 6:
                String it5 = (String) obj;
                W4.k_2.e(it5, "it");
                mutableState.setValue(it5);
                break;
            case 7:
                Object it6 = obj;
                W4.k_2.e(it6, "it");
                mutableState.setValue(it6);
                break;
            case 8:
                String it7 = (String) obj;
                W4.k_2.e(it7, "it");
                // The string id is paired with a MyApplicationsRef built from an empty string.
                // Case 15 builds the same value.
                mutableState.setValue(new CandidateApp(it7, new MyApplicationsRef("")));
                break;
            case 9:
                String it8 = (String) obj;
                W4.k_2.e(it8, "it");
                mutableState.setValue(new JobRef(it8));
                break;
            case 10:
                String it9 = (String) obj;
                W4.k_2.e(it9, "it");
                mutableState.setValue(new Application(it9, new Inbox("")));
                break;
            case 11:
                String it10 = (String) obj;
                W4.k_2.e(it10, "it");
                mutableState.setValue(new JobRef(it10));
                break;
            case 12:
                String id = (String) obj;
                W4.k_2.e(id, "it");
                mutableState.setValue(new Article(id));
                break;
            case 13:
                ProfileSection media = (ProfileSection) obj;
                W4.k_2.e(media, "it");
                mutableState.setValue(media);
                break;
            case 14:
                Section where = (Section) obj;
                W4.k_2.e(where, "where");
                // The choice uses the enum's ordinal, not its name, so reordering Section
                // constants changes where each one leads. For example, ordinal 2 yields
                // ListingsRef("").
                int ordinal = where.ordinal();
                Object destination;
                if (ordinal == 0) {
                    destination = new Applicants("");
                } else if (ordinal == 1) {
                    destination = new Inbox("");
                } else if (ordinal == 2) {
                    destination = new ListingsRef("");
                } else if (ordinal == 3) {
                    destination = new Salaries();
                } else if (ordinal == 4) {
                    destination = new Loader();
                } else {
                    // Any ordinal past 4 throws InitializationException, and the state is left
                    // unchanged.
                    throw new InitializationException();
                }
                mutableState.setValue(destination);
                break;
            case 15:
                String it11 = (String) obj;
                W4.k_2.e(it11, "it");
                mutableState.setValue(new CandidateApp(it11, new MyApplicationsRef("")));
                break;
            case 16:
                JobDetail jobDetail = (JobDetail) obj;
                W4.k_2.e(jobDetail, "j");
                String applyUrl = jobDetail.applyUrl;
                // A null applyUrl falls back to siteUrl. So a job with no applyUrl and a siteUrl
                // of "s" produces an Apply whose link is "s".
                mutableState.setValue(new Apply(jobDetail.ref, jobDetail.title, jobDetail.employerName, applyUrl == null ? jobDetail.siteUrl : applyUrl));
                break;
            case 17:
                String it12 = (String) obj;
                W4.k_2.e(it12, "it");
                mutableState.setValue(new ThreadRef(it12, new Inbox("")));
                break;
            // Every kind not matched above, including 18 and higher and any negative value, ends
            // here. It pairs the string with an Applicants built from an empty string.
            default:
                String it13 = (String) obj;
                W4.k_2.e(it13, "it");
                mutableState.setValue(new Application(it13, new Applicants("")));
                break;
        }
        return I4.B_2.a;
    }
}
