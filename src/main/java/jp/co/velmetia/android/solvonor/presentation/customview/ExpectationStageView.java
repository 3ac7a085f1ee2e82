/*
 * Tappable stage header that inflates layout_expectation_stage into itself and binds its header,
 * title, duration and arrow views with ButterKnife. setListener routes taps through a
 * DispatchClickListener. openTodayBody starts TodayBodyActivity from the fragment that acts as
 * host.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.presentation.activity.TodayBodyActivity;
import jp.co.velmetia.android.solvonor.presentation.fragment.TopFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.FragmentHost;

/**
 * 予測のステージを表示する部品クラスです。<br />
 */
public class ExpectationStageView extends RelativeLayout {
    @BindView(R.id.expectation_header)
    View expectationHeader;
    @BindView(R.id.stage_title_text_view)
    TextView stageTitleTextView;
    @BindView(R.id.stage_duration_text_view)
    TextView stageDurationTextView;
    @BindView(R.id.arrow_image_view)
    ImageView arrowImageView;

    public ExpectationStageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ExpectationStageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Inflation must come before ButterKnife.bind, because binding looks up the required ids
        // among the inflated children and throws if any one is absent.
        inflate(getContext(), R.layout.layout_expectation_stage, this);
        ButterKnife.bind(this);
    }

    /**
     * このビューがタップされたときに今日の体の状態の画面を開きます。<br />
     *
     * @param listener リスナー
     */
    public static void openTodayBody(FragmentHost listener, View view) {
        // The cast requires the host to be a TopFragment; any other FragmentHost throws
        // ClassCastException here. startActivity also needs the fragment to be attached to an
        // activity.
        Fragment fragment = (TopFragment) listener;
        fragment.startActivity(new Intent(fragment.getActivity(), TodayBodyActivity.class));
    }

    /**
     * リスナーを設定します。<br />
     *
     * @param listener リスナー
     */
    public void setListener(FragmentHost listener) {
        // A new listener replaces any earlier one on this view.
        setOnClickListener(new DispatchClickListener(listener, 6));
    }
}
