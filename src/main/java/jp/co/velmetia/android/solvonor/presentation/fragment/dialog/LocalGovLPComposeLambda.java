/*
 * Supplies the composable content of the local-government landing dialog. Case 0 renders
 * CityInfoSection with the fragment's contentLambda, a new case-0 LocalGovLPLambda and the
 * CITY_NAME argument. Any other value wraps a case-0 instance of this class in AppCompatTheme.
 * Each branch skips its work when Compose reports unchanged inputs and allows skipping.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment.dialog;

import android.os.BaseBundle;

import androidx.compose.runtime.Composer;

import com.google.accompanist.appcompattheme.AppCompatTheme;

import jp.co.velmetia.android.solvonor.presentation.activity.LunaComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LocalGovLPComposeLambda extends Z5.l_2 implements Y5.Function2 {
    /**
     * 0 draws the inner content; any other value draws the themed wrapper that creates the inner
     * one.
     */
    public final int classId;
    public final LocalGovLPDialogFragment fragment;

    public LocalGovLPComposeLambda(LocalGovLPDialogFragment fragment, int i) {
        super(2);
        this.classId = i;
        this.fragment = fragment;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.classId;
        LocalGovLPDialogFragment localGovLPDialogFragment = this.fragment;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                // The changed flags masked with 11 equal 2 when the inputs are unchanged. For
                // example, flags 2 with a skipping composer go to skipToGroupEnd, while flags 0
                // always draw.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    LocalGovLPLambda localGovLPLambda = localGovLPDialogFragment.contentLambda;
                    LocalGovLPLambda localGovLPLambda2 = new LocalGovLPLambda(localGovLPDialogFragment, 0);
                    BaseBundle arguments = localGovLPDialogFragment.getArguments();
                    String string;
                    // Missing arguments and a missing CITY_NAME both become an empty string, so
                    // CityInfoSection always gets a non-null name.
                    if (arguments == null || (string = arguments.getString("CITY_NAME")) == null) {
                        string = "";
                    }
                    LunaComposables.CityInfoSection(localGovLPLambda, localGovLPLambda2, string, composer, 0, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.getSkipping()) {
                    // The inner lambda is built with this fragment and class id 0, so the theme's
                    // content is the CityInfoSection branch.
                    AppCompatTheme.AppCompatTheme(null, false, false, null, V.i_2.b(composer2, -368945064, new LocalGovLPComposeLambda(localGovLPDialogFragment, 0)), composer2, 24576, 15);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
