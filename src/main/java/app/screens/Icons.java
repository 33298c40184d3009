/*
 * Defines a fixed set of icons, each built once in the static initializer from one or more SVG
 * path strings in a 20-unit square. strokedIcon and filledIcon both create a U0.e_2 with a 20 by
 * 20 viewport and add each path string in argument order; stroked icons pass a stroke colour and
 * width with no fill, filled icons a fill with no stroke. circlePath and roundedRectPath turn
 * geometry into path strings so shapes can sit beside literal path data in one icon.
 */
package app.screens;

public abstract class Icons {
    public static final U0.f_2 Add;
    public static final U0.f_2 ChevronDown;
    public static final U0.f_2 ChevronLeft;
    public static final U0.f_2 ChevronUp;
    public static final U0.f_2 Check;
    public static final U0.f_2 Close;
    public static final U0.f_2 Delete;
    public static final U0.f_2 Document;
    public static final U0.f_2 Edit;
    public static final U0.f_2 Flag;
    public static final U0.f_2 Image;
    public static final U0.f_2 Info;
    public static final U0.f_2 Lock;
    public static final U0.f_2 Mic;
    public static final U0.f_2 MicOff;
    public static final U0.f_2 MoreHoriz;
    public static final U0.f_2 Notes;
    public static final U0.f_2 Notifications;
    public static final U0.f_2 Pause;
    public static final U0.f_2 Phone;
    public static final U0.f_2 PlayArrow;
    public static final U0.f_2 Search;
    public static final U0.f_2 Send;
    public static final U0.f_2 Shield;
    public static final U0.f_2 Sync;
    public static final U0.f_2 VolumeDown;
    public static final U0.f_2 VolumeOff;
    public static final U0.f_2 VolumeUp;

    static {
        // Coordinates lie in the 20-unit viewport; stroke widths are mostly 1.6, with 1.8 for the
        // chevrons, Add and Close, 1.7 for Send and Info, and 2.0 for Check.
        ChevronLeft = strokedIcon((float) 1.8d, "M12.5 4 6.5 10l6 6");
        ChevronDown = strokedIcon((float) 1.8d, "m5 7.5 5 5 5-5");
        ChevronUp = strokedIcon((float) 1.8d, "m5 12.5 5-5 5 5");
        Phone = strokedIcon((float) 1.6d, "M5 3h3l1.5 4-2 1.2a9 9 0 0 0 4.3 4.3L13 10.5l4 1.5v3a2 2 0 0 1-2 2A13 13 0 0 1 3 5a2 2 0 0 1 2-2Z");
        VolumeDown = strokedIcon((float) 1.6d, roundedRectPath(2.5f, 5.5f, 10.5f, 9.0f, 2.0f), "m13 9 4.5-2.5v7L13 11");
        // VolumeOff reuses VolumeDown's two paths and adds the diagonal M3 3l14 14; MicOff does
        // the same with Mic's paths.
        VolumeOff = strokedIcon((float) 1.6d, roundedRectPath(2.5f, 5.5f, 10.5f, 9.0f, 2.0f), "m13 9 4.5-2.5v7L13 11", "M3 3l14 14");
        // Filled rather than stroked: three circles of radius 1.4 at x 4.5, 10 and 15.5 on the
        // line y 10.
        MoreHoriz = filledIcon(circlePath(4.5f, 10.0f, 1.4f), circlePath(10.0f, 10.0f, 1.4f), circlePath(15.5f, 10.0f, 1.4f));
        Notifications = strokedIcon((float) 1.6d, "M5 8a5 5 0 0 1 10 0v4l1.5 2.5h-13L5 12Z", "M8.5 17a1.6 1.6 0 0 0 3 0");
        Search = strokedIcon((float) 1.6d, circlePath(8.5f, 8.5f, 5.0f), "m12.5 12.5 4 4");
        Shield = strokedIcon((float) 1.6d, "M10 2.2 3.6 4.6v4.6c0 4 2.7 7.4 6.4 8.6 3.7-1.2 6.4-4.6 6.4-8.6V4.6Z");
        Flag = strokedIcon((float) 1.6d, "M4.5 17.5v-14M4.5 3.5h10l-2 3.5 2 3.5h-10");
        Add = strokedIcon((float) 1.8d, "M10 4v12M4 10h12");
        Close = strokedIcon((float) 1.8d, "M5 5l10 10M15 5 5 15");
        Mic = strokedIcon((float) 1.6d, roundedRectPath(7.2f, 2.5f, 5.6f, 10.0f, 2.8f), "M4.5 9.5a5.5 5.5 0 0 0 11 0M10 15v3");
        MicOff = strokedIcon((float) 1.6d, roundedRectPath(7.2f, 2.5f, 5.6f, 10.0f, 2.8f), "M4.5 9.5a5.5 5.5 0 0 0 11 0M10 15v3", "M3 3l14 14");
        Send = strokedIcon((float) 1.7d, "M3 10 17 3l-4 14-3-6-7-1Z");
        Image = strokedIcon((float) 1.6d, roundedRectPath(2.5f, 4.0f, 15.0f, 12.0f, 2.0f), circlePath(7.0f, 8.5f, 1.4f), "m3 14 4.5-4 3.5 3 2.5-2 4 3.5");
        Document = strokedIcon((float) 1.6d, "M5 2.5h6.5L15.5 6.5V17.5H5Z", "M11.5 2.5v4h4");
        Delete = strokedIcon((float) 1.6d, "M4 6h12M8 6V4h4v2M5.5 6l1 11h7l1-11");
        PlayArrow = filledIcon("M7 5v10l8-5Z");
        Pause = filledIcon(roundedRectPath(5.0f, 4.0f, 3.5f, 12.0f, 1.0f), roundedRectPath(11.5f, 4.0f, 3.5f, 12.0f, 1.0f));
        Check = strokedIcon((float) 2.0d, "m4 10.5 4 4 8-9");
        Edit = strokedIcon((float) 1.6d, "M13.5 3.5l3 3L7 16H4v-3Z");
        Sync = strokedIcon((float) 1.6d, "M4 10a6 6 0 0 1 10.5-4M16 10a6 6 0 0 1-10.5 4", "M14.5 3v3h-3M5.5 17v-3h3");
        VolumeUp = strokedIcon(1.6f, "M3.5 8h3l4-3.5v11l-4-3.5h-3Z", "M13.5 7.5a3.5 3.5 0 0 1 0 5M15.5 5.5a6.5 6.5 0 0 1 0 9");
        Lock = strokedIcon(1.6f, roundedRectPath(4.0f, 9.0f, 12.0f, 8.5f, 1.5f), "M7 9V6.5a3 3 0 0 1 6 0V9");
        Notes = strokedIcon(1.6f, "M3.5 5.5h13M3.5 10h13M3.5 14.5h8");
        Info = strokedIcon(1.7f, circlePath(10.0f, 10.0f, 7.5f), "M10 6v4.5M10 13.5v.5");
    }

