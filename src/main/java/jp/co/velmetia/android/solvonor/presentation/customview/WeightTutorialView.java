/*
 * Builds a tutorial overlay from view_tutorial_input_weight and dims the screen with a
 * ClippableView that leaves the clip rects uncovered. showFirstStep leaves firstImageRect
 * uncovered, places the image below it and sets a tap to call showSecondStep. showSecondStep
 * uncovers secondImageRect and secondClipRect and passes taps to TutorialClickListener. The rects,
 * inputIcon and secondRadio are read directly by the steps, so the caller must fill them before a
 * step is shown.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioButton;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.Arrays;

import compat.ResourceCompat;
import jp.co.velmetia.android.solvonor.R;

/**
 * Two-step overlay: the first step highlights firstImageRect, a tap moves to the second step, and
 * the next tap dismisses it.
 */
public class WeightTutorialView extends TutorialView {

  @BindView(R.id.clip_view)
  ClippableView clipView;
  @BindView(R.id.container)
  FrameLayout tutorialContainer;
  @BindView(R.id.tutorial_img)
  ImageView tutorialImg;

  public final Rect firstImageRect = new Rect();
  public final Rect secondImageRect = new Rect();
  public final Rect secondClipRect = new Rect();
  public final Rect offsetRect = new Rect();
  public RadioButton firstRadio;
  public WeightInputIconImageView inputIcon;
  public RadioButton secondRadio;

  public WeightTutorialView(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public WeightTutorialView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);

    View view = LayoutInflater.from(getContext()).inflate(R.layout.view_tutorial_input_weight, this, false);
    // Inflated without attaching, bound against the inflated view, then added, so the bindings
    // resolve inside that layout.
    ButterKnife.bind(this, view);
    // Colour painted by the clip view everywhere outside the clip rects.
    final int colorBlack80Percent = getResources().getColor(R.color.black_20_percent_opaque);
    clipView.setBackGroundColor(colorBlack80Percent);
    addView(view);
  }

  public static void showSecondStep(WeightTutorialView weightTutorialView) {
    weightTutorialView.setImageMargin(weightTutorialView.secondImageRect);
    weightTutorialView.tutorialImg.setImageDrawable(ResourceCompat.getDrawable(weightTutorialView.getContext(), R.drawable.tutorial_graph));
    weightTutorialView.secondRadio.setEnabled(true);
    weightTutorialView.clipView.setClipRect(Arrays.asList(weightTutorialView.secondImageRect, weightTutorialView.secondClipRect));
    weightTutorialView.setOnClickListener(new TutorialClickListener(weightTutorialView, 1));
  }

  public static void showFirstStep(WeightTutorialView weightTutorialView) {
    weightTutorialView.setImageMargin(weightTutorialView.firstImageRect);
    weightTutorialView.inputIcon.setEnabled(true);
    weightTutorialView.tutorialImg.setImageDrawable(ResourceCompat.getDrawable(weightTutorialView.getContext(), R.drawable.tutorial_input_weight));
    weightTutorialView.clipView.setClipRect(Arrays.asList(weightTutorialView.firstImageRect));
    weightTutorialView.setOnClickListener(
      view -> showSecondStep(weightTutorialView)
    );
  }

  @Override
  public final boolean onInterceptTouchEvent(MotionEvent ev) {
    // Taking every touch keeps taps from reaching the child views, so they reach this view's click
    // listener set by the current step.
    return true;
  }

  /**
   * Changes the rect in place: narrowed by the view's left and right padding and moved up by
   * offsetRect.top.
   */
  public final void applyPaddingOffset(View view, Rect rect) {
    rect.left += view.getPaddingLeft();
    rect.right -= view.getPaddingRight();
    rect.top -= offsetRect.top;
    rect.bottom -= offsetRect.top;
  }

  private void setImageMargin(Rect rect) {
    ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) this.tutorialImg.getLayoutParams();
    // Top margin puts the tutorial image just under the highlighted rect's bottom, plus a fixed
    // gap.
    params.setMargins(0, rect.bottom + getResources().getDimensionPixelSize(R.dimen.tutorial_input_weight_img_margin), 0, 0);
    this.tutorialImg.setLayoutParams(params);
  }
}
