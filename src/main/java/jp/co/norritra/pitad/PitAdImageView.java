/*
 * Shows an image banner ad inside this layout. `init` either fetches an ad result through
 * `PitAdView.loadAd` or reuses banner data stored beforehand by `setSdkResult` or `setBannerInfo`.
 * It then calls `loadImage`, which downloads the bitmap, then sizes, shows and wires the image for
 * clicks. Once a bitmap is shown, an impression event is queued with the stored impression URL and
 * user agent and success is reported to the listener; a null bitmap is reported as a server error.
 * `init` must run before `loadImage`, because `mActivity`, `mListener` and `mInfo` are read there.
 */
package jp.co.norritra.pitad;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import jp.co.norritra.pitad.api.result.BannerInfo;
import jp.co.norritra.pitad.api.result.MtiTagSdkResult;
import jp.co.norritra.pitad.common.PitAdConst;
import jp.co.norritra.pitad.common.PitAdLogUtils;
import jp.co.norritra.pitad.common.SystemUtils;
import jp.co.norritra.pitad.helper.EventRequestHelper;
import jp.co.norritra.pitad.task.ImageLoadTask;
import jp.co.norritra.pitad.util.PrefUtil;

public class PitAdImageView extends RelativeLayout {

	private Activity mActivity = null; // アクティビティ

	private LinearLayout menuLayout = null; //メニュー
	/**
	 * Child that holds the banner bitmap; it stays hidden until a download succeeds.
	 */
	private ImageView imageView = null;
	private ProgressBar progressSpinner = null;
	/**
	 * Banner data; when it is non-null at `init`, the network fetch is skipped. It is filled by
	 * `setBannerInfo`, `setSdkResult` or the fetch callback.
	 */
	private BannerInfo mInfo = null;

	private String tagId = null; // タグ広告ID
	private int wVideo = 0; //動画の幅
	private int hVideo = 0; //動画の高さ

	private String mUserAgent = null; // ユーザエージェント
	private PitAdListener mListener = null;

	/**
	 * Impression URL sent once the image is shown; if only `setBannerInfo` was called it is still
	 * null at that point.
	 */
	private String mImpUrl;

	private MtiTagSdkResult mResult;

	private static long MAX_PROGRESS_MILLIS = 360000;

	/**
	 * コンストラクタ.
	 *
	 * @param context
	 *            コンテキスト
	 */
	public PitAdImageView(Context context) {
		this(context, null);
	}

	/**
	 * コンストラクタ.
	 *
	 * @param context
	 *            コンテキスト
	 * @param attrs
	 *            属性
	 */
	public PitAdImageView(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	/**
	 * コンストラクタ.
	 *
	 * @param context
	 *            コンテキスト
	 * @param attrs
	 *            属性
	 * @param defStyle
	 *            デフォルトスタイル
	 */
	public PitAdImageView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		PitAdLogUtils.debug(getClass(), "PitAdVideoView");

		// User agent is read once per view and reused for the fetch and the impression event.
		mUserAgent = SystemUtils.getUserAgentFromWebView(context);

		imageView = new ImageView(context);
		// Returning false leaves the touch unconsumed, so the click listener set in `loadImage`
		// still receives the tap.
		imageView.setOnTouchListener(new OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {

				return false;
			}
		});
		// Fully transparent, so the black background set in `init` shows around the image.
		imageView.setBackgroundColor(Color.parseColor("#00000000"));
		imageView.setVisibility(View.GONE);
		addView(imageView);

		progressSpinner = new ProgressBar(context, null, android.R.attr.progressBarStyleLarge);
		progressSpinner.setVisibility(View.GONE);
		addView(progressSpinner);

		// The cast holds because `addView` gave the spinner `RelativeLayout` params, which allow
		// the centering rule.
		LayoutParams lp = (LayoutParams) progressSpinner.getLayoutParams();
		lp.addRule(CENTER_IN_PARENT);

