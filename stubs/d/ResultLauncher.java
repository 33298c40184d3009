// Stands in for androidx.activity's ActivityResultLauncher, called as d.ResultLauncher; K is launch(input).
package d;

public abstract class ResultLauncher<I> {
    public abstract void K(I input);
}
