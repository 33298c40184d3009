/*
 * Builds QR code matrices from text. encode turns the UTF-8 bytes into a bit stream and adds
 * Reed-Solomon check bytes computed with the GF(256) tables built in the static initializer. It
 * then places finder, timing and alignment patterns and fills the remaining cells in a two-column
 * zigzag. Finally it tries all eight masks and keeps the grid that penalty scores lowest.
 * appendBits, drawFinderPattern, gfMultiply and matchesPattern are helpers shared by these steps.
 */
package app.screens;

import java.util.ArrayList;
import java.util.Collection;
import kotlinbase.OptionPair;
import kotlincollections.MapBuilders;
import ranges.IndexRange;
import ranges.Progression;
import ranges.ProgressionCursor;

public abstract class QrEncoder {
    /**
     * Powers of 2 in GF(256), in 512 entries. Each entry from index 255 on repeats the one 255
     * places earlier, so gfMultiply can index with a sum of two logs up to 508 without reducing
     * it.
     */
    public static final int[] EXP_TABLE;
    /**
     * Discrete log of each nonzero byte. Entry 0 is never written and stays 0, which is why
     * gfMultiply tests for zero before using this table.
     */
    public static final int[] LOG_TABLE;
    /**
     * Per version 1 to 6, an array that encode reads as error-correction bytes per block, number
     * of blocks, and data bytes per block.
     */
    public static final Object VERSION_BLOCKS;
    /**
     * Per version, the largest byte count encode lets that version hold. encode picks the first
     * version whose entry is at least the text length.
     */
    public static final Object ALIGNMENT_PATTERN_TABLE;
    /**
     * Per version, the row and column positions that are combined pairwise into alignment pattern
     * centres. Version 1 has none.
     */
    public static final Object ALIGNMENT_COORDS;
    /**
     * Fifteen-bit words indexed by mask number 0 to 7, written into the format cells of each
     * masked grid.
     */
    public static final int[] VERSION_INFO_CODES;

    static {
        int index = 1;
        EXP_TABLE = new int[512];
        LOG_TABLE = new int[256];

        // GF(256) exponent and log tables, reduced by the polynomial 0x11d
        int value = index;
        // Doubles the value each step, and when bit 8 becomes set, XORs it with 285 to bring it
        // back under 256.
        for (int exponent = 0; exponent < 255; ++exponent) {
            EXP_TABLE[exponent] = value;
            LOG_TABLE[value] = exponent;
            value <<= 1;
            if ((value & 256) != 0) {
                value ^= 285;
            }
        }

        // Copies the first 255 entries into the upper half.
        int copyIndex = 255;
        for (int tableSize = 512; copyIndex < tableSize; ++copyIndex) {
            EXP_TABLE[copyIndex] = EXP_TABLE[copyIndex - 255];
        }

        VERSION_BLOCKS = MapBuilders.mapOf(new OptionPair[]{new OptionPair(Integer.valueOf(index), new int[]{7, 1, 19}), new OptionPair(2, new int[]{10, 1, 34}), new OptionPair(3, new int[]{15, 1, 55}), new OptionPair(4, new int[]{20, 1, 80}), new OptionPair(5, new int[]{26, 1, 108}), new OptionPair(6, new int[]{18, 2, 68})});
        ALIGNMENT_PATTERN_TABLE = MapBuilders.mapOf(new OptionPair[]{new OptionPair(index, 17), new OptionPair(2, 32), new OptionPair(3, 53), new OptionPair(4, 78), new OptionPair(5, 106), new OptionPair(6, 134)});
        ALIGNMENT_COORDS = MapBuilders.mapOf(new OptionPair[]{new OptionPair(index, new int[0]), new OptionPair(2, new int[]{6, 18}), new OptionPair(3, new int[]{6, 22}), new OptionPair(4, new int[]{6, 26}), new OptionPair(5, new int[]{6, 30}), new OptionPair(6, new int[]{6, 34})});
        VERSION_INFO_CODES = new int[]{30660, 29427, 32170, 30877, 26159, 25368, 27713, 26998};
    }

    /**
     * Appends the low bitCount bits of value, most significant first, as Integer 0 or 1.
     * appendBits(list, 4, 4) adds 0, 1, 0, 0, and a bitCount of 0 adds nothing.
     */
    public static final void appendBits(ArrayList list, int value, int bitCount) {
        for (int idxFirst = bitCount - 1; idxFirst > -1; --idxFirst) {
            list.add(value >> idxFirst & 1);
        }

    }

