/*
 * A one-argument callback that adapts its input and then passes it to a wrapped callback, with the
 * variant number choosing the adaptation. Variants 0 and 2 pass a Boolean through unchanged.
 * Variant 3 passes a non-null String through, and variant 4 passes the result of StringUtils.T0
 * applied with 200. Variant 1 maps a page name to a profile spec. The default variant reacts to
 * load states. g() forwards to invoke().
 */
package app.chat.ui;

import app.profile.GeneralSpec;
import app.profile.LanguagesSpec;
import app.profile.LicencesSpec;
import app.profile.ProfileSpec;
import app.startup.InitializationException;

public final class ActionRouter implements V4.ValueAction, V4.c_2 {
    public final int variant;
    public final V4.ValueAction callback;

    public ActionRouter(V4.ValueAction valueAction, int variant) {
        this.variant = variant;
        this.callback = valueAction;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                Boolean bool = (Boolean) obj;
                // Unboxing throws on a null Boolean before the callback runs, so null never
                // reaches it.
                bool.booleanValue();
                this.callback.invoke(bool);
                return I4.Unit.a;
            case 1:
                String str = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
                ProfileSpec.Companion.getClass();
                // "languages" selects LanguagesSpec.a and "licences" selects LicencesSpec.a. Any
                // other string falls back to GeneralSpec.a.
                Object spec = str.equals("languages") ? LanguagesSpec.a : str.equals("licences") ? LicencesSpec.a : GeneralSpec.a;
                this.callback.invoke(spec);
                return I4.Unit.a;
            case 2:
                Boolean bool2 = (Boolean) obj;
                bool2.booleanValue();
                this.callback.invoke(bool2);
                return I4.Unit.a;
            case 3:
                String str2 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str2, "it");
                this.callback.invoke(str2);
                return I4.Unit.a;
            case 4:
                String str3 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str3, "it");
                this.callback.invoke(e5.StringUtils.T0(200, str3));
                return I4.Unit.a;
            default:
                // Loading, loaded and empty states do nothing. A failed state is forwarded, but
                // only when callback is non-null; the other branches call callback without that
                // check. Any other state type throws InitializationException.
                J2.LoadState state = (J2.LoadState) obj;
                if (!(state instanceof J2.LoadingState) && !(state instanceof J2.LoadedState)) {
                    if (state instanceof J2.FailedState) {
                        V4.ValueAction valueAction = this.callback;
                        if (valueAction != null) {
                            valueAction.invoke(state);
                        }
                    } else if (!(state instanceof J2.EmptyState)) {
                        throw new InitializationException();
                    }
                }
                return I4.Unit.a;
        }
    }

    /** The bridge name of the same function. */
    @Override
    public final Object g(Object p1) {
        return invoke(p1);
    }
}
