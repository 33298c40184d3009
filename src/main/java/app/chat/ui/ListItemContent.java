/*
 * Renders one row of a lazy list by index, with variant deciding what the items are and how
 * handler and payload are read. Variant 0 treats items as CacheKey values and draws a call-log row
 * or a message bubble. Variant 1 treats them as I4.k_2 pairs and draws a selectable option row,
 * and any other variant treats them as InboxEntry values and draws a bordered card. Each branch
 * first computes change flags and may skip drawing, brackets its work in matched cmp.V and
 * cmp.p(false) calls, and, outside variant 0, rebuilds its click action only when its inputs
 * change.
 */
package app.chat.ui;

import java.util.List;

import app.board.DeferredAction;
import app.chat.ChatUtils;
import app.net.model.ChatMessage;
import app.net.model.InboxEntry;
import app.profile.AboutComposables;
import app.quota.SelectSourceAction;
import app.screens.AppComponents;
import app.screens.Colors;
import app.screens.ComposeUtils;
import screens.ContentRenderer;
import app.theme.ColorTokens;

/**
 * Holds no mutable state. items is indexed directly with the index argument, so an index outside
 * the list throws from List.get.
 */
public final class ListItemContent extends W4.l_2 implements V4.g_2 {
    public final int variant;
    public final List items;
    public final Object handler;
    public final Object payload;

    /**
     * handler and payload are stored as given and cast per variant in h. Variant 0 needs a
     * ChatViewModel and a String, variant 1 a V4.c_2 and a String, and any other variant two
     * V4.c_2 values, or the casts throw.
     */
    public ListItemContent(List list, Object handler, Object payload, int variant) {
        super(4);
        this.variant = variant;
        this.items = list;
        this.handler = handler;
        this.payload = payload;
    }

    /**
     * Fixes variant to 1, storing the selected value as payload and onSelect as handler.
     */
    public ListItemContent(List list, String selected, V4.c_2 onSelect) {
        super(4);
        this.variant = 1;
        this.items = list;
        this.payload = selected;
        this.handler = onSelect;
    }

