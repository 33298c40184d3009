// Stands in for Compose's ScopeUpdateScope: where a restartable composable leaves the lambda that restarts it.
package v0;

public class j0_2 {
    public kotlin.jvm.functions.Function2 d;
}