		// A UUID is stored only when the saved value is empty or missing.
		if (TextUtils.isEmpty(PrefUtil.getUuidPref(context))) {
			PrefUtil.setUuidPref(context);
		}
	}

	private void loadImage() {
		// The image was added in the constructor, so its params are `RelativeLayout` params and
		// can take the centering rule.
		LayoutParams lp = (LayoutParams) imageView.getLayoutParams();
		lp.addRule(CENTER_IN_PARENT);

		ImageLoadTask.loadImage(mInfo.getImageUrl(), new ImageLoadTask.ImageLoadCompleteListener() {
			@Override
			public void onComplete(Bitmap bitmap) {
				if (bitmap != null) {

					imageView.setImageBitmap(bitmap);
					ViewGroup.LayoutParams imageLp = imageView.getLayoutParams();
					// Width and height come from the banner data, passed through
					// `SystemUtils.convertPx2Dp` with the activity.
					imageLp.width = SystemUtils.convertPx2Dp(mActivity, mInfo.getAdWidth());
					imageLp.height = SystemUtils.convertPx2Dp(mActivity, mInfo.getAdHeight());
					imageView.setLayoutParams(imageLp);
					imageView.setVisibility(View.VISIBLE);

					imageView.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							PitAdLogUtils.debug(getClass(), "onClick");
							SystemUtils.startBrowserActivityByUrl(mActivity, mInfo.getClickUrl());
							// The listener hears of the click after the browser has been asked to
							// open the click URL.
							mListener.onClick(PitAdImageView.this);
						}
					});

					// The impression is queued only after the bitmap is in place, so a failed
					// download records none.
					EventRequestHelper.insert(mActivity, mImpUrl, 0, mUserAgent);

					// Success carries null because the listener's argument is text-ad data, which
					// an image banner does not have.
					mListener.onSuccess(null);
				} else {
					mListener.onError(PitAdErrorCode.EC_SERVER_ERROR);
				}
			}
		});
	}

	/**
	 * `listener` must be non-null: it is used directly, with no fallback.
	 */
	public void init(final Activity activity,
			final String tagId, final String psId, String googleAdId, Integer flag, final PitAdListener listener) {

		PitAdLogUtils.debug(getClass(), "init");

		mActivity = activity;

		this.tagId = tagId;
		setBackgroundColor(Color.BLACK);

		mListener = listener;

	    // On a platform below the supported level, no-ad is reported and nothing is fetched.
	    if (Build.VERSION.SDK_INT < PitAdConst.SUPPORT_MIN_SDK_VERSION) {
	    	mListener.onError(PitAdErrorCode.EC_NO_AD_ERROR);
			return;
		}

	    if (mInfo == null) {
		    PitAdView.loadAd(mActivity, tagId, psId, googleAdId, mUserAgent, flag, new PitAdView.InnerListener() {

				// Hides the spinner; only the error path calls it.
				public void finalizeView() {
					if (progressSpinner != null) {
						progressSpinner.setVisibility(View.GONE);
					}
				}

				@Override
				public void onError(PitAdErrorCode ec) {
					finalizeView();
					mListener.onError(ec);
				}

				@Override
				public void onSuccess(MtiTagSdkResult result) {
					// The impression URL and banner are stored before `loadImage`, which reads
					// both.
					mImpUrl = result.getImpUrl();
					mInfo = result.getBannerInfo();
					loadImage();
				}

			});
        } else {
        	loadImage();
        }

	}

	/**
	 * The measured size is replaced only when both `wVideo` and `hVideo` are nonzero; otherwise
	 * the `RelativeLayout` measurement stands.
	 */
	@Override
	public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
		// 動画の幅、高さが決まってるときだけ動いてね．
		if (wVideo != 0 && hVideo != 0) {
			setMeasuredDimension(wVideo, hVideo);
		}
	}

	public void setBannerInfo(BannerInfo mInfo) {
		this.mInfo = mInfo;
	}

	/**
	 * Takes both the banner and the impression URL, so a later `init` displays without fetching;
	 * `result` must be non-null.
	 */
	public void setSdkResult(MtiTagSdkResult result) {
		mResult = result;

		mInfo = result.getBannerInfo();
		mImpUrl = result.getImpUrl();
	}
}
