/*
 * Draws a dimming overlay across the view, then a highlight shape, then pointer drawables placed
 * relative to that shape. An OverlayDrawer made in initialize holds the shared state: background
 * color, shape, pointer list and a back-reference to this view. The setters write into it and
 * onDraw reads it on each frame. When enabled with setClickOnShowCaseShape, a touch that goes down
 * inside the shape dismisses the overlay through the listener and is not consumed. Touches
 * elsewhere are consumed.
 */
package jp.co.velmetia.android.solvonor.presentation.customview.showcase;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import app.overlay.HighlightBase;

import com.google.firebase.crashlytics.internal.a_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import overlay.OverlayDrawer;
import overlay.OverlayPointer;
import overlay.OverlayView;
import app.handlers.ValueCallback2;

public class ShowCaseView extends View {
    public OverlayDrawer drawer;
    public boolean isCanceledAtTouchOutside;
    public ValueCallback2 listener;
    public ArrayList showCasePointers;

    public ShowCaseView(Context context) {
        super(context);
        initialize();
    }

    /**
     * Shared by all three constructors. The default fill is a translucent black, and the layer
     * type 1 is View.LAYER_TYPE_SOFTWARE.
     */
    public final void initialize() {
        OverlayDrawer overlayDrawer = new OverlayDrawer();
        overlayDrawer.backgroundColor = Color.parseColor("#A6000000");
        overlayDrawer.drawBackground = true;
        overlayDrawer.view = this;
        overlayDrawer.pointers = new ArrayList();
        setDrawingCacheEnabled(true);
        setLayerType(1, null);
        this.drawer = overlayDrawer;
        this.showCasePointers = new ArrayList();
    }

    public int getBackgroundOverlayColor() {
        return this.drawer.backgroundColor;
    }

    public OverlayDrawer getDrawer() {
        return this.drawer;
    }

    @Override // android.view.View
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        OverlayDrawer overlayDrawer = this.drawer;
        // The dim fill is painted first so the shape and pointers draw on top of it.
        if (overlayDrawer.drawBackground) {
            canvas.drawColor(overlayDrawer.backgroundColor);
        }
        HighlightBase highlightBase = overlayDrawer.shape;
        if (highlightBase != null) {
            highlightBase.draw(canvas);
        }
        HighlightBase highlightBase2 = overlayDrawer.shape;
        // With no shape set, pointers are placed against OverlayDrawer.DEFAULT_RECT. Each
        // pointer's bounds are recomputed every frame from the view's current size, so they follow
        // size changes.
        Rect rectComputeRect = highlightBase2 != null ? highlightBase2.computeRect() : OverlayDrawer.DEFAULT_RECT;
        Iterator it = overlayDrawer.pointers.iterator();
        while (it.hasNext()) {
            OverlayPointer overlayPointer = (OverlayPointer) it.next();
            if (overlayPointer != null) {
                Drawable drawable = overlayPointer.drawable;
                if (drawable != null) {
                    View view = overlayDrawer.view;
                    overlayPointer.computeBounds(view.getWidth(), view.getHeight(), rectComputeRect);
                    drawable.setBounds(overlayPointer.bounds);
                    drawable.draw(canvas);
                }
            }
        }
    }

    @Override // android.view.View
    public final boolean onTouchEvent(MotionEvent motionEvent) {
        // When the flag is off, normal View handling applies. When it is on, drawer.shape must
        // already be set, because its rects are read directly.
        if (!this.isCanceledAtTouchOutside) {
            return super.onTouchEvent(motionEvent);
        }
        List<Rect> rects = this.drawer.shape.getRects();
        int action = motionEvent.getAction();
        boolean zContains = false;
        // Only ACTION_DOWN (0) is tested, so move and up events always leave zContains false and
        // are consumed.
        if (action == 0) {
            Iterator<Rect> it = rects.iterator();
            while (true) {
                if (it.hasNext()) {
                    if (it.next().contains((int) motionEvent.getX(), (int) motionEvent.getY())) {
                        zContains = true;
                        break;
                    }
                } else {
                    break;
                }
            }
        }
        // A hit dismisses the OverlayView reached through the listener. A down inside the shape
        // returns false, so the touch is not consumed.
        if (zContains && this.listener != null) {
            ((OverlayView) ((a_2) this.listener).b).dismiss();
        }
        return !zContains;
    }

    public void setBackgroundOverlayColor(int i) {
        this.drawer.backgroundColor = i;
    }

    public void setClickOnShowCaseShape(boolean z) {
        this.isCanceledAtTouchOutside = z;
    }

    public void setListener(ValueCallback2 valueCallback2) {
        this.listener = valueCallback2;
    }

    /**
     * Replaces rather than adds: this view's list and the drawer's separate list both end up
     * holding only the given pointer, so one pointer is drawn at a time.
     */
    public void setShowCasePointer(OverlayPointer overlayPointer) {
        if (this.showCasePointers == null) {
            this.showCasePointers = new ArrayList();
        }
        this.showCasePointers.clear();
        this.showCasePointers.add(overlayPointer);
        OverlayDrawer overlayDrawer = this.drawer;
        ArrayList arrayList = this.showCasePointers;
        ArrayList arrayList2 = overlayDrawer.pointers;
        arrayList2.clear();
        if (arrayList != null) {
            arrayList2.addAll(arrayList);
        }
    }

    /**
     * The shape also sets where pointers go in onDraw and which areas count as hits in
     * onTouchEvent.
     */
    public void setShowCaseShape(HighlightBase highlightBase) {
        this.drawer.shape = highlightBase;
    }

    public ShowCaseView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        initialize();
    }

    public ShowCaseView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        initialize();
    }
}