    /**
     * Draws a 7 by 7 finder whose top-left corner is at row, col, covering offsets -1 to 7 so the
     * one-cell border around it is set light. Cells outside the grid are skipped, which lets the
     * same call work for corners at 0 and at size - 7.
     */
    public static final void drawFinderPattern(int size, Boolean[][] modules, int row, int col) {
        int dy = -1;

        do {
            int dx = -1;
            do {
                int row2 = row + dy;
                int col2 = col + dx;
                if (row2 >= 0 && row2 < size && col2 >= 0 && col2 < size) {
                    // Dark cells are the outer ring of the 7 by 7 square and its 3 by 3 centre.
                    // Every other cell in the 9 by 9 area, including the border, becomes false.
                    boolean isEdge = dy >= 0 && dy < 7 && (dx == 0 || dx == 6) || dx >= 0 && dx < 7 && (dy == 0 || dy == 6);

                    boolean isCenter = 2 <= dy && dy < 5 && 2 <= dx && dx < 5;

                    modules[row2][col2] = isEdge || isCenter;
                }

                ++dx;
            } while (dx < 8);
            ++dy;
        } while (dy < 8);

    }

    /**
     * Multiplies two field elements by adding their logs and reading the power table, so 2 times 2
     * gives EXP_TABLE[1 + 1] = 4. Zero needs its own case because LOG_TABLE holds no meaningful
     * log for it.
     */
    public static int gfMultiply(int aIdx, int bIdx) {
        if (aIdx != 0 && bIdx != 0) {
            return EXP_TABLE[LOG_TABLE[aIdx] + LOG_TABLE[bIdx]];
        } else {
            return 0;
        }
    }

