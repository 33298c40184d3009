/*
 * Renders the bodies of two profile scan sections as composable content lambdas, with the kind
 * chosen by constructor argument order. Kind 0 is a FlowRow body that lists each distinct skill
 * value from a ScanPollResult as clickable text. That text shows whether ProfileState.skills
 * already holds the skill and toggles it through FlagToggleAction. Kind 1 is a Group body that
 * calls AboutComposables.sourceEntry once per language item. Both kinds call composer.P() instead
 * of drawing when the flag check fails.
 */
package app.profile;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import c0.EditorSheetScope;
import c0.FlowScope;
import J4.CollectionMapper;
import J4.ListMerger;
import O0.IconColors;
import F4.ColorTokens;
import v0.ComposerEmpty2;
import V4.ClickAction;
import V4.ContentRenderer;
import app.net.model.Profile;
import app.net.model.ScanPollItem;
import app.net.model.ScanPollResult;

public final class FlowRowComposable implements ContentRenderer, V4.f_2 {
    public final ScanPollResult group;
    public final Profile profile;
    public final ProfileState owner;
    public final int kind;

    /**
     * The order (result, state, profile) gives kind 0, and the later constructor with (result,
     * profile, state) gives kind 1.
     */
    public FlowRowComposable(ScanPollResult scanPollResult, ProfileState profileState, Profile profile) {
        this.kind = 0;
        this.group = scanPollResult;
        this.owner = profileState;
        this.profile = profile;
    }

    @Override // V4.ContentRenderer
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = I4.B_2.a;
        Profile profile = this.profile;
        ProfileState profileState = this.owner;
        ScanPollResult scanPollResult = this.group;
        switch (this.kind) {
            case 0:
                FlowScope flowScope = (FlowScope) obj;
                v0.p_2 composer = (v0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                W4.k_2.e(flowScope, "$this$FlowRow");
                // The third argument is a flags mask. Drawing happens unless the mask's 1 and 16
                // bits equal exactly 16 and composer.B() is true, in which case the else path
                // calls composer.P().
                if ((intValue & 17) != 16 || !composer.B()) {
                    ArrayList arrayList = new ArrayList(CollectionMapper.sizeOrDefault(scanPollResult.skills, 10));
                    Iterator it = scanPollResult.skills.iterator();
                    while (it.hasNext()) {
                        arrayList.add(((ScanPollItem) it.next()).value);
                    }
                    // The skill values are collected in order and then passed through
                    // ListMerger.distinct. For skill items a, b, a, this loop sees a and b.
                    for (String str : (List<String>) ListMerger.distinct(arrayList)) {
                        boolean contains = profileState.skills.contains(str);
                        String resolveTitle = profile.resolveTitle(str);
                        // A skill that is already selected gets a check-mark prefix and null
                        // colors. An unselected one gets a plus prefix and IconColors built from
                        // the theme's text color.
                        String str2 = contains ? "✓ " : "+ ";
                        composer.V(-789195017);
                        IconColors colors = contains ? null : new IconColors(ColorTokens.textColor(composer));
                        composer.p(false);
                        composer.V(1389466260);
                        // The non-short-circuit | makes both composer.f calls run every time, even
                        // when the first already reports a change.
                        boolean changed = composer.f(profileState) | composer.f(str);
                        Object remembered = composer.K();
                        // the click action is cached and only recreated when the state or the skill changes
                        if (changed || remembered == ComposerEmpty2.EMPTY) {
                            remembered = new FlagToggleAction(profileState, str, 0);
                            composer.f0(remembered);
                        }
                        ClickAction onClick = (ClickAction) remembered;
                        composer.p(false);
                        // The label is the prefix followed by the resolved title, for example "+ "
                        // plus the title for a skill not yet in profileState.skills.
                        AboutComposables.showClickableText(str2.concat(resolveTitle), contains, colors, onClick, composer, 0, 0);
                    }
                    return unit;
                }
                composer.P();
                return unit;
            default:
                EditorSheetScope editorSheetScope = (EditorSheetScope) obj;
                v0.p_2 composer2 = (v0.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                W4.k_2.e(editorSheetScope, "$this$Group");
                if ((intValue2 & 17) != 16 || !composer2.B()) {
                    // One sourceEntry is drawn per language item in list order, with no distinct
                    // step, unlike the skill list above.
                    for (Object obj4 : scanPollResult.languages) {
                        Profile.Companion companion = Profile.Companion;
                        ScanPollItem.Companion companion1 = ScanPollItem.Companion;
                        AboutComposables.sourceEntry(profile, (ScanPollItem) obj4, profileState, composer2, 8);
                    }
                    return unit;
                }
                composer2.P();
                return unit;
        }
    }

    public FlowRowComposable(ScanPollResult scanPollResult, Profile profile, ProfileState profileState) {
        this.kind = 1;
        this.group = scanPollResult;
        this.profile = profile;
        this.owner = profileState;
    }

    /** The bridge name of the same function. */
    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
