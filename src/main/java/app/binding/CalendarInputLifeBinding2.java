/*
 * Binds a CalendarInputLifeViewModel to three radio groups, the views that depend on pill mode,
 * and two text views, using a bitmask of pending changes. The l method turns each view-model field
 * change into one bit, and invalidateAll sets bit 0x80 for a full refresh. executeBindings
 * snapshots and clears the mask, then re-reads and applies only those values whose own bit, the
 * whole-model bit 0x01 or the full-refresh bit is set. Outside the constructor, every read and
 * write of dirtyFlags is synchronized on this binding.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.ads.TaggedHolder;
import app.common.CalendarDefaultColorSet;
import app.common.SymptomLevel;
import app.launch.TaskDispatcher;
import app.listener.TextChangeListener;
import app.shared.TypeAdapter2;
import jp.co.velmetia.android.solvonor.presentation.customview.CalendarInputRadioButton;
import jp.co.velmetia.android.solvonor.presentation.customview.CalendarInputRadioGroup;
import jp.co.velmetia.android.solvonor.presentation.entity.CalendarInputLifeViewModel;

public final class CalendarInputLifeBinding2 extends CalendarInputLifeBinding {

    /**
     * Holds a single entry, which maps a view id to index 17, the slot read as extraLayout in the
     * constructor.
     */
    public static final SparseIntArray viewIdToIndex;

    // =====================================================================
    // Instance fields
    // =====================================================================

    public final CalendarInputRadioGroup fatigueGroup;
    public final CalendarInputRadioButton fatigueButtonA;
    public final CalendarInputRadioButton fatigueButtonB;
    public final CalendarInputRadioButton fatigueButtonC;
    public final CalendarInputRadioButton pillFatigueButtonA;
    public final CalendarInputRadioButton pillFatigueButtonB;
    public final CalendarInputRadioButton pillFatigueButtonC;
    public final CalendarInputRadioButton sleepinessButtonA;
    public final CalendarInputRadioButton sleepinessButtonB;
    public final CalendarInputRadioButton sleepinessButtonC;
    public final CalendarInputRadioGroup smokeGroup;
    public final View pillDivider;
    public final TextView pillLabel;
    public final CalendarInputRadioGroup sleepinessGroup;

    /**
     * Each listener is built with this binding and a distinct integer. A full refresh in
     * executeBindings attaches them to the fatigue, sleepiness and smoke groups.
     */
    public final TaskDispatcher fatigueListener;
    public final TextChangeListener sleepinessListener;
    public final TaggedHolder smokeListener;

    /**
     * Pending-update bits: 0x01 whole model, 0x02 hour text, 0x04 minute text, 0x08 pill mode,
     * 0x10 sleepiness, 0x20 smoke, 0x40 fatigue, 0x80 full refresh.
     */
    public long dirtyFlags;

    // =====================================================================
    // Constructors
    // =====================================================================

    static {
        viewIdToIndex = new SparseIntArray();
        viewIdToIndex.put(2131297706, 17);
    }

    public CalendarInputLifeBinding2(View root) {
        // The children array is read at indices 0 through 17 below, so 18 matches that count.
        this(root, androidx.databinding.n_2.k(root, 18, null, viewIdToIndex));
    }

    private CalendarInputLifeBinding2(View root, Object[] children) {
        super(root, (LinearLayout) children[0], (TextView) children[1], (TextView) children[2], null);
        LinearLayout extraLayout = (LinearLayout) children[17];
        this.fatigueListener = new TaskDispatcher(this, 20);
        this.sleepinessListener = new TextChangeListener(this, 24);
        this.smokeListener = new TaggedHolder(this, 25);
        // -1 marks every bit pending until invalidateAll, called at the end, narrows the flags to
        // the full-refresh bit 0x80.
        this.dirtyFlags = -1L;

        this.lifeContainer.setTag(null);

        this.fatigueButtonA = (CalendarInputRadioButton) children[10];
        this.fatigueButtonA.setTag(null);
        this.fatigueButtonB = (CalendarInputRadioButton) children[11];
        this.fatigueButtonB.setTag(null);
        this.fatigueButtonC = (CalendarInputRadioButton) children[12];
        this.fatigueButtonC.setTag(null);
        this.fatigueGroup = (CalendarInputRadioGroup) children[13];
        this.fatigueGroup.setTag(null);

        this.lifeTitleText.setTag(null);

        this.pillFatigueButtonA = (CalendarInputRadioButton) children[14];
        this.pillFatigueButtonA.setTag(null);
        this.pillFatigueButtonB = (CalendarInputRadioButton) children[15];
        this.pillFatigueButtonB.setTag(null);
        this.pillFatigueButtonC = (CalendarInputRadioButton) children[16];
        this.pillFatigueButtonC.setTag(null);

        this.smokeGroup = (CalendarInputRadioGroup) children[9];
        this.smokeGroup.setTag(null);

        this.pillDivider = (View) children[3];
        this.pillDivider.setTag(null);
        this.pillLabel = (TextView) children[4];
        this.pillLabel.setTag(null);

        this.lifeDescriptionText.setTag(null);

        this.sleepinessGroup = (CalendarInputRadioGroup) children[5];
        this.sleepinessGroup.setTag(null);
        this.sleepinessButtonA = (CalendarInputRadioButton) children[6];
        this.sleepinessButtonA.setTag(null);
        this.sleepinessButtonB = (CalendarInputRadioButton) children[7];
        this.sleepinessButtonB.setTag(null);
        this.sleepinessButtonC = (CalendarInputRadioButton) children[8];
        this.sleepinessButtonC.setTag(null);

        this.setRootTag(root);
        // Requests the first pass, in which bit 0x80 sets the radio values and attaches the three
        // listeners.
        this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirty;
        // Taking and zeroing the flags under the lock means that bits raised while this pass runs
        // stay set for the next pass rather than being lost.
        synchronized (this) {
            dirty = dirtyFlags;
            dirtyFlags = 0L;
        }

        // Cached local variables
        CalendarInputLifeViewModel vm = lifeViewModel;
        String sleepTimeHour = null;
        String sleepTimeMinute = null;
        Integer sleepiness = null;
        Integer fatigue = null;
        Integer smoke = null;
        int visibilityGone = View.VISIBLE;

        // Local variables for radio values (only set when that role is needed)
        Integer valSleepinessGood = null;
        Integer valFatigueMedium = null;
        Integer valFatigueSmall = null;
        Integer valFatigueLarge = null;
        Integer valSleepinessMedium = null;
        Integer valSleepinessSmall = null;

        boolean isPillMode = false;

        // The radio constants are needed only on a full refresh, because bindValue runs only under
        // the same 0x80 test further down.
        if ((dirty & 0x00000080L) != 0) {
            TypeAdapter2 symptomLevelAdapter = SymptomLevel.typeAdapter;
            valFatigueMedium = 2;
            valFatigueLarge = 3;
            TypeAdapter2 colorSetAdapter = CalendarDefaultColorSet.typeAdapter;
            valSleepinessSmall = 0;
            valSleepinessMedium = 1;
            valSleepinessGood = 2;
            valFatigueSmall = 1;
        }

        // Read the view model values whose dirty bits are set

        if ((dirty & 0x00000085L) != 0) {
            if (vm != null) {
                sleepTimeMinute = vm.getSleepTimeMinute();
            }
        }

        if ((dirty & 0x00000091L) != 0) {
            if (vm != null) {
                sleepiness = vm.getSleepiness();
            }
        }

        if ((dirty & 0x000000C1L) != 0) {
            if (vm != null) {
                fatigue = vm.getFatigue();
            }
        }

        if ((dirty & 0x00000089L) != 0) {
            if (vm != null) {
                isPillMode = vm.isPillMode();
            }
        }

        if ((dirty & 0x00000083L) != 0) {
            if (vm != null) {
                sleepTimeHour = vm.getSleepTimeHour();
            }
        }

        if ((dirty & 0x000000A1L) != 0) {
            if (vm != null) {
                smoke = vm.getSmoke();
            }
        }

        // compute intermediates
        if ((dirty & 0x00000089L) != 0) {
            if (isPillMode) {
                dirty |= 0x00000200L;
            } else {
                dirty |= 0x00000100L;
            }
        }
        if ((dirty & 0x00000089L) != 0) {
            // For example, a model in pill mode gives View.GONE, which hides the divider, label
            // and sleepiness group. Without pill mode, or with no model, they are shown.
            visibilityGone = isPillMode ? View.GONE : View.VISIBLE;
        }

        // set values and bind listeners
        if ((dirty & 0x00000080L) != 0) {
            // Fatigue buttons A to C carry 3, 2 and 1, while the pill fatigue buttons run the
            // other way, 1, 2 and 3. The sleepiness buttons carry 2, 1 and 0.
            CalendarInputRadioButton.bindValue(this.fatigueButtonA, valFatigueLarge);
            CalendarInputRadioButton.bindValue(this.fatigueButtonB, valFatigueMedium);
            CalendarInputRadioButton.bindValue(this.fatigueButtonC, valFatigueSmall);
            // Listeners are attached only on a full refresh, so a later single-field change does
            // not attach them again.
            CalendarInputRadioGroup.bindListener(this.fatigueGroup, this.fatigueListener);

            CalendarInputRadioButton.bindValue(this.pillFatigueButtonA, valFatigueSmall);
            CalendarInputRadioButton.bindValue(this.pillFatigueButtonB, valFatigueMedium);
            CalendarInputRadioButton.bindValue(this.pillFatigueButtonC, valFatigueLarge);
            CalendarInputRadioGroup.bindListener(this.sleepinessGroup, this.sleepinessListener);

            CalendarInputRadioButton.bindValue(this.sleepinessButtonA, valSleepinessGood);
            CalendarInputRadioButton.bindValue(this.sleepinessButtonB, valSleepinessMedium);
            CalendarInputRadioButton.bindValue(this.sleepinessButtonC, valSleepinessSmall);
            CalendarInputRadioGroup.bindListener(this.smokeGroup, this.smokeListener);
        }

        if ((dirty & 0x000000C1L) != 0) {
            // Follows the model's fatigue value under bit 0x40. A null value is passed through to
            // the group as is.
            this.fatigueGroup.setCheckedValue(fatigue);
        }

        // set visibility
        if ((dirty & 0x00000089L) != 0) {
            // Visibility is reapplied whenever pill mode or the whole model changes, using the
            // value computed above.
            this.pillDivider.setVisibility(visibilityGone);
            this.pillLabel.setVisibility(visibilityGone);
            this.sleepinessGroup.setVisibility(visibilityGone);
        }

        if ((dirty & 0x00000091L) != 0) {
            this.sleepinessGroup.setCheckedValue(sleepiness);
        }
        if ((dirty & 0x000000A1L) != 0) {
            this.smokeGroup.setCheckedValue(smoke);
        }

        // set texts
        if ((dirty & 0x00000083L) != 0) {
            // The hour string goes to the title view and the minute string to the description
            // view, each under its own bit.
            android.support.v4.media.session.f_2.d0(this.lifeTitleText, sleepTimeHour);
        }
        if ((dirty & 0x00000085L) != 0) {
            android.support.v4.media.session.f_2.d0(this.lifeDescriptionText, sleepTimeMinute);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // True while any bit remains, including a field bit raised by l that no pass has
            // consumed yet.
            return dirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Replaces the flags rather than adding to them and leaves only the full-refresh bit,
            // which every check in executeBindings includes.
            dirtyFlags = 0x00000080L;
        }
        requestRebind();
    }

    @Override
    public final boolean l(int localFieldId, int fieldId, Object obj) {
        // Only the object observed in local slot 0 is handled. Every other slot reports false.
        if (localFieldId != 0) {
            return false;
        }
        CalendarInputLifeViewModel viewModel = (CalendarInputLifeViewModel) obj;
        // Each known field id adds one bit. For example, id 117 adds 0x20, so the next pass
        // re-reads smoke. An unknown id returns false without marking anything.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    dirtyFlags |= 0x00000001L;
                }
                return true;
            }
            case 114: {
                synchronized (this) {
                    dirtyFlags |= 0x00000002L;
                }
                return true;
            }
            case 115: {
                synchronized (this) {
                    dirtyFlags |= 0x00000004L;
                }
                return true;
            }
            case 101: {
                synchronized (this) {
                    dirtyFlags |= 0x00000008L;
                }
                return true;
            }
            case 116: {
                synchronized (this) {
                    dirtyFlags |= 0x00000010L;
                }
                return true;
            }
            case 117: {
                synchronized (this) {
                    dirtyFlags |= 0x00000020L;
                }
                return true;
            }
            case 42: {
                synchronized (this) {
                    dirtyFlags |= 0x00000040L;
                }
                return true;
            }
        }
        return false;
    }
}