    // SVG path of a full circle drawn as two half arcs
    public static String circlePath(float cx, float cy, float r) {
        // Starts at the leftmost point (cx - r, cy) and arcs 2r right and back with large-arc flag
        // 1 and sweep 0. Example: circlePath(10, 10, 7.5) gives M2.5,10.0a7.5,7.5 0 1,0
        // 15.0,0a7.5,7.5 0 1,0 -15.0,0Z, since Java prints floats with a decimal point.
        return "M" + (cx - r) + "," + cy + "a" + r + "," + r + " 0 1,0 " + 2 * r + ",0a" + r + "," + r + " 0 1,0 " + -2 * r + ",0Z";
    }

    public static U0.f_2 filledIcon(String... pathData) {
        float viewportSize = 20;
        U0.e_2 builder = new U0.e_2(null, viewportSize, viewportSize, 20.0f, 20.0f, false, 225);
        for (String path : pathData) {
            // Each path gets a fill of O0.w_2.b, a null stroke and width 0; the trailing numbers
            // pass through as given.
            U0.e_2.a(builder, U0.G_2.a(path), new O0.V_2(O0.w_2.b), null, 0.0F, 0, 0, 16374);
        }
        return builder.b();
    }

    // SVG path of a rectangle with rounded corners of radius r
    public static String roundedRectPath(float x, float y, float w, float h, float r) {
        // w and h must be at least 2r or the straight edges get negative lengths. Example:
        // roundedRectPath(4, 9, 12, 8.5, 1.5) gives diameter 3, inner edges 9 and 5.5, and starts
        // M5.5,9.0h9.0a1.5,1.5 0 0 1 1.5,1.5v5.5, tracing edges and corners clockwise with sweep
        // flag 1 back to the start.
        float diameter = 2 * r;
        float innerWidth = w - diameter;
        float innerHeight = h - diameter;
        float negR = -r;
        return "M" + (x + r) + "," + y + "h" + innerWidth + "a" + r + "," + r + " 0 0 1 " + r + "," + r + "v" + innerHeight + "a" + r + "," + r + " 0 0 1 " + negR + "," + r + "h" + (-innerWidth) + "a" + r + "," + r + " 0 0 1 " + negR + "," + negR + "v" + (-innerHeight) + "a" + r + "," + r + " 0 0 1 " + r + "," + negR + "Z";
    }

    public static U0.f_2 strokedIcon(float strokeWidth, String... pathData) {
        float viewportSize = 20;
        U0.e_2 builder = new U0.e_2(null, viewportSize, viewportSize, 20.0f, 20.0f, false, 225);
        for (String path : pathData) {
            // Unlike filledIcon, fill is null and O0.w_2.b is passed as the stroke with the
            // caller's strokeWidth.
            U0.e_2.a(builder, U0.G_2.a(path), null, new O0.V_2(O0.w_2.b), strokeWidth, 1, 1, 15454);
        }
        return builder.b();
    }

}
