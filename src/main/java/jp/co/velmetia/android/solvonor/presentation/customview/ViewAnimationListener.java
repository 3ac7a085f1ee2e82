/*
 * Show and hide hooks that flag the owner as deferring while the sync bar is visible. Kind 0 on
 * show makes the view visible and starts the message's left compound drawable animation. On hide,
 * kind 0 only clears the flag and runs the listener. Any other kind sets the flag on show; on hide
 * it makes the view invisible, stops that animation, and then runs the listener.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.presentation.activity.CycleQuestionnaireScreens;

public final class ViewAnimationListener extends CycleQuestionnaireScreens {
    public ViewAnimationListener(DataSyncBarController owner, ActionCallback listener, int kind) {
        this.owner = owner;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public final void show(View view) {
        switch (kind) {
            case 0: {
                // The flag is set before the view becomes visible, so the owner defers from the
                // start of the show.
                owner.deferring = true;
                view.setVisibility(View.VISIBLE);

                AppCompatTextView textView = null;
                View textObj = owner.syncBar.findViewById(R.id.message);
                if (textObj instanceof AppCompatTextView) {
                    textView = (AppCompatTextView)textObj;
                }

                if (textView != null) {
                    AnimationDrawable animationDrawable = null;
                    // getCompoundDrawables returns the left, top, right and bottom drawables;
                    // index 0 is the left one.
                    Drawable drawable = textView.getCompoundDrawables()[0];
                    if (drawable instanceof AnimationDrawable) {
                        animationDrawable = (AnimationDrawable)drawable;
                    }

                    // Starting happens in a posted AnimationStarter rather than inline; the
                    // starter is posted with null when the drawable is not an AnimationDrawable.
                    textView.post(new AnimationStarter(animationDrawable, 0));
                }

                break;
            }

            default: {
                // Other kinds leave the view's visibility and the animation alone on show.
                owner.deferring = true;
                break;
            }
        }
    }

    @Override
    public final void hide(View view) {
        switch (kind) {
            case 0: {
                owner.deferring = false;
                // For kind 0 the view stays visible on hide; only the flag and the listener
                // change.
                if (listener != null) {
                    listener.perform();
                }

                break;
            }

            default: {
                owner.deferring = false;
                // INVISIBLE keeps the bar's layout space, unlike GONE.
                view.setVisibility(View.INVISIBLE);

                AppCompatTextView textView = null;
                // Stop an animation.
                View textObj = owner.syncBar.findViewById(R.id.message);
                if (textObj instanceof AppCompatTextView) {
                    textView = (AppCompatTextView) textObj;
                }

                if (textView != null) {
                    AnimationDrawable animationDrawable = null;
                    Drawable draw = textView.getCompoundDrawables()[0];
                    if (draw instanceof AnimationDrawable) {
                        animationDrawable = (AnimationDrawable) draw;
                    }

                    if (animationDrawable != null) {
                        animationDrawable.stop();
                    }
                }

                // The listener runs after the animation is stopped and the flag is cleared.
                if (listener != null) {
                    listener.perform();
                }

                break;
            }
        }
    }

    public final DataSyncBarController owner;
    public final ActionCallback listener;
    public final int kind;
}
