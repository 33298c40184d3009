/*
 * Renders one of five Compose pieces for the profile and conversation screens, chosen by the
 * caseId each constructor fixes: the headline and occupation editor, the reference editor, the
 * work-samples section, a searchable selection sheet, and a conversation list item. Every
 * constructor packs its own arguments into the same six generic fields, so a field's meaning
 * depends on which constructor ran, and d casts the fields back according to caseId. Each callback
 * handed to a child is built only when the value read back from the composer equals the empty
 * marker or one of its keyed inputs reports a change; otherwise the object read back is reused.
 */
package app.profile;

import android.content.Context;

import app.common.AppUtils;

import java.util.ArrayList;
import java.util.List;

import chat.SelectConversationAction;
import app.jobs.IvTrackingAction;
import app.screens.ComposeScreens;
import app.net.model.ApiClient;
import app.net.model.FindJobsApi;
import app.net.model.CandidateConversation;
import app.net.model.Cv;
import app.net.model.Profile;
import app.net.model.ProfileCopy;
import app.net.model.ProfileLink;
import app.net.model.SampleData;
import r0.i2_2;
import app.session.RemoteConfig;
import session.StringKey;
import theme.ColorTokens;
import theme.TypographyTokens;
import app.screens.ActionLambda;
import app.screens.AppComponents;
import app.screens.ComposeUtils;
import app.screens.ApplicationScreens;
import app.screens.Icons;
import app.screens.ImageLoaderHolder;
import ui.ListContent;
import app.screens.SectionRenderer;
import app.screens.StateUpdater;

public final class ProfileEditorContent implements V4.f_2 {
    /**
     * Set only by the constructors: 0 is the headline and occupation editor, 1 the reference
     * editor, 2 the samples section, 3 the selection sheet, 4 the conversation item; d sends 4,
     * and any other value, to its default branch.
     */
    public final int caseId;
    /**
     * Cases 0 to 2 hold the ProfileCopy used to resolve every label key; case 3 holds the primary
     * string given to ListContent; case 4 holds the CandidateConversation drawn by ContentCard.
     */
    public final Object source;
    /**
     * Cases 0 and 2 hold the Profile; case 1 holds a state handed to SectionRenderer; case 3 the
     * secondary string for ListContent; case 4 the m5.c_2 scope passed to all three card actions.
     */
    public final Object data;
    /**
     * Case 0 holds the occupation text state, case 1 the role text state, case 2 the Cv whose
     * samples and links are listed, case 3 the selection callback, case 4 a state passed to each
     * card action.
     */
    public final Object callback;
    /**
     * Case 1 holds the company text state, case 2 the add-photo action, case 3 the option list,
     * case 4 a state passed to the card actions.
     */
    public final Object items;
    /**
     * Case 1 holds a state given to SectionRenderer, case 2 the Context for the image loader, case
     * 3 the sheet title, case 4 a string that keys and feeds the card actions.
     */
    public final Object extra;
    /**
     * Case 0 holds the headline text, case 1 the reference name, case 2 the state given to each
     * sample's remove action, case 3 the search query, case 4 a Boolean read for the card.
     */
    public final v0.V_2 state;

    /**
     * The selection-sheet constructor: str and str2 go to source and data, the callback to
     * callback, the options to items and str3, the title, to extra.
     */
    public ProfileEditorContent(String str, String str2, V4.c_2 valueAction, List list, String str3, v0.V_2 mutableState) {
        this.caseId = 3;
        this.source = str;
        this.data = str2;
        this.callback = valueAction;
        this.items = list;
        this.extra = str3;
        this.state = mutableState;
    }

    /**
     * Argument order differs from field order here: the scope lands in data and mutableState2 in
     * callback, which is how the default branch of d casts them back.
     */
    public ProfileEditorContent(CandidateConversation conversation, v0.V_2 mutableState, v0.V_2 mutableState2, m5.c_2 scope, v0.V_2 mutableState3, String str) {
        this.caseId = 4;
        this.source = conversation;
        this.state = mutableState;
        this.callback = mutableState2;
        this.data = scope;
        this.items = mutableState3;
        this.extra = str;
    }

