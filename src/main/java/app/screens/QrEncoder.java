package app.screens;

import java.util.ArrayList;
import java.util.Collection;
import kotlinbase.OptionPair;
import kotlincollections.MapBuilders;
import ranges.IndexRange;
import ranges.Progression;
import ranges.ProgressionCursor;

public abstract class QrEncoder {
    public static final int[] EXP_TABLE;
    public static final int[] LOG_TABLE;
    public static final Object VERSION_BLOCKS;
    public static final Object ALIGNMENT_PATTERN_TABLE;
    public static final Object ALIGNMENT_COORDS;
    public static final int[] VERSION_INFO_CODES;

    static {
        int index = 1;
        // The exponent table is doubled to 512 entries. A sum of two logs, at most 254 + 254 =
        // 508, can then index it directly without reducing mod 255.
        EXP_TABLE = new int[512];
        LOG_TABLE = new int[256];

        // GF(256) exponent and log tables, reduced by the polynomial 0x11d
        int value = index;
        for (int exponent = 0; exponent < 255; ++exponent) {
            EXP_TABLE[exponent] = value;
            LOG_TABLE[value] = exponent;
            value <<= 1;
            // When bit 8 is set, XOR with 285 (0x11d) keeps the value below 256.
            if ((value & 256) != 0) {
                value ^= 285;
            }
        }

        int copyIndex = 255;
        for (int tableSize = 512; copyIndex < tableSize; ++copyIndex) {
            EXP_TABLE[copyIndex] = EXP_TABLE[copyIndex - 255];
        }

        // Entries exist only for keys 1 through 6. Any other key has no entry in these maps.
        VERSION_BLOCKS = MapBuilders.mapOf(new OptionPair[]{new OptionPair(Integer.valueOf(index), new int[]{7, 1, 19}), new OptionPair(2, new int[]{10, 1, 34}), new OptionPair(3, new int[]{15, 1, 55}), new OptionPair(4, new int[]{20, 1, 80}), new OptionPair(5, new int[]{26, 1, 108}), new OptionPair(6, new int[]{18, 2, 68})});
        ALIGNMENT_PATTERN_TABLE = MapBuilders.mapOf(new OptionPair[]{new OptionPair(index, 17), new OptionPair(2, 32), new OptionPair(3, 53), new OptionPair(4, 78), new OptionPair(5, 106), new OptionPair(6, 134)});
        // Key 1 maps to an empty coordinate list.
        ALIGNMENT_COORDS = MapBuilders.mapOf(new OptionPair[]{new OptionPair(index, new int[0]), new OptionPair(2, new int[]{6, 18}), new OptionPair(3, new int[]{6, 22}), new OptionPair(4, new int[]{6, 26}), new OptionPair(5, new int[]{6, 30}), new OptionPair(6, new int[]{6, 34})});
        VERSION_INFO_CODES = new int[]{30660, 29427, 32170, 30877, 26159, 25368, 27713, 26998};
    }

    /**
     * Appends bitCount bits, most significant first, as Integer 0 or 1. For example, value 5 with
     * bitCount 4 appends 0,1,0,1. A bitCount of 0 appends nothing.
     */
    public static final void appendBits(ArrayList list, int value, int bitCount) {
        for (int idxFirst = bitCount - 1; idxFirst > -1; --idxFirst) {
            list.add(value >> idxFirst & 1);
        }

    }

    /**
     * Paints a 9x9 block from row-1,col-1 to row+7,col+7. The outer ring comes out false as a
     * separator, the 7x7 border and the 3x3 center come out true, and cells off the grid are
     * skipped.
     */
    public static final void drawFinderPattern(int size, Boolean[][] modules, int row, int col) {
        int dy = -1;

        do {
            int dx = -1;
            do {
                int row2 = row + dy;
                int col2 = col + dx;
                if (row2 >= 0 && row2 < size && col2 >= 0 && col2 < size) {
                    boolean isEdge = dy >= 0 && dy < 7 && (dx == 0 || dx == 6) || dx >= 0 && dx < 7 && (dy == 0 || dy == 6);

                    boolean isCenter = 2 <= dy && dy < 5 && 2 <= dx && dx < 5;

                    modules[row2][col2] = isEdge || isCenter;
                }

                ++dx;
            } while (dx < 8);
            ++dy;
        } while (dy < 8);

    }

    public static int gfMultiply(int aIdx, int bIdx) {
        if (aIdx != 0 && bIdx != 0) {
            // Multiplies by adding logs. Zero has no logarithm, so either operand being 0 gives 0.
            return EXP_TABLE[LOG_TABLE[aIdx] + LOG_TABLE[bIdx]];
        } else {
            return 0;
        }
    }

    /**
     * True when pattern occurs along row start from column (horizontal), or down column from row
     * start. An empty pattern matches. The caller must keep the run inside the grid.
     */
    public static final boolean matchesPattern(boolean orientation, boolean[][] modules, int start, int column, boolean[] pattern) {
        boolean allMatch = true;

        Progression range = new IndexRange(0, pattern.length - 1, 1);

        boolean matched;
        if (range instanceof Collection && ((Collection)range).isEmpty()) {
            matched = allMatch;
        } else {
            ProgressionCursor cursor = range.iterator();

            do {
                if (!cursor.hasNext) {
                    matched = allMatch;
                    break;
                }

                int offset = cursor.next();
                boolean horizontal = orientation;
                boolean[] line;
                int position;
                if (horizontal) {
                    line = modules[start];
                    position = column + offset;
                } else {
                    line = modules[start + offset];
                    position = column;
                }

                if (line[position] != pattern[offset]) {
                    matched = false;
                    break;
                }
            } while (true);
        }

        return matched;
    }

}
