/*
 * Holds two AppTheme values built once at class load, wrapping the backChevron and supportItem
 * singletons of SupportScreenContent, each with its own fixed integer key and false.
 */
package app.screens;

import composelambda.AppTheme;

public abstract class ContentComposables {
    public static final AppTheme firstLambda;
    public static final AppTheme secondLambda;

    static {
        SupportScreenContent backChevronContent = SupportScreenContent.backChevron;

        firstLambda = new AppTheme(1577834918, backChevronContent, false);

        SupportScreenContent supportContent = SupportScreenContent.supportItem;

        secondLambda = new AppTheme(1753594522, supportContent, false);
    }
}
