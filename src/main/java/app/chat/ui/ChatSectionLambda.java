/*
 * Renders one of three pieces of chat and job UI from a single three-argument callback, chosen by
 * kind, which is set by whichever of the three constructors ran. The five Object slots and one
 * boolean are cast back to their real types inside d. The method d takes a scope, a composer and
 * an integer of changed bits. It then either calls composer.P when its skip test passes or emits
 * layout nodes, texts and click handlers for its kind. Each click handler is built once and reused
 * through composer.K and composer.f0 until one of its inputs reports a change. Every composer.V
 * group and composer.Z node block opened in a branch is closed by a matching composer.p call
 * before the kotlin.Unit in unit is returned.
 */
package app.chat.ui;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import app.net.model.Interview;
import app.net.model.CandidateConversation;
import app.net.model.InterviewSlot;
import app.net.model.CandidateApplication;
import r0.i2_2;
import strings.StringKey;
import strings.Strings;
import theme.AppColors;
import theme.AppTypography;
import app.screens.ActionLambda;
import app.ui.helpers.UiUtils;
import app.screens.Icons;
import app.screens.AppComponents;
import app.screens.ButtonStyle;
import app.screens.CallbackWrapper;
import app.screens.ApplicationScreensKt;
import screens.ContentRenderer;

/**
 * Composable content shared by three screens: the chat popup menu (kind 0), a titled surface
 * with an optional action (kind 1) and a job application card with its interview (kind 2).
 */
public final class ChatSectionLambda implements V4.f_2 {
    /**
     * Selects the branch of d: 0 for the chat menu, 1 for the titled surface, 2 for the
     * application card. Only the three constructors set it, so no other value occurs, and the
     * switch's default arm serves kind 2.
     */
    public final int kind;
    /**
     * The five Object slots change meaning with kind and are cast back in d. first holds the
     * ChatViewModel (kind 0), the D0.c_2 content lambda (kind 1) or the CandidateApplication (kind
     * 2).
     */
    public final Object first;
    /**
     * second holds the Context, the nullable action callback, or the CandidateConversation, for
     * kinds 0, 1 and 2 in that order.
     */
    public final Object second;
    /**
     * third holds the nullable callsInChat Boolean, the title String, or the other-time callback.
     */
    public final Object third;
    /**
     * fourth holds the other person's name, the nullable action label, or the confirm callback.
     */
    public final Object fourth;
    /**
     * One boolean shared by all kinds: kind 0 passes it to ChatNotifyLabel, kind 1 draws the info
     * icon when it is true, and kind 2 treats it as busy for its buttons and slot cards.
     */
    public final boolean flag;
    /**
     * fifth holds the calls toggle callback, the subtitle String, or the slot-pick callback that
     * is paired with each slot.
     */
    public final Object fifth;

    /**
     * Kind 0 constructor. A null callsInChat makes d leave out the whole calls row (icon, both
     * texts and the switch), not just the switch.
     */
    public ChatSectionLambda(ChatViewModel viewModel, Context context, Boolean callsInChat, String otherName,
            boolean notificationsOn, V4.c_2 onCallsToggle) {
        kind = 0;
        first = viewModel;
        second = context;
        third = callsInChat;
        fourth = otherName;
        flag = notificationsOn;
        fifth = onCallsToggle;
    }

    /**
     * Kind 1 constructor. The slots are filled out of parameter order (actionLabel into fourth,
     * onAction into second, title into third), so the casts in d follow the fields, not this
     * parameter list.
     */
    public ChatSectionLambda(D0.c_2 content, String actionLabel, V4.a_2 onAction, boolean showIcon, String title,
            String subtitle) {
        kind = 1;
        first = content;
        fourth = actionLabel;
        second = onAction;
        flag = showIcon;
        third = title;
        fifth = subtitle;
    }

    /**
     * Kind 2 constructor. busy is read once per pass of d and is shared by the confirm button,
     * both other-time buttons and every slot card.
     */
    public ChatSectionLambda(CandidateApplication application, CandidateConversation details, boolean busy,
            V4.a_2 onOtherTime, V4.a_2 onConfirm, V4.c_2 onPickSlot) {
        kind = 2;
        first = application;
        second = details;
        flag = busy;
        third = onOtherTime;
        fourth = onConfirm;
        fifth = onPickSlot;
    }

