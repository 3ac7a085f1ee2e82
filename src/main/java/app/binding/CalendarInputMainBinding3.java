/*
 * Binds the main calendar input screen: view model fields drive three numeric inputs, the
 * visibility of several sections, and the titles, subtitles and flags of three entry sections,
 * while focus and click callbacks send user input back. Each observed property change arrives
 * through l(), which ORs one bit into dirtyFlags. d() takes and clears those bits and refreshes
 * only the views whose mask matches; bit 0x1000, set by i(), is part of every mask. Ten included
 * child bindings receive the view model in d() and then have e() run on them, and g() and i() also
 * pass through to them. Focus changes call view model setters, and clicks add a fragment built
 * from the matching sub-view-model.
 */
package app.binding;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.n_2;

import layout.LayoutIncludes;
import app.tasks.ClickAction;
import app.focus.FocusCallback;
import app.focus.FocusCallbackListener;
import app.ui.callbacks.IndexClickListener;
import app.util.bundle.BundleHelper;
import jp.co.velmetia.android.solvonor.presentation.activity.CalendarInputActivity;
import jp.co.velmetia.android.solvonor.presentation.customview.DecimalEditLayout;
import jp.co.velmetia.android.solvonor.presentation.customview.WeightEditLayout;
import jp.co.velmetia.android.solvonor.presentation.entity.CalendarInputBodyViewModel;
import jp.co.velmetia.android.solvonor.presentation.entity.CalendarInputLifeViewModel;
import jp.co.velmetia.android.solvonor.presentation.entity.CalendarInputMainViewModel;
import jp.co.velmetia.android.solvonor.presentation.entity.CalendarInputMedicalViewModel;
import jp.co.velmetia.android.solvonor.presentation.entity.CalendarInputOvulationViewModel;
import jp.co.velmetia.android.solvonor.presentation.fragment.CalendarInputBodyFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.CalendarInputLifeFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.CalendarInputMedicalFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.CalendarInputOvulationFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.PillTabListener;

public final class CalendarInputMainBinding3 extends CalendarInputMainBinding2 implements IndexClickListener, FocusCallback {

    /**
     * Lists the ten layouts included under slot 1 of the root; shared by all instances and built
     * once in the static block.
     */
    public static final LayoutIncludes sIncludes;

    /**
     * Child bindings for the included layouts, read from slots 9 through 18; the constructor
     * points each one's j_2 back at this binding, and d(), g() and i() visit all ten.
     */
    public final CalendarInputDateBinding dateItemBinding;
    public final CalendarInputBaseBinding memoItemBinding;
    public final CalendarInputBinding5 periodItemBinding;
    public final MenstruationEndDayListener ovulationItemBinding;
    public final CalendarPillBinding pillBinding;
    public final CalendarInputSexBinding dailyEventsItemBinding;
    public final CalendarInputBinding2 pillItemBinding;
    /**
     * Three instances of the same entries layout from slots 15 to 17; d() tells them apart only by
     * the titles, subtitles, listeners and flags it gives each.
     */
    public final TitledItemBinding bodyEntriesBinding;
    public final TitledItemBinding medicalEntriesBinding;
    public final TitledItemBinding lifeEntriesBinding;
    /**
     * Plain views from slots 2, 6, 7 and 8; d() only sets their visibility.
     */
    public final View dateContainer;
    public final View periodContainer;
    public final View ovulationContainer;
    public final View memoContainer;
    /**
     * Created once in the constructor and attached in d() on a full rebind; the numbers 4 to 7
     * passed first to ClickAction and the indices 1 to 3 given to FocusCallbackListener match the
     * cases in onClick and onFocusChanged.
     */
    public final ClickAction ovulationClickListener;
    public final ClickAction bodyClickListener;
    public final FocusCallbackListener dateFocusListener;
    public final ClickAction medicalClickListener;
    public final FocusCallbackListener weightFocusListener;
    public final FocusCallbackListener bbtFocusListener;
    public final ClickAction lifeClickListener;

