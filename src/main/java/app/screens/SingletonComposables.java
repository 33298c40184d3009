/*
 * Holds one AppTheme built at class load around SupportScreenContent.closeLabelInBar with a fixed
 * key.
 */
package app.screens;

import composelambda.AppTheme;

public abstract class SingletonComposables {
    public static final AppTheme lambda;

    static {
        SupportScreenContent closeLabelInBar = SupportScreenContent.closeLabelInBar;

        lambda = new AppTheme(-2067926369, closeLabelInBar, false);
    }
}
