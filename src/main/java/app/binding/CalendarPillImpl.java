/*
 * Shows a calendar view model in a clickable RelativeLayout: the container's visibility follows
 * isOvulationDisplayed, pillModeView's follows isPillMode, and ovulationCheckerNameView gets
 * getOvulationCheckerName. Setters and l() only record dirty bits. d() takes and clears those bits
 * under the lock, reads only the getters whose bits are set, and applies the results. onClick
 * reads viewModel and clickAction at click time.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import callback.ClickCallback;
import callback.ClickListener;
import app.tasks.ClickAction;
import jp.co.velmetia.android.solvonor.presentation.entity.CalendarInputMainViewModel;

public final class CalendarPillImpl extends CalendarPillBinding implements ClickCallback {

    public static final SparseIntArray viewsWithIds;

    /**
     * Bits: 1 means the view model was replaced or property 0 changed, 2 means the click action
     * was set, 4, 8 and 16 stand for view-model properties 91, 90 and 101, and 32 is a full rebind
     * from i(). Bits 64 to 512 only record branch results inside d().
     */
    public long dirtyFlags;

    public final TextView ovulationCheckerNameView;

    public final TextView pillModeView;

    public final ClickListener clickListener;

    @Override
    public final void i() {
        synchronized (this) {
            // Setting only bit 32 still reaches every mask in d(), because 37, 41, 49 and 61 all
            // contain 32.
            this.dirtyFlags = 32L;
        }
        m();
    }

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewsWithIds = sparseIntArray;
        sparseIntArray.put(2131297393, 3);
    }

    public CalendarPillImpl(View view) {
        this(view, androidx.databinding.n_2.k(view, 4, null, viewsWithIds));
    }

    private CalendarPillImpl(View view, Object[] objArr) {
        super((Object) null, view, (RelativeLayout) objArr[0]);
        this.dirtyFlags = -1L;
        TextView textView = (TextView) objArr[3];
        this.container.setTag((Object) null);
        TextView textView2 = (TextView) objArr[1];
        this.ovulationCheckerNameView = textView2;
        textView2.setTag((Object) null);
        TextView textView3 = (TextView) objArr[2];
        this.pillModeView = textView3;
        textView3.setTag((Object) null);
        n(view);
        // The listener is built with this binding, which implements ClickCallback, and the id 1,
        // which onClick ignores.
        this.clickListener = new ClickListener(this, 1);
        i();
    }

    @Override
    public final boolean g() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final boolean l(int i, int i2, Object obj) {
        if (i != 0) {
            return false;
        }
        return onChangeViewModel((CalendarInputMainViewModel) obj, i2);
    }

    @Override
    public final void d() {
        long j;
        int i;
        int i2;
        String str;
        boolean z;
        boolean z2;
        synchronized (this) {
            j = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        CalendarInputMainViewModel calendarInputMainViewModel = this.viewModel;
        // 61 is 32|16|8|4|1. If only the click action changed (bit 2), nothing is read and no view
        // is touched below.
        long j2 = j & 61;
        if (j2 != 0) {
            // 37 is 32|4|1. For example, isOvulationDisplayed false gives i = 8 (View.GONE) and
            // hides the container, and a null view model counts as false.
            long j3 = j & 37;
            if (j3 != 0) {
                if (calendarInputMainViewModel != null) {
                    z2 = calendarInputMainViewModel.isOvulationDisplayed();
                } else {
                    z2 = false;
                }
                if (j3 != 0) {
                    if (z2) {
                        j |= 512;
                    } else {
                        j |= 256;
                    }
                }
                if (z2) {
                    i = 0;
                } else {
                    i = 8;
                }
            } else {
                i = 0;
            }
            // 49 is 32|16|1: pillModeView is VISIBLE (0) in pill mode and GONE (8) otherwise.
            if ((j & 49) != 0) {
                if (calendarInputMainViewModel != null) {
                    z = calendarInputMainViewModel.isPillMode();
                } else {
                    z = false;
                }
                if (j2 != 0) {
                    if (z) {
                        j |= 128;
                    } else {
                        j |= 64;
                    }
                }
                if (z) {
                    i2 = 0;
                } else {
                    i2 = 8;
                }
            } else {
                i2 = 0;
            }
            if ((j & 41) != 0) {
                if (calendarInputMainViewModel != null) {
                    str = calendarInputMainViewModel.getOvulationCheckerName();
                } else {
                    str = null;
                }
            } else {
                str = null;
            }
        } else {
            str = null;
            i2 = 0;
            i = 0;
        }
        // Bit 32 comes from i(), so the listener is attached on a full rebind, not on each
        // property change.
        if ((j & 32) != 0) {
            this.container.setOnClickListener(this.clickListener);
        }
        if ((j & 37) != 0) {
            this.container.setVisibility(i);
        }
        if ((j & 41) != 0) {
            android.support.v4.media.session.f_2.d0(this.ovulationCheckerNameView, str);
        }
        if ((j & 49) != 0) {
            this.pillModeView.setVisibility(i2);
        }
    }

    // Runs the click action only when the view model is present and not in pill mode.
    @Override
    public final void onClick(int i) {
        CalendarInputMainViewModel calendarInputMainViewModel = this.viewModel;
        Runnable runnable = this.clickAction;
        // A null action also returns early, so a tap before setClickAction does nothing.
        if (!((calendarInputMainViewModel != null) && !calendarInputMainViewModel.isPillMode()) || runnable == null) {
            return;
        }
        runnable.run();
    }

    @Override
    public final void setViewModel(CalendarInputMainViewModel calendarInputMainViewModel) {
        // Bit 1 makes the next d() reread every getter, since masks 37, 41 and 49 all include it.
        o(0, calendarInputMainViewModel);
        this.viewModel = calendarInputMainViewModel;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(135);
        m();
    }

    @Override
    public final void setClickAction(ClickAction clickAction) {
        // Only bit 2 is set, and no mask in d() tests it. The new action takes effect on the next
        // click, because onClick reads the field then.
        this.clickAction = clickAction;
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        notifyPropertyChanged(85);
        m();
    }

    /**
     * Maps property ids to dirty bits: 0 to 1, 91 to 4, 90 to 8 and 101 to 16. Any other id
     * returns false and sets nothing.
     */
    private boolean onChangeViewModel(CalendarInputMainViewModel calendarInputMainViewModel, int i) {
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
            return true;
        } else if (i == 91) {
            synchronized (this) {
                this.dirtyFlags |= 4;
            }
            return true;
        } else if (i == 90) {
            synchronized (this) {
                this.dirtyFlags |= 8;
            }
            return true;
        } else if (i != 101) {
            return false;
        } else {
            synchronized (this) {
                this.dirtyFlags |= 16;
            }
            return true;
        }
    }
}
