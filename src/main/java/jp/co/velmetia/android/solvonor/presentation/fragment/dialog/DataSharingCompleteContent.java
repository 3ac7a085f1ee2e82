/*
 * A two-argument composable function object taking a Composer and an int of change flags. Any
 * variant other than 0 wraps a fresh variant-0 instance in AppCompatTheme. Variant 0 draws
 * MenopauseComposables.LunaStyleDialog, passing the fragment's contentListener and a
 * DataSharingCompleteAction of variant 0, which dismisses the fragment. Both branches skip their
 * body when the flags and the composer allow it.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment.dialog;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import com.google.accompanist.appcompattheme.AppCompatTheme;

import jp.co.velmetia.android.solvonor.presentation.customview.MenopauseComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Compose content of the data sharing complete dialog.
 */
public final class DataSharingCompleteContent extends Z5.l_2 implements Y5.Function2 {

    /** Selects which content this instance renders: 0 the dialog, otherwise the themed wrapper. */
    public final int variant;
    /**
     * Supplies contentListener and is the target of the close action.
     */
    public final DataSharingCompleteDialogFragment fragment;

    public DataSharingCompleteContent(DataSharingCompleteDialogFragment dataSharingCompleteDialogFragment, int i) {
        super(2);
        this.variant = i;
        this.fragment = dataSharingCompleteDialogFragment;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composerImpl;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // When the masked flags equal 2 and the composer reports skipping, the body is
                // skipped. For example, flags 2 give 2 & 11 = 2, while flags 3 give 3 and force
                // drawing.
                if ((intValue & 11) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    DataSharingCompleteDialogFragment dataSharingCompleteDialogFragment = this.fragment;
                    // A new close action is created on each recomposition; it only dismisses the
                    // fragment.
                    MenopauseComposables.LunaStyleDialog(0, 0, composer, dataSharingCompleteDialogFragment.contentListener, new DataSharingCompleteAction(dataSharingCompleteDialogFragment, 0));
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                // Same skip test as variant 0, applied to the outer themed wrapper.
                if ((intValue2 & 11) == 2 && (composerImpl = (ComposerImpl) composer2).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Nests a new variant-0 instance as the theme's content, so the themed wrapper
                    // and the dialog share one fragment.
                    AppCompatTheme.AppCompatTheme(null, false, false, null, V.i_2.b(composer2, -639862172, new DataSharingCompleteContent(this.fragment, 0)), composer2, 24576, 15);
                }
                return Unit.INSTANCE;
        }
    }
}