    static {
        // The slot count of 19 matches the array size the public constructor requests. The ten
        // includes fill slots 9 to 18 under the LinearLayout at slot 1, each paired with its
        // layout resource id, and the entries layout appears three times.
        sIncludes = new LayoutIncludes(19);
        sIncludes.setIncludes(1,
                new String[]{
                        "calendar_input_date_item", "calendar_input_period_item",
                        "calendar_input_pill", "calendar_input_ovulation_item",
                        "calendar_input_sex_item", "calendar_input_daily_events_item",
                        "calendar_input_daily_event_entries", "calendar_input_daily_event_entries",
                        "calendar_input_daily_event_entries", "calendar_input_memo_item"
                },
                new int[]{9, 10, 11, 12, 13, 14, 15, 16, 17, 18},
                new int[]{
                        0x7f0c0074, 0x7f0c0078, 0x7f0c0079, 0x7f0c0077, 0x7f0c007a,
                        0x7f0c0073, 0x7f0c0072, 0x7f0c0072, 0x7f0c0072, 0x7f0c0075
                }
        );
    }

    /**
     * Gets the 19-slot array from n_2.k using the include table, then passes it to the private
     * constructor.
     */
    public CalendarInputMainBinding3(View root) {
        this(root, n_2.k(root, 19, sIncludes, null));
    }

    /**
     * Slots relied on: 0 scroll view, 1 include host, 2 and 6 to 8 containers, 3 and 5 decimal
     * inputs, 4 weight input, 9 to 18 child bindings. Each cast assumes the layout puts that type
     * in that slot, and a different type throws ClassCastException.
     */
    private CalendarInputMainBinding3(View root, Object[] bindings) {
        super(null, root,
                (DecimalEditLayout) bindings[3], (DecimalEditLayout) bindings[5],
                (NestedScrollView) bindings[0], (WeightEditLayout) bindings[4]);
        // View tags are cleared once the references have been taken.
        bbtInput.setTag(null);
        fatInput.setTag(null);
        ((LinearLayout) bindings[1]).setTag(null);
        dateItemBinding = (CalendarInputDateBinding) bindings[9];
        // The link is skipped when the slot is null.
        if (dateItemBinding != null) dateItemBinding.j_2 = this;
        memoItemBinding = (CalendarInputBaseBinding) bindings[18];
        if (memoItemBinding != null) memoItemBinding.j_2 = this;
        periodItemBinding = (CalendarInputBinding5) bindings[10];
        if (periodItemBinding != null) periodItemBinding.j_2 = this;
        ovulationItemBinding = (MenstruationEndDayListener) bindings[11];
        if (ovulationItemBinding != null) ovulationItemBinding.j_2 = this;
        pillBinding = (CalendarPillBinding) bindings[12];
        if (pillBinding != null) pillBinding.j_2 = this;
        dailyEventsItemBinding = (CalendarInputSexBinding) bindings[13];
        if (dailyEventsItemBinding != null) dailyEventsItemBinding.j_2 = this;
        pillItemBinding = (CalendarInputBinding2) bindings[14];
        if (pillItemBinding != null) pillItemBinding.j_2 = this;
        bodyEntriesBinding = (TitledItemBinding) bindings[15];
        if (bodyEntriesBinding != null) bodyEntriesBinding.j_2 = this;
        medicalEntriesBinding = (TitledItemBinding) bindings[16];
        if (medicalEntriesBinding != null) medicalEntriesBinding.j_2 = this;
        lifeEntriesBinding = (TitledItemBinding) bindings[17];
        if (lifeEntriesBinding != null) lifeEntriesBinding.j_2 = this;
        dateContainer = (View) bindings[2];
        dateContainer.setTag(null);
        periodContainer = (View) bindings[6];
        periodContainer.setTag(null);
        ovulationContainer = (View) bindings[7];
        ovulationContainer.setTag(null);
        memoContainer = (View) bindings[8];
        memoContainer.setTag(null);
        scrollView.setTag(null);
        weightInput.setTag(null);
        n(root);
        // Listeners are built after n(root) and before i(), so every final field is set by the
        // time i() marks the binding for a full rebind.
        ovulationClickListener = new ClickAction(4, 5, this);
        bodyClickListener = new ClickAction(5, 5, this);
        dateFocusListener = new FocusCallbackListener(this, 1);
        medicalClickListener = new ClickAction(6, 5, this);
        weightFocusListener = new FocusCallbackListener(this, 2);
        bbtFocusListener = new FocusCallbackListener(this, 3);
        lifeClickListener = new ClickAction(7, 5, this);
        this.i();
    }

