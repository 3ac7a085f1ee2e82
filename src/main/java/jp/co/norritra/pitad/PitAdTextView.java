/*
 * Shows a text ad using this layout itself as the ad area. `init` fetches through
 * `PitAdView.loadAd` unless a `TextInfo` was stored beforehand, then calls `setup`. `setup` sizes
 * the view from the ad dimensions, makes a tap open the click URL, queues an impression and hands
 * the `TextInfo` to the listener's `onSuccess` so the host can fill in the content. `setSdkResult`
 * or `setTextInfo` must come before `init` for the fetch to be skipped.
 */
package jp.co.norritra.pitad;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import jp.co.norritra.pitad.api.result.MtiTagSdkResult;
import jp.co.norritra.pitad.api.result.TextInfo;
import jp.co.norritra.pitad.common.PitAdConst;
import jp.co.norritra.pitad.common.PitAdLogUtils;
import jp.co.norritra.pitad.common.SystemUtils;
import jp.co.norritra.pitad.helper.EventRequestHelper;
import jp.co.norritra.pitad.util.PrefUtil;

public class PitAdTextView extends RelativeLayout {

	private Activity mActivity = null; // アクティビティ

	/**
	 * Text ad data read by `setup` for its size and click URL; it is also passed to the listener.
	 */
	private TextInfo mInfo = null;

	private String tagId = null; // タグ広告ID
	private int wVideo = 0; //動画の幅
	private int hVideo = 0; //動画の高さ

	private String mUserAgent = null; // ユーザエージェント
	private PitAdListener mListener = null;

	private String mImpUrl;

	private MtiTagSdkResult mResult;

	/**
	 * コンストラクタ.
	 *
	 * @param context
	 *            コンテキスト
	 */
	public PitAdTextView(Context context) {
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
	public PitAdTextView(Context context, AttributeSet attrs) {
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
	public PitAdTextView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		PitAdLogUtils.debug(getClass(), "PitAdVideoView");

		// User agent is read once and reused for the fetch and the impression event.
		mUserAgent = SystemUtils.getUserAgentFromWebView(context);

		// A UUID is stored only when the saved value is empty or missing.
		if (TextUtils.isEmpty(PrefUtil.getUuidPref(context))) {
			PrefUtil.setUuidPref(context);
		}
	}

	/**
	 * Needs `mInfo`, `mActivity` and `mListener` set; both paths in `init` guarantee this before
	 * calling.
	 */
	private void setup() {
		setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				PitAdLogUtils.debug(getClass(), "onClick");
				SystemUtils.startBrowserActivityByUrl(mActivity, mInfo.getClickUrl());
				mListener.onClick(PitAdTextView.this);
			}
		});

        // Before the view is attached, `getLayoutParams` is null, so a 0x0 `RelativeLayout` params
        // object is made and then overwritten with the ad size.
        ViewGroup.LayoutParams layoutParams = getLayoutParams();
        if (layoutParams == null) {
        	layoutParams = new LayoutParams(0, 0);
        }
        layoutParams.width = SystemUtils.convertPx2Dp(mActivity, mInfo.getAdWidth());
        layoutParams.height = SystemUtils.convertPx2Dp(mActivity, mInfo.getAdHeight());
        setLayoutParams(layoutParams);
        // Black replaces the transparent background from `init`, so the area stays see-through
        // until an ad is ready.
        setBackgroundColor(Color.BLACK);

        // The impression is queued before success is reported, so a listener that throws cannot
        // skip it.
        EventRequestHelper.insert(mActivity, mImpUrl, 0, mUserAgent);

		// The `TextInfo` is passed so the caller can render the text; `PitAdView.getContentsView`
		// exposes this view for that.
		mListener.onSuccess(mInfo);
	}
	public void init(final Activity activity,
			final String tagId, final String psId, String googleAdId, Integer flag, final PitAdListener listener) {

		PitAdLogUtils.debug(getClass(), "init");

		mActivity = activity;

		this.tagId = tagId;
		setBackgroundColor(Color.TRANSPARENT);

		mListener = listener;

	    if (Build.VERSION.SDK_INT < PitAdConst.SUPPORT_MIN_SDK_VERSION) {
	    	mListener.onError(PitAdErrorCode.EC_NO_AD_ERROR);
			return;
		}

	    if (mInfo == null) {
		    PitAdView.loadAd(mActivity, tagId, psId, googleAdId, mUserAgent, flag, new PitAdView.InnerListener() {

				// Empty: the error path only forwards the code.
				public void finalizeView() {
				}

				@Override
				public void onError(PitAdErrorCode ec) {
					finalizeView();
					mListener.onError(ec);
				}

				@Override
				public void onSuccess(MtiTagSdkResult result) {
					// Both fields are stored before `setup`, which reads them.
					mImpUrl = result.getImpUrl();
					mInfo = result.getTextInfo();
					setup();
				}

			});
        } else {
        	setup();
        }

	}

	@Override
	public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
		// 動画の幅、高さが決まってるときだけ動いてね．
		if (wVideo != 0 && hVideo != 0) {
			setMeasuredDimension(wVideo, hVideo);
		}
	}

	/**
	 * Takes the text info and impression URL from a result that must be non-null.
	 */
	public void setSdkResult(MtiTagSdkResult result) {
		mResult = result;

		mInfo = result.getTextInfo();
		mImpUrl = result.getImpUrl();
	}

	/**
	 * Sets only the text info; `mImpUrl` keeps its current value.
	 */
	public void setTextInfo(TextInfo info) {
		this.mInfo = info;
	}
}