    /**
     * mutableState4 and mutableState5 end up in extra and data, the two states case 1 hands
     * together to SectionRenderer.
     */
    public ProfileEditorContent(ProfileCopy profileCopy, v0.V_2 mutableState, v0.V_2 mutableState2, v0.V_2 mutableState3, v0.V_2 mutableState4, v0.V_2 mutableState5) {
        this.caseId = 1;
        this.source = profileCopy;
        this.state = mutableState;
        this.callback = mutableState2;
        this.items = mutableState3;
        this.extra = mutableState4;
        this.data = mutableState5;
    }

    /**
     * onAddPhoto is stored in items and the Context in extra, matching the casts in case 2;
     * mutableState goes to state and reaches each remove action.
     */
    public ProfileEditorContent(ProfileCopy profileCopy, Cv cv, V4.a_2 onAddPhoto, Profile profile, Context context, v0.V_2 mutableState) {
        this.caseId = 2;
        this.source = profileCopy;
        this.callback = cv;
        this.items = onAddPhoto;
        this.data = profile;
        this.extra = context;
        this.state = mutableState;
    }

    /**
     * mutableState backs the headline section and mutableState2 the occupation selector in case 0.
     */
    public ProfileEditorContent(ProfileCopy profileCopy, Profile profile, v0.V_2 mutableState, v0.V_2 mutableState2, v0.V_2 mutableState3, v0.V_2 mutableState4) {
        this.caseId = 0;
        this.source = profileCopy;
        this.data = profile;
        this.state = mutableState;
        this.callback = mutableState2;
        this.items = mutableState3;
        this.extra = mutableState4;
    }

