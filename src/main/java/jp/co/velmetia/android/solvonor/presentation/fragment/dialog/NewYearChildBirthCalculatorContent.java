/*
 * Compose content for NewYearChildBirthCalculatorDialogFragment, with two nested levels chosen by
 * action code. Any code other than 0 wraps the content in AppCompatTheme, using a new instance
 * with code 0 as the inner content. Code 0 draws the OK/close dialog from the fragment's
 * dialogType and its two click listeners. Both levels skip their group when nothing has changed.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment.dialog;

import androidx.compose.runtime.Composer;

import com.google.accompanist.appcompattheme.AppCompatTheme;

import jp.co.velmetia.android.solvonor.presentation.activity.DialogHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class NewYearChildBirthCalculatorContent extends Z5.l_2 implements Y5.Function2 {
    public NewYearChildBirthCalculatorContent(NewYearChildBirthCalculatorDialogFragment fragment, int action) {
        super(2);
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object any, Object any1) {
        switch (action) {
            case 0: 
                Composer composer = (Composer) any;
                // The changed flags are masked with 11, and a result of 2 means no input changed.
                // For example, flags 2 with a skipping composer skip the body, while flags 3 give
                // 3 and redraw.
                if ((((Number) any1).intValue() & 11) != 2 || !composer.getSkipping()) {
                    NewYearChildBirthCalculatorDialogFragment newYearChildBirthCalculatorDialogFragment = fragment;
                    // The fragment's current listeners are read at composition time, so they must
                    // be set before the dialog is shown.
                    DialogHelper.showOkCloseDialog(newYearChildBirthCalculatorDialogFragment.dialogType, newYearChildBirthCalculatorDialogFragment.okClickListener, newYearChildBirthCalculatorDialogFragment.cancelClickListener, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default: 
                Composer composer2 = (Composer) any;
                if ((((Number) any1).intValue() & 11) != 2 || !composer2.getSkipping()) {
                    // The inner content is always this class with action 0, so the theme always
                    // surrounds the dialog level.
                    AppCompatTheme.AppCompatTheme(null, false, false, null, V.i_2.b(composer2, 936910148, new NewYearChildBirthCalculatorContent(fragment, 0)), composer2, 24576, 15);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    public final int action;
    public final NewYearChildBirthCalculatorDialogFragment fragment;
}