    @Override
    public final Object h(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    v0.p_2 cmp = (v0.p_2) composerArg;
                    int appliedFlags = ((Number) changedArg).intValue();
                    int flags;
                    // When the 2 and 4 bits of the incoming flags are both clear, one of them is
                    // filled in from cmp.f(itemScope): 4 when it returns true, 2 otherwise. The 16
                    // and 32 bits are filled the same way from cmp.d(index) in the test below.
                    if ((appliedFlags & 6) == 0) {
                        flags = (cmp.f(itemScope) ? 4 : 2) | appliedFlags;
                    } else {
                        flags = appliedFlags;
                    }
                    // Skip when neither the scope nor the index changed
                    if ((((appliedFlags & 0x30) == 0 ? flags | (cmp.d(index) ? 32 : 16) : flags) & 0x93) == 146 && cmp.B()) {
                        cmp.P();
                    } else {
                        CacheKey cacheKey = (CacheKey) items.get(index);
                        cmp.V(-1359799159);
                        if (cacheKey instanceof CallKey) {
                            cmp.V(-1013694401);
                            ChatUtils.CallLogRow(((CallKey) cacheKey).callData);
                            cmp.p(false);
                        } else {
                            // A key that is neither CallKey nor MessageKey still closes its group
                            // with cmp.p(false) before throwing E2.c_2, keeping the V/p calls
                            // matched on this path too.
                            if (!(cacheKey instanceof MessageKey)) {
                                cmp.V(-1013695814);
                                cmp.p(false);
                                throw new E2.c_2();
                            }
                            cmp.V(-1013692786);
                            ChatMessage message = ((MessageKey) cacheKey).message;
                            ChatUtils.MessageBubble((ChatViewModel) handler, message, (String) payload);
                            cmp.p(false);
                        }
                        cmp.p(false);
                    }
                    return I4.B_2.a;
                }
            case 1:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    v0.p_2 cmp = (v0.p_2) composerArg;
                    int appliedFlags = ((Number) changedArg).intValue();
                    int flags;
                    if ((appliedFlags & 6) == 0) {
                        flags = (cmp.f(itemScope) ? 4 : 2) | appliedFlags;
                    } else {
                        flags = appliedFlags;
                    }
                    if ((((appliedFlags & 0x30) == 0 ? flags | (cmp.d(index) ? 32 : 16) : flags) & 0x93) == 146 && cmp.B()) {
                        cmp.P();
                    } else {
                        I4.k_2 option = (I4.k_2) items.get(index);
                        cmp.V(991296626);
                        // option.J is compared against payload and bound into the DeferredAction,
                        // while option.K is only displayed.
                        String value = (String) option.J;
                        String label = (String) option.K;
                        boolean selected = W4.k_2.a((String) payload, value);
                        cmp.V(-1492042537);
                        V4.c_2 onSelect = (V4.c_2) handler;
                        boolean inputsChanged = cmp.f(onSelect) | cmp.f(value);
                        Object remembered = cmp.K();
                        // The action is rebuilt and stored with cmp.f0 only when either cmp.f
                        // check is true or cmp.K() returns v0.m_2.a; otherwise the previous object
                        // is reused. Dropping inputsChanged from this test would keep an action
                        // bound to an old onSelect or value.
                        if (inputsChanged || remembered == v0.m_2.a) {
                            remembered = new DeferredAction(2, onSelect::invoke, value);
                            cmp.f0(remembered);
                        }
                        V4.a_2 onClick = (V4.a_2) remembered;
                        cmp.p(false);
                        AboutComposables.OptionRow(label, selected, onClick, cmp, 0);
                        cmp.p(false);
                    }
                    return I4.B_2.a;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    v0.p_2 cmp = (v0.p_2) composerArg;
                    int appliedFlags = ((Number) changedArg).intValue();
                    int flags;
                    if ((appliedFlags & 6) == 0) {
                        flags = (cmp.f(itemScope) ? 4 : 2) | appliedFlags;
                    } else {
                        flags = appliedFlags;
                    }
                    if ((((appliedFlags & 0x30) == 0 ? flags | (cmp.d(index) ? 32 : 16) : flags) & 0x93) == 146 && cmp.B()) {
                        cmp.P();
                    } else {
                        InboxEntry entry = (InboxEntry) items.get(index);
                        cmp.V(-833189147);
                        H0.q_2 modifier = androidx.compose.foundation.layout.d_2.e(H0.n_2.J, 1.0F);
                        long containerColor;
                        // Gold entries get selectedContainer and all others get container. The
                        // border chain below checks gold first, then locked, then unread > 0, so a
                        // gold entry that is also locked still gets brandColor.
                        if (entry.gold) {
                            cmp.V(-719613765);
                            containerColor = ColorTokens.selectedContainer(cmp);
                        } else {
                            cmp.V(-719613130);
                            containerColor = ColorTokens.container(cmp);
                        }
                        cmp.p(false);
                        boolean selected = entry.gold;
                        long borderColor;
                        if (selected) {
                            cmp.V(-719610253);
                            cmp.p(false);
                            borderColor = Colors.brandColor;
                        } else if (entry.locked) {
                            cmp.V(-719608741);
                            borderColor = ColorTokens.activeBorder(cmp);
                            cmp.p(false);
                        } else if (entry.unread > 0) {
                            // The unread color comes from A4.H_2.g, which is given the key
                            // -719606862 and the composer; this branch has no separate cmp.V/cmp.p
                            // pair.
                            borderColor = A4.H_2.g(cmp, -719606862, cmp, false);
                        } else {
                            cmp.V(-719605517);
                            borderColor = ColorTokens.border(cmp);
                            cmp.p(false);
                        }
                        // Example: a gold entry gets a border of 2 in brandColor, a locked
                        // non-gold entry gets 1.5 in activeBorder, and a non-gold, unlocked entry
                        // with unread 3 gets 1.5 in the A4.H_2.g color.
                        float borderWidth = selected ? (float) 2 : (float) 1.5;
                        cmp.V(-719601173);
                        boolean entryChanged = cmp.f(entry);
                        V4.c_2 primaryCallback = (V4.c_2) handler;
                        boolean primaryChanged = entryChanged | cmp.f(primaryCallback);
                        V4.c_2 secondaryCallback = (V4.c_2) payload;
                        // SelectSourceAction is rebuilt only when any of the three cmp.f checks on
                        // entry, handler and payload is true or nothing is remembered yet.
                        boolean inputsChanged = primaryChanged | cmp.f(secondaryCallback);
                        Object remembered = cmp.K();
                        if (inputsChanged || remembered == v0.m_2.a) {
                            remembered = new SelectSourceAction(entry, primaryCallback, secondaryCallback);
                            cmp.f0(remembered);
                        }
                        V4.a_2 onClick = (V4.a_2) remembered;
                        cmp.p(false);
                        AppComponents.Card(modifier, null, containerColor, borderColor, borderWidth, onClick,
                                D0.h_2.b(852040868, new ContentRenderer(16, entry), cmp), cmp, 1572870, 2);
                        cmp.p(false);
                    }
                    return I4.B_2.a;
                }
        }
    }
}
