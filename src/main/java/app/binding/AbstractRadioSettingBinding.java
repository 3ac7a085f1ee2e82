/*
 * Abstract binding base that keeps a container LinearLayout, two RadioGroups and seven
 * AppCompatRadioButtons as final fields for subclasses, handing the root view, binder and 0 to its
 * superclass.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.databinding.n_2;

public abstract class AbstractRadioSettingBinding extends n_2 {
	public final AppCompatRadioButton radioButtonFirst;
	public final AppCompatRadioButton radioButtonSecond;
	public final LinearLayout containerLayout;
	public final AppCompatRadioButton radioButtonFifth;
	public final AppCompatRadioButton radioButtonSeventh;
	public final AppCompatRadioButton radioButtonSixth;
	public final AppCompatRadioButton radioButtonThird;
	public final RadioGroup radioGroupFirst;
	public final AppCompatRadioButton radioButtonFourth;
	public final RadioGroup radioGroupSecond;
	
	/**
	 * The parameter order differs from the field declaration order: the container comes first,
	 * radio1 and radio2 come before both groups, and radio3 to radio7 follow them, so callers must
	 * pass the views in exactly this order.
	 */
	public AbstractRadioSettingBinding (Object binder, View root, LinearLayout container, AppCompatRadioButton radio1, AppCompatRadioButton radio2, RadioGroup group1, RadioGroup group2, AppCompatRadioButton radio3, AppCompatRadioButton radio4, AppCompatRadioButton radio5, AppCompatRadioButton radio6, AppCompatRadioButton radio7) {
		super(root, binder, 0);
		
		containerLayout = container;
		radioButtonFirst = radio1;
		radioButtonSecond = radio2;
		radioGroupFirst = group1;
		radioGroupSecond = group2;
		radioButtonThird = radio3;
		radioButtonFourth = radio4;
		radioButtonFifth = radio5;
		radioButtonSixth = radio6;
		radioButtonSeventh = radio7;
	}
}
