/*
 * Binds a calendar panel state to a panel of list, text, progress and ad views, turning the
 * state's flags into visibilities and its dateText into the title. l() turns each changed state
 * property into a dirty bit, and i() requests a full rebind. d() takes and clears the bits under
 * the lock, reads only the state fields whose masks are hit, and sets the matching views. The
 * close button is fed by two flags and shows when the state is either no-data or error.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import jp.co.velmetia.android.solvonor.presentation.customview.DFPBannerView;
import jp.co.velmetia.android.solvonor.presentation.entity.CalendarPanelState;

public final class DailyRecordBinding extends DfpBannerLayoutBinding {
    /**
     * Nine view-id keys map to slots 9 to 17 of the 18-slot array that the private constructor
     * casts.
     */
    public static final SparseIntArray viewsWithIds;
    public long dirtyFlags;

    public final Group group;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewsWithIds = sparseIntArray;
        sparseIntArray.put(2131296586, 9);
        viewsWithIds.put(2131297873, 10);
        viewsWithIds.put(2131296549, 11);
        viewsWithIds.put(2131296721, 12);
        viewsWithIds.put(2131296688, 13);
        viewsWithIds.put(2131297223, 14);
        viewsWithIds.put(2131296767, 15);
        viewsWithIds.put(2131297910, 16);
        viewsWithIds.put(2131296407, 17);
    }

    public DailyRecordBinding(View view) {
        this(view, androidx.databinding.n_2.k(view, 18, null, viewsWithIds));
    }

    private DailyRecordBinding(View view, Object[] objArr) {
        // The superclass gets twelve slots in its own parameter order, which is not slot order.
        // Swapping two slots of the same type would compile but bind the wrong view.
        super(null, view, (LinearLayout) objArr[5], (ImageButton) objArr[11], (DFPBannerView) objArr[13], (View) objArr[12], (TextView) objArr[2], (ImageButton) objArr[3], (TextView) objArr[4], (DFPBannerView) objArr[14], (ProgressBar) objArr[7], (RecyclerView) objArr[6], (TextView) objArr[1], (Button) objArr[16]);
        this.dirtyFlags = -1L;
        Barrier barrier = (Barrier) objArr[17];
        ConstraintLayout constraintLayout = (ConstraintLayout) objArr[9];
        TextView textView = (TextView) objArr[15];
        RelativeLayout relativeLayout2 = (RelativeLayout) objArr[10];
        // guess: the panel's other two views by type: the next-day area and the inline ad's container.
        this.nextButton = relativeLayout2;
        this.dfpContainer = constraintLayout;
        // Every view that d() sets has its tag cleared here, as does the root at slot 0.
        this.listLayout.setTag((Object) null);
        this.subtitleView.setTag((Object) null);
        this.closeButton.setTag((Object) null);
        this.descriptionView.setTag((Object) null);
        RelativeLayout relativeLayout = (RelativeLayout) objArr[0];
        relativeLayout.setTag((Object) null);
        Group group = (Group) objArr[8];
        this.group = group;
        group.setTag((Object) null);
        this.progressBar.setTag((Object) null);
        this.recyclerView.setTag((Object) null);
        this.titleView.setTag((Object) null);
        n(view);
        i();
    }

    @Override
    public final void i() {
        synchronized (this) {
            // Bit 128 is in every mask in d() (145, 133, 131, 161, 193, 153, 137), so it makes d()
            // reread every state field.
            this.dirtyFlags = 128L;
        }
        m();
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

    // Sets the dirty bit that belongs to the changed property of the panel state.
    @Override
    public final boolean l(int i, int i2, Object obj) {
        if (i != 0) {
            return false;
        }
        CalendarPanelState calendarPanelState = (CalendarPanelState) obj;
        // Ids map to bits: 0 to 1, 129 to 2, 49 to 4, 37 to 8, 38 to 16, 83 to 32 and 67 to 64.
        // d() reads these bits as the whole state, dateText, hasData, isNoData, isError,
        // isFooterAdVisible and isLoading.
        if (i2 == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
        } else if (i2 == 129) {
            synchronized (this) {
                this.dirtyFlags |= 2;
            }
        } else if (i2 == 49) {
            synchronized (this) {
                this.dirtyFlags |= 4;
            }
        } else if (i2 == 37) {
            synchronized (this) {
                this.dirtyFlags |= 8;
            }
        } else if (i2 == 38) {
            synchronized (this) {
                this.dirtyFlags |= 16;
            }
        } else if (i2 == 83) {
            synchronized (this) {
                this.dirtyFlags |= 32;
            }
        } else if (i2 == 67) {
            synchronized (this) {
                this.dirtyFlags |= 64;
            }
        } else {
            return false;
        }
        return true;
    }

    // Applies the panel state's flags to the view visibilities and its label to the title.
    @Override
    public final void d() {
        long j;
        synchronized (this) {
            j = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // A null state makes every flag false, so each bound view gets visibility 8 (GONE) and the
        // title gets null.
        CalendarPanelState calendarPanelState = this.entity;
        int i = 8;
        String str = null;
        boolean z6;
        int i4;
        int i6;
        int i2;
        int i3;
        boolean z;
        int i5;
        // 255 covers bits 1 to 128. If none is set, no field is read and no view is set below.
        if ((j & 255) != 0) {
            // 145 is 128|16|1: isError drives group. For example, isError false gives i4 = 8,
            // which hides it.
            long j2 = j & 145;
            if (j2 != 0) {
                if (calendarPanelState != null) {
                    z6 = calendarPanelState.isError;
                } else {
                    z6 = false;
                }
                if (j2 != 0) {
                    if (z6) {
                        // Bits above 255 only record branch outcomes for this pass, and 65536 is
                        // the one tested later.
                        j |= 524288;
                    } else {
                        j |= 262144;
                    }
                }
                if (z6) {
                    i4 = 0;
                } else {
                    i4 = 8;
                }
            } else {
                z6 = false;
                i4 = 0;
            }
            // 133 is 128|4|1: hasData drives both subtitleView and recyclerView.
            long j3 = j & 133;
            if (j3 != 0) {
                boolean z5;
                if (calendarPanelState != null) {
                    z5 = calendarPanelState.hasData;
                } else {
                    z5 = false;
                }
                if (j3 != 0) {
                    if (z5) {
                        j |= 2097152;
                    } else {
                        j |= 1048576;
                    }
                }
                if (z5) {
                    i6 = 0;
                } else {
                    i6 = 8;
                }
            } else {
                i6 = 0;
            }
            // 131 is 128|2|1, and dateText becomes the title.
            if ((j & 131) != 0 && calendarPanelState != null) {
                str = calendarPanelState.dateText;
            }
            // 161 is 128|32|1: isFooterAdVisible drives listLayout.
            long j4 = j & 161;
            if (j4 != 0) {
                boolean z3;
                if (calendarPanelState != null) {
                    z3 = calendarPanelState.isFooterAdVisible;
                } else {
                    z3 = false;
                }
                if (j4 != 0) {
                    if (z3) {
                        j |= 8192;
                    } else {
                        j |= 4096;
                    }
                }
                if (z3) {
                    i2 = 0;
                } else {
                    i2 = 8;
                }
            } else {
                i2 = 0;
            }
            // 193 is 128|64|1: progressBar shows while isLoading is true.
            long j5 = j & 193;
            if (j5 != 0) {
                boolean z4;
                if (calendarPanelState != null) {
                    z4 = calendarPanelState.isLoading;
                } else {
                    z4 = false;
                }
                if (j5 != 0) {
                    if (z4) {
                        j |= 512;
                    } else {
                        j |= 256;
                    }
                }
                if (z4) {
                    i3 = 0;
                } else {
                    i3 = 8;
                }
            } else {
                i3 = 0;
            }
            if ((j & 153) != 0) {
                if (calendarPanelState != null) {
                    z = calendarPanelState.isNoData;
                } else {
                    z = false;
                }
                if ((j & 137) != 0) {
                    if (z) {
                        j |= 32768;
                    } else {
                        j |= 16384;
                    }
                }
                if ((j & 153) != 0) {
                    if (z) {
                        j |= 131072;
                    } else {
                        j |= 65536;
                    }
                }
                // 137 is 128|8|1, so descriptionView is VISIBLE only while isNoData is true.
                i5 = (j & 137) != 0 ? (z ? 0 : 8) : 0;
            } else {
                i5 = 0;
                z = false;
            }
        } else {
            z6 = false;
            i4 = 0;
            i6 = 0;
            i2 = 0;
            i3 = 0;
            z = false;
            i5 = 0;
        }
        // Bit 65536 marks isNoData as false. isError is then read here even if only bit 8 changed,
        // because the close button needs both flags.
        if ((j & 65536) != 0) {
            if (calendarPanelState != null) {
                z6 = calendarPanelState.isError;
            }
            if ((j & 145) != 0) {
                if (z6) {
                    j |= 524288;
                } else {
                    j |= 262144;
                }
            }
        }
        // z6 becomes isNoData || isError. For example, isNoData false and isError true give i9 =
        // 0, so the close button shows. When both are false, i9 = i = 8.
        long j6 = j & 153;
        int i9;
        if (j6 != 0) {
            if (z) {
                z6 = true;
            }
            if (j6 != 0) {
                if (z6) {
                    j |= 2048;
                } else {
                    j |= 1024;
                }
            }
            i9 = z6 ? 0 : i;
        } else {
            i9 = 0;
        }
        // Each view is set only when its mask is hit, so an unchanged property leaves its view
        // untouched.
        if ((j & 161) != 0) {
            this.listLayout.setVisibility(i2);
        }
        if ((j & 133) != 0) {
            this.subtitleView.setVisibility(i6);
            this.recyclerView.setVisibility(i6);
        }
        if ((j & 153) != 0) {
            this.closeButton.setVisibility(i9);
        }
        if ((j & 137) != 0) {
            this.descriptionView.setVisibility(i5);
        }
        if ((j & 145) != 0) {
            this.group.setVisibility(i4);
        }
        if ((j & 193) != 0) {
            this.progressBar.setVisibility(i3);
        }
        if ((j & 131) != 0) {
            android.support.v4.media.session.f_2.d0(this.titleView, str);
        }
    }
}
