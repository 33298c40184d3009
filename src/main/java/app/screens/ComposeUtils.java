/*
 * Static helpers used by the screens. They include hash mixers that fold a value's hashCode into a
 * seed, and string builders. Some methods handle composer bookkeeping for composable bodies, and
 * others throw NullPointerException on a zero check value. Two more map SVG spread and unit names
 * to 1-based ordinals. The class has no fields; each method works only on its arguments and the
 * calls it makes.
 */
package app.screens;

import java.util.List;

import org.xml.sax.Attributes;

import app.theme.ColorTokens;

public abstract class ComposeUtils {
    /**
     * Each mixer computes (seed + hashCode) * multiplier, and overflow wraps silently. hashFloat,
     * hashInt and hashLong take the value first, hashList takes the list first, and hashBoolean
     * takes the value last.
     */
    public static final int hashFloat(float f, int i, int i2) {
        return (i + Float.valueOf(f).hashCode()) * i2;
    }

    public static final int hashInt(int i, int i2, int i3) {
        // Integer.hashCode is the value itself, so hashInt(5, 2, 31) is (2 + 5) * 31 = 217.
        return (i2 + Integer.valueOf(i).hashCode()) * i3;
    }

    public static final int hashBoolean(int i, int i2, boolean z) {
        // Boolean.hashCode is 1231 for true and 1237 for false, so hashBoolean(1, 31, true) is
        // 1232 * 31 = 38192.
        return (i + Boolean.valueOf(z).hashCode()) * i2;
    }

    public static final int hashLong(long j, int i, int i2) {
        // Long.hashCode folds the high 32 bits into the low 32 with XOR before the mix.
        return (i + Long.valueOf(j).hashCode()) * i2;
    }

    public static final int hashList(List key, int i, int i2) {
        // A null list throws NullPointerException, and the list's hashCode depends on its elements
        // in order.
        return (i + key.hashCode()) * i2;
    }

    public static final int getAttributeType(Attributes attributes, int i) {
        // Returns the ordinal of what X2.I0_2.a gives for the local name of attribute i.
        return X2.I0_2.a(attributes.getLocalName(i)).ordinal();
    }

    /**
     * The computeKey call on composer2 runs between V(i) and p(z) on composer, and the key is
     * returned only after both.
     */
    public static final long rememberWithKey(v0.p_2 composer, int i, v0.p_2 composer2, boolean z) {
        composer.V(i);
        long computeKey = ColorTokens.computeKey(composer2);
        composer.p(z);
        return computeKey;
    }

    public static final ClassCastException castFailure(Object obj) {
        // The exception is returned, not thrown, and carries no message, so the caller has to
        // throw it.
        return new ClassCastException();
    }

    public static final String concatLong(long j, String str) {
        // The number follows the prefix, so concatLong(42, "id=") gives "id=42".
        StringBuilder sb = new StringBuilder(str);
        sb.append(j);
        return sb.toString();
    }

    public static final String concatTwo(String str, String str2) {
        return str + str2;
    }

    public static final String concatThree(String str, String str2, String str3) {
        return str + str2 + str3;
    }

    public static final String appendFloatChar(StringBuilder sb, float f, char c) {
        // The given builder is changed in place, and its whole content is returned, not only the
        // appended part.
        sb.append(f);
        sb.append(c);
        return sb.toString();
    }

    public static final v0.w_2 rememberValue(m5.c_2 conversationParams, v0.p_2 composer) {
        // Each call wraps the params in a new holder and passes it to f0 before returning it.
        v0.w_2 stateHolder = new v0.w_2(conversationParams);
        composer.f0(stateHolder);
        return stateHolder;
    }

    public static final void checkNotNull(int i) {
        // Zero is the failing value. The exception goes through W4.k_2.h with that class's name
        // before it is thrown.
        if (i == 0) {
            NullPointerException e = new NullPointerException();
            W4.k_2.h(e, W4.k_2.class.getName());
            throw e;
        }
    }