    /**
     * Checks whether the cells starting at (start, column) match pattern cell by cell, moving
     * along the row when orientation is true and down the column when it is false. It stops at the
     * first mismatch and returns true for an empty pattern. The caller must make sure the run fits
     * inside the grid.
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

    /**
     * The QR code of text (byte mode, low error correction, versions 1 to 6) as rows of dark
     * cells, with the mask of least penalty; null when text is longer than version 6 holds.
     */
    public static final boolean[][] encode(String text) {
        byte[] bytes = text.getBytes(java.nio.charset.StandardCharsets.UTF_8);
        int version = 1;
        // Picks the smallest version whose capacity entry is at least the byte count. For example,
        // 20 bytes pass version 1 (17) and stop at version 2 (32). More than 134 bytes leave
        // version at 7, and encode returns null.
        while (version <= 6 && (Integer) ((java.util.Map) ALIGNMENT_PATTERN_TABLE).get(version) < bytes.length) {
            ++version;
        }
        if (version > 6) {
            return null;
        }
        int[] blocks = (int[]) ((java.util.Map) VERSION_BLOCKS).get(version);
        int ecLength = blocks[0];
        int blockCount = blocks[1];
        int dataLength = blocks[2];
        ArrayList bits = new ArrayList();
        // Writes the mode value 4 in four bits, then the byte count in eight bits, then each byte
        // masked to the range 0 to 255. Eight bits are enough for the count because no version
        // here holds more than 134 bytes.
        appendBits(bits, 4, 4);
        appendBits(bits, bytes.length, 8);
        for (byte value : bytes) {
            appendBits(bits, value & 255, 8);
        }
        // Total data bits. Version 1 has 1 block of 19 bytes, so its capacity is 152.
        int capacity = blockCount * dataLength * 8;
        // Up to four zero bits end the data, fewer when capacity is nearly reached. Zero bits then
        // pad the stream to a whole byte.
        appendBits(bits, 0, Math.min(4, capacity - bits.size()));
        appendBits(bits, 0, (8 - bits.size() % 8) % 8);
        // Filler bytes alternate 236 and 17 until capacity is reached. XOR with 236 ^ 17 turns 236
        // into 17 and 17 back into 236.
        for (int pad = 236; bits.size() < capacity; pad ^= 236 ^ 17) {
            appendBits(bits, pad, 8);
        }
        // Reed-Solomon divisor of degree ecLength, then each block's data and remainder.
        int[] divisor = new int[ecLength];
        // Starts from the constant polynomial 1. Over ecLength rounds it multiplies in the factor
        // for roots 1, 2, 4 and so on, shifting coefficients down each time. The leading
        // coefficient is implied and not stored.
        divisor[ecLength - 1] = 1;
        int root = 1;
        for (int i = 0; i < ecLength; ++i) {
            for (int j = 0; j < ecLength; ++j) {
                divisor[j] = gfMultiply(divisor[j], root) ^ (j + 1 < ecLength ? divisor[j + 1] : 0);
            }
            root = gfMultiply(root, 2);
        }
        int[][] data = new int[blockCount][dataLength];
        int[][] ec = new int[blockCount][ecLength];
        // Each block takes the next dataLength bytes from the bit stream. Version 6 has 2 blocks
        // of 68 bytes, so block 1 starts at bit 544.
        for (int b = 0; b < blockCount; ++b) {
            for (int i = 0; i < dataLength; ++i) {
                int value = 0;
                for (int k = 0; k < 8; ++k) {
                    value = value << 1 | (Integer) bits.get(((b * dataLength + i) * 8) + k);
                }
                data[b][i] = value;
                // Divides by the divisor polynomial with a shift register. The new byte XOR the
                // leading remainder byte gives the factor, the remainder shifts left one place,
                // and the divisor times that factor is added in. After the last data byte, ec[b]
                // holds the block's check bytes.
                int factor = value ^ ec[b][0];
                System.arraycopy(ec[b], 1, ec[b], 0, ecLength - 1);
                ec[b][ecLength - 1] = 0;
                for (int k = 0; k < ecLength; ++k) {
                    ec[b][k] ^= gfMultiply(divisor[k], factor);
                }
            }
        }
        ArrayList codewords = new ArrayList();
        // Interleaves the blocks byte by byte. With 2 blocks the order is data[0][0], data[1][0],
        // data[0][1] and so on, followed by the check bytes in the same pattern.
        for (int i = 0; i < dataLength + ecLength; ++i) {
            for (int b = 0; b < blockCount; ++b) {
                appendBits(codewords, i < dataLength ? data[b][i] : ec[b][i - dataLength], 8);
            }
        }
        // The side length grows by 4 cells per version: 21 for version 1 and 41 for version 6.
        // Unset cells stay null, which marks them as free for data later.
        int size = version * 4 + 17;
        Boolean[][] modules = new Boolean[size][size];
        drawFinderPattern(size, modules, 0, 0);
        drawFinderPattern(size, modules, 0, size - 7);
        drawFinderPattern(size, modules, size - 7, 0);
        // Timing patterns run along row 6 and column 6 between the finders, dark on even indices.
        for (int i = 8; i < size - 8; ++i) {
            modules[6][i] = i % 2 == 0;
            modules[i][6] = i % 2 == 0;
        }
        // Centres come from every pair of listed coordinates. A centre that is already set, as
        // those inside finder areas are, is skipped, so version 2 (coordinates 6 and 18, size 25)
        // draws only the pattern at 18, 18.
        int[] coords = (int[]) ((java.util.Map) ALIGNMENT_COORDS).get(version);
        for (int row : coords) {
            for (int col : coords) {
                if (modules[row][col] == null) {
                    for (int dy = -2; dy <= 2; ++dy) {
                        for (int dx = -2; dx <= 2; ++dx) {
                            // Gives a dark centre, a light ring at distance 1 and a dark ring at
                            // distance 2.
                            modules[row + dy][col + dx] = Math.max(Math.abs(dy), Math.abs(dx)) != 1;
                        }
                    }
                }
            }
        }
        // Format cells are reserved now and written per mask below; the cell above the lower finder stays dark.
        for (int i = 0; i < 9; ++i) {
            // Null cells around the upper-left finder become light so they are not taken for data.
            // Cells already set, such as the timing cell at row 6, keep their value.
            modules[8][i] = modules[8][i] != null && modules[8][i];
            modules[i][8] = modules[i][8] != null && modules[i][8];
            if (i < 8) {
                modules[8][size - 1 - i] = false;
                modules[size - 1 - i][8] = false;
            }
        }
        modules[size - 8][8] = true;
        // isData records which cells carry data, so masks flip only those cells. grid starts as
        // the fixed patterns, with null read as light.
        boolean[][] isData = new boolean[size][size];
        boolean[][] grid = new boolean[size][size];
        for (int i = 0; i < size * size; ++i) {
            grid[i / size][i % size] = modules[i / size][i % size] != null && modules[i / size][i % size];
        }
        int bit = 0;
        // Walks two-column strips from the right edge, alternating upward and downward. Column 6
        // holds timing, so the strip at 6 moves to 5. For size 21, the strip at 20 runs upward
        // because (21 & 2) is 0, and the strip at 18 runs downward.
        for (int right = size - 1; right >= 1; right -= 2) {
            if (right == 6) {
                right = 5;
            }
            for (int vert = 0; vert < size; ++vert) {
                for (int j = 0; j < 2; ++j) {
                    int col = right - j;
                    int row = ((right + 1) & 2) == 0 ? size - 1 - vert : vert;
                    if (modules[row][col] == null) {
                        isData[row][col] = true;
                        // Each free cell gets the next codeword bit. Once the bits run out, the
                        // remaining free cells stay light.
                        grid[row][col] = bit < codewords.size() && (Integer) codewords.get(bit++) == 1;
                    }
                }
            }
        }
        boolean[][] best = null;
        int bestPenalty = Integer.MAX_VALUE;
        // Tries all eight masks, each on a fresh copy of grid. A later mask replaces the best only
        // with a strictly lower penalty, so ties keep the lower mask number.
        for (int mask = 0; mask < 8; ++mask) {
            boolean[][] masked = new boolean[size][];
            for (int row = 0; row < size; ++row) {
                masked[row] = grid[row].clone();
                for (int col = 0; col < size; ++col) {
                    int x = col;
                    int y = row;
                    boolean flip;
                    switch (mask) {
                        // Mask conditions use x as the column and y as the row. A true result
                        // inverts a data cell.
                        case 0: flip = (x + y) % 2 == 0; break;
                        case 1: flip = y % 2 == 0; break;
                        case 2: flip = x % 3 == 0; break;
                        case 3: flip = (x + y) % 3 == 0; break;
                        case 4: flip = (x / 3 + y / 2) % 2 == 0; break;
                        case 5: flip = x * y % 2 + x * y % 3 == 0; break;
                        case 6: flip = (x * y % 2 + x * y % 3) % 2 == 0; break;
                        default: flip = ((x + y) % 2 + x * y % 3) % 2 == 0; break;
                    }
                    masked[row][col] ^= isData[row][col] && flip;
                }
            }
            int format = VERSION_INFO_CODES[mask];
            // Writes the 15 format bits twice. The first copy runs down column 8 and then left
            // along row 8 around the upper-left finder, skipping row and column 6. The second copy
            // puts bits 0 to 7 along row 8 at the right edge and bits 8 to 14 down column 8 at the
            // bottom. For size 21, bit 8 lands at (8, 7) and at (14, 8).
            for (int i = 0; i < 15; ++i) {
                boolean dark = (format >> i & 1) == 1;
                int a = i < 6 ? i : i < 8 ? i + 1 : 8;
                int b = i < 8 ? 8 : i == 8 ? 7 : 14 - i;
                masked[a][b] = dark;
                if (i < 8) {
                    masked[8][size - 1 - i] = dark;
                } else {
                    masked[size - 15 + i][8] = dark;
                }
            }
            int penalty = penalty(masked);
            if (penalty < bestPenalty) {
                bestPenalty = penalty;
                best = masked;
            }
        }
        return best;
    }

