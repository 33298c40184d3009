/*
 * Holds two AppTheme values built once in the static initializer, each wrapping a singleton
 * content object with a fixed integer key and false.
 */
package app.screens;

import composelambda.AppTheme;

public abstract class AppComposables {
    public static final AppTheme firstLambda;
    public static final AppTheme secondLambda;

    static {
        EmptyItemRenderer payload = EmptyItemRenderer.instance;

        firstLambda = new AppTheme(-1346386006, payload, false);

        LoadingSkeletonContent content = LoadingSkeletonContent.INSTANCE;

        secondLambda = new AppTheme(-563858089, content, false);
    }
}