    /**
     * Writes an input's text back to the view model when its focus changes. Index 1 comes from the
     * listener d() puts on bbtInput and calls setBbt, 2 from weightInput and calls setWeight, and
     * 3 from fatInput and calls setFat, each with the current text and the new focus state.
     * Nothing is written when the view model, the view or its text is null. The view is cast to
     * EditText, so any other type throws ClassCastException.
     */
    @Override
    public final void onFocusChanged(View view, int index, boolean focused) {
        switch (index) {
            case 1: {
                CalendarInputMainViewModel vm = viewModel;
                if (vm != null) {
                    EditText editText = (EditText) view;
                    if (editText != null) {
                        editText.getText();
                        if (editText.getText() != null) {
                            editText.getText().toString();
                            vm.setBbt(editText.getText().toString(), focused);
                        }
                    }
                    return;
                }
                return;
            }

            case 2: {
                CalendarInputMainViewModel second = viewModel;
                if (second != null) {
                    EditText editText2 = (EditText) view;
                    if (editText2 != null) {
                        editText2.getText();
                        if (editText2.getText() != null) {
                            editText2.getText().toString();
                            second.setWeight(editText2.getText().toString(), focused);
                        }
                    }
                    return;
                }
                return;
            }

            case 3: {
                CalendarInputMainViewModel second = viewModel;
                if (second != null) {
                    EditText editText3 = (EditText) view;
                    if (editText3 != null) {
                        editText3.getText();
                        if (editText3.getText() != null) {
                            editText3.getText().toString();
                            second.setFat(editText3.getText().toString(), focused);
                        }
                    }
                }
            }
        }
    }

    /**
     * Adds a fragment for one entry section: index 4, from the listener on pillBinding, uses the
     * ovulation sub-view-model, 5 body, 6 medical and 7 life. Each case wraps the sub-view-model
     * with BundleHelper.wrap under the key view_model, sets it as the new fragment's arguments and
     * passes the fragment to addFragment. Null callbacks do nothing, and callbacks that are not a
     * CalendarInputActivity throw ClassCastException.
     */
    @Override
    public final void onClick(int index) {
        switch (index) {
            case 4: {
                PillTabListener second = callbacks;
                if (second != null) {
                    CalendarInputActivity activity = (CalendarInputActivity) second;
                    CalendarInputOvulationViewModel ovulationViewModel = activity.viewModel.getOvulationViewModel();
                    CalendarInputOvulationFragment fragment = new CalendarInputOvulationFragment();
                    Bundle bundle = new Bundle();
                    bundle.putParcelable("view_model", BundleHelper.wrap(ovulationViewModel));
                    fragment.setArguments(bundle);
                    activity.addFragment(fragment);
                }
                break;
            }
            case 5: {
                PillTabListener second2 = callbacks;
                if (second2 != null) {
                    CalendarInputActivity activity = (CalendarInputActivity) second2;
                    CalendarInputBodyViewModel bodyViewModel = activity.viewModel.getBodyViewModel();
                    CalendarInputBodyFragment fragment = new CalendarInputBodyFragment();
                    Bundle bundle = new Bundle();
                    bundle.putParcelable("view_model", BundleHelper.wrap(bodyViewModel));
                    fragment.setArguments(bundle);
                    activity.addFragment(fragment);
                }
                break;
            }
            case 6: {
                PillTabListener second3 = callbacks;
                if (second3 != null) {
                    CalendarInputActivity activity = (CalendarInputActivity) second3;
                    CalendarInputMedicalViewModel medicalViewModel = activity.viewModel.getMedicalViewModel();
                    CalendarInputMedicalFragment fragment = new CalendarInputMedicalFragment();
                    Bundle bundle = new Bundle();
                    bundle.putParcelable("view_model", BundleHelper.wrap(medicalViewModel));
                    fragment.setArguments(bundle);
                    activity.addFragment(fragment);
                }
                break;
            }
            case 7: {
                PillTabListener second4 = callbacks;
                if (second4 != null) {
                    CalendarInputActivity activity = (CalendarInputActivity) second4;
                    CalendarInputLifeViewModel lifeViewModel = activity.viewModel.getLifeViewModel();
                    CalendarInputLifeFragment fragment = new CalendarInputLifeFragment();
                    Bundle bundle = new Bundle();
                    bundle.putParcelable("view_model", BundleHelper.wrap(lifeViewModel));
                    fragment.setArguments(bundle);
                    activity.addFragment(fragment);
                }
            }
        }
    }

