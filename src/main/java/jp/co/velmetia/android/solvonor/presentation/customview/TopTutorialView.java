/*
 * Full-screen tutorial overlay with a white background. It inflates the `top_tutorial` layout into
 * itself and binds its child views through ButterKnife. Callers can switch the text images and
 * screenshot to the stage-change variant and can show an ad banner through the owned `AdLoader`.
 * The confirm button dismisses the overlay. Detaching from the window releases the loader.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.domain.entity.UserCharge;
import jp.co.velmetia.android.solvonor.presentation.entity.DfpParams;

public class TopTutorialView extends TutorialView {

    public enum TutorialSource {
        FROM_MENU, FROM_PREGNANT, FIRST_LAUNCH
    }

    @BindView(R.id.gray_area) public RelativeLayout grayArea;
    @BindView(R.id.tutorial_title) public ImageView tutorialTitleTextImage;
    @BindView(R.id.tutorial_message) public ImageView tutorialMessageTextImage;
    @BindView(R.id.tutorial_image) public ImageView tutorialImage;
    @BindView(R.id.tutorial_confirm_button) public Button tutorialConfirmButton;
    @BindView(R.id.dfp_layout) public RelativeLayout dfpLayout;
    /**
     * Package-private, unlike the other bound views. It is only driven through `showDfpBanner`.
     */
    @BindView(R.id.dfp_view) DFPBannerView dfpView;

    private final AdLoader adLoader;

    public TopTutorialView(Context context) {
        super(context);
        adLoader = new AdLoader();
        setBackgroundColor(ContextCompat.getColor(context, R.color.white_ffffff));
        View.inflate(context, R.layout.top_tutorial, this);
        // Binding must follow the inflate, since the bound fields look up children of the layout
        // just inflated.
        ButterKnife.bind(this);
    }

    /**
     * Grays the area, uses the stage-change title and a go-to-home button label. Which message and
     * screenshot appear depends on whether the user is in the second stage.
     */
    public void setUserStatusFromMenu(UserCharge userStatus) {
        // 背景色をグレーに
        grayArea.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.gray_eeeeee));
        tutorialTitleTextImage.setImageResource(R.drawable.stage_change_tutorial_title);
        tutorialConfirmButton.setText(getResources().getString(R.string.tutorial_go_to_home));
        if (userStatus.isSecondStage()) {
            tutorialMessageTextImage.setImageResource(R.drawable.stage_change_tutorial_img_2);
            tutorialImage.setImageResource(R.drawable.stage_change_capture_img_2);
        } else {
            tutorialMessageTextImage.setImageResource(R.drawable.stage_change_tutorial_img_1);
            tutorialImage.setImageResource(R.drawable.stage_change_capture_img_1);
        }
    }

    /**
     * The banner area is made visible first. The unit ID is set before the loader is prepared,
     * attached to the view and given the analytics screen name, and the request is sent last.
     */
    public final void showDfpBanner(final String adUnitId, final DfpParams dfpParams) {
        dfpLayout.setVisibility(VISIBLE);
        dfpView.setUnitID(adUnitId);
        adLoader.prepare();
        adLoader.attach(dfpView);
        adLoader.setScreenName(getContext().getString(R.string.ga_screen_top));
        adLoader.load(dfpParams);
    }

    @OnClick(R.id.tutorial_confirm_button)
    public void onConfirmClose() {
        dismiss();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // The loader is released after the superclass detach work, on every removal from the
        // window.
        adLoader.release();
    }

}
