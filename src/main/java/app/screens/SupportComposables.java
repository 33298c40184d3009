/*
 * Holds one D0.c_2 built around the shared closeLabel content.
 */
package app.screens;

public abstract class SupportComposables {

    public static final D0.c_2 supportContent = new D0.c_2(1084896371,
            SupportScreenContent.closeLabel, false);
}
