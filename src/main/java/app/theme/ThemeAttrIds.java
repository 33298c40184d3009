/*
 * Three shared int arrays of attribute ids, holding five, eight and ten entries respectively in a
 * fixed order.
 */
package app.theme;

public abstract class ThemeAttrIds {
    public static final int[] attrIdsGroupA = {16843173, 16843551, 16844359, 2130968617, 2130968740};
    public static final int[] attrIdsGroupB = {2130968711, 2130968712, 2130968713, 2130968714, 2130968715, 2130968716, 2130968717, 2130968718};
    public static final int[] attrIdsGroupC = {16844082, 16844083, 16844095, 16844143, 16844144, 2130968709, 2130968719, 2130968720, 2130968721, 2130968863};
}
