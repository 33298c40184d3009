/*
 * Draws one of two kinds of content from a single Function3 object, chosen by kind. Kind 0 builds
 * a job listing card from the JobSummary in target. Any other kind builds a bottom sheet of safety
 * rules whose button calls the Function0 in target. option switches one extra element in each: the
 * featured badge on the card, or the caption under the sheet's button. invoke takes a scope, the
 * composer and an int of change flags, and it opens every row, column and box with the same fixed
 * sequence of composer calls. Each node is closed again in reverse order, so additions must keep
 * the opens and closes paired.
 */
package app.board;

import app.chat.ui.DashedCircleDrawer;
import app.common.AppUtils;
import app.jobs2.JobBoardUi;
import app.net.model.JobSummary;
import app.screens.AppComponents;
import app.screens.ApplicationScreens;
import app.screens.ComposeUtils;
import app.screens.Icons;
import app.session.RemoteConfig;
import app.session.SendFailureReason;
import app.text.StringConcat;
import app.theme.ColorTokens;
import app.theme.TypographyTokens;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.draw.DrawModifierKt;

import java.util.Iterator;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * An instance holds a fixed kind, target and option in final fields, so invoking the same object
 * again with new composer arguments always takes the same branch with the same data.
 */
public final class SheetContent2 implements Function3<Object, Object, Object, Object>, V4.f_2 {
    /**
     * 0 selects the job card. Every other value, negative ones included, falls to the default
     * branch and the safety sheet.
     */
    public final int kind;
    /**
     * Holds a JobSummary when kind is 0 and a Function0 otherwise. invoke casts it without a
     * check, so a mismatched pair fails with ClassCastException when the content is built, not at
     * construction.
     */
    public final Object target;
    /**
     * For kind 0, true shows the featured badge in place of any other badge. For other kinds, true
     * adds the SafetyOnce caption under the sheet's button.
     */
    public final boolean option;

    public SheetContent2(int kind, Object target, boolean option) {
        this.kind = kind;
        this.target = target;
        this.option = option;
    }

