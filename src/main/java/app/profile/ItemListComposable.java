/*
 * Renders two Group bodies of the profile scan screen, with the kind chosen by constructor
 * argument order. Kind 0 walks the edu items of a ScanPollResult and shows each through
 * AboutComposables.sourceDetails with its tier, source and the ProfileCopy strings. An item is
 * marked selected when ProfileState.languages holds its index, and each item gets a cached
 * ScanItemAction that toggles that index. Kind 1 lays out the skill flow row from
 * FlowRowComposable, then up to four skillsOff entries as quoted text followed by the "notSkill"
 * scan string.
 */
package app.profile;

import app.screens.ComposeScreens;
import c0.EditorSheetScope;
import D0.ComposeLambdaCache;
import F4.ColorTokens;
import F4.TypographyTokens;
import H0.FillModifier;
import J4.ListMerger;
import v0.ComposerEmpty2;
import V4.ClickAction;
import V4.ContentRenderer;
import app.net.model.Profile;
import app.net.model.ProfileCopy;
import app.net.model.ScanPollItem;
import app.net.model.ScanPollResult;

public final class ItemListComposable implements ContentRenderer, V4.f_2 {
    public final ScanPollResult group;
    public final ProfileState owner;
    public final Profile profile;
    public final ProfileCopy strings;
    public final int kind;

    /**
     * The order (result, state, copy, profile) gives kind 0, and the later constructor's order
     * (result, state, profile, copy) gives kind 1.
     */
    public ItemListComposable(ScanPollResult scanPollResult, ProfileState profileState, ProfileCopy profileCopy, Profile profile) {
        this.kind = 0;
        this.group = scanPollResult;
        this.owner = profileState;
        this.profile = profile;
        this.strings = profileCopy;
    }

    @Override // V4.ContentRenderer
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = I4.B_2.a;
        EditorSheetScope editorSheetScope = (EditorSheetScope) obj;
        v0.p_2 composer = (v0.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        W4.k_2.e(editorSheetScope, "$this$Group");
        Profile profile = this.profile;
        ProfileState profileState = this.owner;
        ScanPollResult scanPollResult = this.group;
        switch (this.kind) {
            case 0:
                if ((intValue & 17) != 16 || !composer.B()) {
                    // i is the zero-based position in edu. It serves both as the selection key
                    // looked up in languages and as the index the click toggles.
                    int i = 0;
                    for (Object obj5 : scanPollResult.edu) {
                        int i2 = i + 1;
                        // Only a counter that has wrapped past Integer.MAX_VALUE reaches this
                        // branch, and the branch ends in a throw.
                        if (i < 0) {
                            J4.n_2.g0();
                            throw null;
                        }
                        ScanPollItem scanPollItem = (ScanPollItem) obj5;
                        // Selection is by position, not by value. For example, the second edu item
                        // shows as selected when languages contains 1.
                        boolean contains = profileState.languages.contains(Integer.valueOf(i));
                        String tier = scanPollItem.tier;
                        composer.V(-789222831);
                        // The non-short-circuit | makes both composer calls run on every pass.
                        boolean changed = composer.f(profileState) | composer.d(i);
                        Object remembered = composer.K();
                        // the click action is cached and only recreated when the state or the index changes
                        if (changed || remembered == ComposerEmpty2.EMPTY) {
                            // Kind 0 of ScanItemAction toggles this index in
                            // ProfileState.languages.
                            remembered = new ScanItemAction(profileState, i, 0);
                            composer.f0(remembered);
                        }
                        ClickAction onClick = (ClickAction) remembered;
                        composer.p(false);
                        // The trailing lambda is remembered under a fixed key and renders the item
                        // with the profile through ComposeScreens kind 4.
                        AboutComposables.sourceDetails(contains, tier, scanPollItem.src, this.strings, onClick, ComposeLambdaCache.rememberLambda(223921090, new ComposeScreens(4, scanPollItem, profile), composer), composer, 200704);
                        i = i2;
                    }
                    break;
                } else {
                    composer.P();
                    break;
                }
            default:
                if ((intValue & 17) != 16 || !composer.B()) {
                    // The argument order (result, state, profile) builds FlowRowComposable kind 0,
                    // which produces the toggleable skill chips.
                    c0.I_2.a(androidx.compose.foundation.layout.a_2.h(FillModifier.INSTANCE, 12), c0.i.g(6), c0.i.g(6), 0, 0, null, ComposeLambdaCache.rememberLambda(846562245, new FlowRowComposable(scanPollResult, profileState, profile), composer), composer, 1573302, 56);
                    // At most four skillsOff strings are shown. With six entries, only the first
                    // four appear.
                    for (Object obj4 : ListMerger.take(scanPollResult.skillsOff, 4)) {
                        // Each line reads as the string in „ and “ quotes, then a space, then the
                        // resolved "notSkill" text.
                        String text = "„" + ((String) obj4) + "“ " + this.strings.resolveScan("notSkill");
                        o1.H_2 style = TypographyTokens.bodyStyle();
                        long color = ColorTokens.textColor(composer);
                        r0.i2_2.b(text, androidx.compose.foundation.layout.a_2.l(FillModifier.INSTANCE, 12, 0.0f, 12, 8, 2), color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 65528);
                    }
                } else {
                    composer.P();
                }
                break;
        }
        return unit;
    }

    public ItemListComposable(ScanPollResult scanPollResult, ProfileState profileState, Profile profile, ProfileCopy profileCopy) {
        this.kind = 1;
        this.group = scanPollResult;
        this.owner = profileState;
        this.profile = profile;
        this.strings = profileCopy;
    }

    /** The bridge name of the same function. */
    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