    /**
     * Applies pending changes: it takes and clears dirtyFlags, calls only the getters whose mask
     * bits are set, derives strings, colors and visibilities, then pushes each result to the views
     * under the same mask, and finally runs e() on every child. Bit 0x1 means the whole view model
     * and 0x1000 a full rebind; the other bits each stand for one property, as mapped in l().
     */
    @Override
    public final void d() {
        long flags = 0;
        String fat = null;
        String bbt = null;
        String weight = null;
        String weightError = null;
        String bbtError = null;
        String pillText = null;
        String superVar = null;
        String bodySubtitle = null;
        String lifeSubtitle = null;
        boolean medPenci = false;
        boolean bodyPencil = false;
        boolean lifPencil = false;
        boolean isPillMode = false;
        boolean isJuniorMode = false;
        boolean isOverToday = false;
        boolean pillvisibility = false;
        boolean notPillvisibility = false;
        boolean isOvulationDisplayed = false;
        boolean juniorAndOverToday = false;
        boolean juniorOrOverToday = false;
        boolean entriesSelected = false;
        int ovulationDisplayed = 0;
        int juniorAndOverVisibility = 0;
        int juniorOrOverVisibility = 0;
        int bbtError_ = 0;
        int weightError_ = 0;
        // Copying and clearing under the lock means a change that arrives while views are being
        // set adds its bit to the cleared field and is handled on the next pass rather than lost.
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0;
        }
        PillTabListener callbacks = this.callbacks;
        CalendarInputMainViewModel vm = this.viewModel;

        // 0x1ffd covers every bit through 0x1000 except 0x2. Example: flags 0x2 gives 0x2 & 0x1ffd
        // = 0, so no getter runs and only the 0x1002 step and the closing e() calls take effect.
        if ((flags & 0x1ffdL) != 0) {

            // Example: after l(0, 41, model) sets 0x40, flags 0x40 matches 0x1041 but not 0x1001,
            // so only fat is read here and only fatInput's content is set below.
            if (((flags & 0x1041L) != 0) && (vm != null)) {
                fat = vm.getFat();
            }

            if (((flags & 0x1401L) != 0) && (vm != null)) {
                medPenci = vm.getMedicinePencilMark();
            }

            // Junior mode and the over-today state drive most visibility, so they are read only on
            // a whole-model change or a full rebind; with a null view model both stay false.
            if ((flags & 0x1001L) != 0) {

                if (vm != null) {
                    isJuniorMode = vm.isJuniorMode();
                    isOverToday = vm.isOverToday();
                }
                if ((flags & 0x1001L) != 0) {
                    if (isJuniorMode) {
                        flags |= 262144;
                    } else {
                        flags |= 131072;
                    }
                }

                if ((flags & 0x1001L) != 0) {
                    if (isOverToday) {
                        flags |= 68790779904L;
                    } else {
                        flags |= 34395389952L;
                    }
                }
                // notPillvisibility is true outside junior mode and pillvisibility is true when
                // not over today; both feed the medical entries and entriesSelected.
                notPillvisibility = !isJuniorMode;
                // isOverToday picks between two string resources; pillText becomes the medical
                // entries' subtitle and superVar their title.
                if (isOverToday) {
                    pillText = d.getResources().getString(0x7f1100e0);
                } else {
                    pillText = d.getResources().getString(0x7f1100fe);
                }

                pillvisibility = !isOverToday;
                if (isOverToday) {
                    superVar = d.getResources().getString(0x7f1100ea);
                } else {
                    superVar = d.getResources().getString(0x7f1100fc);
                }
                if ((flags & 0x1001L) != 0) {
                    if (pillvisibility) {
                        flags |= 16777216;
                    } else {
                        flags |= 8388608;
                    }
                }
            }

            if (((flags & 0x1101L) != 0) && (vm != null)) {
                bodyPencil = vm.getBodyPencilMark();
            }

            if (((flags & 0x1005L) != 0) && (vm != null)) {
                bbt = vm.getBbt();
            }

            // Visibility uses Android View constants, 0 for VISIBLE and 8 for GONE, so
            // periodContainer shows only while the ovulation display flag is true.
            if ((flags & 0x1081L) != 0) {

                if (vm != null) {
                    isOvulationDisplayed = vm.isOvulationDisplayed();
                }
                if ((flags & 0x1081L) != 0) {
                    if (isOvulationDisplayed) {
                        flags |= 16384;
                    } else {
                        flags |= 8192;
                    }
                }

                if (isOvulationDisplayed) {
                    ovulationDisplayed = 0;
                } else {
                    ovulationDisplayed = 8;
                }
            }

            if (((flags & 0x1801L) != 0) && (vm != null)) {
                lifPencil = vm.getLifePencilMark();
            }

            // Pill mode picks between two resource strings each for the body and life subtitles.
            if ((flags & 0x1201L) != 0) {

                if (vm != null) {
                    isPillMode = vm.isPillMode();
                }
                if ((flags & 0x1201L) != 0) {
                    if (isPillMode) {
                        flags |= 17448304640L;
                    } else {
                        flags |= 8724152320L;
                    }
                }

                if (isPillMode) {
                    bodySubtitle = d.getResources().getString(0x7f1100d3);
                } else {
                    bodySubtitle = d.getResources().getString(0x7f1100d2);
                }

                if (isPillMode) {
                    lifeSubtitle = d.getResources().getString(0x7f1100f2);
                } else {
                    lifeSubtitle = d.getResources().getString(0x7f1100f1);
                }
            }

            if (((flags & 0x1011L) != 0) && (vm != null)) {
                weight = vm.getWeight();
            }

            // A null weight error picks one color resource and a present error another; the id is
            // then replaced by the color int resolved through Context.getColor.
            if ((flags & 0x1021L) != 0) {

                if (vm != null) {
                    weightError = vm.getWeightError();
                }
                if ((weightError == null)) {
                    flags |= 65536;
                } else {
                    flags |= 32768;
                }

                if ((weightError == null)) {
                    weightError_ = 0x7f06005d;
                } else {
                    weightError_ = 0x7f060148;
                }

                Context context = weightInput.getContext();
                weightError_ = context.getColor(weightError_);
            }

            // The same color choice for the bbt error, resolved through bbtInput's Context.
            if ((flags & 0x1009L) != 0) {

                if (vm != null) {
                    bbtError = vm.getBbtError();
                }
                if ((bbtError == null)) {
                    flags |= 1048576;
                } else {
                    flags |= 524288;
                }

                if ((bbtError == null)) {
                    bbtError_ = 0x7f06005d;
                } else {
                    bbtError_ = 0x7f060148;
                }

                Context context = bbtInput.getContext();
                bbtError_ = context.getColor(bbtError_);
            }
        }

