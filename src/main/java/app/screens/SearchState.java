/*
 * Creates the search screen's state with fixed starting values: query and pendingKey null, key
 * FALSE, resetGrids 0 through K, and selectedTab built from (0, 0). The three holders made by M
 * all use the policy v0.P_2.O.
 */
package app.screens;

public final class SearchState {
    public final v0.c0_2 query$delegate;
    public final v0.c0_2 key$delegate;
    public final v0.Z_2 resetGrids;
    public final v0.c0_2 pendingKey$delegate;
    public final d0.y_2 selectedTab;

    public SearchState() {
        v0.P_2 composerKt = v0.P_2.O;
        this.query$delegate = v0.d_2.M(null, composerKt);
        this.key$delegate = v0.d_2.M(Boolean.FALSE, composerKt);
        this.resetGrids = v0.d_2.K(0);
        this.pendingKey$delegate = v0.d_2.M(null, composerKt);
        this.selectedTab = new d0.y_2(0, 0);
    }
}
