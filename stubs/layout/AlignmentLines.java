// Stands in for Compose UI's alignment line values of a node under another name the code uses.
package layout;

import java.util.HashMap;

public class AlignmentLines {
    public final HashMap<Object, Integer> alignmentLineValues = new HashMap<>();
}