        // Example: junior true and over today false make juniorOrOverToday true, so bbtInput,
        // fatInput, weightInput and dateContainer become GONE, while juniorAndOverToday stays
        // false and ovulationContainer and memoContainer stay VISIBLE. entriesSelected is true
        // only when both flags are false.
        if ((flags & 0x1001L) != 0) {

            juniorAndOverToday = isJuniorMode && isOverToday;
            juniorOrOverToday = isJuniorMode || isOverToday;
            entriesSelected = pillvisibility && notPillvisibility;

            if ((flags & 0x1001L) != 0) {
                if (juniorAndOverToday) {
                    flags |= 1073741824;
                } else {
                    flags |= 536870912;
                }
            }
            if ((flags & 0x1001L) != 0) {
                if (juniorOrOverToday) {
                    flags |= 4294967296L;
                } else {
                    flags |= 2147483648L;
                }
            }

            if (juniorAndOverToday) {
                juniorAndOverVisibility = 8;
            } else {
                juniorAndOverVisibility = 0;
            }

            if (juniorOrOverToday) {
                juniorOrOverVisibility = 8;
            } else {
                juniorOrOverVisibility = 0;
            }
        }

        // Every child receives the same view model here. Date, memo and period are updated by hand
        // through o(0, vm), their viewModel field, bit 1 of their dirtyFlags under their own lock,
        // notifyPropertyChanged and m(); the others take it through setViewModel.
        if ((flags & 0x1001L) != 0) {
            this.bbtInput.setVisibility(juniorOrOverVisibility);
            this.fatInput.setVisibility(juniorOrOverVisibility);
            this.dateItemBinding.o(0, vm);
            this.dateItemBinding.viewModel = vm;
            synchronized (this.dateItemBinding) {
                this.dateItemBinding.dirtyFlags |= 1L;
            }
            this.dateItemBinding.notifyPropertyChanged(135);
            this.dateItemBinding.m();
            // memoItemBinding is declared as CalendarInputBaseBinding but must be a
            // CalendarInputMemoBindingImpl at runtime, or this cast throws.
            CalendarInputMemoBindingImpl memoItemBindingImpl = (CalendarInputMemoBindingImpl) this.memoItemBinding;
            memoItemBindingImpl.o(0, vm);
            memoItemBindingImpl.viewModel = vm;
            synchronized (memoItemBindingImpl) {
                memoItemBindingImpl.dirtyFlags |= 1L;
            }
            memoItemBindingImpl.notifyPropertyChanged(135);
            memoItemBindingImpl.m();
            this.periodItemBinding.o(0, vm);
            this.periodItemBinding.viewModel = vm;
            synchronized (this.periodItemBinding) {
                this.periodItemBinding.dirtyFlags |= 1L;
            }
            this.periodItemBinding.notifyPropertyChanged(135);
            this.periodItemBinding.m();
            this.ovulationItemBinding.setViewModel(vm);
            this.pillBinding.setViewModel(vm);
            this.dailyEventsItemBinding.setViewModel(vm);
            this.pillItemBinding.setViewModel(vm);
            // Body and life entries are selected only outside junior mode and when not over today;
            // the medical entries use the two flags separately for selected and expanded.
            this.bodyEntriesBinding.setSelectedFlag(entriesSelected);
            this.medicalEntriesBinding.setSelectedFlag(notPillvisibility);
            this.medicalEntriesBinding.setExpanded(pillvisibility);
            this.medicalEntriesBinding.setSubtitle(pillText);
            this.medicalEntriesBinding.setTitle(superVar);
            this.lifeEntriesBinding.setSelectedFlag(entriesSelected);
            this.dateContainer.setVisibility(juniorOrOverVisibility);
            this.ovulationContainer.setVisibility(juniorAndOverVisibility);
            this.memoContainer.setVisibility(juniorAndOverVisibility);
            this.weightInput.setVisibility(juniorOrOverVisibility);
        }