    /**
     * Called with a receiver scope, the composer and an int of change flags; each branch casts
     * these three arguments to the types its caseId expects and returns the Unit value, so pairing
     * a constructor with a caller of the wrong shape fails at the casts with a ClassCastException.
     */
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        // Starting point for the size, padding and click modifier chains built below.
        H0.n_2 modifier = H0.n_2.J;
        kotlin.Unit unit = I4.B_2.a;
        Object sourceValue = this.source;
        // Marker compared with each value read back from the composer; a match means no callback
        // has been stored yet, so one is built and written back with f0.
        v0.P_2 emptySlot = v0.m_2.a;
        Object itemsValue = this.items;
        Object dataValue = this.data;
        v0.V_2 stateValue = this.state;
        Object extraValue = this.extra;
        Object callbackValue = this.callback;
        // caseId selects which piece of sheet content this lambda renders
        switch (this.caseId) {
            case 0:
                {
                    c0.w_2 scope = (c0.w_2) obj;
                    v0.p_2 composer = (v0.p_2) obj2;
                    // With changed = 16 or 18 the mask 0x11 yields 16 and B() decides whether to
                    // skip; with 17 or 0 it yields 17 or 0 and the content is always emitted.
                    int changed = ((Number) obj3).intValue();
                    W4.k_2.e(scope, "$this$EditorSheet");
                    // Skip when nothing changed and the composer allows skipping
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        ProfileCopy profileCopy = (ProfileCopy) sourceValue;
                        // fHeadline is the section label and fHeadlinePh the text passed as its
                        // fourth argument.
                        String strResolveProfile = profileCopy.resolveProfile("fHeadline");
                        String str = (String) stateValue.getValue();
                        String strResolveProfile2 = profileCopy.resolveProfile("fHeadlinePh");
                        // Each callback block opens with V and a fixed integer and closes with
                        // p(false); the blocks below all keep this shape, so add new ones the same
                        // way.
                        composer.V(-975122963);
                        Object objK = composer.K();
                        if (objK == emptySlot) {
                            // Built over the headline state and passed as the section's value
                            // callback; the current text is read from the same state on every run
                            // of this branch.
                            objK = new StateUpdater(stateValue, 24);
                            composer.f0(objK);
                        }
                        V4.c_2 valueAction = (V4.c_2) objK;
                        composer.p(false);
                        // The headline section gets the number 90 and a placeholder, while the
                        // reference fields in case 1 get 80 and null.
                        AboutComposables.showTitledSection(strResolveProfile, str, 90, strResolveProfile2, 0, valueAction, composer, 196992, 16);
                        String strResolveProfile3 = profileCopy.resolveProfile("fOccupation");
                        String strResolveProfile4 = profileCopy.resolveProfile("fOccupationHint");
                        String strResolveProfile5 = profileCopy.resolveProfile("notSet");
                        Profile profile = (Profile) dataValue;
                        // buildDetailRows turns the Profile into the option list for the
                        // occupation selector, which also receives the notSet text and the current
                        // occupation value.
                        ArrayList arrayListBuildDetailRows = AboutComposables.buildDetailRows(profile);
                        v0.V_2 mutableState2 = (v0.V_2) callbackValue;
                        String str2 = (String) mutableState2.getValue();
                        composer.V(-975119025);
                        Object objK2 = composer.K();
                        if (objK2 == emptySlot) {
                            // A separate StateUpdater, code 25, over the occupation state; the
                            // headline one uses 24 over a different state.
                            objK2 = new StateUpdater(mutableState2, 25);
                            composer.f0(objK2);
                        }
                        V4.c_2 valueAction2 = (V4.c_2) objK2;
                        composer.p(false);
                        AboutComposables.showSearchableSelector(strResolveProfile3, strResolveProfile4, strResolveProfile5, arrayListBuildDetailRows, str2, valueAction2, composer, 196608);
                        // The locked section takes the resolved locked label and content built by
                        // D0.h_2.b from ComposeScreens variant 13 over the same copy and profile.
                        AboutComposables.SectionHeader(profileCopy.resolveProfile("locked"), D0.h_2.b(1766814839, new ComposeScreens(13, profileCopy, profile), composer),
                                composer, 48);
                    }
                    return unit;
                }
            case 1:
                {
                    c0.w_2 scope = (c0.w_2) obj;
                    v0.p_2 composer2 = (v0.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    W4.k_2.e(scope, "$this$EditorSheet");
                    if ((changed & 0x11) == 16 && composer2.B()) {
                        composer2.P();
                    } else {
                        ProfileCopy profileCopy2 = (ProfileCopy) sourceValue;
                        // refEmpty is drawn first in the secondary text color, above the three
                        // text fields.
                        String str3 = profileCopy2.resolveProfile("refEmpty");
                        o1.H_2 bodyStyle = TypographyTokens.body();
                        i2_2.b(str3, null, ColorTokens.textSecondary(composer2), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer2, 0, 0,
                                65530);
                        // Name, role and company follow one pattern: a label from refName, refRole
                        // or refCompany, the current value from their own state, and a
                        // TextFieldUpdater numbered 13, 14 or 15 over that state as the change
                        // callback.
                        String strResolveProfile9 = profileCopy2.resolveProfile("refName");
                        String str4 = (String) stateValue.getValue();
                        composer2.V(924984001);
                        Object objK3 = composer2.K();
                        if (objK3 == emptySlot) {
                            objK3 = new TextFieldUpdater(stateValue, 13);
                            composer2.f0(objK3);
                        }
                        V4.c_2 valueAction2 = (V4.c_2) objK3;
                        composer2.p(false);
                        AboutComposables.showTitledSection(strResolveProfile9, str4, 80, null, 0, valueAction2, composer2, 196992, 24);
                        String strResolveProfile10 = profileCopy2.resolveProfile("refRole");
                        v0.V_2 mutableState6 = (v0.V_2) callbackValue;
                        String str5 = (String) mutableState6.getValue();
                        composer2.V(924985921);
                        Object objK4 = composer2.K();
                        if (objK4 == emptySlot) {
                            objK4 = new TextFieldUpdater(mutableState6, 14);
                            composer2.f0(objK4);
                        }
                        V4.c_2 valueAction3 = (V4.c_2) objK4;
                        composer2.p(false);
                        AboutComposables.showTitledSection(strResolveProfile10, str5, 80, null, 0, valueAction3, composer2, 196992, 24);
                        String strResolveProfile11 = profileCopy2.resolveProfile("refCompany");
                        v0.V_2 mutableState7 = (v0.V_2) itemsValue;
                        String str6 = (String) mutableState7.getValue();
                        composer2.V(924988036);
                        Object objK5 = composer2.K();
                        if (objK5 == emptySlot) {
                            objK5 = new TextFieldUpdater(mutableState7, 15);
                            composer2.f0(objK5);
                        }
                        V4.c_2 valueAction4 = (V4.c_2) objK5;
                        composer2.p(false);
                        AboutComposables.showTitledSection(strResolveProfile11, str6, 80, null, 0, valueAction4, composer2, 196992, 24);
                        // The refHint section renders SectionRenderer variant 4 over the copy and
                        // the extra and data states; those two states are read there rather than
                        // in this branch.
                        AboutComposables.SectionHeader(profileCopy2.resolveProfile("refHint"), D0.h_2.b(1346449375, new SectionRenderer(profileCopy2, (v0.V_2) extraValue, (v0.V_2) dataValue, 4), composer2),
                                composer2, 48);
                    }
                    return unit;
                }
            case 2:
                {
                    c0.w_2 scope = (c0.w_2) obj;
                    v0.p_2 composer3 = (v0.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    W4.k_2.e(scope, "$this$Section");
                    if ((changed & 0x11) == 16 && composer3.B()) {
                        composer3.P();
                    } else {
                        ProfileCopy profileCopy3 = (ProfileCopy) sourceValue;
                        // The samplesHint caption is drawn whether or not the Cv has samples.
                        String hint = profileCopy3.resolveProfile("samplesHint");
                        o1.H_2 captionStyle = TypographyTokens.caption();
                        i2_2.b(hint, null, ColorTokens.textTertiary(composer3), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer3, 0, 0,
                                65530);
                        Cv cv = (Cv) callbackValue;
                        // With samples a row of cards is emitted; with none, the samplesEmpty text
                        // appears instead. Both paths reach the add-photo check and the links
                        // below.
                        boolean noSamples = cv.samples.isEmpty();
                        List samples = cv.samples;
                        if (!noSamples) {
                            composer3.V(-1356421920);
                            H0.q_2 rowModifier = R1.d_2.T(modifier, R1.d_2.d0(composer3));
                            // Spacing 10 sets the gap between cards and is reused below as the
                            // corner value for the clip and border shapes of each image box.
                            float spacing = 10;
                            c0.g0_2 rowPolicy = c0.f0_2.b(c0.i.g(spacing), H0.b_2.S, composer3, 6);
                            // Every layout node in this branch follows the same order: read the
                            // hash P and the locals, materialize the modifier, create or reuse the
                            // node, then set the measure policy, locals, key hash and modifier.
                            // The row, each column, each image box and each remove pill repeat it.
                            int rowHash = composer3.P;
                            v0.f0_2 rowLocals = composer3.m();
                            H0.q_2 rowMaterialized = H0.a_2.c(rowModifier, composer3);
                            f1.k_2.F.getClass();
                            f1.i rowFactory = f1.j_2.b;
                            composer3.Z();
                            if (composer3.O) {
                                composer3.l(rowFactory);
                            } else {
                                composer3.i0();
                            }
                            v0.d_2.T(f1.j_2.f, rowPolicy, composer3);
                            v0.d_2.T(f1.j_2.e, rowLocals, composer3);
                            f1.h_2 rowSetKeyHash = f1.j_2.g;
                            // createNode runs only when O is set or the value read back differs
                            // from rowHash; when the hash matches, the key-hash update is skipped.
                            if (composer3.O || !W4.k_2.a(composer3.K(), rowHash)) {
                                ComposeUtils.createNode(rowHash, composer3, rowHash, rowSetKeyHash);
                            }
                            v0.d_2.T(f1.j_2.d, rowMaterialized, composer3);
                            composer3.V(-711623084);
                            // Each sample becomes a 130-wide column with spacing 4 holding an
                            // image box with its remove pill, followed by an optional caption.
                            for (SampleData sampleData : (List<SampleData>) samples) {
                                float cardWidth = 130;
                                H0.q_2 columnModifier = androidx.compose.foundation.layout.d_2.r(modifier, cardWidth);
                                c0.v_2 columnPolicy = c0.t_2.a(c0.i.g(4), H0.b_2.V, composer3, 6);
                                int columnHash = composer3.P;
                                v0.f0_2 columnLocals = composer3.m();
                                H0.q_2 columnMaterialized = H0.a_2.c(columnModifier, composer3);
                                f1.k_2.F.getClass();
                                f1.i nodeFactory = f1.j_2.b;
                                composer3.Z();
                                if (composer3.O) {
                                    composer3.l(nodeFactory);
                                } else {
                                    composer3.i0();
                                }
                                f1.h_2 setMeasurePolicy = f1.j_2.f;
                                v0.d_2.T(setMeasurePolicy, columnPolicy, composer3);
                                f1.h_2 setLocals = f1.j_2.e;
                                v0.d_2.T(setLocals, columnLocals, composer3);
                                f1.h_2 setKeyHash = f1.j_2.g;
                                if (composer3.O || !W4.k_2.a(composer3.K(), columnHash)) {
                                    ComposeUtils.createNode(columnHash, composer3, columnHash, setKeyHash);
                                }
                                f1.h_2 setModifier = f1.j_2.d;
                                v0.d_2.T(setModifier, columnMaterialized, composer3);
                                // The image box is 130 by 100, clipped and bordered with the same
                                // i0.e_2.a(10) shape and filled with the surface color; the border
                                // is 1 wide in the border color.
                                H0.q_2 imageClip = Y4.a_2.q(androidx.compose.foundation.layout.d_2.o(modifier, cardWidth, 100),
                                        i0.e_2.a(spacing));
                                long surfaceColor = ColorTokens.surface(composer3);
                                O0.M_2 rectangle = O0.N_2.a;
                                H0.q_2 imageBackground = androidx.compose.foundation.a_2.b(imageClip, surfaceColor, rectangle);
                                float borderWidth = 1;
                                H0.q_2 modifierWithBorder = C.p_2.G(imageBackground, borderWidth, ColorTokens.border(composer3), i0.e_2.a(spacing));
                                d1.H_2 boxPolicy = c0.o_2.e(H0.b_2.J, false);
                                int boxHash = composer3.P;
                                v0.f0_2 boxLocals = composer3.m();
                                H0.q_2 boxMaterialized = H0.a_2.c(modifierWithBorder, composer3);
                                composer3.Z();
                                if (composer3.O) {
                                    composer3.l(nodeFactory);
                                } else {
                                    composer3.i0();
                                }
                                v0.d_2.T(setMeasurePolicy, boxPolicy, composer3);
                                v0.d_2.T(setLocals, boxLocals, composer3);
                                if (composer3.O || !W4.k_2.a(composer3.K(), boxHash)) {
                                    ComposeUtils.createNode(boxHash, composer3, boxHash, setKeyHash);
                                }
                                v0.d_2.T(setModifier, boxMaterialized, composer3);
                                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                                ApiClient apiClient = ApiClient.INSTANCE;
                                Profile profile2 = (Profile) dataValue;
                                String key = sampleData.key;
                                String ref = profile2.ref;
                                W4.k_2.e(ref, "ref");
                                W4.k_2.e(key, "key");
                                // The image address is baseUrl followed by the sample path, with
                                // the profile ref and sample key as query parameters; ref abc and
                                // key k1 give an address ending in ref=abc&key=k1.
                                String strH = FindJobsApi.baseUrl + "/api/profile/sample?ref=" + ref + "&key=" + key;
                                // The loader comes from ImageLoaderHolder for the Context stored
                                // in extra.
                                I2.h_2 imageLoader = ImageLoaderHolder.INSTANCE.getFetcherImageLoader((Context) extraValue);
                                String caption = sampleData.caption;
                                // A caption for which e5.l_2.F0 returns true is passed as null;
                                // any other caption is passed along with the image.
                                J2.o_2.c(strH, e5.l_2.F0(caption) ? null : caption, imageLoader, androidx.compose.foundation.layout.d_2.c,
                                        composer3, 12585984);
                                // The remove pill starts from the box-scope alignment H0.b_2.L and
                                // the values 5 and 24, and uses AppComponents.PillShape for both
                                // its clip and its border.
                                H0.q_2 modifierN = androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.a_2.h(boxScope.a(modifier,
                                        H0.b_2.L), 5), 24);
                                i0.d_2 shape = AppComponents.PillShape;
                                H0.q_2 modifierWithBorder2 = C.p_2.G(androidx.compose.foundation.a_2.b(Y4.a_2.q(modifierN, shape), ColorTokens.surfaceVariant(composer3),
                                        rectangle), borderWidth, ColorTokens.border(composer3), shape);
                                composer3.V(-1573440178);
                                // The remove action is rebuilt whenever sampleData reports a
                                // change, so each card's ActionLambda 18 refers to its own sample
                                // together with the shared state.
                                boolean sampleChanged = composer3.f(sampleData);
                                Object objK6 = composer3.K();
                                if (sampleChanged || objK6 == emptySlot) {
                                    objK6 = new ActionLambda(18, sampleData, stateValue);
                                    composer3.f0(objK6);
                                }
                                V4.a_2 onRemove = (V4.a_2) objK6;
                                composer3.p(false);
                                H0.q_2 modifierClickable = R1.d_2.G(modifierWithBorder2, onRemove);
                                d1.H_2 removePolicy = c0.o_2.e(H0.b_2.N, false);
                                int removeHash = composer3.P;
                                v0.f0_2 removeLocals = composer3.m();
                                H0.q_2 removeMaterialized = H0.a_2.c(modifierClickable, composer3);
                                composer3.Z();
                                if (composer3.O) {
                                    composer3.l(nodeFactory);
                                } else {
                                    composer3.i0();
                                }
                                v0.d_2.T(setMeasurePolicy, removePolicy, composer3);
                                v0.d_2.T(setLocals, removeLocals, composer3);
                                if (composer3.O || !W4.k_2.a(composer3.K(), removeHash)) {
                                    ComposeUtils.createNode(removeHash, composer3, removeHash, setKeyHash);
                                }
                                v0.d_2.T(setModifier, removeMaterialized, composer3);
                                // The pill shows the Close icon with the resolved remove label in
                                // the secondary color at size 12.
                                ApplicationScreens.IconWithLabel(Icons.Close, profileCopy3.resolveProfile("remove"), ColorTokens.textSecondary(composer3), 12, false, null, composer3, 3072, 48);
                                composer3.p(true);
                                composer3.p(true);
                                composer3.V(-1856339492);
                                // The caption line is drawn only when the same F0 test that nulled
                                // the caption for the image returns false.
                                if (!e5.l_2.F0(caption)) {
                                    o1.H_2 captionStyle2 = TypographyTokens.caption();
                                    long captionColor = ColorTokens.textSecondary(composer3);
                                    i2_2.b(sampleData.caption, null, captionColor, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, captionStyle2, composer3, 0,
                                            3120, 55290);
                                }
                                composer3.p(false);
                                composer3.p(true);
                            }
                            composer3.p(false); composer3.p(true); composer3.p(false);
                        } else {
                            composer3.V(-1354963928);
                            String strResolveProfile12 = profileCopy3.resolveProfile("samplesEmpty");
                            o1.H_2 bodyStyle = TypographyTokens.body();
                            i2_2.b(strResolveProfile12, null, ColorTokens.textSecondary(composer3), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer3, 0, 0,
                                    65530);
                            composer3.p(false);
                        }
                        composer3.V(-182252541);
                        // The add-photo link appears only while there are fewer than 6 samples:
                        // with 5 it is shown, with 6 or more it is not.
                        if (samples.size() < 6) {
                            // The link text is the resolved addPhoto label after a plus and a
                            // space; the items action is attached through R1.d_2.G, the same call
                            // used on the remove pill.
                            String addPhoto = "+ ".concat(profileCopy3.resolveProfile("addPhoto"));
                            o1.H_2 actionStyle = TypographyTokens.action();
                            long accentColor = ColorTokens.accent(composer3);
                            i2_2.b(addPhoto, androidx.compose.foundation.layout.a_2.j(R1.d_2.G(modifier, (V4.a_2) itemsValue), 0.0F, 4, 1),
                                    accentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, actionStyle, composer3, 0, 0, 65528);
                        }
                        composer3.p(false);
                        // The Cv's links are listed after the samples, whether or not samples
                        // exist.
                        for (ProfileLink profileLink : (List<ProfileLink>) cv.links) {
                            // Fall back to the URL when the label is missing or blank
                            String str7 = profileLink.label;
                            // The null check comes first, so F0 never sees null; a label that F0
                            // rejects survives both checks and is kept unchanged.
                            if (str7 != null) {
                                if (e5.l_2.F0(str7)) {
                                    str7 = null;
                                }
                                if (str7 == null) {
                                    str7 = profileLink.url;
                                }
                            } else {
                                str7 = profileLink.url;
                            }
                            // The chosen text gets the fixed prefix through s.s_2.d and is drawn
                            // in the primary text color.
                            String strD = s.s_2.d("\u2197 ", str7);
                            o1.H_2 bodyStyle = TypographyTokens.body();
                            i2_2.b(strD, null, ColorTokens.textPrimary(composer3), 0L, null, null, 0L, null, 0L, 2, false, 1, 0, bodyStyle, composer3, 0,
                                    3120, 55290);
                        }
                    }
                    return unit;
                }
            case 3:
                {
                    c0.w_2 scope = (c0.w_2) obj;
                    v0.p_2 composer4 = (v0.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    W4.k_2.e(scope, "$this$ModalBottomSheet");
                    if ((changed & 0x11) == 16 && composer4.B()) {
                        composer4.P();
                    } else {
                        // The header column starts from fullWidth with horizontalPadding 16 and
                        // holds the title, the search field and the gaps of 10 and 8 around them.
                        H0.q_2 fullWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                        float horizontalPadding = 16;
                        H0.q_2 modifierJ = androidx.compose.foundation.layout.a_2.j(fullWidth, horizontalPadding, 0.0F, 2);
                        c0.v_2 measurePolicyA = c0.t_2.a(c0.i.c, H0.b_2.V, composer4, 0);
                        int columnHash = composer4.P;
                        v0.f0_2 compositionLocals = composer4.m();
                        H0.q_2 modifierC5 = H0.a_2.c(modifierJ, composer4);
                        f1.k_2.F.getClass();
                        f1.i nodeFactory = f1.j_2.b;
                        composer4.Z();
                        if (composer4.O) {
                            composer4.l(nodeFactory);
                        } else {
                            composer4.i0();
                        }
                        v0.d_2.T(f1.j_2.f, measurePolicyA, composer4);
                        v0.d_2.T(f1.j_2.e, compositionLocals, composer4);
                        f1.h_2 setKeyHash = f1.j_2.g;
                        if (composer4.O || !W4.k_2.a(composer4.K(), columnHash)) {
                            ComposeUtils.createNode(columnHash, composer4, columnHash, setKeyHash);
                        }
                        v0.d_2.T(f1.j_2.d, modifierC5, composer4);
                        o1.H_2 titleStyle = TypographyTokens.title();
                        long titleColor = ColorTokens.textPrimary(composer4);
                        // The title is the string stored in extra by the selection-sheet
                        // constructor.
                        i2_2.b((String) extraValue, null, titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer4, 0, 0, 65530);
                        c0.b_2.b(androidx.compose.foundation.layout.d_2.g(modifier, 10), composer4);
                        String str8 = (String) stateValue.getValue();
                        RemoteConfig remoteConfig = RemoteConfig.INSTANCE;
                        // The search placeholder comes from RemoteConfig's Search string, not from
                        // ProfileCopy.
                        String strLocalizedString = RemoteConfig.getLocalizedString(StringKey.Search);
                        composer4.V(-336939366);
                        Object objK9 = composer4.K();
                        if (objK9 == emptySlot) {
                            // TextFieldUpdater 25 over the query state is the input field's change
                            // callback; the field's value is read from the same state on every
                            // run.
                            objK9 = new TextFieldUpdater(stateValue, 25);
                            composer4.f0(objK9);
                        }
                        V4.c_2 onQueryChange = (V4.c_2) objK9;
                        composer4.p(false);
                        AppComponents.InputField(str8, strLocalizedString, null, 0, null, onQueryChange, composer4, 196608, 28);
                        c0.b_2.b(androidx.compose.foundation.layout.d_2.g(modifier, 8), composer4);
                        composer4.p(true);
                        H0.q_2 listModifier = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.e(modifier,
                                1.0F), 0.0F, 520, 1);
                        float verticalPadding = 4;
                        // horizontalPadding and verticalPadding are passed in the order 16, 4, 16,
                        // 4.
                        c0.b0_2 contentPadding = new c0.b0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                        composer4.V(-372155819);
                        String primaryText = (String) sourceValue;
                        // The list content is rebuilt when primaryText, secondaryText, onSelect or
                        // the list report a change; the list is tested with h, the others with f.
                        boolean primaryChanged = composer4.f(primaryText);
                        String secondaryText = (String) dataValue;
                        boolean changed2 = primaryChanged | composer4.f(secondaryText);
                        V4.c_2 onSelect = (V4.c_2) callbackValue;
                        boolean changed3 = changed2 | composer4.f(onSelect);
                        List list = (List) itemsValue;
                        boolean changed4 = changed3 | composer4.h(list);
                        Object objK10 = composer4.K();
                        if (changed4 || objK10 == emptySlot) {
                            // ListContent variant 4 gets the list, both strings and the selection
                            // callback, and is passed as the content argument of I5.l_2.m along
                            // with listModifier and contentPadding.
                            objK10 = new ListContent(list, primaryText, secondaryText, onSelect, 4);
                            composer4.f0(objK10);
                        }
                        V4.c_2 listContent = (V4.c_2) objK10;
                        composer4.p(false);
                        I5.l_2.m(listModifier, null, contentPadding, null, null, null, false, listContent, composer4, 390, 250);
                    }
                    return unit;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    v0.p_2 composer5 = (v0.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    W4.k_2.e(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer5.B()) {
                        composer5.P();
                    } else {
                        // The Boolean is read from state before the callbacks are built and goes
                        // straight to ContentCard.
                        boolean zBooleanValue = (Boolean) stateValue.getValue();
                        // All three card callbacks are keyed on the same five inputs: the Boolean
                        // state, the callback state, the coroutine scope, the items state and the
                        // extra string, so a change in any one rebuilds all three.
                        composer5.V(-395365245);
                        boolean zF2 = composer5.f(stateValue);
                        v0.V_2 mutableState10 = (v0.V_2) callbackValue;
                        boolean zF3 = zF2 | composer5.f(mutableState10);
                        m5.c_2 coroutineScope = (m5.c_2) dataValue;
                        boolean zH = zF3 | composer5.h(coroutineScope);
                        v0.V_2 mutableState8 = (v0.V_2) itemsValue;
                        boolean zF4 = zH | composer5.f(mutableState8);
                        String str7 = (String) extraValue;
                        boolean zF5 = zF4 | composer5.f(str7);
                        Object objK6 = composer5.K();
                        if (zF5 || objK6 == emptySlot) {
                            // SelectConversationAction is the card's value callback; it receives
                            // the scope, the Boolean and callback states, the extra string and the
                            // items state, in that order.
                            objK6 = new SelectConversationAction(coroutineScope, this.state, (v0.V_2) callbackValue, (String) extraValue, mutableState8);
                            composer5.f0(objK6);
                        }
                        V4.c_2 valueAction5 = (V4.c_2) objK6;
                        composer5.p(false);
                        composer5.V(-395363753);
                        boolean zH2 = composer5.f(stateValue) | composer5.f(mutableState10) | composer5.h(coroutineScope) | composer5.f(mutableState8) | composer5.f(str7);
                        Object objK7 = composer5.K();
                        if (zH2 || objK7 == emptySlot) {
                            // The two IvTrackingAction instances receive the same arguments and
                            // differ only in the final 0 or 1; they become ContentCard's two click
                            // actions in that order.
                            objK7 = new IvTrackingAction(coroutineScope, this.state, (v0.V_2) callbackValue, (String) extraValue, mutableState8, 0);
                            composer5.f0(objK7);
                        }
                        V4.a_2 clickAction = (V4.a_2) objK7;
                        composer5.p(false);
                        composer5.V(-395362695);
                        boolean zH3 = composer5.f(stateValue) | composer5.f(mutableState10) | composer5.h(coroutineScope) | composer5.f(mutableState8) | composer5.f(str7);
                        Object objK8 = composer5.K();
                        if (zH3 || objK8 == emptySlot) {
                            objK8 = new IvTrackingAction(coroutineScope, this.state, (v0.V_2) callbackValue, (String) extraValue, mutableState8, 1);
                            composer5.f0(objK8);
                        }
                        V4.a_2 clickAction2 = (V4.a_2) objK8;
                        composer5.p(false);
                        CandidateConversation.Companion companion = CandidateConversation.Companion;
                        // ContentCard receives the conversation from source, the Boolean and the
                        // three callbacks, followed by a c0.b_2.b element built from modifier and
                        // 12.
                        AppUtils.ContentCard((CandidateConversation) sourceValue, zBooleanValue, valueAction5, clickAction, clickAction2, composer5, 8);
                        c0.b_2.b(androidx.compose.foundation.layout.d_2.g(modifier, 12), composer5);
                    }
                    return unit;
                }
        }
    }
}
