/*
 * Binds the calendar body input form to a CalendarInputBodyViewModel: seven radio groups show the
 * model's levels, and four included sub-bindings receive the same model. Property changes reported
 * through l() each set one bit in dirtyFlags. d() takes and clears those bits, reads only the
 * properties whose bits are set, switches between the normal and pill-mode view sets, and on a
 * full rebind wires the listeners and option values. i() forces that full rebind here and in every
 * include, and g() reports pending work here or in any include.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import app.shared.TypeAdapter2;
import app.common.SymptomLevel;
import layout.LayoutIncludes;
import jp.co.velmetia.android.solvonor.presentation.customview.CalendarInputRadioButton;
import jp.co.velmetia.android.solvonor.presentation.customview.CalendarInputRadioGroup;
import jp.co.velmetia.android.solvonor.presentation.entity.CalendarInputBodyViewModel;

public final class CalendarInputBodyBinding2 extends CalendarInputBodyBinding {
    /**
     * Sized 47 to match the bindings array, with slots 42 to 45 reserved for the four included
     * layouts.
     */
    public static final LayoutIncludes INCLUDES;
    public static final SparseIntArray VIEW_ID_MAP;
    /**
     * Each of the three listener classes is created more than once, with 0, 1 or 2 as its second
     * argument, and every instance is attached to a different radio group in d().
     */
    public final HeadacheArthralgiaOvulationListener menstrualFlowListener = new HeadacheArthralgiaOvulationListener(this, 0);
    public final AbdominalPainFeverListener abdominalPainListener = new AbdominalPainFeverListener(this, 0);
    public final LumbagoBreastConditionListener lumbagoListener = new LumbagoBreastConditionListener(this, 0);
    public final HeadacheArthralgiaOvulationListener arthralgiaListener = new HeadacheArthralgiaOvulationListener(this, 1);
    public final AbdominalPainFeverListener feverListener = new AbdominalPainFeverListener(this, 1);
    public final LumbagoBreastConditionListener breastConditionListener = new LumbagoBreastConditionListener(this, 1);
    public final HeadacheArthralgiaOvulationListener ovulationPainListener = new HeadacheArthralgiaOvulationListener(this, 2);
    /**
     * Bits 0x1 to 0x100 mark view model properties, as mapped in onChangeViewModel, and 0x200
     * marks a full rebind set by i(). Each property is reread when its own bit, 0x1 or 0x200 is
     * set; for example, fever uses the mask 0x281, which is 0x80, 0x1 and 0x200 together. The
     * field starts at -1, so every bit is set until the constructor's i() call replaces it.
     */
    public long dirtyFlags = -1L;
    public final TextView headerText;
    @NonNull
    public final CalendarInputLeukorrheaBinding leukorrheaInput;
    @NonNull
    public final CalendarInputRadioGroup flowRadioGroup;
    @NonNull
    public final CalendarInputRadioButton flowOptionOne;
    @NonNull
    public final CalendarInputRadioButton flowOptionTwo;
    @NonNull
    public final CalendarInputRadioButton flowOptionThree;
    public final View flowDivider;
    public final TextView flowLabel;
    @NonNull
    public final CalendarInputRadioGroup abdominalPainGroup;
    @NonNull
    public final CalendarInputRadioButton abdominalPainOptionOne;
    @NonNull
    public final CalendarInputRadioButton abdominalPainOptionTwo;
    @NonNull
    public final LinearLayout abdominalPainContainer;
    @NonNull
    public final CalendarInputRadioButton abdominalPainOptionThree;
    public final View abdominalPainDivider;
    public final TextView abdominalPainLabel;
    @NonNull
    public final CalendarInputRadioGroup lumbagoGroup;
    @NonNull
    public final CalendarInputRadioButton lumbagoOptionOne;
    @NonNull
    public final CalendarInputRadioButton lumbagoOptionTwo;
    @NonNull
    public final CalendarInputRadioButton lumbagoOptionThree;
    public final View lumbagoDivider;
    @NonNull
    public final CalendarInputRadioGroup arthralgiaGroup;
    @NonNull
    public final CalendarInputRadioButton arthralgiaOptionOne;
    public final TextView titleLabel;
    @NonNull
    public final CalendarInputRadioButton arthralgiaOptionTwo;
    @NonNull
    public final CalendarInputRadioButton arthralgiaOptionThree;
    @NonNull
    public final CalendarInputRadioGroup feverGroup;
    @NonNull
    public final CalendarInputRadioButton feverOptionOne;
    @NonNull
    public final CalendarInputRadioButton feverOptionTwo;
    @NonNull
    public final CalendarInputRadioButton feverOptionThree;
    public final View feverDivider;
    public final TextView feverLabel;
    @NonNull
    public final CalendarInputRadioGroup breastConditionGroup;
    @NonNull
    public final CalendarInputRadioButton breastOptionOne;
    @NonNull
    public final CalendarInputRadioButton breastOptionTwo;
    @NonNull
    public final CalendarInputRadioButton breastOptionThree;
    @NonNull
    public final CalendarInputRadioButton ovulationOptionOne;
    @NonNull
    public final CalendarInputRadioButton ovulationOptionTwo;
    @NonNull
    public final CalendarInputRadioButton ovulationOptionThree;
    public final View ovulationDivider;
    @NonNull
    public final CalendarInputBodyBinding4 bowelInput;
    @NonNull
    public final CalendarInputBodyBinding3 acneInput;
    @NonNull
    public final CalendarInputBodyBinding5 pillModeInput;

    static {
        // Entry 1 registers the leukorrhea include at slot 42, and entry 9 registers the bowel,
        // acne and pill-mode includes at slots 43, 44 and 45, each with its own layout id.
        INCLUDES = new LayoutIncludes(47);
        INCLUDES.setIncludes(1,
                new String[] {"calendar_input_body_leukorrhea"},
                new int[] {42},
                new int[] {2131492976});
        INCLUDES.setIncludes(9,
                new String[] {"calendar_input_body_bowel", "calendar_input_body_acne",
                        "calendar_input_body_pill_mode"},
                new int[] {43, 44, 45},
                new int[] {2131492975, 2131492974, 2131492977});
        // Gives one more view slot, 46, so the array holds indices 0 to 46.
        VIEW_ID_MAP = new SparseIntArray();
        VIEW_ID_MAP.put(2131297390, 46);
    }

    /**
     * Builds the 47-slot bindings array from the root and delegates to the private constructor.
     */
    public CalendarInputBodyBinding2(@NonNull View root) {
        this(root, androidx.databinding.n_2.k(root, 47, INCLUDES, VIEW_ID_MAP));
    }

    private CalendarInputBodyBinding2(@NonNull View root,
            Object[] bindings) {
        // Slot 4 becomes the superclass radioGroup, which this class uses as the ovulation group,
        // and slot 0 becomes the scrollView.
        super(null, root, (CalendarInputRadioGroup) bindings[4], (NestedScrollView) bindings[0]);
        final TextView titleView = (TextView) bindings[46];
        ((LinearLayout) bindings[1]).setTag(null);
        // Each view is taken from its fixed slot, its tag is cleared, and it is stored in a final
        // field; slot 46 and slot 1 are cast but not kept.
        final TextView mboundView10 = (TextView) bindings[10];
        mboundView10.setTag(null);
        this.headerText = mboundView10;
        // Each include binding is taken from its slot and, when present, has its j_2 field pointed
        // back at this binding.
        this.leukorrheaInput = (CalendarInputLeukorrheaBinding) bindings[42];
        if (this.leukorrheaInput != null) {
            this.leukorrheaInput.j_2 = this;
        }
        final CalendarInputRadioGroup mboundView11 = (CalendarInputRadioGroup) bindings[11];
        mboundView11.setTag(null);
        this.flowRadioGroup = mboundView11;
        final CalendarInputRadioButton mboundView12 = (CalendarInputRadioButton) bindings[12];
        mboundView12.setTag(null);
        this.flowOptionOne = mboundView12;
        final CalendarInputRadioButton mboundView13 = (CalendarInputRadioButton) bindings[13];
        mboundView13.setTag(null);
        this.flowOptionTwo = mboundView13;
        final CalendarInputRadioButton mboundView14 = (CalendarInputRadioButton) bindings[14];
        mboundView14.setTag(null);
        this.flowOptionThree = mboundView14;
        final View mboundView15 = (View) bindings[15];
        mboundView15.setTag(null);
        this.flowDivider = mboundView15;
        final TextView mboundView16 = (TextView) bindings[16];
        mboundView16.setTag(null);
        this.flowLabel = mboundView16;
        final CalendarInputRadioGroup mboundView17 = (CalendarInputRadioGroup) bindings[17];
        mboundView17.setTag(null);
        this.abdominalPainGroup = mboundView17;
        final CalendarInputRadioButton mboundView18 = (CalendarInputRadioButton) bindings[18];
        mboundView18.setTag(null);
        this.abdominalPainOptionOne = mboundView18;
        final CalendarInputRadioButton mboundView19 = (CalendarInputRadioButton) bindings[19];
        mboundView19.setTag(null);
        this.abdominalPainOptionTwo = mboundView19;
        final LinearLayout mboundView2 = (LinearLayout) bindings[2];
        mboundView2.setTag(null);
        this.abdominalPainContainer = mboundView2;
        final CalendarInputRadioButton mboundView20 = (CalendarInputRadioButton) bindings[20];
        mboundView20.setTag(null);
        this.abdominalPainOptionThree = mboundView20;
        final View mboundView21 = (View) bindings[21];
        mboundView21.setTag(null);
        this.abdominalPainDivider = mboundView21;
        final TextView mboundView22 = (TextView) bindings[22];
        mboundView22.setTag(null);
        this.abdominalPainLabel = mboundView22;
        final CalendarInputRadioGroup mboundView23 = (CalendarInputRadioGroup) bindings[23];
        mboundView23.setTag(null);
        this.lumbagoGroup = mboundView23;
        final CalendarInputRadioButton mboundView24 = (CalendarInputRadioButton) bindings[24];
        mboundView24.setTag(null);
        this.lumbagoOptionOne = mboundView24;
        final CalendarInputRadioButton mboundView25 = (CalendarInputRadioButton) bindings[25];
        mboundView25.setTag(null);
        this.lumbagoOptionTwo = mboundView25;
        final CalendarInputRadioButton mboundView26 = (CalendarInputRadioButton) bindings[26];
        mboundView26.setTag(null);
        this.lumbagoOptionThree = mboundView26;
        final View mboundView27 = (View) bindings[27];
        mboundView27.setTag(null);
        this.lumbagoDivider = mboundView27;
        final CalendarInputRadioGroup mboundView28 = (CalendarInputRadioGroup) bindings[28];
        mboundView28.setTag(null);
        this.arthralgiaGroup = mboundView28;
        final CalendarInputRadioButton mboundView29 = (CalendarInputRadioButton) bindings[29];
        mboundView29.setTag(null);
        this.arthralgiaOptionOne = mboundView29;
        final TextView mboundView3 = (TextView) bindings[3];
        mboundView3.setTag(null);
        this.titleLabel = mboundView3;
        final CalendarInputRadioButton mboundView30 = (CalendarInputRadioButton) bindings[30];
        mboundView30.setTag(null);
        this.arthralgiaOptionTwo = mboundView30;
        final CalendarInputRadioButton mboundView31 = (CalendarInputRadioButton) bindings[31];
        mboundView31.setTag(null);
        this.arthralgiaOptionThree = mboundView31;
        final CalendarInputRadioGroup mboundView32 = (CalendarInputRadioGroup) bindings[32];
        mboundView32.setTag(null);
        this.feverGroup = mboundView32;
        final CalendarInputRadioButton mboundView33 = (CalendarInputRadioButton) bindings[33];
        mboundView33.setTag(null);
        this.feverOptionOne = mboundView33;
        final CalendarInputRadioButton mboundView34 = (CalendarInputRadioButton) bindings[34];
        mboundView34.setTag(null);
        this.feverOptionTwo = mboundView34;
        final CalendarInputRadioButton mboundView35 = (CalendarInputRadioButton) bindings[35];
        mboundView35.setTag(null);
        this.feverOptionThree = mboundView35;
        final View mboundView36 = (View) bindings[36];
        mboundView36.setTag(null);
        this.feverDivider = mboundView36;
        final TextView mboundView37 = (TextView) bindings[37];
        mboundView37.setTag(null);
        this.feverLabel = mboundView37;
        final CalendarInputRadioGroup mboundView38 = (CalendarInputRadioGroup) bindings[38];
        mboundView38.setTag(null);
        this.breastConditionGroup = mboundView38;
        final CalendarInputRadioButton mboundView39 = (CalendarInputRadioButton) bindings[39];
        mboundView39.setTag(null);
        this.breastOptionOne = mboundView39;
        final CalendarInputRadioButton mboundView40 = (CalendarInputRadioButton) bindings[40];
        mboundView40.setTag(null);
        this.breastOptionTwo = mboundView40;
        final CalendarInputRadioButton mboundView41 = (CalendarInputRadioButton) bindings[41];
        mboundView41.setTag(null);
        this.breastOptionThree = mboundView41;
        final CalendarInputRadioButton mboundView5 = (CalendarInputRadioButton) bindings[5];
        mboundView5.setTag(null);
        this.ovulationOptionOne = mboundView5;
        final CalendarInputRadioButton mboundView6 = (CalendarInputRadioButton) bindings[6];
        mboundView6.setTag(null);
        this.ovulationOptionTwo = mboundView6;
        final CalendarInputRadioButton mboundView7 = (CalendarInputRadioButton) bindings[7];
        mboundView7.setTag(null);
        this.ovulationOptionThree = mboundView7;
        final View mboundView8 = (View) bindings[8];
        mboundView8.setTag(null);
        this.ovulationDivider = mboundView8;
        // Slot 9 is the index under which INCLUDES registers the bowel, acne and pill-mode
        // includes; this view only has its tag cleared.
        final LinearLayout mboundView9 = (LinearLayout) bindings[9];
        mboundView9.setTag(null);
        this.bowelInput = (CalendarInputBodyBinding4) bindings[43];
        if (this.bowelInput != null) {
            this.bowelInput.j_2 = this;
        }
        this.acneInput = (CalendarInputBodyBinding3) bindings[44];
        if (this.acneInput != null) {
            this.acneInput.j_2 = this;
        }
        this.pillModeInput = (CalendarInputBodyBinding5) bindings[45];
        if (this.pillModeInput != null) {
            this.pillModeInput.j_2 = this;
        }
        // The two views held by the superclass have their tags cleared the same way as the views
        // above.
        this.radioGroup.setTag(null);
        this.scrollView.setTag(null);
        // i() must come last because it reaches the four include fields, which have to be assigned
        // first.
        n(root);
        i();
    }

    @Override
    public final void d() {
        // The flags are copied and zeroed inside one lock, so a change reported while the rest of
        // this method runs sets bits for a later pass instead of being cleared along with this
        // one.
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // Read once, so every property in this pass comes from the same view model object.
        CalendarInputBodyViewModel viewModel = this.viewModel;
        Integer valueTwo;
        Integer valueThree;
        Integer valueOne;
        // 0x200 is only set by a full rebind
        if ((dirtyFlags & 0x200L) != 0L) {
            TypeAdapter2 adapter = SymptomLevel.typeAdapter;
            // These values are only set when 0x200 is present, and they are only bound inside the
            // 0x200 branch below, so the nulls of other passes never reach the buttons.
            valueTwo = 2;
            valueThree = 3;
            valueOne = 1;
        } else {
            valueTwo = null;
            valueThree = null;
            valueOne = null;
        }
        Integer arthralgia;
        Integer breastCondition;
        Integer abdominalPain;
        Integer fever;
        Integer ovulationPain;
        Integer lumbago;
        int pillModeVisibility;
        Integer headache;
        int normalModeVisibility;
        // 0x3ff covers every property bit plus 0x200. When none of them is set, everything stays
        // null or 0, and none of the update branches below fires.
        if ((0x3ffL & dirtyFlags) != 0L) {
            // A property is read only when its mask matches and the view model is present; a null
            // view model leaves every level null, which is then pushed into the groups as null.
            if ((dirtyFlags & 0x241L) != 0L && viewModel != null) {
                arthralgia = viewModel.getArthralgia();
            } else {
                arthralgia = null;
            }
            if ((dirtyFlags & 0x211L) != 0L && viewModel != null) {
                abdominalPain = viewModel.getAbdominalPain();
            } else {
                abdominalPain = null;
            }
            if ((dirtyFlags & 0x281L) != 0L && viewModel != null) {
                fever = viewModel.getFever();
            } else {
                fever = null;
            }
            if ((dirtyFlags & 0x205L) != 0L && viewModel != null) {
                ovulationPain = viewModel.getOvulationPain();
            } else {
                ovulationPain = null;
            }
            if ((dirtyFlags & 0x221L) != 0L && viewModel != null) {
                lumbago = viewModel.getLumbago();
            } else {
                lumbago = null;
            }
            // 0x203 is the pill-mode bit 0x2 together with 0x1 and 0x200, and a null view model
            // counts as not in pill mode.
            long pillModeFlags = dirtyFlags & 0x203L;
            if (pillModeFlags != 0L) {
                boolean pillMode;
                if (viewModel != null) {
                    pillMode = viewModel.isPillMode();
                } else {
                    pillMode = false;
                }
                if (pillModeFlags != 0L) {
                    // Sets either 0x2800 or 0x1400 in the local copy only, because the field was
                    // already cleared above.
                    dirtyFlags |= pillMode ? 10240L : 5120L;
                }
                // 8 and 0 are View.GONE and View.VISIBLE. If pillMode is true, the normal views
                // get 8 and the pill views get 0; if it is false, the normal views get 0 and the
                // pill views get 8, so exactly one set shows.
                pillModeVisibility = 8;
                if (pillMode) {
                    normalModeVisibility = 8;
                } else {
                    normalModeVisibility = 0;
                }
                if (pillMode) {
                    pillModeVisibility = 0;
                }
            } else {
                // These zeros are never applied, because the 0x203 branch that sets visibility is
                // skipped under the same condition.
                pillModeVisibility = 0;
                normalModeVisibility = 0;
            }
            if ((dirtyFlags & 0x209L) != 0L && viewModel != null) {
                headache = viewModel.getHeadache();
            } else {
                headache = null;
            }
            if ((dirtyFlags & 0x301L) != 0L && viewModel != null) {
                breastCondition = viewModel.getBreastCondition();
            } else {
                breastCondition = null;
            }
        } else {
            pillModeVisibility = 0;
            normalModeVisibility = 0;
            headache = null;
            abdominalPain = null;
            lumbago = null;
            arthralgia = null;
            fever = null;
            breastCondition = null;
            ovulationPain = null;
        }
        // titleLabel, ovulationDivider and pillModeInput.d follow pillModeVisibility; every other
        // view here follows normalModeVisibility, so the two sets swap together.
        if ((dirtyFlags & 0x203L) != 0L) {
            this.headerText.setVisibility(normalModeVisibility);
            this.flowRadioGroup.setVisibility(normalModeVisibility);
            this.flowDivider.setVisibility(normalModeVisibility);
            this.flowLabel.setVisibility(normalModeVisibility);
            this.abdominalPainGroup.setVisibility(normalModeVisibility);
            this.abdominalPainContainer.setVisibility(normalModeVisibility);
            this.abdominalPainDivider.setVisibility(normalModeVisibility);
            this.abdominalPainLabel.setVisibility(normalModeVisibility);
            this.lumbagoGroup.setVisibility(normalModeVisibility);
            this.lumbagoDivider.setVisibility(normalModeVisibility);
            this.titleLabel.setVisibility(pillModeVisibility);
            this.feverDivider.setVisibility(normalModeVisibility);
            this.feverLabel.setVisibility(normalModeVisibility);
            this.breastConditionGroup.setVisibility(normalModeVisibility);
            this.ovulationDivider.setVisibility(pillModeVisibility);
            this.pillModeInput.d.setVisibility(pillModeVisibility);
        }
        // On a whole view model change (0x1) or a full rebind (0x200), the same view model is
        // handed to all four includes. The first three are updated field by field, and the
        // pill-mode include through setViewModel.
        if ((0x201L & dirtyFlags) != 0L) {
            CalendarInputLeukorrheaBinding leukorrheaInput = this.leukorrheaInput;
            leukorrheaInput.o(0, viewModel);
            leukorrheaInput.model = viewModel;
            // Each include's bit 1 is set under that include's own lock, not under this binding's
            // lock.
            synchronized (leukorrheaInput) {
                leukorrheaInput.mDirtyFlags |= 1L;
            }
            leukorrheaInput.notifyPropertyChanged(140);
            leukorrheaInput.m();
            CalendarInputBodyBinding4 bowelInput = this.bowelInput;
            bowelInput.o(0, viewModel);
            bowelInput.model = viewModel;
            synchronized (bowelInput) {
                bowelInput.mDirtyFlags |= 1L;
            }
            bowelInput.notifyPropertyChanged(140);
            bowelInput.m();
            CalendarInputBodyBinding3 acneInput = this.acneInput;
            acneInput.o(0, viewModel);
            acneInput.model = viewModel;
            synchronized (acneInput) {
                acneInput.dirtyFlags |= 1L;
            }
            acneInput.notifyPropertyChanged(140);
            acneInput.m();
            this.pillModeInput.setViewModel(viewModel);
        }
        // The headache level, tracked by bit 0x8 from field id 50, is what selects the option in
        // flowRadioGroup.
        if ((0x209L & dirtyFlags) != 0L) {
            this.flowRadioGroup.setCheckedValue(headache);
        }
        // Runs only on a full rebind. Each group gets its listener, and in every group option one
        // is bound to 3, option two to 2 and option three to 1, so the options run from high to
        // low.
        if ((0x200L & dirtyFlags) != 0L) {
            CalendarInputRadioGroup.bindListener(this.flowRadioGroup, this.menstrualFlowListener);
            CalendarInputRadioButton.bindValue(this.flowOptionOne, valueThree);
            CalendarInputRadioButton.bindValue(this.flowOptionTwo, valueTwo);
            CalendarInputRadioButton.bindValue(this.flowOptionThree, valueOne);
            CalendarInputRadioGroup.bindListener(this.abdominalPainGroup, this.abdominalPainListener);
            CalendarInputRadioButton.bindValue(this.abdominalPainOptionOne, valueThree);
            CalendarInputRadioButton.bindValue(this.abdominalPainOptionTwo, valueTwo);
            CalendarInputRadioButton.bindValue(this.abdominalPainOptionThree, valueOne);
            CalendarInputRadioGroup.bindListener(this.lumbagoGroup, this.lumbagoListener);
            CalendarInputRadioButton.bindValue(this.lumbagoOptionOne, valueThree);
            CalendarInputRadioButton.bindValue(this.lumbagoOptionTwo, valueTwo);
            CalendarInputRadioButton.bindValue(this.lumbagoOptionThree, valueOne);
            CalendarInputRadioGroup.bindListener(this.arthralgiaGroup, this.arthralgiaListener);
            CalendarInputRadioButton.bindValue(this.arthralgiaOptionOne, valueThree);
            CalendarInputRadioButton.bindValue(this.arthralgiaOptionTwo, valueTwo);
            CalendarInputRadioButton.bindValue(this.arthralgiaOptionThree, valueOne);
            CalendarInputRadioGroup.bindListener(this.feverGroup, this.feverListener);
            CalendarInputRadioButton.bindValue(this.feverOptionOne, valueThree);
            CalendarInputRadioButton.bindValue(this.feverOptionTwo, valueTwo);
            CalendarInputRadioButton.bindValue(this.feverOptionThree, valueOne);
            CalendarInputRadioGroup.bindListener(this.breastConditionGroup, this.breastConditionListener);
            CalendarInputRadioButton.bindValue(this.breastOptionOne, valueThree);
            CalendarInputRadioButton.bindValue(this.breastOptionTwo, valueTwo);
            CalendarInputRadioButton.bindValue(this.breastOptionThree, valueOne);
            CalendarInputRadioButton.bindValue(this.ovulationOptionOne, valueThree);
            CalendarInputRadioButton.bindValue(this.ovulationOptionTwo, valueTwo);
            CalendarInputRadioButton.bindValue(this.ovulationOptionThree, valueOne);
            // The ovulation group is the superclass radioGroup, which is why it receives
            // ovulationPainListener after its three options are bound.
            CalendarInputRadioGroup.bindListener(this.radioGroup, this.ovulationPainListener);
        }
        // Each group updates its selection only when its own property bit, 0x1 or 0x200 is set, so
        // a change to one level leaves the other groups untouched.
        if ((dirtyFlags & 0x211L) != 0L) {
            this.abdominalPainGroup.setCheckedValue(abdominalPain);
        }
        if ((dirtyFlags & 0x221L) != 0L) {
            this.lumbagoGroup.setCheckedValue(lumbago);
        }
        if ((dirtyFlags & 0x241L) != 0L) {
            this.arthralgiaGroup.setCheckedValue(arthralgia);
        }
        if ((dirtyFlags & 0x281L) != 0L) {
            this.feverGroup.setCheckedValue(fever);
        }
        if ((0x301L & dirtyFlags) != 0L) {
            this.breastConditionGroup.setCheckedValue(breastCondition);
        }
        if ((dirtyFlags & 0x205L) != 0L) {
            this.radioGroup.setCheckedValue(ovulationPain);
        }
        // Called on every include after this binding's own views have been updated.
        this.leukorrheaInput.e();
        this.bowelInput.e();
        this.acneInput.e();
        this.pillModeInput.e();
    }

    @Override
    public final boolean g() {
        // Checks this binding's flags under its lock first, then asks each include in turn, and
        // returns true at the first one that has pending work.
        synchronized(this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        if (leukorrheaInput.g()) {
            return true;
        }
        if (bowelInput.g()) {
            return true;
        }
        if (acneInput.g()) {
            return true;
        }
        if (pillModeInput.g()) {
            return true;
        }
        return false;
    }

    @Override
    public final void i() {
        synchronized(this) {
            // Replaces all flags with the rebind bit alone, so the next d() reads every property
            // and rewires every listener. Each include is reset the same way before m() is called.
            dirtyFlags = 0x200L;
        }
        this.leukorrheaInput.i();
        this.bowelInput.i();
        this.acneInput.i();
        this.pillModeInput.i();
        m();
    }

    @Override
    public final boolean l(int localFieldId, int fieldId, Object object) {
        // Only local field 0, the view model, is handled; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((CalendarInputBodyViewModel) object, fieldId);
        }
        return false;
    }

    // Marks the dirty bit of the view model property that changed.
    private boolean onChangeViewModel(CalendarInputBodyViewModel ViewModel, int fieldId) {
        // Field id 0 sets 0x1, which every mask in d() includes, so it rereads all properties. The
        // other ids map one to one: 101 to 0x2 for pill mode, 92 to 0x4 for ovulation pain, 50 to
        // 0x8 for headache, 1 to 0x10 for abdominal pain, 68 to 0x20 for lumbago, 8 to 0x40 for
        // arthralgia, 44 to 0x80 for fever and 16 to 0x100 for breast condition. An unlisted id
        // returns false and leaves the flags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 101) {
            synchronized(this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 92) {
            synchronized(this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 50) {
            synchronized(this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 1) {
            synchronized(this) {
                dirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 68) {
            synchronized(this) {
                dirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 8) {
            synchronized(this) {
                dirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 44) {
            synchronized(this) {
                dirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 16) {
            synchronized(this) {
                dirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
}
