package app.launch;

import android.util.Log;

import n4.a_2;
import jp.co.velmetia.android.solvonor.presentation.customview.ChargeActionListener;
import n4.Consumer2;

/**
 * Callbacks that capture nothing and have nothing left to do: kind 2 takes a failed purchase
 * restore (BillingViewConsumer), kind 20 the end of a calendar month load (CalendarPresenter), whose
 * results and errors have their own handlers, and kind 8 is the launch stage action of a junior
 * user, whose tutorial flag is already stored (StartupLoader). Errors only get logged.
 */
public final class AdBannerBinder implements Consumer2, a_2, ChargeActionListener {
    public final int kind;

    public AdBannerBinder(int kind) {
        this.kind = kind;
    }

    @Override
    public final void accept(Object obj) {
        if (obj instanceof Throwable) {
            Log.w("AdBannerBinder", "request " + this.kind + " failed", (Throwable) obj);
        }
    }

    @Override
    public final void run() {
    }

    @Override
    public final void onFinished() {
    }
}
