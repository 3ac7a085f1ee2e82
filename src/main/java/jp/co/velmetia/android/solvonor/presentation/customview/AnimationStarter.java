/*
 * Wraps an AnimationDrawable in a Runnable whose run calls start, so the start can go to anything
 * that takes a Runnable; type decides whether a null drawable is skipped.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import android.graphics.drawable.AnimationDrawable;

public final class AnimationStarter implements Runnable {

    /** 0 tolerates a missing drawable, any other value expects one. */
    public final int type;

    public final AnimationDrawable drawable;

    public AnimationStarter(AnimationDrawable drawable, int type) {
        this.type = type;
        this.drawable = drawable;
    }

    @Override
    public final void run() {
        switch (type) {
            case 0:
                if (drawable != null) {
                    drawable.start();
                }
                return;
            default:
                // A null drawable here makes run throw NullPointerException.
                drawable.start();
                return;
        }
    }
}
