// Stands in for activity-compose's ActivityResultLauncherHolder under another name the code uses.
package activitycompose;

public final class LauncherHolder<I> {
    public activityresult.ResultLauncher<I> launcher;
}
