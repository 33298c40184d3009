// Stands in for androidsvg's attribute-name enum (SVGParser.SVGAttr); ComposeUtils.getAttributeType, which nothing calls, is its one user.
package X2;

public enum I0_2 {
    UNSUPPORTED;

    // fromString: the app parses no SVG, so no attribute name is known here.
    public static I0_2 a(String name) {
        return UNSUPPORTED;
    }
}
