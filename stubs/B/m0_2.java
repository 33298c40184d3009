// Stands in for CameraX's OptionsBundle under its short name: J holds the options, e retrieves one, c lists them.
package B;

import java.util.LinkedHashMap;
import java.util.Set;

public class m0_2 {
    public final LinkedHashMap<c_2, Object> J = new LinkedHashMap<>();

    /** retrieveOption: throws IllegalArgumentException when the option is absent. */
    public Object e(c_2 option) {
        if (!J.containsKey(option)) {
            throw new IllegalArgumentException("Option does not exist: " + option.a);
        }
        return J.get(option);
    }

    /** listOptions */
    public Set<c_2> c() {
        return J.keySet();
    }
}