    public static final void validateAll(int i, int i2, int i3, int i4, int i5) {
        // The checks run in argument order, so if one throws, the later values are not checked.
        X3.b_2.i(i);
        X3.b_2.i(i2);
        X3.b_2.i(i3);
        X3.b_2.i(i4);
        X3.b_2.i(i5);
    }

    public static final void throwParamNotNull(int i, String str) {
        if (i == 0) {
            StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
            String name = W4.k_2.class.getName();
            int index;
            // Skip frames up to and including the checking class to find the caller
            for (index = 0; index < stackTrace.length && !stackTrace[index].getClassName().equals(name); index++) {}
            // If no frame belongs to W4.k_2, frames of ComposeUtils are searched instead. That
            // loop has no bound but always finds a frame, because this method runs in
            // ComposeUtils.
            if (index == stackTrace.length) {
                name = ComposeUtils.class.getName();
                for (index = 0; !stackTrace[index].getClassName().equals(name); index++) {}
            }
            // Consecutive frames of the matched class are skipped, so the next frame is the
            // caller. A message reads like "Parameter specified as non-null is null: method
            // app.screens.Foo.bar, parameter str".
            for (; stackTrace[index].getClassName().equals(name); index++) {}
            StackTraceElement element = stackTrace[index];
            String message = "Parameter specified as non-null is null: method " + element.getClassName() + "."
                    + element.getMethodName() + ", parameter " + str;
            NullPointerException e = new NullPointerException(message);
            W4.k_2.h(e, W4.k_2.class.getName());
            throw e;
        }
    }

    public static final void createNode(int i, v0.p_2 composer, int i2, f1.h_2 nodeSetter) {
        // ColumnContent passes its compound hash as both i and i2.
        composer.f0(Integer.valueOf(i));
        composer.b(Integer.valueOf(i2), nodeSetter);
    }

    public static final void appendFormatted(long j, StringBuilder sb, String str) {
        // The value from O0.w_2.i(j) is appended before the suffix str.
        sb.append((Object) O0.w_2.i(j));
        sb.append(str);
    }

    public static final void resetAndSet(D.c_2 timerState, long j) {
        // q().l() always runs before Q(j) receives the new value.
        timerState.q().l();
        timerState.Q(j);
    }

    public static final void emitBooleans(v0.p_2 composer, boolean z, boolean z2, boolean z3) {
        // p is called three times, in argument order.
        composer.p(z);
        composer.p(z2);
        composer.p(z3);
    }

    public static final String concatTriple(String str, String str2, String str3) {
        // Gives the same result as concatThree.
        return new StringBuilder(str).append(str2).append(str3).toString();
    }

    // Maps an SVG gradient spread name to its 1-based ordinal
    public static final int parseSpreadMethod(String str) {
        if (str == null) {
            throw new NullPointerException("Name is null");
        }
        // Matching is exact and case-sensitive, so "Pad" falls through to the exception.
        if (str.equals("pad")) {
            return 1;
        }
        if (str.equals("reflect")) {
            return 2;
        }
        if (!str.equals("repeat")) {
            throw new IllegalArgumentException("No enum constant com.caverock.androidsvg.SVG.GradientSpread.".concat(str));
        }
        return 3;
    }

    // Maps an SVG unit name to its 1-based ordinal
    public static final int parseUnit(String str) {
        if (str == null) {
            throw new NullPointerException("Name is null");
        }
        if (str.equals("px")) {
            return 1;
        }
        if (str.equals("em")) {
            return 2;
        }
        if (str.equals("ex")) {
            return 3;
        }
        if (str.equals("in")) {
            return 4;
        }
        if (str.equals("cm")) {
            return 5;
        }
        if (str.equals("mm")) {
            return 6;
        }
        if (str.equals("pt")) {
            return 7;
        }
        if (str.equals("pc")) {
            return 8;
        }
        // Only the word "percent" maps to 9, while "pc" maps to 8. "%" or any other name throws
        // IllegalArgumentException.
        if (!str.equals("percent")) {
            throw new IllegalArgumentException("No enum constant com.caverock.androidsvg.SVG.Unit.".concat(str));
        }
        return 9;
    }
}
