/*
 * Abstract binding that stores a link text, a nickname view, a label and an avatar image, and
 * carries two values, preference and actionHandler, which the constructor leaves null. Its third
 * n_2 argument is the literal 4, where several bases here pass ROOT_ID, 0.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.n_2;

import jp.co.velmetia.android.solvonor.presentation.customview.LinkTextView;
import jp.co.velmetia.android.solvonor.presentation.customview.NicknameView;
import jp.co.velmetia.android.solvonor.presentation.customview.SettingTopProfilePreference;
import jp.co.velmetia.android.solvonor.presentation.fragment.FragmentCallbackAdapter;

public abstract class ProfileBinding extends n_2  {
    public final LinkTextView linkText;
    public final NicknameView nicknameView;
    public final TextView labelText;
    public final ImageView avatar;
    public SettingTopProfilePreference preference;
    public FragmentCallbackAdapter actionHandler;
    public ProfileBinding(Object _bindingComponent, View _root, LinkTextView linkText, NicknameView nicknameView, TextView labelText, ImageView avatar) {
        super(_root, _bindingComponent, 4);
        this.linkText = linkText;
        this.nicknameView = nicknameView;
        this.labelText = labelText;
        this.avatar = avatar;
    }
}
