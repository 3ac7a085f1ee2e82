package jp.co.velmetia.android.solvonor.presentation.activity;

import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

import jp.co.velmetia.android.solvonor.R;

/**
 * Shown, on a new task, after the API refused the session and the stored tokens were cleared
 * (BaseActivity.onUnauthorizedEvent). The message links to the FAQ page (LinkClickSpan kind 0)
 * and the button opens the ID login over this screen (BaseActivityClickListener kind 20). The
 * texts are the ones the authentication error screen shows.
 */
public class TokenDeletionActivity extends BaseActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_token_deletion);
        TextView message = findViewById(R.id.message);
        SpannableString text = new SpannableString(getString(2131821512));
        text.setSpan(new LinkClickSpan(this, 0), 0, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        message.setText(text);
        message.setMovementMethod(LinkMovementMethod.getInstance());
        TextView button = findViewById(R.id.button);
        button.setText(2131822351);
        button.setOnClickListener(new BaseActivityClickListener(this, 20));
    }
}
