/*
 * Holds two AppTheme values created at class load from the morePostItem and moreSupportItem
 * singletons of SupportScreenContent, each paired with a fixed integer key and false.
 */
package app.screens;

import composelambda.AppTheme;

public abstract class PreviewComposables {
    public static final AppTheme firstLambda;
    public static final AppTheme secondLambda;

    static {
        SupportScreenContent content = SupportScreenContent.morePostItem;

        firstLambda = new AppTheme(-2008997695, content, false);

        SupportScreenContent screenContent = SupportScreenContent.moreSupportItem;

        secondLambda = new AppTheme(1790344426, screenContent, false);
    }
}
