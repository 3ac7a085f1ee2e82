// Stand-in for compiled Compose restart lambdas merged into one class under the shrunk name: each kind re-invokes
// the composable it was made for (see N.Restart).
package D;

/**
 * Maps each restart kind to the composable N.Restart re-invokes, as owner class, method name and a
 * descriptor string; the constructor passes two captured values and one kind, and a kind not
 * listed throws IllegalArgumentException.
 */
public final class x_2 extends N.Restart {
    public x_2(Object a0, Object a1, int changed, int kind) {
        super(new int[] {kind}, new Object[] {a0, a1}, changed, 0, 0);
    }

    @Override
    protected String[] target(int kind) {
        switch (kind) {
            case 11: return new String[] {"jp.co.velmetia.android.solvonor.presentation.activity.ComposeScreens", "HeightWeightItemRow", "0,1,C,c", ""};
            case 22: return new String[] {"jp.co.velmetia.android.solvonor.presentation.activity.ComposeScreens", "CategoryItemRow", "0,1,C,c", ""};
            case 21: return new String[] {"jp.co.velmetia.android.solvonor.presentation.activity.ComposeScreensKt", "LabelText", "0,1,C,c", ""};
            case 17: return new String[] {"jp.co.velmetia.android.solvonor.presentation.activity.ComposeScreensKt", "DetailHeader", "0,1,C,c", ""};
            case 18: return new String[] {"jp.co.velmetia.android.solvonor.presentation.activity.ComposeScreensKt", "StatusOverlay", "0,1,C,c", ""};
            case 9: return new String[] {"jp.co.velmetia.android.solvonor.presentation.activity.LunaComposables", "NextPreviewCard", "0,1,C,c", ""};
            case 20: return new String[] {"jp.co.velmetia.android.solvonor.presentation.activity.LunaComposables", "ListCardContent", "0,1,C,c", ""};
            case 15: return new String[] {"jp.co.velmetia.android.solvonor.presentation.customview.HomeScreenKt", "DoctorItem", "0,1,C,c", ""};
            case 16: return new String[] {"jp.co.velmetia.android.solvonor.presentation.customview.HomeScreenKt", "DoctorList", "0,1,C,c", ""};
            case 23: return new String[] {"jp.co.velmetia.android.solvonor.presentation.customview.MenopauseComposables", "PmsContentThumbnail", "0,1,C,c", ""};
            case 27: return new String[] {"jp.co.velmetia.android.solvonor.presentation.customview.MenopauseComposables", "DrawOverlay", "0,1,C,c", ""};
            case 26: return new String[] {"jp.co.velmetia.android.solvonor.presentation.customview.MenopauseComposables", "AnswerOptions", "0,1,C,c", ""};
            case 12: return new String[] {"jp.co.velmetia.android.solvonor.presentation.customview.MenopauseComposables", "MedicationGuideSection", "0,1,C,c", ""};
            case 13: return new String[] {"jp.co.velmetia.android.solvonor.presentation.customview.MenopauseComposables", "HospitalItemCard", "0,1,C,c", ""};
            default: throw new IllegalArgumentException("kind " + kind);
        }
    }
}
