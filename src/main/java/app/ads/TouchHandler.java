/*
 * Touch listener with two modes chosen by kind. In kind 0 it wraps an OmidAdSession: on a
 * touch-down it notifies every weakly referenced listener and consumes the event. In any other
 * kind it wraps an AdController and turns a short down-up sequence into a click while letting the
 * view keep handling the touch.
 */
package app.ads;

import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;

import com.amazon.device.ads.DTBAdActivity;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;

import core.ProviderFactory;

import util.ObjectUtils;

public final class TouchHandler implements View.OnTouchListener {
    // 0 handles touches for an OMID ad session, any other value tracks ad clicks
    public final int kind;
    /**
     * Cast to OmidAdSession or AdController to match kind, so a mismatched pair throws
     * ClassCastException on the first touch.
     */
    public final Object target;

    public TouchHandler(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        boolean z = false;
        switch (this.kind) {
            case 0:
                OmidAdSession omidAdSession = (OmidAdSession) this.target;
                omidAdSession.getClass();
                // Action 0 is ACTION_DOWN; only that action returns true, so the rest of the
                // gesture goes to this listener and other actions are left unhandled.
                if (motionEvent.getAction() == 0) {
                    DTBAdActivity activity = (DTBAdActivity) AndroidUtils.findActivity(omidAdSession.controller);
                    Intent intent = activity.getIntent();
                    if (intent != null) {
                        // The index extra is read but its value is not used.
                        intent.getIntExtra("cntrl_index", -1);
                        Iterator it = ((ArrayList) DailyEventIntConsumerC.references).iterator();
                        while (it.hasNext()) {
                            // A reference whose object was collected yields null, and that null is
                            // passed to dispatch.
                            ProviderFactory.dispatch(((WeakReference) it.next()).get());
                        }
                    }
                    activity.a();
                    z = true;
                }
                return z;
            default:
                AdController adController = (AdController) this.target;
                adController.getClass();
                int action = motionEvent.getAction();
                long time = new Date().getTime();
                // Action 1 is ACTION_UP. Example: lastClickTime 8000, down at 10000, up at 10300
                // gives 2300 ≥ 1000 and 300 < 500, so a click is recorded at 10300.
                if (action == 0) {
                    adController.lastTouchDownTime = time;
                } else if (action == 1 && time - adController.lastClickTime >= 1000) {
                    // A quick tap counts as a click, at most one per second
                    if (time - adController.lastTouchDownTime < 500) {
                        adController.lastClickTime = time;
                        if (adController.instance == null) {
                            ObjectUtils.log(1, 2, "Null controller instance onAdClick callback", null);
                        }
                    }
                    // The down time is cleared after an up that passed the one-second check, so a
                    // later up without a new down cannot count.
                    adController.lastTouchDownTime = 0L;
                }
                // Always false, so the view still gets every event for its own handling.
                return false;
        }
    }
}
