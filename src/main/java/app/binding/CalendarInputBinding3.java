/*
 * Binds a view model to radio groups, check boxes and an included item, and shows or hides parts
 * of the layout by mode. Property changes on the registered view model reach l, and
 * onChangeViewModel maps each one to a single bit of dirtyFlags. executeBindings snapshots and
 * clears those bits, calls only the getters whose bit is set and updates only the matching views.
 * Bit 0x1000, set by invalidateAll, is in every mask, so a full invalidation also attaches all
 * listeners and the fixed button values. Visibility comes from junior mode, pill mode and over
 * today, alone or combined.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.shared.TypeAdapter2;
import androidx.databinding.ViewDataBinding;
import app.common.Condition;
import app.common.SymptomLevel;
import bindingadapter.BindingAdapters;
import layout.LayoutIncludes;
import jp.co.velmetia.android.solvonor.presentation.customview.CalendarInputAnimateCheckBox;
import jp.co.velmetia.android.solvonor.presentation.customview.CalendarInputAnimateRadioButton;
import jp.co.velmetia.android.solvonor.presentation.customview.CalendarInputRadioButton;
import jp.co.velmetia.android.solvonor.presentation.customview.CalendarInputRadioGroup;
import jp.co.velmetia.android.solvonor.presentation.customview.LineBreakingLayout;
import jp.co.velmetia.android.solvonor.presentation.entity.CalendarInputMainViewModel;

public final class CalendarInputBinding3 extends CalendarInputBinding2 {
    /**
     * The 29 slots here match the slot count passed with these tables to n_2.k; the include
     * registered below names slot 25, which the constructor casts to CalendarInputBinding4.
     */
    public static final LayoutIncludes sIncludes = new LayoutIncludes(29);
    /**
     * Its ids are keyed to slots 26 to 28, while the constructor reads only slots 0 to 25, so
     * those three views are not kept in fields.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * Each listener class is created three times, and the second argument 0, 1 or 2 is the only
     * difference between instances; all nine listeners are attached once, in the 0x1000 pass of
     * executeBindings.
     */
    public final CalendarInputAbnormalListener abnormalBloodListener = new CalendarInputAbnormalListener(this, 0);
    public final CalendarInputConditionListener conditionListener = new CalendarInputConditionListener(this, 0);
    public final CalendarInputPillListener contactLensListener = new CalendarInputPillListener(this, 0);
    public final CalendarInputAbnormalListener datingListener = new CalendarInputAbnormalListener(this, 1);
    public final CalendarInputConditionListener drinkListener = new CalendarInputConditionListener(this, 1);
    public final CalendarInputPillListener menstrualBloodQuantityListener = new CalendarInputPillListener(this, 1);
    public final CalendarInputAbnormalListener badMoodListener = new CalendarInputAbnormalListener(this, 2);
    public final CalendarInputConditionListener otherListener = new CalendarInputConditionListener(this, 2);
    public final CalendarInputPillListener pillListener = new CalendarInputPillListener(this, 2);
    /**
     * Bit map: 1 for an included item change, 2 for a replaced or fully changed view model, 4
     * through 2048 for one view-model property each, and 4096 for a full invalidate.
     */
    public long dirtyFlags = -1L;
    /**
     * Slot 0, the layout root; it is hidden only when junior mode and over today are both true.
     */
    public final RelativeLayout rootLayout;
    /**
     * Slot 18; it is shown or hidden together with checkItemsHeader by junior mode.
     */
    public final LineBreakingLayout checkItemsLayout;

    static {
        sIncludes.setIncludes(1, new String[]{"calendar_input_menstrual_pain_item"}, new int[]{25}, new int[]{2131492982});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131296579, 26);
        sViewsWithIds.put(2131296581, 27);
        sViewsWithIds.put(2131297198, 28);
    }

    public CalendarInputBinding3(View view) {
        this(view, (Object[]) androidx.databinding.n_2.k(view, 29, sIncludes, sViewsWithIds));
    }

    private CalendarInputBinding3(View view, Object[] bindings) {
        // Slots go to the parent in the parent's parameter order, not in slot order: slot 19 comes
        // first, slot 20 last, slot 25 is the include, and slots 0 and 18 are kept here instead,
        // so any change to either order must be matched here.
        super(null, view, (CalendarInputAnimateCheckBox) bindings[19], (RelativeLayout) bindings[1], (CalendarInputAnimateRadioButton) bindings[4], (CalendarInputAnimateRadioButton) bindings[6], (CalendarInputRadioGroup) bindings[2], (CalendarInputAnimateRadioButton) bindings[5], (CalendarInputAnimateRadioButton) bindings[3], (CalendarInputAnimateRadioButton) bindings[7], (CalendarInputAnimateCheckBox) bindings[23], (CalendarInputAnimateCheckBox) bindings[21], (CalendarInputAnimateCheckBox) bindings[22], (TextView) bindings[17], (CalendarInputAnimateRadioButton) bindings[16], (CalendarInputRadioGroup) bindings[13], (TextView) bindings[12], (CalendarInputAnimateRadioButton) bindings[14], (CalendarInputAnimateRadioButton) bindings[15], (CalendarInputBinding4) bindings[25], (CalendarInputAnimateRadioButton) bindings[9], (CalendarInputAnimateRadioButton) bindings[11], (CalendarInputRadioGroup) bindings[8], (CalendarInputAnimateRadioButton) bindings[10], (CalendarInputAnimateCheckBox) bindings[24], (CalendarInputAnimateCheckBox) bindings[20]);
        this.abnormalBloodCheckBox.setTag((Object) null);
        this.menstrualPainLayout.setTag((Object) null);
        this.secondConditionButton.setTag((Object) null);
        this.fourthConditionButton.setTag((Object) null);
        this.conditionRadioGroup.setTag((Object) null);
        this.thirdConditionButton.setTag((Object) null);
        this.firstConditionButton.setTag((Object) null);
        this.fifthConditionButton.setTag((Object) null);
        this.contactLensCheckBox.setTag((Object) null);
        this.datingCheckBox.setTag((Object) null);
        this.drinkCheckBox.setTag((Object) null);
        this.checkItemsHeader.setTag((Object) null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag((Object) null);
        this.checkItemsLayout = (LineBreakingLayout) bindings[18];
        this.checkItemsLayout.setTag((Object) null);
        this.thirdQuantityButton.setTag((Object) null);
        this.bloodQuantityRadioGroup.setTag((Object) null);
        this.bloodQuantityHeader.setTag((Object) null);
        this.firstQuantityButton.setTag((Object) null);
        this.secondQuantityButton.setTag((Object) null);
        ViewDataBinding containedBinding = this.menstrualPainItem;
        if (containedBinding != null) {
            ((androidx.databinding.n_2) containedBinding).j_2 = this;
        }
        this.firstBadMoodButton.setTag((Object) null);
        this.thirdBadMoodButton.setTag((Object) null);
        this.badMoodRadioGroup.setTag((Object) null);
        this.secondBadMoodButton.setTag((Object) null);
        this.otherCheckBox.setTag((Object) null);
        this.pillCheckBox.setTag((Object) null);
        setRootTag(view);
        // invalidateAll runs last, so the first pass sees every field assigned above.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // The flags are read and zeroed under the lock before any view work, so a change arriving
        // mid-pass sets fresh bits and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // The field is read once, so the whole pass uses one model even if setViewModel runs
        // meanwhile; a null model leaves every value false or null and every view visible.
        CalendarInputMainViewModel viewModel = this.viewModel;
        Integer secondLevelValue;
        Integer firstLevelValue;
        Integer fourthConditionValue;
        Integer fifthConditionValue;
        Integer secondConditionValue;
        Integer thirdConditionValue;
        Integer thirdLevelValue;
        Integer firstConditionValue;
        // The fixed condition and level values are needed only on a full invalidate, when they are
        // bound along with the listeners; the quantity and bad-mood buttons share the three level
        // values, for example 2 for both second buttons.
        if ((dirtyFlags & 0x1000L) != 0L) {
            TypeAdapter2 typeAdapter = Condition.typeAdapter;
            secondLevelValue = 2;
            firstLevelValue = 3;
            TypeAdapter2 converter = SymptomLevel.typeAdapter;
            fourthConditionValue = 1;
            fifthConditionValue = 11;
            thirdLevelValue = 1;
            secondConditionValue = 3;
            firstConditionValue = 31;
            thirdConditionValue = 2;
        } else {
            thirdConditionValue = null;
            thirdLevelValue = null;
            firstConditionValue = null;
            secondLevelValue = null;
            secondConditionValue = null;
            firstLevelValue = null;
            fourthConditionValue = null;
            fifthConditionValue = null;
        }
        // 8 and 0 are View.GONE and View.VISIBLE, and every visibility computed below is one of
        // the two.
        int hiddenVisibility = 8;
        boolean juniorMode;
        boolean overToday;
        Integer menstrualBloodQuantity;
        boolean other;
        boolean abnormalBlood;
        Integer condition;
        boolean contactLens;
        Integer badMood;
        boolean drink;
        boolean dating;
        boolean pill;
        int pillModeVisibility;
        boolean pillMode;
        int overTodayVisibility;
        int juniorModeVisibility;
        // Mask 0x1ffe covers every bit from 2 to 4096 but not bit 1, so when only the included
        // item changed, the view model is not read at all.
        if ((dirtyFlags & 0x1ffeL) != 0L) {
            long juniorModeFlags = dirtyFlags & 0x1002L;
            // Junior mode refreshes only on bit 2 or 4096, that is on a new or fully changed model
            // or a full invalidate; no single property bit reaches it.
            if (juniorModeFlags != 0L) {
                if (viewModel != null) {
                    juniorMode = viewModel.isJuniorMode();
                } else {
                    juniorMode = false;
                }
                if (juniorModeFlags != 0L) {
                    dirtyFlags |= juniorMode ? 327680L : 163840L;
                }
                // In junior mode, the check-item header and layout are hidden.
                juniorModeVisibility = juniorMode ? 8 : 0;
            } else {
                juniorModeVisibility = 0;
                juniorMode = false;
            }
            // Each getter is called only when its own property bit, bit 2 or bit 4096 is set; for
            // example, property id 35 sets 512, and mask 0x1202 then re-reads drink.
            if ((dirtyFlags & 0x1802L) != 0L && viewModel != null) {
                other = viewModel.getOther();
            } else {
                other = false;
            }
            if ((dirtyFlags & 0x1042L) != 0L && viewModel != null) {
                abnormalBlood = viewModel.getAbnormalBlood();
            } else {
                abnormalBlood = false;
            }
            if ((dirtyFlags & 0x1006L) != 0L && viewModel != null) {
                condition = viewModel.getCondition();
            } else {
                condition = null;
            }
            if ((dirtyFlags & 0x1402L) != 0L && viewModel != null) {
                contactLens = viewModel.getContactLens();
            } else {
                contactLens = false;
            }
            if ((dirtyFlags & 0x100aL) != 0L && viewModel != null) {
                badMood = viewModel.getBadMood();
            } else {
                badMood = null;
            }
            if ((dirtyFlags & 0x1202L) != 0L && viewModel != null) {
                drink = viewModel.getDrink();
            } else {
                drink = false;
            }
            if ((dirtyFlags & 0x1102L) != 0L && viewModel != null) {
                dating = viewModel.getDating();
            } else {
                dating = false;
            }
            // Property id 101 sets bit 16, the only single-property bit that re-reads both pill
            // mode and over today.
            long pillModeFlags = dirtyFlags & 0x1012L;
            if (pillModeFlags != 0L) {
                if (viewModel != null) {
                    pillMode = viewModel.isPillMode();
                    overToday = viewModel.isOverToday();
                } else {
                    pillMode = false;
                    overToday = false;
                }
                if (pillModeFlags != 0L) {
                    dirtyFlags |= pillMode ? 16384L : 8192L;
                }
                if ((dirtyFlags & 0x1012L) != 0L) {
                    dirtyFlags |= overToday ? 4194304L : 2097152L;
                }
                if ((dirtyFlags & 0x1002L) != 0L) {
                    dirtyFlags |= overToday ? 16777216L : 8388608L;
                }
                // Pill mode hides the blood-quantity group, its header and the included item's
                // root.
                pillModeVisibility = pillMode ? 8 : 0;
                // Hiding by over today also needs bit 2 or 4096; after a change to property 101
                // alone this stays 0 but is never applied, because the views it feeds are gated by
                // the same mask.
                if ((dirtyFlags & 0x1002L) != 0L && overToday) {
                    overTodayVisibility = 8;
                } else {
                    overTodayVisibility = 0;
                }
            } else {
                pillModeVisibility = 0;
                pillMode = false;
                overToday = false;
                overTodayVisibility = 0;
            }
            if ((dirtyFlags & 0x1082L) != 0L && viewModel != null) {
                pill = viewModel.getPill();
            } else {
                pill = false;
            }
            if ((dirtyFlags & 0x1022L) != 0L && viewModel != null) {
                menstrualBloodQuantity = viewModel.getMenstrualBloodQuantity();
            } else {
                menstrualBloodQuantity = null;
            }
        } else {
            pillModeVisibility = 0;
            abnormalBlood = false;
            overTodayVisibility = 0;
            juniorMode = false;
            juniorModeVisibility = 0;
            pillMode = false;
            overToday = false;
            condition = null;
            menstrualBloodQuantity = null;
            badMood = null;
            other = false;
            contactLens = false;
            drink = false;
            dating = false;
            pill = false;
        }
        // The root is hidden only when junior mode and over today are both true; overToday is
        // always fresh here, because every bit in 0x1002 is also in 0x1012.
        long juniorModeFlags = dirtyFlags & 0x1002L;
        int rootVisibility;
        if (juniorModeFlags != 0L) {
            boolean juniorOverToday;
            if (juniorMode) {
                juniorOverToday = overToday;
            } else {
                juniorOverToday = false;
            }
            if (juniorModeFlags != 0L) {
                dirtyFlags |= juniorOverToday ? 67108864L : 33554432L;
            }
            rootVisibility = juniorOverToday ? 8 : 0;
        } else {
            rootVisibility = 0;
        }
        long pillModeFlags = dirtyFlags & 0x1012L;
        int pillOrOverTodayVisibility;
        if (pillModeFlags != 0L) {
            // From here on, pillMode also counts over today, so the abnormal-blood and pill check
            // boxes hide when either is true. pillModeVisibility was taken earlier and still
            // follows pill mode alone: with pill mode false and over today true, the quantity
            // views stay visible and those two boxes are gone.
            if (overToday) {
                pillMode = true;
            }
            if (pillModeFlags != 0L) {
                dirtyFlags |= pillMode ? 1048576L : 524288L;
            }
            pillOrOverTodayVisibility = !pillMode ? 0 : hiddenVisibility;
        } else {
            pillOrOverTodayVisibility = 0;
        }
        // Each setter group runs under the same mask its value was read with, so a view is written
        // only from a value that was actually read in this pass.
        if ((dirtyFlags & 0x1042L) != 0L) {
            BindingAdapters.setChecked(this.abnormalBloodCheckBox, abnormalBlood);
        }
        if ((dirtyFlags & 0x1012L) != 0L) {
            this.abnormalBloodCheckBox.setVisibility(pillOrOverTodayVisibility);
            this.bloodQuantityRadioGroup.setVisibility(pillModeVisibility);
            this.bloodQuantityHeader.setVisibility(pillModeVisibility);
            this.menstrualPainItem.mRoot.setVisibility(pillModeVisibility);
            this.pillCheckBox.setVisibility(pillOrOverTodayVisibility);
        }
        // Listeners and fixed values are attached only on a full invalidate; later property
        // changes update checked state and visibility but leave these in place.
        if ((0x1000L & dirtyFlags) != 0L) {
            BindingAdapters.setListener(this.abnormalBloodCheckBox, this.abnormalBloodListener);
            CalendarInputRadioButton.bindValue(this.secondConditionButton, secondConditionValue);
            CalendarInputRadioButton.bindValue(this.fourthConditionButton, fourthConditionValue);
            CalendarInputRadioGroup.bindListener(this.conditionRadioGroup, this.conditionListener);
            CalendarInputRadioButton.bindValue(this.thirdConditionButton, thirdConditionValue);
            CalendarInputRadioButton.bindValue(this.firstConditionButton, firstConditionValue);
            CalendarInputRadioButton.bindValue(this.fifthConditionButton, fifthConditionValue);
            BindingAdapters.setListener(this.contactLensCheckBox, this.contactLensListener);
            BindingAdapters.setListener(this.datingCheckBox, this.datingListener);
            BindingAdapters.setListener(this.drinkCheckBox, this.drinkListener);
            CalendarInputRadioButton.bindValue(this.thirdQuantityButton, thirdLevelValue);
            CalendarInputRadioGroup.bindListener(this.bloodQuantityRadioGroup, this.menstrualBloodQuantityListener);
            CalendarInputRadioButton.bindValue(this.firstQuantityButton, firstLevelValue);
            CalendarInputRadioButton.bindValue(this.secondQuantityButton, secondLevelValue);
            CalendarInputRadioButton.bindValue(this.firstBadMoodButton, firstLevelValue);
            CalendarInputRadioButton.bindValue(this.thirdBadMoodButton, thirdLevelValue);
            CalendarInputRadioGroup.bindListener(this.badMoodRadioGroup, this.badMoodListener);
            CalendarInputRadioButton.bindValue(this.secondBadMoodButton, secondLevelValue);
            BindingAdapters.setListener(this.otherCheckBox, this.otherListener);
            BindingAdapters.setListener(this.pillCheckBox, this.pillListener);
        }
        // These visibilities and the hand-off to the included item follow bit 2 or 4096, so the
        // included item gets the new model whenever setViewModel runs.
        if ((dirtyFlags & 0x1002L) != 0L) {
            this.menstrualPainLayout.setVisibility(overTodayVisibility);
            this.drinkCheckBox.setVisibility(overTodayVisibility);
            this.checkItemsHeader.setVisibility(juniorModeVisibility);
            this.rootLayout.setVisibility(rootVisibility);
            this.checkItemsLayout.setVisibility(juniorModeVisibility);
            // Hands the view model on to the included menstrual pain item
            CalendarInputLayoutBinding painItem = (CalendarInputLayoutBinding) this.menstrualPainItem;
            painItem.o(0, viewModel);
            painItem.viewModel = viewModel;
            synchronized (painItem) {
                // These are the same steps as setViewModel below, done on the included binding:
                // store the model, set bit 1 under its lock, notify property 135 and request a
                // rebind.
                painItem.dirtyFlags |= 1L;
            }
            painItem.notifyPropertyChanged(135);
            painItem.requestRebind();
        }
        // The raw Integer is passed on, including null when the model is null or its getter
        // returns null.
        if ((dirtyFlags & 0x1006L) != 0L) {
            this.conditionRadioGroup.setCheckedValue(condition);
        }
        if ((dirtyFlags & 0x1402L) != 0L) {
            BindingAdapters.setChecked(this.contactLensCheckBox, contactLens);
        }
        if ((dirtyFlags & 0x1102L) != 0L) {
            BindingAdapters.setChecked(this.datingCheckBox, dating);
        }
        if ((dirtyFlags & 0x1202L) != 0L) {
            BindingAdapters.setChecked(this.drinkCheckBox, drink);
        }
        if ((dirtyFlags & 0x1022L) != 0L) {
            this.bloodQuantityRadioGroup.setCheckedValue(menstrualBloodQuantity);
        }
        if ((dirtyFlags & 0x100aL) != 0L) {
            this.badMoodRadioGroup.setCheckedValue(badMood);
        }
        if ((dirtyFlags & 0x1802L) != 0L) {
            BindingAdapters.setChecked(this.otherCheckBox, other);
        }
        if ((dirtyFlags & 0x1082L) != 0L) {
            BindingAdapters.setChecked(this.pillCheckBox, pill);
        }
        // This call runs on every pass, whatever the flags, after this binding has pushed its
        // model into the included item.
        this.menstrualPainItem.e();
    }

    @Override
    public final boolean hasPendingBindings() {
        // Pending work is reported when this binding has bits set or the included item reports
        // pending work; the included item is checked outside this lock.
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        if (this.menstrualPainItem.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // A full invalidate sets only 0x1000, which every mask in executeBindings contains,
            // and it also invalidates the included item so that both rebind.
            this.dirtyFlags = 4096L;
        }
        this.menstrualPainItem.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean l(int localFieldId, int fieldId, Object object) {
        // Local field 0 is the included item and local field 1 is the view model registered in
        // setViewModel; any other id, or an item change whose field id is not 0, is ignored and
        // returns false.
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                return false;
            }
            return onChangeViewModel((CalendarInputMainViewModel) object, fieldId);
        }
        CalendarInputBinding4 changedItem = (CalendarInputBinding4) object;
        if (fieldId != 0) {
            return false;
        }
        // An item change sets bit 1, which no mask in executeBindings checks; it only makes
        // hasPendingBindings true until the next pass.
        synchronized (this) {
            this.dirtyFlags |= 1L;
        }
        return true;
    }

    @Override
    public final void setViewModel(CalendarInputMainViewModel calendarInputMainViewModel) {
        // The model is registered as local field 1 before it is stored, so its property changes
        // reach l and then onChangeViewModel.
        updateRegistration(1, calendarInputMainViewModel);
        this.viewModel = calendarInputMainViewModel;
        synchronized (this) {
            this.dirtyFlags |= 2L;
        }
        notifyPropertyChanged(135);
        super.requestRebind();
    }

    /**
     * Maps each known property id to one bit and returns true; unknown ids return false and leave
     * the flags untouched. Id 0 sets bit 2, the same bit as replacing the model, so every
     * model-driven group refreshes.
     */
    private boolean onChangeViewModel(CalendarInputMainViewModel calendarInputMainViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 2L;
            }
            return true;
        } else if (fieldId == 22) {
            synchronized (this) {
                this.dirtyFlags |= 4L;
            }
            return true;
        } else if (fieldId == 9) {
            synchronized (this) {
                this.dirtyFlags |= 8L;
            }
            return true;
        } else if (fieldId == 101) {
            synchronized (this) {
                this.dirtyFlags |= 16L;
            }
            return true;
        } else if (fieldId == 75) {
            synchronized (this) {
                this.dirtyFlags |= 32L;
            }
            return true;
        } else if (fieldId == 2) {
            synchronized (this) {
                this.dirtyFlags |= 64L;
            }
            return true;
        } else if (fieldId == 100) {
            synchronized (this) {
                this.dirtyFlags |= 128L;
            }
            return true;
        } else if (fieldId == 33) {
            synchronized (this) {
                this.dirtyFlags |= 256L;
            }
            return true;
        } else if (fieldId == 35) {
            synchronized (this) {
                this.dirtyFlags |= 512L;
            }
            return true;
        } else if (fieldId == 27) {
            synchronized (this) {
                this.dirtyFlags |= 1024L;
            }
            return true;
        } else if (fieldId != 87) {
            return false;
        } else {
            synchronized (this) {
                this.dirtyFlags |= 2048L;
            }
            return true;
        }
    }
}
