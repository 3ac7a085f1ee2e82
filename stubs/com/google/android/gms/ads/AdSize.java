// Stand-in for Google Mobile Ads' AdSize (width and height in dp; negative values are the SDK's special sizes).
package com.google.android.gms.ads;

import android.content.Context;

public final class AdSize {
    public static final int FULL_WIDTH = -1;
    public static final int AUTO_HEIGHT = -2;
    public static final AdSize BANNER = new AdSize(320, 50);
    public static final AdSize LARGE_BANNER = new AdSize(320, 100);
    public static final AdSize MEDIUM_RECTANGLE = new AdSize(300, 250);
    public static final AdSize FLUID = new AdSize(-3, -4);

    private final int width;
    private final int height;

    public AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getWidth() { return width; }

    public int getHeight() { return height; }

    public int getHeightInPixels(Context context) {
        // AUTO_HEIGHT gives -1 here, unlike the SDK, which derives a height from the screen.
        if (height == AUTO_HEIGHT) return -1;
        if (height < 0) return -1;
        return Math.round(height * context.getResources().getDisplayMetrics().density);
    }
}