    /** The standard mask penalty: runs of five or more, 2x2 blocks, finder-like runs and the dark share. */
    private static int penalty(boolean[][] grid) {
        int size = grid.length;
        // Eleven-cell finder-like runs, one for each reading direction. Each match in a row or a
        // column adds 40.
        boolean[] finder = {true, false, true, true, true, false, true, false, false, false, false};
        boolean[] reversed = {false, false, false, false, true, false, true, true, true, false, true};
        int penalty = 0;
        int dark = 0;
        for (int a = 0; a < size; ++a) {
            int rowRun = 1;
            int colRun = 1;
            for (int b = 0; b < size; ++b) {
                dark += grid[a][b] ? 1 : 0;
                if (b > 0) {
                    // Run lengths for row a and column a are tracked together. A run adds 3 when
                    // it reaches length 5 and 1 more for each extra cell, so a run of 7 adds 5.
                    rowRun = grid[a][b] == grid[a][b - 1] ? rowRun + 1 : 1;
                    colRun = grid[b][a] == grid[b - 1][a] ? colRun + 1 : 1;
                    penalty += (rowRun == 5 ? 3 : rowRun > 5 ? 1 : 0) + (colRun == 5 ? 3 : colRun > 5 ? 1 : 0);
                }
                // Each 2 by 2 block of one colour adds 3, and overlapping blocks are counted
                // separately.
                if (a > 0 && b > 0 && grid[a][b] == grid[a - 1][b] && grid[a][b] == grid[a][b - 1] && grid[a][b] == grid[a - 1][b - 1]) {
                    penalty += 3;
                }
                // Pattern checks start only where all eleven cells fit. The same bound serves the
                // vertical check because the grid is square.
                if (b + finder.length <= size) {
                    for (boolean[] pattern : new boolean[][]{finder, reversed}) {
                        penalty += (matchesPattern(true, grid, a, b, pattern) ? 40 : 0) + (matchesPattern(false, grid, b, a, pattern) ? 40 : 0);
                    }
                }
            }
        }
        // Adds the dark-share term. For size 21 (441 cells) with 250 dark cells, |5000 - 4410| /
        // 441 is 1 in integer division, which adds 10. Each full 5 percent away from half dark
        // adds another 10.
        return penalty + Math.abs(dark * 20 - size * size * 10) / (size * size) * 10;
    }

}
