// Stands in for androidx.activity's ComponentActivity under its short name: the activity setContent hosts a composition in.
package c;

public class l_2 extends android.app.Activity {
}
