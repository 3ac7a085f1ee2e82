/*
 * Binds a CalendarInputMedicalViewModel to the medicine, supplement and hospital check boxes, the
 * medicine, supplement and treatment text inputs, and the root's visibility. Changes come in
 * through the l override, which turns a field id into one bit of mDirtyFlags. executeBindings then
 * takes and clears those bits under the lock and reloads only the model getters whose masks match.
 * Edits flow back through onFocusChanged: each input's FocusCallbackListener reports its own id,
 * and the text goes to the matching model setter. invalidateAll sets bit 0x80, which also wires
 * the listeners.
 */
package app.binding;

import android.support.v4.media.session.f_2;
import android.text.TextWatcher;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import app.adapter.BindingAdapters;
import app.ads.TaggedHolder;
import app.focus.FocusCallback;
import app.focus.FocusCallbackListener;
import app.launch.TaskDispatcher;
import app.listener.TextChangeListener;
import jp.co.velmetia.android.solvonor.presentation.customview.CommonCheckBox;
import jp.co.velmetia.android.solvonor.presentation.entity.CalendarInputMedicalViewModel;

public final class CalendarInputMedicalBinding2 extends CalendarInputMedicalBinding implements
        FocusCallback {

    public final TaskDispatcher medicineListener;
    public final FocusCallbackListener treatmentFocusListener;
    public final FocusCallbackListener medicineFocusListener;
    public final FocusCallbackListener supplementFocusListener;
    /**
     * Despite the name, executeBindings hands this listener to hospitalCheckBox, not to the
     * treatment input.
     */
    public final TaggedHolder treatmentListener;
    /**
     * A TextChangeListener created with id 25, passed through setCheckedListener to
     * supplementCheckBox rather than to a text input.
     */
    public final TextChangeListener supplementListener;
    public final CommonCheckBox medicineCheckBox;
    public final CommonCheckBox supplementCheckBox;
    public final CommonCheckBox hospitalCheckBox;
    /**
     * Bits 0x1 to 0x40 are set by l, one per field id, and 0x80 is set by invalidateAll.
     * executeBindings reads all of them and resets them to 0.
     */
    public long mDirtyFlags;

    /**
     * Maps four numeric ids to slots 8 to 11. The slots below 8 that the private constructor reads
     * have no entry here.
     */
    public static final SparseIntArray viewIds;

    static {
        viewIds = new SparseIntArray();
        viewIds.put(2131297144, 8);
        viewIds.put(2131297142, 9);
        viewIds.put(2131297769, 10);
        viewIds.put(2131296908, 11);
    }


    public CalendarInputMedicalBinding2(View view) {
        // Passes the view, the count 12 and viewIds. The private constructor then reads slots 0 to
        // 7 and 9 of the returned array.
        this(view, androidx.databinding.n_2.k(view, 12, null, CalendarInputMedicalBinding2.viewIds));
    }

    // Receives the views mapped once by the public constructor.
    private CalendarInputMedicalBinding2(View view, Object[] bindings) {
        // Slot 9 is passed up as a plain View. Slots 2, 4 and 6 are cast to CommonCheckBox and
        // kept in this class's own fields.
        super(null, view, (RelativeLayout) bindings[1], (EditText) bindings[7], (View) bindings[9],
                (EditText) bindings[3], (NestedScrollView) bindings[0], (EditText) bindings[5]);
        this.medicineListener = new TaskDispatcher(this, 21);
        this.supplementListener = new TextChangeListener(this, 25);
        this.treatmentListener = new TaggedHolder(this, 26);
        // invalidateAll below replaces this at once with 0x80. The first rebind therefore runs the
        // listener wiring and every getter mask.
        this.mDirtyFlags = -1;
        this.root.setTag(null);
        this.treatmentInput.setTag(null);
        this.medicineCheckBox = (CommonCheckBox) bindings[2];
        this.medicineCheckBox.setTag(null);
        this.supplementCheckBox = (CommonCheckBox) bindings[4];
        this.supplementCheckBox.setTag(null);
        this.hospitalCheckBox = (CommonCheckBox) bindings[6];
        this.hospitalCheckBox.setTag(null);
        this.medicineInput.setTag(null);
        this.scrollView.setTag(null);
        this.supplementInput.setTag(null);
        this.setRootTag(view);
        // The ids 3, 1 and 2 given here are the cases onFocusChanged tests: 1 goes to
        // setMedicineType, 2 to setSupplementType and 3 to setTreatment.
        this.treatmentFocusListener = new FocusCallbackListener(this, 3);
        this.medicineFocusListener = new FocusCallbackListener(this, 1);
        this.supplementFocusListener = new FocusCallbackListener(this, 2);
        this.invalidateAll();
    }

    /**
     * Each branch does nothing when the model or the text is null, and any id other than 1, 2 or 3
     * is ignored. The view must be an EditText, or the cast throws ClassCastException. For
     * example, leaving the supplement input gives id 2 and hasFocus false, so
     * setSupplementType(text, false) is called.
     */
    @Override  // app.focus.FocusCallback
    public final void onFocusChanged(View view, int id, boolean hasFocus) {
        if(id != 1) {
            if(id != 2) {
                if(id == 3) {
                    CalendarInputMedicalViewModel model =
                            this.medicalViewModel;
                    if(model != null) {
                        EditText text = (EditText)view;
                        if(text != null) {
                            text.getText();
                            if(text.getText() != null) {
                                text.getText().toString();
                                model.setTreatment(text.getText().toString(), hasFocus);
                            }
                        }
                    }
                }
            }
            else {
                CalendarInputMedicalViewModel model =
                        this.medicalViewModel;
                if(model != null) {
                    EditText text = (EditText)view;
                    if(text != null) {
                        text.getText();
                        if(text.getText() != null) {
                            text.getText().toString();
                            model.setSupplementType(text.getText().toString(), hasFocus);
                        }
                    }
                }
            }
        }
        else {
            CalendarInputMedicalViewModel model =
                    this.medicalViewModel;
            if(model != null) {
                EditText text = (EditText)view;
                if(text != null) {
                    text.getText();
                    if(text.getText() != null) {
                        text.getText().toString();
                        model.setMedicineType(text.getText().toString(), hasFocus);
                    }
                }
            }
        }
    }

    /**
     * Copies and clears the flags under the lock, so bits that l sets during the pass wait for the
     * next rebind. For example, l(0, 73, model) sets 0x2. Here only the 0x83 mask then matches, so
     * only getMedicineUse is read and applied to medicineCheckBox. Visibility, watchers and texts
     * are left untouched.
     */
    @Override  // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        long dirtyFlags;
        int rootVisibility;
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }

        boolean medicineUse = false;
        String treatment = null;
        CalendarInputMedicalViewModel model = this.medicalViewModel;
        TextWatcher medicineWatcher = null;
        TextWatcher supplementWatcher = null;
        boolean hospital = false;
        boolean overToday = false;
        String medicineType = null;
        String supplementType = null;
        TextWatcher treatmentWatcher = null;
        boolean supplementUse = false;
        // With none of the low eight bits set, every value keeps its default and no block below
        // matches, since all masks lie within 0xFF.
        long changedFlags = dirtyFlags & 0xFF;
        if(changedFlags == 0) {
            rootVisibility = 0;
        }
        else {
            // Every getter mask includes bit 0x1, which l sets for field id 0, and bit 0x80 from
            // invalidateAll. Either bit reloads all values at once.
            if((dirtyFlags & 0xA1) != 0) {
                if(model != null) {
                    hospital = model.getHospital();
                }
            }

            // The three watchers and isOverToday are loaded together under 0x81. With a null model
            // they stay null and false.
            if((dirtyFlags & 0x81) != 0) {
                if(model != null) {
                    supplementWatcher = model.getSupplementWatcher();
                    medicineWatcher = model.getMedicineWatcher();
                    overToday = model.isOverToday();
                    treatmentWatcher = model.getTreatmentWatcher();
                }

                if((dirtyFlags & 0x81) != 0) {
                    if(overToday) {
                        dirtyFlags |= 0x200;
                    }
                    else {
                        dirtyFlags |= 0x100;
                    }
                }

                // 8 is View.GONE and 0 is View.VISIBLE. The root is hidden when isOverToday is
                // true and shown otherwise, including when the model is null.
                if(overToday) {
                    rootVisibility = 8;
                }
                else {
                    rootVisibility = 0;
                }
            }
            else {
                rootVisibility = 0;
            }

            if((dirtyFlags & 0x85) != 0) {
                if(model != null) {
                    medicineType = model.getMedicineType();
                }
            }

            if((dirtyFlags & 0x89) != 0) {
                if(model != null) {
                    supplementUse = model.getSupplementUse();
                }
            }

            if((dirtyFlags & 0x91) != 0) {
                if(model != null) {
                    supplementType = model.getSupplementType();
                }
            }

            if((dirtyFlags & 0xC1) != 0) {
                if(model != null) {
                    treatment = model.getTreatment();
                }
            }

            if((dirtyFlags & 0x83) != 0) {
                if(model != null) {
                    medicineUse = model.getMedicineUse();
                }
            }
        }

        // Root visibility and the three text watchers are applied under the same 0x81 mask that
        // loaded them. A null model yields null watchers here.
        if((dirtyFlags & 0x81) != 0) {
            this.root.setVisibility(rootVisibility);
            this.treatmentInput.addTextChangedListener(treatmentWatcher);
            this.medicineInput.addTextChangedListener(medicineWatcher);
            this.supplementInput.addTextChangedListener(supplementWatcher);
        }

        if((dirtyFlags & 0xC1) != 0) {
            f_2.d0(this.treatmentInput, treatment);
        }

        // Only bit 0x80, which only invalidateAll sets, wires the focus and check-box listeners. A
        // change reported through l never reaches this block.
        if((dirtyFlags & 0x80) != 0) {
            this.treatmentInput.setOnFocusChangeListener(this.treatmentFocusListener);
            BindingAdapters.setCheckedListener(this.medicineCheckBox, this.medicineListener);
            BindingAdapters.setCheckedListener(this.supplementCheckBox, this.supplementListener);
            BindingAdapters.setCheckedListener(this.hospitalCheckBox, this.treatmentListener);
            this.medicineInput.setOnFocusChangeListener(this.medicineFocusListener);
            this.supplementInput.setOnFocusChangeListener(this.supplementFocusListener);
        }

        if((dirtyFlags & 0x83) != 0) {
            BindingAdapters.setChecked(this.medicineCheckBox, medicineUse);
        }

        if((dirtyFlags & 0x89) != 0) {
            BindingAdapters.setChecked(this.supplementCheckBox, supplementUse);
        }

        if((dirtyFlags & 0xA1) != 0) {
            BindingAdapters.setChecked(this.hospitalCheckBox, hospital);
        }

        if((dirtyFlags & 0x85) != 0) {
            f_2.d0(this.medicineInput, medicineType);
        }

        if((dirtyFlags & 0x91) != 0) {
            f_2.d0(this.supplementInput, supplementType);
        }
    }

    @Override  // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if(this.mDirtyFlags != 0) {
                return true;
            }
        }

        return false;
    }

    @Override  // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 0x80;
        }

        this.requestRebind();
    }

    @Override  // androidx.databinding.ViewDataBinding
    public final boolean l(int localFieldId, int fieldId, Object object) {
        boolean handled = false;
        if(localFieldId != 0) {
            return false;
        }

        CalendarInputMedicalViewModel model = (CalendarInputMedicalViewModel)object;
        if(fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 1;
            }

            handled = true;
        }
        else if(fieldId == 73) {
            synchronized(this) {
                this.mDirtyFlags |= 2;
            }

            handled = true;
        }
        else if(fieldId == 72) {
            synchronized(this) {
                this.mDirtyFlags |= 4;
            }

            handled = true;
        }
        else if(fieldId == 121) {
            synchronized(this) {
                this.mDirtyFlags |= 8;
            }

            handled = true;
        }
        else if(fieldId == 120) {
            synchronized(this) {
                this.mDirtyFlags |= 16;
            }

            handled = true;
        }
        else if(fieldId == 51) {
            synchronized(this) {
                this.mDirtyFlags |= 32;
            }

            handled = true;
        }
        else if(fieldId == 131) {
            synchronized(this) {
                this.mDirtyFlags |= 64;
            }

            handled = true;
        }

        return handled;
    }
}
