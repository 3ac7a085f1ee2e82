/*
 * A birth-date field that keeps its value as a string in the observable bindableValue, using the
 * pattern yyyy/MM/dd. The constructor inflates a data-binding layout and hands this layout to the
 * binding. It also makes a click on the label dispatch through DispatchClickListener. getValue
 * turns the stored string back into a LocalDate, falling back to DEFAULT_DATE. setValue writes a
 * new string and calls onChangeListener only when the new string differs from the stored one.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.binding.BirthDateBaseBinding;
import app.binding.BirthDateBinding;

import common.StringUtils;

import jp.co.velmetia.android.solvonor.R;

import org.threeten.bp.LocalDate;

import app.factory.ReferenceTables;

public final class BirthDateEditLayout extends ConstraintLayout {
    /**
     * getValue returns this date whenever the stored string is empty.
     */
    public static final LocalDate DEFAULT_DATE = ReferenceTables.referenceDate;
    public final androidx.databinding.h_2 bindableValue;
    public androidx.databinding.e_2 onChangeListener;
    public Y5.c_2 showDialog;

    public BirthDateEditLayout(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public BirthDateEditLayout(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        // Starts as the empty string, so getValue returns DEFAULT_DATE until setValue or the
        // binding writes a value.
        this.bindableValue = new androidx.databinding.h_2("");
        androidx.databinding.n_2 inflate = androidx.databinding.d_2.c(LayoutInflater.from(context), R.layout.birth_date_edit_layout, this, true);
        BirthDateBaseBinding birthDateBaseBinding = (BirthDateBaseBinding) inflate;
        // Attach this layout to the binding and request a rebind.
        BirthDateBinding birthDateBinding = (BirthDateBinding) birthDateBaseBinding;
        // The field is set before the dirty flag and the notification, so the rebind that m() runs
        // reads this layout.
        birthDateBinding.birthDateLayout = this;
        synchronized (birthDateBinding) {
            birthDateBinding.dirtyFlags |= 2L;
        }
        birthDateBinding.notifyPropertyChanged(31);
        birthDateBinding.m();
        birthDateBaseBinding.label.setOnClickListener(new DispatchClickListener(this, 0));
    }

    public final androidx.databinding.h_2 getBindableValue() {
        return this.bindableValue;
    }

    public final androidx.databinding.e_2 getOnChangeListener() {
        return this.onChangeListener;
    }

    public final Y5.c_2 getShowDialog() {
        return this.showDialog;
    }

    public final LocalDate getValue() {
        // When the string is not empty, f_2.W converts it using the same yyyy/MM/dd pattern that
        // setValue writes.
        if (StringUtils.isEmpty((String) this.bindableValue.a)) {
            return DEFAULT_DATE;
        }
        androidx.databinding.h_2 observableString = this.bindableValue;
        return android.support.v4.media.session.f_2.W((String) observableString.a, "yyyy/MM/dd");
    }

    public final void setOnChangeListener(androidx.databinding.e_2 onChangeCallback) {
        this.onChangeListener = onChangeCallback;
    }

    public final void setShowDialog(Y5.c_2 function1) {
        this.showDialog = function1;
    }

    public final void setValue(LocalDate localDate) {
        // The date is converted with f_2.k0 and compared with the current string through Z5.k_2.b.
        // An equal value causes neither a write nor a callback, which keeps repeated sets from
        // firing the listener.
        if (!Z5.k_2.b(android.support.v4.media.session.f_2.k0(localDate, "yyyy/MM/dd"), this.bindableValue.a)) {
            androidx.databinding.h_2 observableString = this.bindableValue;
            observableString.d(android.support.v4.media.session.f_2.k0(localDate, "yyyy/MM/dd"));
            androidx.databinding.e_2 onChangeCallback = this.onChangeListener;
            if (onChangeCallback != null) {
                // The listener runs only after the observable holds the new string, so it sees the
                // updated value.
                onChangeCallback.e();
            }
        }
    }
}
