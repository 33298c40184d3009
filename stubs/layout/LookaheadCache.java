// Stands in for Compose UI's LookaheadDelegate cache under another name the code uses.
package layout;

public class LookaheadCache extends AlignmentLines {
    public LookaheadCache(LayoutNodeWrapperBase owner) {
    }
}