    /**
     * o must be the enclosing c0.w_2 scope, o2 the v0.p_2 composer and o3 a Number of changed
     * bits. All three are cast without checks, so callers must pass those types. The result is the
     * unit value on every path, including the skip path.
     */
    @Override
    public final Object d(Object o, Object o2, Object o3) {
        // Sentinel compared by identity with what composer.K() returns. A match means no handler
        // is stored yet, so one is built and passed to composer.f0.
        v0.P_2 empty = v0.m_2.a;
        kotlin.Unit unit = I4.B_2.a;
        Object fifthArg = fifth;
        Object fourthArg = fourth;
        Object thirdArg = third;
        Object secondArg = second;
        Object firstArg = first;
        // Base modifier from which every size, padding and spacer in the three branches is built.
        H0.n_2 modifier = H0.n_2.J;
        switch (kind) {
            case 0:
                {
                    c0.w_2 popupScope = (c0.w_2) o;
                    v0.p_2 composer = (v0.p_2) o2;
                    // Changed bits from the caller. Kind 0 may OR in more bits below before the
                    // skip test reads them.
                    int changed = ((Number) o3).intValue();
                    // When neither bit 2 nor bit 4 is set, popupScope is folded in:
                    // composer.f(popupScope) true adds 4, false adds 2. Example: changed 0 with f
                    // returning true becomes 4, which later also forces the notifications handler
                    // to be rebuilt.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(popupScope) ? 4 : 2;
                    }
                    // The body is skipped only if masking with 0x13 leaves exactly 18 (bits 16 and
                    // 2 set, bit 1 clear) and composer.B() returns true. Example: 18 passes the
                    // mask, and so does 22, because bit 4 lies outside 0x13. 19 fails because bit
                    // 1 is set, so the body always runs.
                    if ((changed & 0x13) == 18 && composer.B()) {
                        composer.P();
                    } else {
                        U0.f_2 notificationsIcon = Icons.Notifications;
                        Strings strings = Strings.INSTANCE;
                        String notificationsLabel = Strings.get(StringKey.ChatNotifications);
                        // Trailing content of the notifications item: ChatNotifyLabel built from
                        // flag and wrapped under a fixed key by D0.h_2.b, so the label follows the
                        // notificationsOn value given to the constructor.
                        D0.c_2 notificationsTrailing = D0.h_2.b(810394005, new ChatNotifyLabel(flag), composer);
                        composer.V(-496262992);
                        ChatViewModel viewModel = (ChatViewModel) firstArg;
                        boolean viewModelChanged = composer.h(viewModel);
                        Context context = (Context) secondArg;
                        // The handler is rebuilt when the bits under 0xe equal 4 (popupScope
                        // marked changed above), or when composer.h reports viewModel or context
                        // as changed. The non-short-circuit | makes both composer.h calls run on
                        // every pass, whatever the first one returns.
                        boolean invalid = (changed & 0xe) == 4 | (viewModelChanged | composer.h(context));
                        Object notificationsClick = composer.K();
                        // Reuses the stored ActionLambda with tag 6 unless an input changed or
                        // nothing is stored yet.
                        if (invalid || notificationsClick == empty) {
                            notificationsClick = new ActionLambda(6, viewModel, context);
                            composer.f0(notificationsClick);
                        }
                        V4.a_2 onNotificationsClick = (V4.a_2) notificationsClick;
                        composer.p(false);
                        UiUtils.SettingsItem(notificationsIcon, notificationsLabel, null, false, null, notificationsTrailing,
                                onNotificationsClick, composer, 196608, 28);
                        // Group around the optional calls row. It is closed by the
                        // composer.p(false) after the if, so it opens and closes whether
                        // callsInChat is null or not.
                        composer.V(-496246480);
                        String otherName = (String) fourthArg;
                        Boolean callsInChat = (Boolean) thirdArg;
                        // The row appears only when the calls setting is known. Null hides the
                        // phone icon, both texts and the switch together.
                        if (callsInChat != null) {
                            // Row modifier built from modifier with 1.0 and 56, then 10 and
                            // rowPadding (8). Children are aligned by H0.b_2.T.
                            H0.q_2 rowSize = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.e(modifier,
                                    1.0F), 56, 0.0F, 2);
                            float rowPadding = 8;
                            H0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.i(rowSize, 10, rowPadding);
                            H0.h_2 centerVertically = H0.b_2.T;
                            c0.g0_2 rowPolicy = c0.f0_2.b(c0.i.a, centerVertically, composer, 48);
                            int rowKey = composer.P;
                            v0.f0_2 rowLocals = composer.m();
                            H0.q_2 rowMaterialized = H0.a_2.c(rowModifier, composer);
                            f1.i nodeFactory = f1.j_2.b;
                            // Opens the row's node block. composer.O chooses between composer.l
                            // with the node factory and composer.i0, then the measure policy,
                            // locals, key hash and modifier are written in that order. The
                            // matching composer.p(true) comes after the switch.
                            composer.Z();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.i0();
                            }
                            f1.h_2 setMeasurePolicy = f1.j_2.f;
                            v0.d_2.T(setMeasurePolicy, rowPolicy, composer);
                            f1.h_2 setLocals = f1.j_2.e;
                            v0.d_2.T(setLocals, rowLocals, composer);
                            f1.h_2 setKeyHash = f1.j_2.g;
                            // The key hash is written only when composer.O is set or the stored
                            // value does not match rowKey under W4.k_2.a. Every node block in this
                            // method repeats this check with its own key.
                            if (composer.O || !W4.k_2.a(composer.K(), rowKey)) {
                                runtime.ComposeUtils.updateCompositeKeyHash(rowKey, composer, rowKey, setKeyHash);
                            }
                            f1.h_2 setModifier = f1.j_2.d;
                            v0.d_2.T(setModifier, rowMaterialized, composer);
                            app.screens.ApplicationScreens.IconWithLabel(Icons.Phone, null, AppColors.primary(composer), 0.0F, false, null,
                                    composer, 48, 56);
                            // Spacer of 12 between the phone icon and the text column.
                            c0.b_2.b(androidx.compose.foundation.layout.d_2.r(modifier, 12), composer);
                            // The text column gets c0.h0_2.a(1.0F), the same weight call used for
                            // kind 1's title row and kind 2's buttons.
                            H0.q_2 textWeight = c0.h0_2.a(1.0F);
                            c0.v_2 columnPolicy = c0.t_2.a(c0.i.c, H0.b_2.V, composer, 0);
                            int columnKey = composer.P;
                            v0.f0_2 columnLocals = composer.m();
                            H0.q_2 columnModifier = H0.a_2.c(textWeight, composer);
                            // Opens the text column inside the row. It follows the same write
                            // order as the row, and composer.p(true) after the state text closes
                            // it.
                            composer.Z();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.i0();
                            }
                            v0.d_2.T(setMeasurePolicy, columnPolicy, composer);
                            v0.d_2.T(setLocals, columnLocals, composer);
                            if (composer.O || !W4.k_2.a(composer.K(), columnKey)) {
                                runtime.ComposeUtils.updateCompositeKeyHash(columnKey, composer, columnKey, setKeyHash);
                            }
                            v0.d_2.T(setModifier, columnModifier, composer);
                            // The same CallsInChat key supplies both the row title and the switch
                            // label below, so the two texts match.
                            app.session.SendFailureReason callsKey = StringKey.CallsInChat;
                            String callsTitle = Strings.get(callsKey);
                            o1.H_2 bodyStyle = AppTypography.body();
                            t1.t_2 titleWeight = t1.t_2.P;
                            // Copy of the body style with the size argument 14.5 and the weight
                            // t1.t_2.P. The other override slots are passed as 0L or null.
                            o1.H_2 titleStyle = o1.H_2.a(bodyStyle, 0L, a.a_2.H(14.5), titleWeight, null, null, 0L, 0L,
                                    null, 16777209);
                            i2_2.b(callsTitle, null, AppColors.primary(composer), 0L, null, null, 0L, null, 0L, 0,
                                    false, 0, 0, titleStyle, composer, 0, 0, 65530);
                            // State line: CallsInChatOn or CallsInChatOff is chosen by
                            // callsInChat, then passed with the "{n}" marker and otherName to
                            // e5.s_2.q0. callsInChat is non-null inside this branch, so
                            // booleanValue cannot throw.
                            String callsState = e5.s_2.q0(Strings.get(callsInChat.booleanValue() ? StringKey.CallsInChatOn
                                    : StringKey.CallsInChatOff), "{n}", otherName);
                            // Caption style with the size argument 12, drawn in
                            // AppColors.secondary under the primary-colored title.
                            o1.H_2 stateStyle = o1.H_2.a(AppTypography.caption(), 0L, a.a_2.I(12), null, null, null,
                                    0L, 0L, null, 16777213);
                            i2_2.b(callsState, null, AppColors.secondary(composer), 0L, null, null, 0L, null, 0L, 0,
                                    false, 0, 0, stateStyle, composer, 0, 0, 65530);
                            // Closes the text column node, so the spacer and switch below become
                            // children of the row.
                            composer.p(true);
                            // Spacer of rowPadding (8) before the switch, matching the row's
                            // second padding value.
                            c0.b_2.b(androidx.compose.foundation.layout.d_2.r(modifier, rowPadding), composer);
                            boolean callsEnabled = callsInChat;
                            String switchLabel = Strings.get(callsKey);
                            composer.V(-1943305449);
                            V4.c_2 onCallsToggle = (V4.c_2) fifthArg;
                            // The toggle wrapper is rebuilt only when composer.f reports
                            // onCallsToggle as changed or nothing is stored yet.
                            boolean toggleChanged = composer.f(onCallsToggle);
                            Object toggle = composer.K();
                            if (toggleChanged || toggle == empty) {
                                toggle = new ChatToggleLambda(onCallsToggle, 0);
                                composer.f0(toggle);
                            }
                            V4.c_2 onCheckedChange = (V4.c_2) toggle;
                            composer.p(false);
                            // callsEnabled is passed as the last argument and the cached
                            // onCheckedChange as the second.
                            UiUtils.ToggleSwitch(0, onCheckedChange, switchLabel, composer, callsEnabled);
                            // Closes the calls row node opened before the icon.
                            composer.p(true);
                        }
                        composer.p(false);
                        U0.f_2 searchIcon = Icons.Search;
                        String searchLabel = Strings.get(StringKey.ChatSearch);
                        composer.V(-496215342);
                        boolean searchChanged = composer.h(viewModel);
                        Object searchClick = composer.K();
                        if (searchChanged || searchClick == empty) {
                            // ResetStateAction with tag 9 serves search. The rules and report
                            // items use tags 10 and 11 on the same viewModel, and each handler is
                            // keyed only on viewModel.
                            searchClick = new ResetStateAction(viewModel, 9);
                            composer.f0(searchClick);
                        }
                        V4.a_2 onSearchClick = (V4.a_2) searchClick;
                        composer.p(false);
                        UiUtils.SettingsItem(searchIcon, searchLabel, null, false, null, null, onSearchClick, composer, 0, 60);
                        U0.f_2 rulesIcon = Icons.Notes;
                        String rulesLabel = Strings.get(StringKey.ChatRules);
                        composer.V(-496210958);
                        boolean rulesChanged = composer.h(viewModel);
                        Object rulesClick = composer.K();
                        if (rulesChanged || rulesClick == empty) {
                            rulesClick = new ResetStateAction(viewModel, 10);
                            composer.f0(rulesClick);
                        }
                        V4.a_2 onRulesClick = (V4.a_2) rulesClick;
                        composer.p(false);
                        UiUtils.SettingsItem(rulesIcon, rulesLabel, null, false, null, null, onRulesClick, composer, 0, 60);
                        // Element in AppColors.line placed between the rules and report items. It
                        // is built from modifier with 1.0, then 6 and 4, then 1, and uses the
                        // shape O0.N_2.a.
                        c0.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.e(modifier,
                                1.0F), 6, 4), 1), AppColors.line(composer), O0.N_2.a), composer, 0);
                        U0.f_2 reportIcon = Icons.Flag;
                        // Report label: the ChatReportWho template with the "{n}" marker and
                        // otherName goes to e5.s_2.q0, the same call the calls state line uses.
                        String reportLabel = e5.s_2.q0(Strings.get(StringKey.ChatReportWho), "{n}", otherName);
                        composer.V(-496201743);
                        boolean reportChanged = composer.h(viewModel);
                        Object reportClick = composer.K();
                        if (reportChanged || reportClick == empty) {
                            reportClick = new ResetStateAction(viewModel, 11);
                            composer.f0(reportClick);
                        }
                        V4.a_2 onReportClick = (V4.a_2) reportClick;
                        composer.p(false);
                        // The report item is the only one in this menu passing true in the fourth
                        // position, with 3072 and 52 as its trailing ints instead of 0 and 60.
                        UiUtils.SettingsItem(reportIcon, reportLabel, null, true, null, null, onReportClick, composer, 3072, 52);
                    }
                    return unit;
                }
            case 1:
                {
                    c0.w_2 surfaceScope = (c0.w_2) o;
                    v0.p_2 composer = (v0.p_2) o2;
                    int changed = ((Number) o3).intValue();
                    // Kinds 1 and 2 fold in no scope bits. The skip test needs bit 16 set and bit
                    // 1 clear under mask 0x11, and composer.B() true. Example: changed 16 can
                    // skip, while 17 always runs the body.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // Outer column with padding 16. Children are spaced by spacing (10), which
                        // is reused later as the action text's first padding value.
                        H0.q_2 padded = androidx.compose.foundation.layout.a_2.h(modifier, 16);
                        float spacing = 10;
                        c0.v_2 columnPolicy = c0.t_2.a(c0.i.g(spacing), H0.b_2.V, composer, 6);
                        int columnKey = composer.P;
                        v0.f0_2 columnLocals = composer.m();
                        H0.q_2 columnModifier = H0.a_2.c(padded, composer);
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
                        if (composer.O || !W4.k_2.a(composer.K(), columnKey)) {
                            runtime.ComposeUtils.updateCompositeKeyHash(columnKey, composer, columnKey, setKeyHash);
                        }
                        f1.h_2 setModifier = f1.j_2.d;
                        v0.d_2.T(setModifier, columnModifier, composer);
                        // Scope object handed to the caller's content lambda at the end of this
                        // branch.
                        c0.w_2 columnScope = c0.w_2.a;
                        H0.h_2 centerVertically = H0.b_2.T;
                        c0.O_2 rowArrangement = c0.i.a;
                        // Header row holding the weighted title row and the optional action text.
                        // Both rows use c0.i.a and H0.b_2.T with flag value 48.
                        c0.g0_2 headerPolicy = c0.f0_2.b(rowArrangement, centerVertically, composer, 48);
                        int headerKey = composer.P;
                        v0.f0_2 headerLocals = composer.m();
                        H0.q_2 headerModifier = H0.a_2.c(modifier, composer);
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        v0.d_2.T(setMeasurePolicy, headerPolicy, composer);
                        v0.d_2.T(setLocals, headerLocals, composer);
                        if (composer.O || !W4.k_2.a(composer.K(), headerKey)) {
                            runtime.ComposeUtils.updateCompositeKeyHash(headerKey, composer, headerKey, setKeyHash);
                        }
                        v0.d_2.T(setModifier, headerModifier, composer);
                        // The title row gets weight 1.0 from c0.h0_2.a and is nested inside the
                        // header row.
                        H0.q_2 titleWeight = c0.h0_2.a(1.0F);
                        c0.g0_2 titlePolicy = c0.f0_2.b(rowArrangement, centerVertically, composer, 48);
                        int titleKey = composer.P;
                        v0.f0_2 titleLocals = composer.m();
                        H0.q_2 titleModifier = H0.a_2.c(titleWeight, composer);
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        v0.d_2.T(setMeasurePolicy, titlePolicy, composer);
                        v0.d_2.T(setLocals, titleLocals, composer);
                        if (composer.O || !W4.k_2.a(composer.K(), titleKey)) {
                            runtime.ComposeUtils.updateCompositeKeyHash(titleKey, composer, titleKey, setKeyHash);
                        }
                        v0.d_2.T(setModifier, titleModifier, composer);
                        // Group for the optional info icon. It is opened and closed whether or not
                        // flag is set.
                        composer.V(606259456);
                        // When flag is true, Icons.Info is drawn in AppColors.secondary with 15 as
                        // its fourth argument, followed by a spacer of 6 before the title.
                        if (flag) {
                            app.screens.ApplicationScreens.IconWithLabel(Icons.Info, null, AppColors.secondary(composer), 15, false, null,
                                    composer, 3120, 48);
                            c0.b_2.b(androidx.compose.foundation.layout.d_2.r(modifier, 6), composer);
                        }
                        composer.p(false);
                        o1.H_2 baseTitleStyle = AppTypography.title();
                        // Font size of the theme title, read on its own so it can be scaled.
                        // checkSpecified runs on it first as a precondition. Example: if A1.m_2.c
                        // gives 20 for this value, the new size is 16.8, and the bits under mask
                        // 0xff00000000 are carried into a.a_2.S unchanged.
                        long baseFontSize = AppTypography.title().fontSizeValue;
                        UiUtils.checkSpecified(baseFontSize);
                        // title text at 84% of the theme's title size
                        o1.H_2 titleStyle = o1.H_2.a(baseTitleStyle, 0L,
                                a.a_2.S(A1.m_2.c(baseFontSize) * 0.84F, 0xff00000000L & baseFontSize), null, null,
                                null, 0L, 0L, null, 16777213);
                        long titleColor = AppColors.primary(composer);
                        // The title comes from third and is cast to String without a null check.
                        i2_2.b((String) thirdArg, null, titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                titleStyle, composer, 0, 0, 65530);
                        // Group around the optional subtitle. The next composer.p(false) after the
                        // if closes it.
                        composer.V(606269257);
                        String subtitle = (String) fifthArg;
                        // The spacer of 8 and the subtitle appear only when e5.l_2.F0(subtitle) is
                        // false.
                        if (!e5.l_2.F0(subtitle)) {
                            c0.b_2.b(androidx.compose.foundation.layout.d_2.r(modifier, 8), composer);
                            o1.H_2 subtitleStyle = AppTypography.subtitle();
                            long subtitleColor = AppColors.secondary(composer);
                            if (!(1.0F > 0.0)) {
                                String message = new StringBuilder("invalid weight ").append(1.0F)
                                        .append("; must be greater than zero").toString();
                                throw new IllegalArgumentException(message.toString());
                            }
                            // The subtitle gets a LayoutWeightElement of 1.0 without fill, so it
                            // takes a share of the title row's remaining width after the icon and
                            // title.
                            i2_2.b(subtitle,
                                    new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, false),
                                    subtitleColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, subtitleStyle,
                                    composer, 0, 3120, 55288);
                        }
                        composer.p(false);
                        // Closes the title row. The header row stays open for the action text.
                        composer.p(true);
                        // Action group, opened even when no action is shown and closed after both
                        // null checks.
                        composer.V(-43304586);
                        String actionLabel = (String) fourthArg;
                        // The action text is drawn only when both the label and the callback are
                        // non-null. A label without a callback draws nothing, and so does a
                        // callback without a label.
                        if (actionLabel != null) {
                            V4.a_2 onAction = (V4.a_2) secondArg;
                            if (onAction != null) {
                                o1.H_2 actionStyle = AppTypography.action();
                                long actionColor = AppColors.accent(composer);
                                float vertical = 4;
                                // The text modifier is R1.d_2.G applied to modifier with onAction,
                                // then the values spacing (10), vertical (4), 0 and vertical (4).
                                // It uses the action style in AppColors.accent.
                                i2_2.b(actionLabel,
                                        androidx.compose.foundation.layout.a_2.l(R1.d_2.G(modifier, onAction), spacing,
                                                vertical, 0.0F, vertical, 4),
                                        actionColor, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, actionStyle,
                                        composer, 0, 3072, 57336);
                            }
                        }
                        composer.p(false);
                        // Closes the header row, so the element below sits directly in the outer
                        // column.
                        composer.p(true);
                        // Element in AppColors.primary under the header, built from modifier with
                        // 1.0 and then 2.
                        c0.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifier,
                                1.0F), 2), AppColors.primary(composer), O0.N_2.a), composer, 0);
                        // The caller's content lambda runs last, inside the outer column, with the
                        // column scope and 6 as its changed bits.
                        Integer integer = 6;
                        ((D0.c_2) firstArg).d(columnScope, composer, integer);
                        // Closes the outer column opened at the start of kind 1.
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    c0.w_2 surfaceScope = (c0.w_2) o;
                    v0.p_2 composer = (v0.p_2) o2;
                    int changed = ((Number) o3).intValue();
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // Card column with padding 15, arranged by c0.i.c and aligned by H0.b_2.V.
                        // The node factory and the four setters read here are reused by the status
                        // row and the buttons row.
                        H0.q_2 padded = androidx.compose.foundation.layout.a_2.h(modifier, 15);
                        c0.v_2 columnPolicy = c0.t_2.a(c0.i.c, H0.b_2.V, composer, 0);
                        int columnKey = composer.P;
                        v0.f0_2 columnLocals = composer.m();
                        H0.q_2 columnModifier = H0.a_2.c(padded, composer);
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
                        if (composer.O || !W4.k_2.a(composer.K(), columnKey)) {
                            runtime.ComposeUtils.updateCompositeKeyHash(columnKey, composer, columnKey, setKeyHash);
                        }
                        f1.h_2 setModifier = f1.j_2.d;
                        v0.d_2.T(setModifier, columnModifier, composer);
                        CandidateApplication application = (CandidateApplication) firstArg;
                        // Employer name. When e5.l_2.F0 holds for it, the localized EmployerWord
                        // takes its place.
                        String employer = application.employerName;
                        if (e5.l_2.F0(employer)) {
                            Strings employerStrings = Strings.INSTANCE;
                            employer = Strings.get(StringKey.EmployerWord);
                        }
                        o1.H_2 headingStyle = AppTypography.heading();
                        i2_2.b(employer, null, AppColors.primary(composer), 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, headingStyle, composer, 0, 0, 65530);
                        // smallGap (3) separates the heading from the applied line and, later, the
                        // interview time from its place line.
                        float smallGap = 3;
                        c0.b_2.b(androidx.compose.foundation.layout.d_2.g(modifier, smallGap), composer);
                        Strings strings = Strings.INSTANCE;
                        String appliedTemplate = Strings.get(StringKey.AppliedOn);
                        // formatDate may return null. In that case "" is passed for the "{date}"
                        // marker instead of null.
                        String appliedDate = app.screens.ApplicationScreensKt.formatDate(application.createdAt);
                        String appliedText = e5.s_2.q0(appliedTemplate, "{date}", appliedDate == null ? "" : appliedDate);
                        o1.H_2 captionStyle = AppTypography.caption();
                        i2_2.b(appliedText, null, AppColors.secondary(composer), 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, captionStyle, composer, 0, 0, 65530);
                        // sectionGap (10) comes before the status row and again after the
                        // interview details.
                        float sectionGap = 10;
                        c0.b_2.b(androidx.compose.foundation.layout.d_2.g(modifier, sectionGap), composer);
                        H0.h_2 centerVertically = H0.b_2.T;
                        // Row holding only the status chip, aligned by H0.b_2.T. The
                        // composer.p(true) after HighlightText closes it.
                        c0.g0_2 rowPolicy = c0.f0_2.b(c0.i.a, centerVertically, composer, 48);
                        int rowKey = composer.P;
                        v0.f0_2 rowLocals = composer.m();
                        H0.q_2 rowModifier = H0.a_2.c(modifier, composer);
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        v0.d_2.T(setMeasurePolicy, rowPolicy, composer);
                        v0.d_2.T(setLocals, rowLocals, composer);
                        if (composer.O || !W4.k_2.a(composer.K(), rowKey)) {
                            runtime.ComposeUtils.updateCompositeKeyHash(rowKey, composer, rowKey, setKeyHash);
                        }
                        v0.d_2.T(setModifier, rowModifier, composer);
                        // status must be non-null, because a Java switch on a null String throws
                        // NullPointerException.
                        String status = application.status;
                        // normalize server statuses to the chip's status names
                        switch (status) {
                            // Example: "seen" becomes "opened", "rejected" becomes "declined", and
                            // an empty status or "new" becomes "sent". So several server values
                            // share one chip text.
                            case "opened":
                            case "seen":
                                status = "opened";
                                break;
                            case "rejected":
                            case "declined":
                                status = "declined";
                                break;
                            case "":
                            case "new":
                            case "sent":
                                status = "sent";
                                break;
                            default:
                                // hold, hired, interview, withdrawn, replied, shortlisted and any other status stay as they are
                                break;
                        }
                        // The normalized status goes through X0.c_2.a0 before HighlightText draws
                        // it with the tertiary, chip background and line colors.
                        AppComponents.HighlightText(X0.c_2.a0(status), AppColors.tertiary(composer),
                                AppColors.chipBackground(composer), AppColors.line(composer), composer, 0);
                        composer.p(true);
                        CandidateConversation details = (CandidateConversation) secondArg;
                        // A null offeredSlots is replaced with J4.v_2.J, so the later isEmpty call
                        // and loop always get a List.
                        List slots = details.offeredSlots;
                        if (slots == null) {
                            slots = J4.v_2.J;
                        }
                        Interview interview = details.interview;
                        boolean busy = flag;
                        V4.a_2 onOtherTime = (V4.a_2) thirdArg;
                        // application.open decides whether the candidate may still respond. It
                        // gates the confirm and other-time buttons and the whole slot picker.
                        boolean canRespond = application.open;
                        String interviewStatus;
                        // The interview section is used only for a non-null interview whose status
                        // does not match "cancelled" under W4.k_2.a. interviewStatus is assigned
                        // inside this test and read only in this branch. A cancelled interview
                        // falls through to the slot check, so an open application with offered
                        // slots shows the picker instead.
                        if (interview != null && !W4.k_2.a(interviewStatus = interview.status, "cancelled")) {
                            composer.V(269743294);
                            // Spacer of 14, divider, then spacer of 12 open the interview section.
                            // The slot branch repeats the same sequence.
                            c0.b_2.b(androidx.compose.foundation.layout.d_2.g(modifier, 14), composer);
                            AppComponents.divider(0, 1, null, composer);
                            c0.b_2.b(androidx.compose.foundation.layout.d_2.g(modifier, 12), composer);
                            // Section label: IvtYour passed through uppercaseUnlessGeorgian and
                            // drawn in label style.
                            String yourInterview = idverify.ui.IdVerifyComposables.uppercaseUnlessGeorgian(Strings.get(StringKey.IvtYour));
                            o1.H_2 labelStyle = AppTypography.label();
                            i2_2.b(yourInterview, null, AppColors.secondary(composer), 0L, null, null, 0L, null, 0L, 0,
                                    false, 0, 0, labelStyle, composer, 0, 0, 65530);
                            c0.b_2.b(androidx.compose.foundation.layout.d_2.g(modifier, 6), composer);
                            // The scheduled time, formatted by formatTimestamp, is the prominent
                            // line in heading style.
                            String startsAt = ApplicationScreensKt.formatTimestamp(interview.scheduledAt);
                            o1.H_2 startsAtStyle = AppTypography.heading();
                            i2_2.b(startsAt, null, AppColors.primary(composer), 0L, null, null, 0L, null, 0L, 0, false,
                                    0, 0, startsAtStyle, composer, 0, 0, 65530);
                            c0.b_2.b(androidx.compose.foundation.layout.d_2.g(modifier, smallGap), composer);
                            // Only a mode matching "remote" under W4.k_2.a picks IvtRemote. Every
                            // other mode picks IvtInPerson.
                            String modeLabel = Strings.get(W4.k_2.a(interview.mode, "remote") ? StringKey.IvtRemote
                                    : StringKey.IvtInPerson);
                            String location = interview.location;
                            // The mode label and the location (null when e5.l_2.F0 holds for it)
                            // are passed to J4.l_2.f0, then to J4.m_2.u0 with " · " as the
                            // separator.
                            String placeLine = J4.m_2.u0(J4.l_2.f0(new String[]{modeLabel, e5.l_2.F0(location) ? null : location}),
                                    " \u00b7 ", null, null, null, 62);
                            o1.H_2 placeStyle = AppTypography.caption();
                            i2_2.b(placeLine, null, AppColors.tertiary(composer), 0L, null, null, 0L, null, 0L, 0,
                                    false, 0, 0, placeStyle, composer, 0, 0, 65530);
                            // Group around the optional note. It is closed whether or not the note
                            // is drawn.
                            composer.V(-545466052);
                            if (!e5.l_2.F0(interview.note)) {
                                c0.b_2.b(androidx.compose.foundation.layout.d_2.g(modifier, 4), composer);
                                o1.H_2 noteStyle = AppTypography.caption();
                                long noteColor = AppColors.secondary(composer);
                                i2_2.b(interview.note, null, noteColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                        noteStyle, composer, 0, 0, 65530);
                            }
                            composer.p(false);
                            // Fixed sectionGap before the status-dependent footer.
                            c0.b_2.b(androidx.compose.foundation.layout.d_2.g(modifier, sectionGap), composer);
                            // Footer order matters: "completed" wins, then "missed", then a
                            // non-null confirmedAt, then the buttons if the application is open.
                            // Example: a missed interview with confirmedAt set shows the missed
                            // text, not the confirmed one.
                            if (W4.k_2.a(interviewStatus, "completed")) {
                                composer.V(270702062);
                                String doneText = Strings.get(StringKey.IvtDone);
                                o1.H_2 doneStyle = AppTypography.caption();
                                i2_2.b(doneText, null, AppColors.accent(composer), 0L, null, null, 0L, null, 0L, 0,
                                        false, 0, 0, doneStyle, composer, 0, 0, 65530);
                                composer.p(false);
                            } else if (W4.k_2.a(interviewStatus, "missed")) {
                                composer.V(270810283);
                                String missedText = Strings.get(StringKey.IvtMissed);
                                o1.H_2 missedStyle = AppTypography.caption();
                                i2_2.b(missedText, null, AppColors.warning(composer), 0L, null, null, 0L, null, 0L, 0,
                                        false, 0, 0, missedStyle, composer, 0, 0, 65530);
                                composer.p(false);
                            } else if (interview.confirmedAt != null) {
                                composer.V(270912521);
                                String confirmedText = Strings.get(StringKey.IvtConfirmed);
                                o1.H_2 confirmedStyle = AppTypography.caption();
                                i2_2.b(confirmedText, null, AppColors.accent(composer), 0L, null, null, 0L, null, 0L, 0,
                                        false, 0, 0, confirmedStyle, composer, 0, 0, 65530);
                                composer.p(false);
                            } else if (canRespond) {
                                composer.V(-545446703);
                                // Buttons row spaced by 8 and aligned by H0.b_2.S. The
                                // composer.p(true) after the second button closes it.
                                c0.g0_2 buttonsPolicy = c0.f0_2.b(c0.i.g(8), H0.b_2.S, composer, 6);
                                int buttonsKey = composer.P;
                                v0.f0_2 buttonsLocals = composer.m();
                                H0.q_2 buttonsModifier = H0.a_2.c(modifier, composer);
                                composer.Z();
                                if (composer.O) {
                                    composer.l(nodeFactory);
                                } else {
                                    composer.i0();
                                }
                                v0.d_2.T(setMeasurePolicy, buttonsPolicy, composer);
                                v0.d_2.T(setLocals, buttonsLocals, composer);
                                if (composer.O || !W4.k_2.a(composer.K(), buttonsKey)) {
                                    runtime.ComposeUtils.updateCompositeKeyHash(buttonsKey, composer, buttonsKey, setKeyHash);
                                }
                                v0.d_2.T(setModifier, buttonsModifier, composer);
                                String confirmText = Strings.get(StringKey.IvtConfirm);
                                // Both buttons get c0.h0_2.a(1.0F), the same weight.
                                H0.q_2 confirmWeight = c0.h0_2.a(1.0F);
                                composer.V(-1006517693);
                                V4.a_2 onConfirm = (V4.a_2) fourthArg;
                                boolean confirmChanged = composer.f(onConfirm);
                                Object confirmClick = composer.K();
                                if (confirmChanged || confirmClick == empty) {
                                    // CallbackWrapper tags 4, 5 and 6 wrap onConfirm, this
                                    // onOtherTime, and the slot picker's onOtherTime. Each is
                                    // rebuilt only when composer.f reports its callback changed.
                                    confirmClick = new CallbackWrapper(4, onConfirm);
                                    composer.f0(confirmClick);
                                }
                                V4.a_2 onConfirmClick = (V4.a_2) confirmClick;
                                composer.p(false);
                                // busy goes into the confirm button's fourth argument, with false
                                // as its third. The other-time button instead gets !busy as its
                                // third argument, named otherTimeEnabled.
                                AppComponents.StyledButton(confirmText, confirmWeight, false, busy, null, onConfirmClick,
                                        composer, 0, 20);
                                String otherTimeText = Strings.get(StringKey.IvtOtherTime);
                                H0.q_2 otherTimeWeight = c0.h0_2.a(1.0F);
                                ButtonStyle quietStyle = ButtonStyle.Quiet;
                                boolean otherTimeEnabled = !busy;
                                composer.V(-1006512863);
                                boolean otherTimeChanged = composer.f(onOtherTime);
                                Object otherTimeClick = composer.K();
                                if (otherTimeChanged || otherTimeClick == empty) {
                                    otherTimeClick = new CallbackWrapper(5, onOtherTime);
                                    composer.f0(otherTimeClick);
                                }
                                V4.a_2 onOtherTimeClick = (V4.a_2) otherTimeClick;
                                composer.p(false);
                                AppComponents.StyledButton(otherTimeText, otherTimeWeight, otherTimeEnabled, false,
                                        quietStyle, onOtherTimeClick, composer, 24576, 8);
                                composer.p(true);
                                composer.p(false);
                            } else {
                                composer.V(271373677);
                                composer.p(false);
                            }
                            // Closes the interview group opened at the start of this branch.
                            composer.p(false);
                        } else if (!slots.isEmpty() && canRespond) {
                            composer.V(271464228);
                            c0.b_2.b(androidx.compose.foundation.layout.d_2.g(modifier, 14), composer);
                            AppComponents.divider(0, 1, null, composer);
                            c0.b_2.b(androidx.compose.foundation.layout.d_2.g(modifier, 12), composer);
                            String pickOneText = Strings.get(StringKey.IvtPickOne);
                            o1.H_2 pickOneStyle = AppTypography.body();
                            i2_2.b(pickOneText, null, AppColors.primary(composer), 0L, null, null, 0L, null, 0L, 0,
                                    false, 0, 0, pickOneStyle, composer, 0, 0, 65530);
                            float slotGap = 8;
                            c0.b_2.b(androidx.compose.foundation.layout.d_2.g(modifier, slotGap), composer);
                            composer.V(-545424078);
                            // Each slot becomes a card followed by a gap of 8. The raw List is
                            // cast to List<InterviewSlot>, so an element of another type throws
                            // ClassCastException here.
                            for (InterviewSlot slot : (List<InterviewSlot>) slots) {
                                H0.q_2 slotModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                                i0.d_2 slotShape = AppComponents.MediumRoundedShape;
                                // Per-slot group, closed after the handler is settled whether or
                                // not busy is set.
                                composer.V(-545421509);
                                V4.a_2 onSlotClick;
                                // While busy, the card gets a null click handler. In that pass the
                                // inner group is not opened and the stored handler is neither read
                                // nor replaced.
                                if (busy) {
                                    onSlotClick = null;
                                } else {
                                    composer.V(-1006496700);
                                    V4.c_2 onPickSlot = (V4.c_2) fifthArg;
                                    // Rebuilt when either the callback or this slot reports a
                                    // change. The | makes both composer.f calls run every time.
                                    boolean slotChanged = composer.f(onPickSlot) | composer.f(slot);
                                    Object slotClick = composer.K();
                                    if (slotChanged || slotClick == empty) {
                                        // ActionLambda with tag 22 carries onPickSlot and this
                                        // slot, so each card holds its own slot.
                                        slotClick = new ActionLambda(22, (Object) onPickSlot, (Object) slot);
                                        composer.f0(slotClick);
                                    }
                                    onSlotClick = (V4.a_2) slotClick;
                                    composer.p(false);
                                }
                                composer.p(false);
                                // Card content is ContentRenderer with tag 9 and the slot, wrapped
                                // under a fixed key by D0.h_2.b. The card fills modifier's width
                                // via 1.0 and uses MediumRoundedShape.
                                AppComponents.Card(slotModifier, slotShape, 0L, 0L, 0.0F, onSlotClick,
                                        D0.h_2.b(-1820025332, new ContentRenderer(9, slot), composer), composer,
                                        1572918, 28);
                                c0.b_2.b(androidx.compose.foundation.layout.d_2.g(modifier, slotGap), composer);
                            }
                            composer.p(false);
                            Strings pickStrings = Strings.INSTANCE;
                            // Other-time button below the slots. It is enabled as otherTimeEnabled
                            // (!busy) and gets no weight modifier, because no other button shares
                            // its row.
                            String otherTimeText = Strings.get(StringKey.IvtOtherTime);
                            ButtonStyle quietStyle = ButtonStyle.Quiet;
                            boolean otherTimeEnabled = !busy;
                            composer.V(-545398270);
                            boolean otherTimeChanged = composer.f(onOtherTime);
                            Object otherTimeClick = composer.K();
                            if (otherTimeChanged || otherTimeClick == empty) {
                                otherTimeClick = new CallbackWrapper(6, onOtherTime);
                                composer.f0(otherTimeClick);
                            }
                            V4.a_2 onOtherTimeClick = (V4.a_2) otherTimeClick;
                            composer.p(false);
                            AppComponents.StyledButton(otherTimeText, null, otherTimeEnabled, false, quietStyle,
                                    onOtherTimeClick, composer, 24576, 10);
                            composer.p(false);
                        } else {
                            composer.V(272549197);
                            composer.p(false);
                        }
                        // Closes the card's outer column opened at the start of kind 2.
                        composer.p(true);
                    }
                    // The same unit is returned whether the body ran or was skipped.
                    return unit;
                }
        }
    }
}
