/*
 * Takes one value change from a screen control, writes it, reshaped according to the fixed kind,
 * into valueState, and then sets errorState. Kinds 0 to 19 take a String, kind 20 a Boolean and
 * every other kind a NavTarget, so an argument of the wrong type fails with ClassCastException.
 * What errorState receives depends on kind: null for most text kinds, Boolean.FALSE for some, a
 * computed Boolean for 20 and a MainTab for two navigation targets, so the types of both states
 * are set by whichever caller picks kind.
 */
package app.screens;

import androidx.compose.runtime.MutableState;
import app.jobs.NavTarget;
import app.session.Filters;
import app.session.MyApplicationsRef;
import app.session.ProfileRef;
import app.session.VerifyRef;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class InputHandler implements Function1<Object, Object>, V4.c_2 {
    /**
     * Fixed by the constructor; any value outside 0 to 20 falls to the NavTarget branch.
     */
    public final int kind;
    public final MutableState valueState;
    public final MutableState errorState;

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0:
                String txt = (String) arg;
                // Kinds 0, 3, 16 and 19 store the String from e5.l_2.V0(text) rather than the raw
                // text, then clear the error.
                String string = e5.l_2.V0(txt).toString();
                this.valueState.setValue(string);
                this.errorState.setValue(null);
                break;
            case 1:
                // Kinds 1, 11, 12, 17 and 18 share this filter: only characters for which
                // Character.isDigit holds are kept, which includes non-ASCII Unicode digits, and
                // the result goes with 6 to e5.l_2.T0. Example: "12-34 56" becomes "123456" before
                // that call; empty or digit-free input gives an empty string.
                String digits = (String) arg;
                StringBuilder sb = new StringBuilder();
                int length = digits.length();
                for (int i = 0; i < length; i++) {
                    char c = digits.charAt(i);
                    if (Character.isDigit(c)) {
                        sb.append(c);
                    }
                }
                String digits2 = sb.toString();
                String substring = e5.l_2.T0(6, digits2);
                this.valueState.setValue(substring);
                this.errorState.setValue(null);
                break;
            case 2:
                // Kinds 2, 4, 7, 8, 9 and 10 store the text unchanged and reset errorState to
                // null.
                String t = (String) arg;
                this.valueState.setValue(t);
                this.errorState.setValue(null);
                break;
            case 3:
                String txt2 = (String) arg;
                String string2 = e5.l_2.V0(txt2).toString();
                this.valueState.setValue(string2);
                this.errorState.setValue(null);
                break;
            case 4:
                String it = (String) arg;
                this.valueState.setValue(it);
                this.errorState.setValue(null);
                break;
            case 5:
                String text = (String) arg;
                // Kinds 5 and 6 differ only in the number passed to e5.l_2.T0, 2000 and 120.
                String strT0 = e5.l_2.T0(2000, text);
                this.valueState.setValue(strT0);
                this.errorState.setValue(null);
                break;
            case 6:
                String text2 = (String) arg;
                String strT02 = e5.l_2.T0(120, text2);
                this.valueState.setValue(strT02);
                this.errorState.setValue(null);
                break;
            case 7:
                String it2 = (String) arg;
                this.valueState.setValue(it2);
                this.errorState.setValue(null);
                break;
            case 8:
                String text3 = (String) arg;
                this.valueState.setValue(text3);
                this.errorState.setValue(null);
                break;
            case 9:
                String it3 = (String) arg;
                this.valueState.setValue(it3);
                this.errorState.setValue(null);
                break;
            case 10:
                String it4 = (String) arg;
                this.valueState.setValue(it4);
                this.errorState.setValue(null);
                break;
            case 11:
                String digits3 = (String) arg;
                StringBuilder sb2 = new StringBuilder();
                int length2 = digits3.length();
                for (int i2 = 0; i2 < length2; i2++) {
                    char c2 = digits3.charAt(i2);
                    if (Character.isDigit(c2)) {
                        sb2.append(c2);
                    }
                }
                String digits4 = sb2.toString();
                String substring2 = e5.l_2.T0(6, digits4);
                this.valueState.setValue(substring2);
                this.errorState.setValue(null);
                break;
            case 12:
                String raw = (String) arg;
                StringBuilder sb3 = new StringBuilder();
                int length3 = raw.length();
                for (int i3 = 0; i3 < length3; i3++) {
                    char c3 = raw.charAt(i3);
                    if (Character.isDigit(c3)) {
                        sb3.append(c3);
                    }
                }
                String digits5 = sb3.toString();
                String substring3 = e5.l_2.T0(6, digits5);
                this.valueState.setValue(substring3);
                this.errorState.setValue(null);
                break;
            case 13:
                String value = (String) arg;
                this.valueState.setValue(value);
                // Kinds 13 and 15 set errorState to FALSE, not null, so readers of that state see
                // a Boolean.
                this.errorState.setValue(Boolean.FALSE);
                break;
            case 14:
                String other = (String) arg;
                this.valueState.setValue(other);
                // Exact, case-sensitive match: only "date" sets errorState to TRUE; any other
                // value leaves errorState as it was rather than resetting it.
                if (other.equals("date")) {
                    this.errorState.setValue(Boolean.TRUE);
                    break;
                }
                break;
            case 15:
                String it5 = (String) arg;
                this.valueState.setValue(it5);
                this.errorState.setValue(Boolean.FALSE);
                break;
            case 16:
                String text4 = (String) arg;
                String string3 = e5.l_2.V0(text4).toString();
                this.valueState.setValue(string3);
                this.errorState.setValue(null);
                break;
            case 17:
                String raw2 = (String) arg;
                StringBuilder sb4 = new StringBuilder();
                int length4 = raw2.length();
                for (int i4 = 0; i4 < length4; i4++) {
                    char c4 = raw2.charAt(i4);
                    if (Character.isDigit(c4)) {
                        sb4.append(c4);
                    }
                }
                String digits6 = sb4.toString();
                String substring4 = e5.l_2.T0(6, digits6);
                this.valueState.setValue(substring4);
                this.errorState.setValue(null);
                break;
            case 18:
                String raw3 = (String) arg;
                StringBuilder sb5 = new StringBuilder();
                int length5 = raw3.length();
                for (int i5 = 0; i5 < length5; i5++) {
                    char c5 = raw3.charAt(i5);
                    if (Character.isDigit(c5)) {
                        sb5.append(c5);
                    }
                }
                String digits7 = sb5.toString();
                String substring5 = e5.l_2.T0(6, digits7);
                this.valueState.setValue(substring5);
                this.errorState.setValue(null);
                break;
            case 19:
                String txt3 = (String) arg;
                String string4 = e5.l_2.V0(txt3).toString();
                this.valueState.setValue(string4);
                this.errorState.setValue(null);
                break;
            case 20:
                // The two states always end opposite: true gives value true and error false, false
                // gives value false and error true. Unboxing throws NullPointerException on a null
                // argument.
                boolean on = ((Boolean) arg).booleanValue();
                this.valueState.setValue(Boolean.valueOf(on));
                this.errorState.setValue(Boolean.valueOf(!on));
                break;
            default:
                NavTarget where = (NavTarget) arg;
                // Chooses by enum ordinal, so reordering NavTarget's constants changes the branch
                // taken. Ordinals 0 to 3 put a new object into valueState, 4 and 5 put a MainTab
                // into errorState instead, and any higher ordinal throws E2.c_2.
                switch (where.ordinal()) {
                    case 0:
                        // A new instance with an empty-string argument is built on every call, so
                        // each navigation writes a distinct object.
                        this.valueState.setValue(new MyApplicationsRef(""));
                        break;
                    case 1:
                        this.valueState.setValue(new ProfileRef(""));
                        break;
                    case 2:
                        this.valueState.setValue(new Filters());
                        break;
                    case 3:
                        this.valueState.setValue(new VerifyRef(""));
                        break;
                    case 4:
                        this.errorState.setValue(MainTab.ForYou);
                        break;
                    case 5:
                        this.errorState.setValue(MainTab.Jobs);
                        break;
                    default:
                        throw new E2.c_2();
                }
                break;
        }
        return Unit.INSTANCE;
    }

    public InputHandler(MutableState valueState, MutableState errorState, int kind) {
        this.kind = kind;
        this.valueState = valueState;
        this.errorState = errorState;
    }

    /** The bridge name of the same function. */
    @Override
    public final Object g(Object p1) {
        // Forwards to invoke, so it runs the same kind branch and returns Unit.INSTANCE.
        return invoke(p1);
    }
}
