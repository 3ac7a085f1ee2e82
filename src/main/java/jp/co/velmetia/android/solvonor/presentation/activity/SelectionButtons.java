package jp.co.velmetia.android.solvonor.presentation.activity;

/**
 * The answer button of the life-type survey's questions (A.LambdaSwitch kinds 16 and 17): a tappable
 * label that runs onClick. Drawn as the screens' outlined rounded button (the look is a reading).
 */
public final class SelectionButtons {
    public static void selectionButton(int changed, int defaults, N.l_2 composer, Y5.a_2 onClick, Z.r_2 modifier, String text) {
        ComposeScreens.OutlinedRoundedButton(changed, defaults, composer, onClick, modifier, text);
    }
}
