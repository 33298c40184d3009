/*
 * Fills a lazy column for an application detail screen. A share section is always added first.
 * When isEditable is true, a section renderer follows. Otherwise a second share section follows,
 * then an empty-state item if uiState has no messages, and then the chat message items. Last, if
 * loadingState holds a non-null String, an IdvStepContent item built from it is appended. Items
 * are added through b0 in call order, so the list order follows the order of the calls.
 */
package app.quota;

import android.content.Context;
import app.chat.ChatUtils;
import app.chat.ui.ChatViewModel;
import app.net.model.ApplicationDetail;
import app.profile.ShareJobContent;
import app.screens.IdvStepContent;
import app.screens.SectionRenderer;
import g1.c0_2;
import v0.V_2;
import v0.Z_2;

import java.util.List;

public final class QuotaScreenBuilder implements V4.c_2 {
    public final boolean isEditable;
    public final ApplicationDetail uiState;
    public final ChatViewModel settings;
    public final List items;
    public final String title;
    public final V_2 selectedState;
    public final V_2 filterState;
    public final m5.c_2 scope;
    public final Context context;
    public final String subtitle;
    public final V_2 valueState;
    public final V_2 onLimitState;
    public final c0_2 pagerState;
    public final V_2 pendingState;
    public final V_2 loadingState;
    public final Z_2 flagState;

    public QuotaScreenBuilder(boolean isEditable, ApplicationDetail uiState, ChatViewModel settings, List items, String title, V_2 selectedState, V_2 filterState, m5.c_2 scope, Context context, String subtitle, V_2 valueState, V_2 onLimitState, c0_2 pagerState, V_2 pendingState, V_2 loadingState, Z_2 flagState) {
        this.isEditable = isEditable;
        this.uiState = uiState;
        this.settings = settings;
        this.items = items;
        this.title = title;
        this.selectedState = selectedState;
        this.filterState = filterState;
        this.scope = scope;
        this.context = context;
        this.subtitle = subtitle;
        this.valueState = valueState;
        this.onLimitState = onLimitState;
        this.pagerState = pagerState;
        this.pendingState = pendingState;
        this.loadingState = loadingState;
        this.flagState = flagState;
    }

    @Override
    public final Object g(Object listScope) {
        d0.h_2 LazyColumn = (d0.h_2) listScope;
        W4.k_2.e(LazyColumn, "$this$LazyColumn");
        ShareJobContent shareJobContent = new ShareJobContent(this.uiState, this.selectedState, this.filterState, this.scope, this.context, this.subtitle, this.valueState);
        d0.h_2.b0(LazyColumn, null, new D0.c_2(696892163, shareJobContent, true), 3);
        if (this.isEditable) {
            SectionRenderer sectionRenderer = new SectionRenderer(this.uiState, this.onLimitState, this.pagerState, 19);
            d0.h_2.b0(LazyColumn, null, new D0.c_2(-476015266, sectionRenderer, true), 3);
        } else {
            // This second ShareJobContent takes pendingState, loadingState, valueState and
            // flagState in the slots where the first passes selectedState, filterState, context
            // and valueState.
            ShareJobContent shareJobContent2 = new ShareJobContent(this.uiState, this.pendingState, this.loadingState, this.scope, this.valueState, this.subtitle, this.flagState);
            d0.h_2.b0(LazyColumn, null, new D0.c_2(-1789010521, shareJobContent2, true), 3);
            // The VerifyContentLambda.ItemContent item is added only when messages is empty. The
            // chat items are still added after it either way.
            if (this.uiState.messages.isEmpty()) {
                d0.h_2.b0(LazyColumn, null, app.jobs.VerifyContentLambda.ItemContent, 3);
            }
            ChatViewModel chatViewModel = this.settings;
            // setMatchIndex(2) is applied to the shared view model on every call in the
            // non-editable path, before the messages are added.
            chatViewModel.setMatchIndex(2);
            ChatUtils.chatMessageItems(LazyColumn, chatViewModel, this.items, this.title);
        }
        // loadingState is read here in both paths. In the non-editable path it therefore feeds
        // both the second share section and this trailing item.
        String str = (String) this.loadingState.getValue();
        if (str != null) {
            IdvStepContent idvStepContent = new IdvStepContent(str, 4);
            d0.h_2.b0(LazyColumn, null, new D0.c_2(1803820515, idvStepContent, true), 3);
        }
        return I4.B_2.a;
    }
}
