/*
 * Holds one item's display data in public mutable fields: a colour, several texts, bitmaps, int
 * icon values and a small-device flag.
 */
package com.lib.loopsdk.core.rubikstudio_library;

import android.graphics.Bitmap;

public class LuckyItem {
    public int color;
    public String topText;
    public String secondaryText;
    public int secondaryTextOrientation;
    public String bottomText, middleText, crossText;

    public Bitmap icon, iconBottom;
    public int iconTop, iconCenter, amountBackground;

    public boolean isSmallDevice;
}