    /**
     * arg1 is the layout scope, arg2 the composer and arg3 a Number of change flags. Both branches
     * return Unit.INSTANCE whether they build content or skip. On the skip path target is never
     * read.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        Unit unit = Unit.INSTANCE;
        boolean option = this.option;
        Object target = this.target;
        // base is the starting value for every SizeKt and PaddingKt call and for every row and
        // column modifier below. Each chain starts fresh from it rather than extending an earlier
        // chain.
        H0.n_2 base = H0.n_2.J;
        switch (kind) {
            case 0:
                {
                    // Job card content
                    c0.w_2 scope = (c0.w_2) arg1;
                    v0.p_2 composer = (v0.p_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$FJSurface");
                    // 0x11 is 17, so the mask keeps the 1 and 16 bits, and the test holds only
                    // when 16 is set and 1 is clear. For example, changed 18 gives 18 & 17 = 16,
                    // while changed 17 or 0 does not. Only in that case, and only if composer.B()
                    // returns true, is composer.P() called and nothing else emitted.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        H0.q_2 paddedModifier = PaddingKt.h(base, 15);
                        c0.c_2 verticalArrangement = c0.i.c;
                        H0.g_2 startAlignment = H0.b_2.V;
                        c0.v_2 columnPolicy = c0.t_2.a(verticalArrangement, startAlignment, composer, 0);
                        // Every layout node here follows one sequence. First read the int field
                        // composer.P as the node's hash before any other composer call, then take
                        // composer.m() and the materialized modifier. Next call composer.Z(), then
                        // composer.l(nodeFactory) when composer.O is true or composer.i0() when it
                        // is not. Finally apply the measure policy, locals, key hash and modifier
                        // setters in that order. The same sequence repeats for each row, column
                        // and box below, and each is closed by a composer.p(true).
                        int columnHash = composer.P;
                        v0.f0_2 columnLocals = composer.m();
                        H0.q_2 columnModifier = H0.a_2.c(paddedModifier, composer);
                        f1.k_2.F.getClass();
                        f1.i nodeFactory = f1.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        f1.h_2 setMeasurePolicy = f1.j_2.f;
                        v0.d_2.T(setMeasurePolicy, columnPolicy, composer);
                        f1.h_2 setLocals = f1.j_2.e;
                        v0.d_2.T(setLocals, columnLocals, composer);
                        f1.h_2 setKeyHash = f1.j_2.g;
                        // ComposeUtils.createNode runs only when composer.O is true or when
                        // composer.K() returns something other than columnHash; otherwise the key
                        // hash setter is not applied.
                        if (composer.O || !Intrinsics.areEqual(composer.K(), columnHash)) {
                            ComposeUtils.createNode(columnHash, composer, columnHash, setKeyHash);
                        }
                        f1.h_2 setModifier = f1.j_2.d;
                        v0.d_2.T(setModifier, columnModifier, composer);
                        H0.h_2 centerVertically = H0.b_2.T;
                        c0.O_2 horizontalArrangement = c0.i.a;
                        // The header row holds the optional badge, a spacer and the pay text, and
                        // it is closed by the composer.p(true) right after the pay text.
                        c0.g0_2 headerPolicy = c0.f0_2.b(horizontalArrangement, centerVertically, composer, 48);
                        int headerHash = composer.P;
                        v0.f0_2 headerLocals = composer.m();
                        H0.q_2 headerModifier = H0.a_2.c(base, composer);
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        v0.d_2.T(setMeasurePolicy, headerPolicy, composer);
                        v0.d_2.T(setLocals, headerLocals, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), headerHash)) {
                            ComposeUtils.createNode(headerHash, composer, headerHash, setKeyHash);
                        }
                        v0.d_2.T(setModifier, headerModifier, composer);
                        // In this branch target must be a JobSummary, and the cast is reached only
                        // when the card is actually built.
                        JobSummary job = (JobSummary) target;
                        // The featured badge wins over the direct check. With option true and
                        // job.direct true, only the featured badge shows. With option false and
                        // job.direct true, the ApplyHere badge shows. With both false, there is no
                        // badge and no 6-unit spacer. Each branch opens its own composer.V key and
                        // closes it with composer.p(false), so every path leaves the same nesting.
                        if (option) {
                            composer.V(877825845);
                            RemoteConfig config = RemoteConfig.INSTANCE;
                            // The badge text is the Featured string from RemoteConfig with a star
                            // and a space placed in front.
                            AppComponents.HighlightText(
                                    StringConcat.concat("\u2605 ", RemoteConfig.getString(SendFailureReason.Featured)),
                                    ColorTokens.featuredText(composer), ColorTokens.featuredBackground(composer),
                                    ColorTokens.featuredBorder(composer), composer, 0);
                            c0.b_2.b(SizeKt.r(base, 6), composer);
                            composer.p(false);
                        } else if (job.direct) {
                            composer.V(878019564);
                            RemoteConfig config = RemoteConfig.INSTANCE;
                            AppComponents.HighlightText(RemoteConfig.getString(SendFailureReason.ApplyHere),
                                    ColorTokens.primary, ColorTokens.applyText(composer),
                                    ColorTokens.textPrimary(composer), composer, 0);
                            c0.b_2.b(SizeKt.r(base, 6), composer);
                            composer.p(false);
                        } else {
                            composer.V(878159870);
                            composer.p(false);
                        }
                        c0.b_2.b(c0.h0_2.a(1.0F), composer);
                        Integer salaryMin = job.salaryMin;
                        String salaryPeriod = job.payType;
                        String currency = job.kind;
                        // job.kind is passed in the currency position and job.payType as the
                        // period. salaryMin is an Integer and may be null, and how such values
                        // print is left to JobBoardUi.formatPay.
                        String payText = JobBoardUi.formatPay(salaryMin, job.salaryMax, salaryPeriod, currency);
                        o1.H_2 payStyle = TypographyTokens.payStyle();
                        r0.i2_2.b(payText, null, ColorTokens.textPrimary(composer), 0L, null, null, 0L, null, 0L, 2,
                                false, 1, 0, payStyle, composer, 0, 3120, 55290);
                        // Closes the header row opened before the badge.
                        composer.p(true);
                        // gap of 10 sits between the header row and the company row, and again
                        // between the company row and the meta row.
                        float gap = 10;
                        c0.b_2.b(SizeKt.g(base, gap), composer);
                        // The company row aligns with H0.b_2.S rather than centerVertically as the
                        // header and meta rows do. The safety sheet uses the same value under the
                        // name topAlignment.
                        c0.g0_2 companyRowPolicy = c0.f0_2.b(horizontalArrangement, H0.b_2.S, composer, 48);
                        int companyRowHash = composer.P;
                        v0.f0_2 companyRowLocals = composer.m();
                        H0.q_2 companyRowModifier = H0.a_2.c(base, composer);
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        v0.d_2.T(setMeasurePolicy, companyRowPolicy, composer);
                        v0.d_2.T(setLocals, companyRowLocals, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), companyRowHash)) {
                            ComposeUtils.createNode(companyRowHash, composer, companyRowHash, setKeyHash);
                        }
                        v0.d_2.T(setModifier, companyRowModifier, composer);
                        // The avatar takes both employerLogo and employerName from the job. The
                        // 11-unit spacer after it separates it from the title column.
                        JobBoardUi.avatar(job.employerLogo, job.employerName, 0.0F, composer, 0, 4);
                        c0.b_2.b(SizeKt.r(base, 11), composer);
                        H0.q_2 weighted = c0.h0_2.a(1.0F);
                        // The title column holds the job title and, after a 3-unit spacer, the
                        // employer name in the secondary text color.
                        c0.v_2 titlePolicy = c0.t_2.a(verticalArrangement, startAlignment, composer, 0);
                        int titleHash = composer.P;
                        v0.f0_2 titleLocals = composer.m();
                        H0.q_2 titleModifier = H0.a_2.c(weighted, composer);
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        v0.d_2.T(setMeasurePolicy, titlePolicy, composer);
                        v0.d_2.T(setLocals, titleLocals, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), titleHash)) {
                            ComposeUtils.createNode(titleHash, composer, titleHash, setKeyHash);
                        }
                        v0.d_2.T(setModifier, titleModifier, composer);
                        o1.H_2 titleStyle = TypographyTokens.titleStyle();
                        long titleColor = ColorTokens.textPrimary(composer);
                        r0.i2_2.b(job.title, null, titleColor, 0L, null, null, 0L, null, 0L, 2, false, 3, 0, titleStyle,
                                composer, 0, 3120, 55290);
                        c0.b_2.b(SizeKt.g(base, 3), composer);
                        o1.H_2 companyStyle = TypographyTokens.companyStyle();
                        long companyColor = ColorTokens.textSecondary(composer);
                        r0.i2_2.b(job.employerName, null, companyColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                                companyStyle, composer, 0, 3120, 55290);
                        // The first composer.p(true) closes the title column and the second closes
                        // the company row, matching the order in which they were opened.
                        composer.p(true);
                        composer.p(true);
                        c0.b_2.b(SizeKt.g(base, gap), composer);
                        c0.g0_2 metaRowPolicy = c0.f0_2.b(horizontalArrangement, centerVertically, composer, 48);
                        int metaRowHash = composer.P;
                        v0.f0_2 metaRowLocals = composer.m();
                        H0.q_2 metaRowModifier = H0.a_2.c(base, composer);
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        v0.d_2.T(setMeasurePolicy, metaRowPolicy, composer);
                        v0.d_2.T(setLocals, metaRowLocals, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), metaRowHash)) {
                            ComposeUtils.createNode(metaRowHash, composer, metaRowHash, setKeyHash);
                        }
                        v0.d_2.T(setModifier, metaRowModifier, composer);
                        RemoteConfig config = RemoteConfig.INSTANCE;
                        // meta combines the employment type label and the category label with " ·
                        // " passed as the separator. Both labels come from RemoteConfig lookups on
                        // the job's own fields.
                        String meta = J4.m_2.u0(J4.n_2.e0(new String[]{RemoteConfig.employmentTypeLabel(job.employmentType),
                                RemoteConfig.categoryLabel(job.category)}),
                                " \u00b7 ", null, null, null, 62);
                        o1.H_2 metaStyle = TypographyTokens.bodyStyle();
                        long metaColor = ColorTokens.textTertiary(composer);
                        if (!(1.0F > 0.0)) {
                            String message = new StringBuilder("invalid weight ").append(1.0F)
                                    .append("; must be greater than zero").toString();
                            throw new IllegalArgumentException(message.toString());
                        }
                        // The meta text gets a LayoutWeightElement of weight 1.0 with fill false,
                        // so it shares the meta row by weight. The optional via link follows it at
                        // its own width.
                        r0.i2_2.b(meta, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, false),
                                metaColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, metaStyle, composer, 0, 3120,
                                55288);
                        composer.V(-1772738565);
                        // The via link appears only when job.direct is false, so a direct job
                        // never shows both the ApplyHere badge and the link. The composer.V and
                        // composer.p(false) bracket around it is emitted on both paths.
                        if (!job.direct) {
                            c0.b_2.b(SizeKt.r(base, 7), composer);
                            String viaText = ComposeUtils.concatTwo(RemoteConfig.getString(SendFailureReason.ViaCompany),
                                    " \u2197");
                            o1.H_2 linkStyle = TypographyTokens.linkStyle();
                            r0.i2_2.b(viaText, null, ColorTokens.textTertiary(composer), 0L, null, null, 0L, null, 0L, 0,
                                    false, 0, 0, linkStyle, composer, 0, 0, 65530);
                        }
                        composer.p(false);
                        composer.p(true);
                        String location = job.city;
                        // A blank city counts as no city.
                        String locationText = location == null || e5.l_2.F0(location) ? null : location;
                        // The location caption sits under the meta row in the outer column. Its
                        // 6-unit spacer appears only when there is a city to show, and a null or
                        // blank city emits just the empty bracket.
                        composer.V(-1146595347);
                        if (locationText != null) {
                            c0.b_2.b(SizeKt.g(base, 6), composer);
                            o1.H_2 captionStyle = TypographyTokens.captionStyle();
                            r0.i2_2.b(locationText, null, ColorTokens.textTertiary(composer), 0L, null, null, 0L, null,
                                    0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 65530);
                        }
                        composer.p(false);
                        // Closes the outer column built from paddedModifier, the first node this
                        // branch opened.
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    // Safety rules sheet content
                    c0.w_2 scope = (c0.w_2) arg1;
                    v0.p_2 composer = (v0.p_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    // The receiver name checked here is ModalBottomSheet, the scope this content
                    // is drawn in.
                    Intrinsics.checkNotNullParameter(scope, "$this$ModalBottomSheet");
                    // Compared with the job card the test is inverted. Content is built unless the
                    // 16 bit is set, the 1 bit is clear and composer.B() is true, and only that
                    // case falls through to the lone composer.P() call at the end.
                    if ((changed & 0x11) != 16 || !composer.B()) {
                        H0.q_2 scrollModifier = R1.d_2.j0(SizeKt.e(base, 1.0F), R1.d_2.d0(composer));
                        float horizontalPadding = 20;
                        float gap = 10;
                        // 20 is passed in the first and third positions, and gap (10) and 24 in
                        // the second and fourth. gap is reused later for the dash drawer, the
                        // report row padding and the spacer before the report text.
                        H0.q_2 sheetModifier = PaddingKt.k(scrollModifier, horizontalPadding, gap, horizontalPadding,
                                24);
                        // 16 is handed to c0.i.g, and the result becomes this column's
                        // arrangement. It is the only arrangement here built from a number.
                        c0.f_2 spacing = c0.i.g(16);
                        H0.g_2 startAlignment = H0.b_2.V;
                        c0.v_2 columnPolicy = c0.t_2.a(spacing, startAlignment, composer, 6);
                        int columnHash = composer.P;
                        v0.f0_2 columnLocals = composer.m();
                        H0.q_2 columnModifier = H0.a_2.c(sheetModifier, composer);
                        f1.k_2.F.getClass();
                        f1.i nodeFactory = f1.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        f1.h_2 setMeasurePolicy = f1.j_2.f;
                        v0.d_2.T(setMeasurePolicy, columnPolicy, composer);
                        f1.h_2 setLocals = f1.j_2.e;
                        v0.d_2.T(setLocals, columnLocals, composer);
                        f1.h_2 setKeyHash = f1.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), columnHash)) {
                            ComposeUtils.createNode(columnHash, composer, columnHash, setKeyHash);
                        }
                        f1.h_2 setModifier = f1.j_2.d;
                        v0.d_2.T(setModifier, columnModifier, composer);
                        H0.h_2 centerVertically = H0.b_2.T;
                        c0.g0_2 headerPolicy = c0.f0_2.b(c0.i.a, centerVertically, composer, 48);
                        int headerHash = composer.P;
                        v0.f0_2 headerLocals = composer.m();
                        H0.q_2 headerModifier = H0.a_2.c(base, composer);
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        v0.d_2.T(setMeasurePolicy, headerPolicy, composer);
                        v0.d_2.T(setLocals, headerLocals, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), headerHash)) {
                            ComposeUtils.createNode(headerHash, composer, headerHash, setKeyHash);
                        }
                        v0.d_2.T(setModifier, headerModifier, composer);
                        // The shield badge is a 46-unit box. circleShape goes both to Y4.a_2.q and
                        // to the border call. The constant 4279834386L serves as both the border
                        // color and the icon tint, so the two only stay matched if both uses are
                        // edited together.
                        H0.q_2 iconSize = SizeKt.n(base, 46);
                        i0.d_2 circleShape = i0.e_2.a;
                        H0.q_2 iconBackground = BackgroundKt.b(Y4.a_2.q(iconSize, circleShape),
                                O0.N_2.d(4292145739L), O0.N_2.a);
                        // borderWidth of 1.5 is also used for the outline of every numbered rule
                        // circle.
                        float borderWidth = (float) 1.5;
                        H0.q_2 iconModifier = C.p_2.G(iconBackground, borderWidth, O0.N_2.d(4279834386L), circleShape);
                        H0.i center = H0.b_2.N;
                        d1.H_2 iconBoxPolicy = c0.o_2.e(center, false);
                        int iconHash = composer.P;
                        v0.f0_2 iconLocals = composer.m();
                        H0.q_2 iconMaterialized = H0.a_2.c(iconModifier, composer);
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        v0.d_2.T(setMeasurePolicy, iconBoxPolicy, composer);
                        v0.d_2.T(setLocals, iconLocals, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), iconHash)) {
                            ComposeUtils.createNode(iconHash, composer, iconHash, setKeyHash);
                        }
                        v0.d_2.T(setModifier, iconMaterialized, composer);
                        // The shield icon is size 22 inside the 46-unit box, and the
                        // composer.p(true) that follows closes that box before the heading joins
                        // the header row.
                        ApplicationScreens.IconWithLabel(Icons.Shield, null, O0.N_2.d(4279834386L), 22, false, null, composer, 3504, 48);
                        composer.p(true);
                        // itemGap of 12 separates the icon from the heading and each number circle
                        // from its text. It is also the first padding value of the report row.
                        float itemGap = 12;
                        c0.b_2.b(SizeKt.r(base, itemGap), composer);
                        RemoteConfig config = RemoteConfig.INSTANCE;
                        String heading = RemoteConfig.getString(SendFailureReason.SafetyTitle);
                        o1.H_2 headingStyle = TypographyTokens.headingStyle();
                        r0.i2_2.b(heading, null, ColorTokens.textPrimary(composer), 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, headingStyle, composer, 0, 0, 65530);
                        composer.p(true);
                        // This key opens a bracket that the composer.p(false) after the rules loop
                        // closes.
                        composer.V(-295371153);
                        // Each Pair holds a title key and a body key, and both are looked up
                        // through RemoteConfig.getString only while the rule is drawn. Adding a
                        // Pair, with a larger array, adds a row and its number with no other
                        // change.
                        Pair[] rules = new Pair[3];
                        SendFailureReason rule1Title = SendFailureReason.SafetyRule1;
                        SendFailureReason rule1Body = SendFailureReason.SafetyRule1Body;
                        rules[0] = new Pair(rule1Title, rule1Body);
                        SendFailureReason rule2Title = SendFailureReason.SafetyRule2;
                        SendFailureReason rule2Body = SendFailureReason.SafetyRule2Body;
                        rules[1] = new Pair(rule2Title, rule2Body);
                        SendFailureReason rule3Title = SendFailureReason.SafetyRule3;
                        SendFailureReason rule3Body = SendFailureReason.SafetyRule3Body;
                        rules[2] = new Pair(rule3Title, rule3Body);
                        Iterator iterator = J4.n_2.e0(rules).iterator();
                        int index = 0;
                        H0.h_2 topAlignment;
                        // topAlignment is assigned on every pass before the exit test, so it holds
                        // H0.b_2.S even if the list were empty. The report row after the loop
                        // relies on that value.
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            topAlignment = H0.b_2.S;
                            if (!hasNext) {
                                break;
                            }
                            Object item = iterator.next();
                            // index starts at 0, each row shows index + 1 and index takes that
                            // value at the end of the pass, so the three pairs are numbered 1, 2
                            // and 3.
                            int number = index + 1;
                            if (index < 0) {
                                J4.n_2.g0();
                                throw null;
                            }
                            Pair rule = (Pair) item;
                            SendFailureReason ruleTitle = (SendFailureReason) rule.getFirst();
                            SendFailureReason ruleBody = (SendFailureReason) rule.getSecond();
                            // Each rule row aligns its children with topAlignment, the same
                            // H0.b_2.S value the job card's company row uses.
                            c0.g0_2 rulePolicy = c0.f0_2.b(c0.i.a, topAlignment, composer, 0);
                            int ruleHash = composer.P;
                            v0.f0_2 ruleLocals = composer.m();
                            H0.q_2 ruleModifier = H0.a_2.c(base, composer);
                            // Inside the loop every node reads composer.P anew, so each rule row,
                            // circle and text column gets the hash current at its own start, not
                            // one from the previous pass.
                            f1.k_2.F.getClass();
                            f1.i ruleFactory = f1.j_2.b;
                            composer.Z();
                            if (composer.O) {
                                composer.l(ruleFactory);
                            } else {
                                composer.i0();
                            }
                            f1.h_2 ruleSetPolicy = f1.j_2.f;
                            v0.d_2.T(ruleSetPolicy, rulePolicy, composer);
                            f1.h_2 ruleSetLocals = f1.j_2.e;
                            v0.d_2.T(ruleSetLocals, ruleLocals, composer);
                            f1.h_2 ruleSetKeyHash = f1.j_2.g;
                            if (composer.O || !Intrinsics.areEqual(composer.K(), ruleHash)) {
                                ComposeUtils.createNode(ruleHash, composer, ruleHash, ruleSetKeyHash);
                            }
                            f1.h_2 ruleSetModifier = f1.j_2.d;
                            v0.d_2.T(ruleSetModifier, ruleModifier, composer);
                            // The number circle is 26 units across and is outlined with
                            // borderWidth in the primary text color, not the header badge's fixed
                            // color.
                            H0.q_2 numberSize = SizeKt.n(base, 26);
                            i0.d_2 numberShape = i0.e_2.a;
                            H0.q_2 numberModifier = C.p_2.G(Y4.a_2.q(numberSize, numberShape), borderWidth,
                                    ColorTokens.textPrimary(composer), numberShape);
                            d1.H_2 numberPolicy = c0.o_2.e(center, false);
                            int numberHash = composer.P;
                            v0.f0_2 numberLocals = composer.m();
                            H0.q_2 numberMaterialized = H0.a_2.c(numberModifier, composer);
                            composer.Z();
                            if (composer.O) {
                                composer.l(ruleFactory);
                            } else {
                                composer.i0();
                            }
                            v0.d_2.T(ruleSetPolicy, numberPolicy, composer);
                            v0.d_2.T(ruleSetLocals, numberLocals, composer);
                            if (composer.O || !Intrinsics.areEqual(composer.K(), numberHash)) {
                                ComposeUtils.createNode(numberHash, composer, numberHash, ruleSetKeyHash);
                            }
                            v0.d_2.T(ruleSetModifier, numberMaterialized, composer);
                            // String.valueOf(number) gives "1", "2" or "3". The style is a copy of
                            // numberBaseStyle with boldWeight set.
                            String numberText = String.valueOf(number);
                            o1.H_2 numberBaseStyle = TypographyTokens.numberStyle();
                            t1.t_2 boldWeight = t1.t_2.Q;
                            o1.H_2 numberStyle = o1.H_2.a(numberBaseStyle, 0L, 0L, boldWeight, null, null, 0L, 0L, null,
                                    16777211);
                            r0.i2_2.b(numberText, null, ColorTokens.textPrimary(composer), 0L, null, null, 0L, null, 0L,
                                    0, false, 0, 0, numberStyle, composer, 0, 0, 65530);
                            // Closes the number circle; the itemGap spacer then separates it from
                            // the rule's text column.
                            composer.p(true);
                            c0.b_2.b(SizeKt.r(base, itemGap), composer);
                            H0.q_2 textWeight = c0.h0_2.a(1.0F);
                            c0.v_2 textPolicy = c0.t_2.a(c0.i.c, startAlignment, composer, 0);
                            int textHash = composer.P;
                            v0.f0_2 textLocals = composer.m();
                            H0.q_2 textModifier = H0.a_2.c(textWeight, composer);
                            composer.Z();
                            if (composer.O) {
                                composer.l(ruleFactory);
                            } else {
                                composer.i0();
                            }
                            v0.d_2.T(ruleSetPolicy, textPolicy, composer);
                            v0.d_2.T(ruleSetLocals, textLocals, composer);
                            if (composer.O || !Intrinsics.areEqual(composer.K(), textHash)) {
                                ComposeUtils.createNode(textHash, composer, textHash, ruleSetKeyHash);
                            }
                            v0.d_2.T(ruleSetModifier, textModifier, composer);
                            RemoteConfig ruleConfig = RemoteConfig.INSTANCE;
                            String titleText = RemoteConfig.getString(ruleTitle);
                            // The rule title is bold like its number, through the same boldWeight
                            // copy, here applied to labelStyle.
                            o1.H_2 titleStyle = o1.H_2.a(TypographyTokens.labelStyle(), 0L, 0L, boldWeight, null, null,
                                    0L, 0L, null, 16777211);
                            r0.i2_2.b(titleText, null, ColorTokens.textPrimary(composer), 0L, null, null, 0L, null, 0L,
                                    0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
                            // The body text uses bodyStyle with 14 and 20 passed through a.a_2.I
                            // and is drawn in the secondary text color under the title.
                            String bodyText = RemoteConfig.getString(ruleBody);
                            o1.H_2 bodyStyle = o1.H_2.a(TypographyTokens.bodyStyle(), 0L, a.a_2.I(14), null, null, null,
                                    0L, a.a_2.I(20), null, 16646141);
                            r0.i2_2.b(bodyText, null, ColorTokens.textSecondary(composer), 0L, null, null, 0L, null, 0L,
                                    0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                            // The first close ends the text column and the second ends the rule
                            // row, matching the order in which they were opened on this pass.
                            composer.p(true);
                            composer.p(true);
                            index = number;
                        }
                        // Ends the bracket opened just before the rules array was built.
                        composer.p(false);
                        H0.q_2 reportModifier = SizeKt.e(base, 1.0F);
                        long borderColor = ColorTokens.borderColor(composer);
                        // The report row starts full width and gets a DashedCircleDrawer built
                        // from 1, gap and borderColor. PaddingKt.i then takes itemGap and gap, in
                        // that order.
                        Intrinsics.checkNotNullParameter(reportModifier, "$this$dashedBorder");
                        H0.q_2 reportPadded = PaddingKt.i(DrawModifierKt.a(reportModifier,
                                new DashedCircleDrawer(1, gap, borderColor)), itemGap, gap);
                        c0.g0_2 reportPolicy = c0.f0_2.b(c0.i.a, topAlignment, composer, 0);
                        int reportHash = composer.P;
                        v0.f0_2 reportLocals = composer.m();
                        H0.q_2 reportMaterialized = H0.a_2.c(reportPadded, composer);
                        f1.k_2.F.getClass();
                        f1.i reportFactory = f1.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(reportFactory);
                        } else {
                            composer.i0();
                        }
                        v0.d_2.T(f1.j_2.f, reportPolicy, composer);
                        v0.d_2.T(f1.j_2.e, reportLocals, composer);
                        f1.h_2 reportSetKeyHash = f1.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), reportHash)) {
                            ComposeUtils.createNode(reportHash, composer, reportHash, reportSetKeyHash);
                        }
                        v0.d_2.T(f1.j_2.d, reportMaterialized, composer);
                        // The flag icon is size 18 in the accent color, followed by a gap-wide
                        // spacer and the SafetyReport text. The composer.p(true) after that text
                        // closes the report row.
                        ApplicationScreens.IconWithLabel(Icons.Flag, null, ColorTokens.accent(composer), 18, false, null, composer, 3120,
                                48);
                        c0.b_2.b(SizeKt.r(base, gap), composer);
                        RemoteConfig reportConfig = RemoteConfig.INSTANCE;
                        String reportText = RemoteConfig.getString(SendFailureReason.SafetyReport);
                        o1.H_2 reportStyle = o1.H_2.a(TypographyTokens.bodyStyle(), 0L, a.a_2.I(13), null, null, null, 0L,
                                a.a_2.I(19), null, 16646141);
                        r0.i2_2.b(reportText, null, ColorTokens.textSecondary(composer), 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, reportStyle, composer, 0, 0, 65530);
                        composer.p(true);
                        // The button's click handler is a method reference to target's invoke, so
                        // target must be a Function0 here. The cast runs each time the sheet
                        // content is built.
                        AppComponents.StyledButton(RemoteConfig.getString(SendFailureReason.SafetyOk), null, false, false,
                                null, ((Function0) target)::invoke, composer, 0, 22);
                        composer.V(-295330940);
                        // With option false only the empty composer.V and composer.p(false)
                        // bracket is emitted, so the caption disappears without changing the
                        // button above it.
                        if (option) {
                            String onceText = RemoteConfig.getString(SendFailureReason.SafetyOnce);
                            o1.H_2 onceStyle = o1.H_2.a(TypographyTokens.captionStyle(), 0L, a.a_2.I(11), null, null,
                                    null, 0L, 0L, null, 16777213);
                            long onceColor = ColorTokens.textTertiary(composer);
                            r0.i2_2.b(onceText, SizeKt.e(base, 1.0F), onceColor, 0L, null, null, 0L, new z1.i(3), 0L, 0,
                                    false, 0, 0, onceStyle, composer, 48, 0, 65016);
                        }
                        composer.p(false);
                        // Closes the outer sheet column after the optional caption, so the caption
                        // stays its last child.
                        composer.p(true);
                        return unit;
                    }
                    // Skip path: only composer.P() runs and no node is opened, so no composer.p
                    // call is needed.
                    composer.P();
                    return unit;
                }
        }
    }

    /** The bridge name of the same function. */
    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        // Calls through d and calls through invoke reach the same code, so both entry points give
        // the same result for the same arguments.
        return invoke(p1, p2, p3);
    }
}
