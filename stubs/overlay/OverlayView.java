// Stand-in for the showcase library's overlay: shown as a plain layer over the activity, with its
// layout and pointers placed beside the target; no dimming or cut-out drawing.
package overlay;

import android.app.Activity;
import android.graphics.Rect;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import java.util.ArrayList;

public class OverlayView {
    public final Activity activity;
    /** One layer under the names the callers use. */
    public final OverlayLayout showCaseView;
    public final OverlayLayout layout;
    public final OverlayLayout pointer;
    public final OverlayLayout container;
    /** The inflated overlay layout, or the layer itself before one is set. */
    public View root;
    public View overlayRoot;
    public View contentView;
    public View target;
    /** A touch on the layer goes on (next step or dismiss) only while all three are true. */
    public boolean closeOnTouch = true;
    public boolean dismissOnTouch = true;
    public boolean cancelable = true;
    public boolean blockTouch = true;
    public final ArrayList<OverlayPointer> attachments = new ArrayList<>();
    /** The app's listener, told after the overlay is dismissed. */
    public jp.co.velmetia.android.solvonor.presentation.customview.DismissListener dismissListener;
    final ArrayList<View> placed = new ArrayList<>();

    public OverlayView(Activity activity) {
        this.activity = activity;
        container = pointer = layout = showCaseView = new OverlayLayout(activity);
        contentView = overlayRoot = root = container;
        container.setOnTouchListener((v, e) -> {
            if (e.getAction() == MotionEvent.ACTION_DOWN && closeOnTouch && dismissOnTouch && cancelable) {
                next();
            }
            return blockTouch;
        });
        container.setOnKeyListener((v, code, e) -> {
            if (code != KeyEvent.KEYCODE_BACK) {
                return false;
            }
            if (e.getAction() == KeyEvent.ACTION_UP) {
                dismiss();
            }
            return true;
        });
    }

    public static OverlayView create(Activity activity) {
        return new OverlayView(activity);
    }

    public static OverlayView attach(Activity activity) {
        return new OverlayView(activity);
    }

    public void setTarget(View target) {
        this.target = target;
    }

    public void setAnchorView(View target) {
        setTarget(target);
    }

    /** The highlight shape only draws in the real library; the stand-in shows no cut-out. */
    public void addHighlight(Object highlight) {
    }

    public void setShape(Object highlight) {
    }

    public void setHighlight(Object highlight) {
    }

    public void addAttachment(OverlayPointer attachment) {
        attachments.add(attachment);
    }

    public void setBalloon(OverlayPointer balloon) {
        attachments.add(balloon);
    }

    public void setLayout(int layoutRes) {
        contentView = overlayRoot = root = LayoutInflater.from(activity).inflate(layoutRes, container, false);
        container.addView(root, 0);
    }

    public void setOverlayLayout(int layoutRes) {
        setLayout(layoutRes);
    }

    /** Back dismisses the overlay while it is cancelable. */
    public void setCancelable(boolean cancelable) {
        container.setFocusableInTouchMode(cancelable);
    }

    public void setBlockTouch(boolean block) {
        blockTouch = block;
    }

    /** The target's bounds in the layer, or null without a laid-out target. */
    public Rect computeRect() {
        if (target == null || target.getWidth() == 0) {
            return null;
        }
        int[] at = new int[2];
        int[] origin = new int[2];
        target.getLocationInWindow(at);
        container.getLocationInWindow(origin);
        int left = at[0] - origin[0];
        int top = at[1] - origin[1];
        return new Rect(left, top, left + target.getWidth(), top + target.getHeight());
    }

    public void show() {
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        if (container.getParent() == null) {
            decor.addView(container, new FrameLayout.LayoutParams(-1, -1));
        }
        container.requestFocus();
        container.post(this::place);
    }

    /** Puts the pointers and attachments beside the target. */
    protected void place() {
        for (View v : placed) {
            container.removeView(v);
        }
        placed.clear();
        ArrayList<OverlayPointer> all = new ArrayList<>(container.pointers);
        all.addAll(attachments);
        for (OverlayPointer p : all) {
            View v = p.view;
            if (v == null) {
                ImageView image = new ImageView(activity);
                image.setImageDrawable(p.drawable);
                v = image;
            }
            if (v.getParent() != null) {
                ((ViewGroup) v.getParent()).removeView(v);
            }
            container.addView(v, new FrameLayout.LayoutParams(-2, -2));
            placed.add(v);
            View shown = v;
            v.post(() -> {
                Rect rect = computeRect();
                if (rect != null) {
                    p.computeBounds(container.getWidth(), container.getHeight(), rect);
                    shown.setX(p.bounds.left);
                    shown.setY(p.bounds.top);
                }
            });
        }
    }

    /** Called for a touch on the layer; overlays with steps show the next one first. */
    protected void next() {
        dismiss();
    }

    public void hide() {
        ViewGroup parent = (ViewGroup) container.getParent();
        if (parent != null) {
            parent.removeView(container);
        }
    }

    public void dismiss() {
        hide();
        if (dismissListener != null) {
            dismissListener.onDismiss();
        }
    }
}
