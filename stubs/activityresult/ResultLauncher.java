// Stands in for androidx.activity's ActivityResultLauncher (with unregister) under another name the code uses.
package activityresult;

public abstract class ResultLauncher<I> extends d.ResultLauncher<I> {
    public abstract void unregister();
}