        // From here each view update is guarded by the same mask as the step that computed its
        // value, so a value is written only in a pass where that step also ran; with a null view
        // model that step leaves null, false or 0, and that default is written.
        if ((flags & 0x1005L) != 0) {
            this.bbtInput.setContent(bbt);
        }
        if ((flags & 0x1009L) != 0) {
            this.bbtInput.setContentColor(bbtError_);
            this.bbtInput.setError(bbtError);
        }
        // Done only on a full rebind: listeners plus the fixed titles and expanded states.
        // bbtInput gets the index 1 focus listener and fatInput the index 3 one.
        if ((flags & 0x1000L) != 0) {
            this.bbtInput.setOnFocusChangeListener(this.dateFocusListener);
            this.fatInput.setOnFocusChangeListener(this.bbtFocusListener);
            this.pillBinding.setClickAction(this.ovulationClickListener);
            this.bodyEntriesBinding.setClickAction(this.bodyClickListener);
            this.bodyEntriesBinding.setExpanded(true);
            this.bodyEntriesBinding.setTitle(d.getResources().getString(0x7f1100ad));
            this.medicalEntriesBinding.setClickAction(this.medicalClickListener);
            this.lifeEntriesBinding.setClickAction(this.lifeClickListener);
            this.lifeEntriesBinding.setExpanded(false);
            this.lifeEntriesBinding.setTitle(d.getResources().getString(0x7f1100ec));
            this.weightInput.setOnFocusChangeListener(this.weightFocusListener);
        }
        if ((flags & 0x1041L) != 0) {
            this.fatInput.setContent(fat);
        }
        // Callbacks reach the ovulation child only when bit 0x2 is set or a full rebind is
        // pending; the value was read into a local at the top of d().
        if ((flags & 0x1002L) != 0) {
            this.ovulationItemBinding.setFragment(callbacks);
        }
        if ((flags & 0x1101L) != 0) {
            this.bodyEntriesBinding.setEnabledFlag(bodyPencil);
        }
        if ((flags & 0x1201L) != 0) {
            this.bodyEntriesBinding.setSubtitle(bodySubtitle);
            this.lifeEntriesBinding.setSubtitle(lifeSubtitle);
        }
        if ((flags & 0x1401L) != 0) {
            this.medicalEntriesBinding.setEnabledFlag(medPenci);
        }
        if ((flags & 0x1801L) != 0) {
            this.lifeEntriesBinding.setEnabledFlag(lifPencil);
        }
        if ((flags & 0x1081L) != 0) {
            this.periodContainer.setVisibility(ovulationDisplayed);
        }
        if ((flags & 0x1011L) != 0) {
            this.weightInput.setContent(weight);
        }
        if ((flags & 0x1021L) != 0) {
            this.weightInput.setContentColor(weightError_);
            this.weightInput.setError(weightError);
        }
        // e() runs on every child in every pass, even when none of this binding's own masks
        // matched.
        this.dateItemBinding.e();
        this.periodItemBinding.e();
        this.ovulationItemBinding.e();
        this.pillBinding.e();
        this.dailyEventsItemBinding.e();
        this.pillItemBinding.e();
        this.bodyEntriesBinding.e();
        this.medicalEntriesBinding.e();
        this.lifeEntriesBinding.e();
        this.memoItemBinding.e();
    }

    /**
     * Reports pending work if this binding or any of its ten children is dirty, and stops at the
     * first one that is.
     */
    @Override
    public final boolean g() {
        synchronized (this) {
            if (dirtyFlags != 0)
                return true;
        }
        if (dateItemBinding.g())
            return true;
        if (periodItemBinding.g())
            return true;
        if (ovulationItemBinding.g())
            return true;
        if (pillBinding.g())
            return true;
        if (dailyEventsItemBinding.g())
            return true;
        if (pillItemBinding.g())
            return true;
        if (bodyEntriesBinding.g())
            return true;
        if (medicalEntriesBinding.g())
            return true;
        if (lifeEntriesBinding.g())
            return true;
        return memoItemBinding.g();
    }

    /**
     * Replaces dirtyFlags with 0x1000 instead of ORing it in; that bit matches every mask in d().
     * The children are marked through their own i() before m() is called.
     */
    @Override
    public final void i() {
        synchronized (this) {
            dirtyFlags = 0x1000L;
        }
        dateItemBinding.i();
        periodItemBinding.i();
        ovulationItemBinding.i();
        pillBinding.i();
        dailyEventsItemBinding.i();
        pillItemBinding.i();
        bodyEntriesBinding.i();
        medicalEntriesBinding.i();
        lifeEntriesBinding.i();
        memoItemBinding.i();
        this.m();
    }

    /**
     * Handles changes only on observed slot 0, the CalendarInputMainViewModel, and returns false
     * for any other slot. Property ids map to bits: 0 whole model 0x1, 10 bbt 0x4, 11 bbt error
     * 0x8, 141 weight 0x10, 142 weight error 0x20, 41 fat 0x40, 91 ovulation display 0x80, 15 body
     * pencil 0x100, 101 pill mode 0x200, 71 medicine pencil 0x400, 64 life pencil 0x800. A known
     * id returns true and an unknown id returns false.
     */
    @Override
    public final boolean l(int i, int j, Object obj) {
        switch (i) {
            case 0:
                CalendarInputMainViewModel changedModel = (CalendarInputMainViewModel) obj;
                if (j == 0) {
                    synchronized (this) {
                        dirtyFlags |= 1L;
                    }
                    return true;
                } else if (j == 10) {
                    synchronized (this) {
                        dirtyFlags |= 4L;
                    }
                    return true;
                } else if (j == 11) {
                    synchronized (this) {
                        dirtyFlags |= 8L;
                    }
                    return true;
                } else if (j == 141) {
                    synchronized (this) {
                        dirtyFlags |= 16L;
                    }
                    return true;
                } else if (j == 142) {
                    synchronized (this) {
                        dirtyFlags |= 32L;
                    }
                    return true;
                } else if (j == 41) {
                    synchronized (this) {
                        dirtyFlags |= 64L;
                    }
                    return true;
                } else if (j == 91) {
                    synchronized (this) {
                        dirtyFlags |= 128L;
                    }
                    return true;
                } else if (j == 15) {
                    synchronized (this) {
                        dirtyFlags |= 256L;
                    }
                    return true;
                } else if (j == 101) {
                    synchronized (this) {
                        dirtyFlags |= 512L;
                    }
                    return true;
                } else if (j == 71) {
                    synchronized (this) {
                        dirtyFlags |= 1024L;
                    }
                    return true;
                } else if (j == 64) {
                    synchronized (this) {
                        dirtyFlags |= 2048L;
                    }
                    return true;
                } else {
                    return false;
                }
            default:
                return false;
        }
    }
}
