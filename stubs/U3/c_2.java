// Stands in for Play services' OnCompleteListener under its short name.
package U3;

import com.google.android.gms.tasks.OnCompleteListener;

public interface c_2 extends OnCompleteListener<Object> {
}
