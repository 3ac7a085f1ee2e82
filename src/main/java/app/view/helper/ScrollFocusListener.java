/*
 * Acts as a gesture listener whose behaviour depends on the mode given to the constructor, with
 * obj cast to a different type in each mode. Mode 1 returns true from onDown, so a touch handler
 * that returns the detector's result keeps receiving the gesture. It also dismisses the tutorial
 * in obj on a leftward horizontal fling. Mode 0 hides the soft keyboard when a tap lands outside
 * the focused EditText, after moving focus to a container supplied through obj. Other modes use
 * the default listener behaviour.
 */
package app.view.helper;

import Z5.k_2;

import app.di.fragment.ChargeFlowHelper;

import android.content.Context;
import android.graphics.PointF;
import android.graphics.Rect;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import jp.co.velmetia.android.solvonor.presentation.customview.TutorialTouchListener;

public final class ScrollFocusListener extends GestureDetector.SimpleOnGestureListener {
    public final Object obj;

    public final int motionActionDown;

    /**
     * The mode selects the branch in each callback: 1 for fling handling, 0 for tap handling, and
     * any other value leaves every callback at the default.
     */
    public ScrollFocusListener(Object obj, int motionActionDown) {
        this.motionActionDown = motionActionDown;
        this.obj = obj;
    }

    @Override
    public boolean onDown(MotionEvent e) {
        switch (motionActionDown) {
            case 1:
                k_2.g(e, "e");
                return true;
            default:
                return super.onDown(e);
        }
    }

    @Override
    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        switch (motionActionDown) {
            case 1:
                k_2.g(e2, "e2");
                try {
                    // e1 may be null, and then its coordinates count as 0, so the distance is e2's
                    // raw position.
                    float diffY = e2.getY() - (e1 != null ? e1.getY() : 0);
                    float diffX = e2.getX() - (e1 != null ? e1.getX() : 0);

                    // The larger distance picks the axis, which then needs more than 100 px and
                    // more than 100 px/s; diffX -150, diffY 40 and velocityX -300 is horizontal,
                    // passes both limits and, being leftward, dismisses the tutorial.
                    if (Math.abs(diffX) > Math.abs(diffY)) {
                        // Horizontal swipe detection
                        if (Math.abs(diffX) > 100 && Math.abs(velocityX) > 100) {
                            if (diffX <= 0) {
                                ((TutorialTouchListener) obj).dismissTutorial();
                            }
                            // A rightward fling past the limits is also consumed without action,
                            // as is a qualifying vertical one.
                            return true;
                        }
                    } else {
                        // Vertical swipe detection
                        if (Math.abs(diffY) > 100 && Math.abs(velocityY) > 100) {
                            return true;
                        }
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
                return false;
            default:
                return super.onFling(e1, e2, velocityX, velocityY);

        }
    }

    @Override
    public boolean onSingleTapUp(MotionEvent event) {
        switch (motionActionDown) {
            case 0:
                // In mode 0, obj must be a ChargeFlowHelper whose endVelocityVector is a
                // ViewSupplier, velocityVector a ViewGroupSupplier and apiClient a Context; any
                // other shape throws a ClassCastException that nothing catches.
                View currentFocus = ((ViewSupplier) ((ChargeFlowHelper) obj).endVelocityVector).get();
                // Raw coordinates are used so the point can be compared with the focused view's
                // global visible rectangle.
                PointF touchPoint = new PointF(event.getRawX(), event.getRawY());
                // テキストフィールドがフォーカスされている場合のみ処理
                if (isFocusOnTextInputField(touchPoint, currentFocus)) {
                    if (currentFocus != null) {
                        ((ViewGroupSupplier) ((ChargeFlowHelper) obj).velocityVector).call().requestFocus();
                        InputMethodManager imm = (InputMethodManager) ((Context) ((ChargeFlowHelper) obj).apiClient).getSystemService(Context.INPUT_METHOD_SERVICE);
                        imm.hideSoftInputFromWindow(currentFocus.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                    }
                }
                // The tap is not consumed, so other handling still receives it.
                return super.onSingleTapUp(event);
            default:
                return super.onSingleTapUp(event);
        }



    }

    /**
     * Returns true only when the focused view is an EditText and the touch falls outside its
     * visible rectangle; a tap inside it, or focus on any other kind of view, gives false.
     */
    private boolean isFocusOnTextInputField(PointF touchPoint, View currentFocus) {
        if (currentFocus instanceof EditText) {
            Rect viewRect = new Rect();
            currentFocus.getGlobalVisibleRect(viewRect);
            return !viewRect.contains((int) touchPoint.x, (int) touchPoint.y);
        }
        return false;
    }
}
