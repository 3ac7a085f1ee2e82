/*
 * Keeps three CalendarInputRadioGroup widgets in step with a CalendarInputBodyViewModel by passing
 * the results of getAcneQuantity, getAcnePosition and getAcneType to each group's setCheckedValue.
 * A 64-bit dirtyFlags mask is shared by l and d. l sets one bit for each changed model field, and
 * d takes and clears the mask under the object lock, then refreshes only the groups whose bits are
 * set. Bit 0x10, which i sets, also makes d give the nine radio buttons fixed values and attach a
 * listener to each group. The constructor takes its widgets from a 13-slot view array and ends by
 * calling n and then i.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.n_2;
import app.shared.TypeAdapter2;
import app.ads.TaggedHolder;
import app.common.AcnePosition;
import app.common.AcneType;
import app.common.SymptomLevel;
import app.launch.TaskDispatcher;
import app.text.TextChangeListener;
import jp.co.velmetia.android.solvonor.presentation.customview.CalendarInputRadioButton;
import jp.co.velmetia.android.solvonor.presentation.customview.CalendarInputRadioGroup;
import jp.co.velmetia.android.solvonor.presentation.entity.CalendarInputBodyViewModel;

public final class CalendarInputBodyBinding3 extends n_2 {

    /**
     * Read once per pass by d. When it is null, each group whose bit is set gets
     * setCheckedValue(null) instead of a model value.
     */
    public CalendarInputBodyViewModel model;
    /**
     * Attached to quantityGroup only in the 0x10 setup pass of d. positionListener and
     * typeListener are attached to positionGroup and typeGroup in the same pass.
     */
    public final TaskDispatcher quantityListener = new TaskDispatcher(this, 15);
    public final TextChangeListener positionListener = new TextChangeListener(this, 17);
    public final TaggedHolder typeListener = new TaggedHolder(this, 19);
    /**
     * Starts at -1 with every bit set, so every mask test in d passes until i replaces it with
     * 0x10. Bits: 0x1 is model field 0, 0x2 is field 4 (quantity), 0x4 is field 3 (position), 0x8
     * is field 5 (type), and 0x10 is setup.
     */
    public long dirtyFlags = -1;
    public final CalendarInputRadioGroup quantityGroup;
    public final CalendarInputRadioButton radioButton1;
    public final CalendarInputRadioButton radioButton2;
    public final CalendarInputRadioButton radioButton3;
    public final CalendarInputRadioButton radioButton4;
    public final CalendarInputRadioButton radioButton5;
    public final CalendarInputRadioButton radioButton6;
    public final CalendarInputRadioGroup positionGroup;
    public final CalendarInputRadioButton radioButton7;
    public final CalendarInputRadioButton radioButton8;
    public final CalendarInputRadioButton radioButton9;
    public final CalendarInputRadioGroup typeGroup;

    public CalendarInputBodyBinding3(View view) {
        this(view, n_2.k(view, 13, null, null));
    }

    /**
     * Slots in outputArray: 0 is the root LinearLayout, 1 quantityGroup, 2-4 radioButton4-6, 5
     * positionGroup, 6-8 radioButton7-9, 9 typeGroup and 10-12 radioButton1-3. Each view's tag is
     * cleared after it is stored.
     */
    private CalendarInputBodyBinding3(View view, Object[] outputArray) {
        super(view, null, 1);
        ((LinearLayout) outputArray[0]).setTag((Object) null);

        CalendarInputRadioGroup radioGroup1 = (CalendarInputRadioGroup) outputArray[1];
        this.quantityGroup = radioGroup1;
        radioGroup1.setTag((Object) null);

        CalendarInputRadioButton radioButton1 = (CalendarInputRadioButton) outputArray[10];
        this.radioButton1 = radioButton1;
        radioButton1.setTag((Object) null);

        CalendarInputRadioButton radioButton2 = (CalendarInputRadioButton) outputArray[11];
        this.radioButton2 = radioButton2;
        radioButton2.setTag((Object) null);

        CalendarInputRadioButton radioButton3 = (CalendarInputRadioButton) outputArray[12];
        this.radioButton3 = radioButton3;
        radioButton3.setTag((Object) null);

        CalendarInputRadioButton radioButton4 = (CalendarInputRadioButton) outputArray[2];
        this.radioButton4 = radioButton4;
        radioButton4.setTag((Object) null);

        CalendarInputRadioButton radioButton5 = (CalendarInputRadioButton) outputArray[3];
        this.radioButton5 = radioButton5;
        radioButton5.setTag((Object) null);

        CalendarInputRadioButton radioButton6 = (CalendarInputRadioButton) outputArray[4];
        this.radioButton6 = radioButton6;
        radioButton6.setTag((Object) null);

        CalendarInputRadioGroup radioGroup2 = (CalendarInputRadioGroup) outputArray[5];
        this.positionGroup = radioGroup2;
        radioGroup2.setTag((Object) null);

        CalendarInputRadioButton radioButton7 = (CalendarInputRadioButton) outputArray[6];
        this.radioButton7 = radioButton7;
        radioButton7.setTag((Object) null);

        CalendarInputRadioButton radioButton8 = (CalendarInputRadioButton) outputArray[7];
        this.radioButton8 = radioButton8;
        radioButton8.setTag((Object) null);

        CalendarInputRadioButton radioButton9 = (CalendarInputRadioButton) outputArray[8];
        this.radioButton9 = radioButton9;
        radioButton9.setTag((Object) null);

        CalendarInputRadioGroup radioGroup3 = (CalendarInputRadioGroup) outputArray[9];
        this.typeGroup = radioGroup3;
        radioGroup3.setTag((Object) null);

        // i comes last, after every widget field is assigned, because the 0x10 pass it requests
        // makes d read all of them.
        this.n(view);
        this.i();
    }

    @Override
    public final void d() {
        long flags;
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        CalendarInputBodyViewModel model = this.model;

        // Bit 0x10 marks the one-time setup of button values and listeners
        long setupFlags = 0x10L & flags;
        Integer radioButton5Value;
        Integer radioButton4Value;
        Integer radioButton1Value;
        Integer radioButton8Value;
        Integer radioButton7Value;
        Integer radioButton2Value;
        Integer radioButton6Value;
        Integer radioButton3Value;
        Integer radioButton9Value;
        // The values 3, 2 and 1 go to radioButton1-3, radioButton4-6 and radioButton7-9 in that
        // order. Without bit 0x10 they stay null, and they are not read, because bindValue runs
        // only under the same test.
        if (setupFlags != 0L) {
            TypeAdapter2 symptomAdapter = SymptomLevel.adapter;
            radioButton5Value = 2;
            radioButton4Value = 3;
            AcneType typeConverter = AcneType.NOT_SET;
            radioButton1Value = 3;
            TypeAdapter2 positionAdapter = AcnePosition.adapter;
            radioButton8Value = 2;
            radioButton7Value = 3;
            radioButton2Value = 2;
            radioButton6Value = 1;
            radioButton9Value = 1;
            radioButton3Value = 1;
        } else {
            radioButton9Value = null;
            radioButton2Value = null;
            radioButton5Value = null;
            radioButton7Value = null;
            radioButton4Value = null;
            radioButton1Value = null;
            radioButton8Value = null;
            radioButton3Value = null;
            radioButton6Value = null;
        }

        Integer itemQuantity;
        Integer type;
        Integer position;
        // 0x1f is the union of the three group masks. Each mask is 0x10 | 0x1 | that group's own
        // bit; for example, position uses 0x15 = 0x10 + 0x4 + 0x1. So field 0 or setup refreshes
        // all three groups.
        if ((flags & 0x1fL) != 0L) {
            if ((flags & 0x19L) != 0L && model != null) {
                type = model.getAcneType();
            } else {
                type = null;
            }
            if ((flags & 0x15L) != 0L && model != null) {
                position = model.getAcnePosition();
            } else {
                position = null;
            }
            if ((flags & 0x13L) != 0L && model != null) {
                itemQuantity = model.getAcneQuantity();
            } else {
                itemQuantity = null;
            }
        } else {
            itemQuantity = null;
            position = null;
            type = null;
        }

        // Bind quantity radio group
        if ((flags & 0x13L) != 0L) {
            this.quantityGroup.setCheckedValue(itemQuantity);
        }

        // Bind all radio button values and listeners
        if (setupFlags != 0L) {
            CalendarInputRadioGroup.bindListener(this.quantityGroup, this.quantityListener);

            CalendarInputRadioButton.bindValue(this.radioButton1, radioButton1Value);
            CalendarInputRadioButton.bindValue(this.radioButton2, radioButton2Value);
            CalendarInputRadioButton.bindValue(this.radioButton3, radioButton3Value);

            CalendarInputRadioButton.bindValue(this.radioButton4, radioButton4Value);
            CalendarInputRadioButton.bindValue(this.radioButton5, radioButton5Value);
            CalendarInputRadioButton.bindValue(this.radioButton6, radioButton6Value);

            CalendarInputRadioGroup.bindListener(this.positionGroup, this.positionListener);

            CalendarInputRadioButton.bindValue(this.radioButton7, radioButton7Value);
            CalendarInputRadioButton.bindValue(this.radioButton8, radioButton8Value);
            CalendarInputRadioButton.bindValue(this.radioButton9, radioButton9Value);

            CalendarInputRadioGroup.bindListener(this.typeGroup, this.typeListener);
        }

        // Bind position radio group
        if ((flags & 0x15L) != 0L) {
            this.positionGroup.setCheckedValue(position);
        }

        // Bind type radio group
        if ((flags & 0x19L) != 0L) {
            this.typeGroup.setCheckedValue(type);
        }
    }

    @Override
    public final boolean g() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public final void i() {
        synchronized (this) {
            this.dirtyFlags = 0x10L;
        }
        this.m();
    }

    @Override
    public final boolean l(int bindingId, int fieldId, Object object) {
        if (bindingId != 0) {
            return false;
        } else {
            CalendarInputBodyViewModel changedModel = (CalendarInputBodyViewModel) object;
            boolean result = false;

            if (fieldId == 0) {
                synchronized (this) {
                    this.dirtyFlags |= 0x1L;
                }
                result = true;
            } else if (fieldId == 4) {
                synchronized (this) {
                    this.dirtyFlags |= 0x2L;
                }
                result = true;
            } else if (fieldId == 3) {
                synchronized (this) {
                    this.dirtyFlags |= 0x4L;
                }
                result = true;
            } else if (fieldId == 5) {
                synchronized (this) {
                    this.dirtyFlags |= 0x8L;
                }
                result = true;
            }

            return result;
        }
    }
}
