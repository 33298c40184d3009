// Stands in for the Compose runtime's SaveableStateHolder registry of saved states under another name the code uses.
package snapshot;

import java.util.LinkedHashMap;
import java.util.Map;

public class ObserverRegistry {
    public final Map<Object, Object> entries = new LinkedHashMap<>();
}
