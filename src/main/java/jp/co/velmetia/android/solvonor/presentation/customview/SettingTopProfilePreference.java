/*
 * Shows the profile summary in settings through a data-bound row layout. The constructor creates
 * seven observable holders for other code to fill. setPhotoUrl and refresh both call notifyChanged
 * so the preference rebinds. On each bind, onBindViewHolder finds the row's binding and gives it
 * this preference and profileViewModel, so the layout reads its values from these fields.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.MergedDataBinderMapper;
import androidx.preference.Preference;

import app.binding.SettingTopProfileBinding;
import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.presentation.fragment.FragmentCallbackAdapter;
import androidx.preference.PreferenceViewHolder;
import text.StringUtil;

public final class SettingTopProfilePreference extends Preference {
    /**
     * Passed to the binding as its actionHandler on each bind, so assign it before the row binds;
     * a later change reaches the layout only on the next rebind.
     */
    public FragmentCallbackAdapter profileViewModel;

    public SettingTopProfilePreference(Context context, AttributeSet attrs) {
        super(context, attrs);
        setLayoutResource(2131493292);
        this.nameObservable = new androidx.databinding.h_2();
        this.introObservable = new androidx.databinding.h_2();
        this.avatarObservable = new androidx.databinding.h_2();
        this.genderObservable = new androidx.databinding.h_2();
        this.birthdayObservable = new androidx.databinding.h_2();
        // visibilityObservable is of type g_2, unlike the other six, which are all h_2.
        this.visibilityObservable = new androidx.databinding.g_2();
        this.statusObservable = new androidx.databinding.h_2();
    }

    public SettingTopProfilePreference(Context context) {
        this(context, null);
    }

    public final androidx.databinding.h_2 avatarObservable;
    public final androidx.databinding.h_2 birthdayObservable;
    public final androidx.databinding.h_2 genderObservable;
    public final androidx.databinding.h_2 introObservable;
    public final androidx.databinding.h_2 nameObservable;
    public final androidx.databinding.h_2 statusObservable;
    public final androidx.databinding.g_2 visibilityObservable;

    // guess: the profile row is itself the profile view; the photo URL is kept for it and the row rebound.
    public final SettingTopProfilePreference profileView = this;
    public String photoUrl;

    public final void setPhotoUrl(String photoUrl) {
        this.photoUrl = photoUrl;
        // notifyChanged makes the preference rebind, which pushes the new state into the binding
        // through onBindViewHolder below.
        notifyChanged();
    }

    /** Rebinds the row after SettingTopBinder has set the observables. */
    public final void refresh() {
        notifyChanged();
    }

    @Override // androidx.preference.Preference
    public final void onBindViewHolder(PreferenceViewHolder holder) {
        super.onBindViewHolder(holder);
        View itemView = holder.itemView;
        DataBinderMapperImpl dataBinderMapperImpl = androidx.databinding.d_2.a;
        int sdkInt = androidx.databinding.n_2.o;
        androidx.databinding.n_2 binding;
        if (itemView != null) {
            // A binding already attached to the row is reused from the view's R.id.dataBinding
            // tag.
            binding = (androidx.databinding.n_2) itemView.getTag(R.id.dataBinding);
        } else {
            binding = null;
        }
        if (binding == null) {
            Object tag = itemView.getTag();
            // With no binding attached, the view's plain tag must be a String naming a layout the
            // mapper knows; a layout id of 0 means the layout is unknown, and the bind fails.
            if (tag instanceof String) {
                String str = (String) tag;
                DataBinderMapperImpl mergedDataBinderMapper = androidx.databinding.d_2.a;
                int layoutId = mergedDataBinderMapper.d(str);
                if (layoutId != 0) {
                    binding = mergedDataBinderMapper.b(itemView, layoutId);
                } else {
                    throw new IllegalArgumentException(StringUtil.withPrefix(tag, "View is not a binding layout. Tag: "));
                }
            } else {
                throw new IllegalArgumentException("View is not a binding layout");
            }
        }
        SettingTopProfileBinding settingTopProfileBinding = (SettingTopProfileBinding) binding;
        // Each assignment sets its own dirty flag under the binding's lock, 0x10 for preference
        // and 0x20 for actionHandler, before notifying its property id, so concurrent flag updates
        // are not lost.
        settingTopProfileBinding.preference = this;
        synchronized (settingTopProfileBinding) {
            settingTopProfileBinding.dirtyFlags |= 0x10L;
        }
        settingTopProfileBinding.notifyPropertyChanged(103);
        settingTopProfileBinding.m();
        settingTopProfileBinding.actionHandler = this.profileViewModel;
        synchronized (settingTopProfileBinding) {
            settingTopProfileBinding.dirtyFlags |= 0x20L;
        }
        settingTopProfileBinding.notifyPropertyChanged(66);
        settingTopProfileBinding.m();
    }
}
