package jp.co.velmetia.android.solvonor.presentation.activity;

import android.os.Bundle;

import A.ComposeLambdaWrapper;

/** The menopause user-voice screen; its content is ComposeLambdaWrapper case 20. */
public final class UserVoiceActivity extends BaseComposeActivity {

    /** Action 10 (the default branch of UserVoiceActionLambda) provides the VoteViewModel. */
    public final L5.i_2 viewModelLazy = new L5.i_2(new UserVoiceActionLambda(this, 10));

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        e.c_2.a(this, new V.d_2(0, true, new ComposeLambdaWrapper(this, 20)));
    }
}
