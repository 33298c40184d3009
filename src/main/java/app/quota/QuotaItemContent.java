/*
 * Three-argument callable with three rendering paths chosen by mode. Modes 0 and 1 run identical
 * code: they read an AppQuota from stateHolder as a V_2 and show a ResultSummary with count. Any
 * other mode treats stateHolder as a possibly-null AppQuota and builds a padded column. That
 * column shows the locked message with count and, when a quota exists, a strip line and an
 * optional credits line. The type of stateHolder therefore depends on mode, so a mode and holder
 * that don't match fail with a ClassCastException.
 */
package app.quota;

import app.net.model.AppQuota;
import app.screens.ComposeUtils;
import app.session.RemoteConfig;
import app.session.SendFailureReason;
import app.style.ColorTokens;
import app.style.TypographyTokens;
import app.ui.util.ComposeUtilsKt;
import e5.s_2;
import o1.H_2;
import v0.V_2;

public final class QuotaItemContent implements V4.f_2 {
    public final int mode;
    public final int count;
    public final Object stateHolder;

    public QuotaItemContent(int count, Object stateHolder, int mode) {
        this.mode = mode;
        this.count = count;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        kotlin.Unit unit = I4.B_2.a;
        v0.p_2 composer = (v0.p_2) composerArg;
        switch (this.mode) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int changed = ((Number) changedArg).intValue();
                W4.k_2.e(item, "$this$item");
                // 0x11 is 17, so P() is chosen only when bit 16 is set, bit 1 is clear and B() is
                // true.
                if((changed & 0x11) == 16 && composer.B())
                    composer.P();
                else
                    ComposeUtilsKt.ResultSummary(this.count, (AppQuota) ((V_2) this.stateHolder).getValue(), null, composer, 0);
                return unit;
            }

            case 1: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int changed = ((Number) changedArg).intValue();
                W4.k_2.e(item, "$this$item");
                if((changed & 0x11) == 16 && composer.B())
                    composer.P();
                else
                    ComposeUtilsKt.ResultSummary(this.count, (AppQuota) ((V_2) this.stateHolder).getValue(), null, composer, 0);
                return unit;
            }

            default: {
                c0.w_2 columnScope = (c0.w_2) scopeArg;
                int changed = ((Number) changedArg).intValue();
                W4.k_2.e(columnScope, "$this$FJSurface");
                if((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    H0.n_2 modifier = H0.n_2.J;
                    H0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, 14, 11);
                    c0.v_2 policy = c0.t_2.a(c0.i.c, H0.b_2.V, composer, 0);
                    int keyHash = composer.P;
                    v0.f0_2 compositionContext = composer.m();
                    H0.q_2 materialized = H0.a_2.c(paddedModifier, composer);
                    f1.k_2.F.getClass();
                    f1.i constructor = f1.j_2.b;
                    composer.Z();
                    // The O flag decides between building a node through l with constructor and
                    // calling i0. The same flag forces createNode further down.
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.i0();
                    }
                    v0.d_2.T(f1.j_2.f, policy, composer);
                    v0.d_2.T(f1.j_2.e, compositionContext, composer);
                    f1.h_2 setHash = f1.j_2.g;
                    // createNode runs when O is set or when the value from K differs from keyHash,
                    // so an unchanged hash skips it.
                    if (composer.O || !W4.k_2.a(composer.K(), keyHash)) {
                        ComposeUtils.createNode(keyHash, composer, keyHash, setHash);
                    }
                    v0.d_2.T(f1.j_2.d, materialized, composer);
                    RemoteConfig remoteConfig = RemoteConfig.INSTANCE;
                    // Every {n} in the QuotaLocked text is replaced by count; for example, count 3
                    // puts 3 in each {n} slot.
                    String lockedText = s_2.q0(RemoteConfig.getLocalizedString(SendFailureReason.QuotaLocked), "{n}", String.valueOf(this.count));
                    H_2 bodyMedium = TypographyTokens.bodyMedium();
                    r0.i2_2.b(lockedText, null, ColorTokens.textPrimary(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyMedium, composer, 0, 0, 65530);
                    // This V is matched by the p(false) after the quota block, and both run
                    // whether or not appQuota is null.
                    composer.V(1214659614);
                    // In this branch stateHolder is the AppQuota itself, not a V_2 wrapper. It may
                    // be null, in which case only the locked text appears.
                    AppQuota appQuota = (AppQuota) this.stateHolder;
                    if(appQuota != null) {
                        c0.b_2.b(androidx.compose.foundation.layout.d_2.g(modifier, 4), composer);
                        int limit = appQuota.limit;
                        int credits = appQuota.credits;
                        String stripText;
                        // The strip text is chosen as follows. If limit and credits are both 0,
                        // QuotaStripFreeDay is used. Otherwise, if remaining is above 0,
                        // QuotaStripCount is used with {n} and {limit} filled in. If remaining is
                        // 0 or below, QuotaStripNone is used. For example, limit 5, credits 0 and
                        // remaining 2 fill {n} with 2 and {limit} with 5.
                        if(limit == 0 && credits == 0)
                            stripText = RemoteConfig.getLocalizedString(SendFailureReason.QuotaStripFreeDay);
                        else {
                            int remaining = appQuota.remaining;
                            if(remaining > 0) {
                                stripText = s_2.q0(s_2.q0(RemoteConfig.getLocalizedString(SendFailureReason.QuotaStripCount), "{n}", String.valueOf(remaining)), "{limit}", String.valueOf(limit));
                            } else
                                stripText = RemoteConfig.getLocalizedString(SendFailureReason.QuotaStripNone);
                        }
                        H_2 bodySmall = TypographyTokens.bodySmall();
                        r0.i2_2.b(stripText, null, ColorTokens.textSecondary(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer, 0, 0, 65530);
                        // The credits line is added only when credits is positive. It follows a
                        // spacer built with 2, rather than the 4 used above the strip.
                        if(credits > 0) {
                            c0.b_2.b(androidx.compose.foundation.layout.d_2.g(modifier, 2), composer);
                            String creditsText = s_2.q0(RemoteConfig.getLocalizedString(SendFailureReason.QuotaStripCredits), "{n}", String.valueOf(credits));
                            H_2 bodySmall2 = TypographyTokens.bodySmall();
                            r0.i2_2.b(creditsText, null, ColorTokens.textSecondary(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodySmall2, composer, 0, 0, 65530);
                        }
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return unit;
            }
        }
    }
}
