/*
 * Entry ad view. `init` stores the parameters, checks the platform level, gets a Google
 * advertising id through `Utils.googleAdTask`, then fetches a result and shows it. `showAdView`
 * picks a child by the runtime type of the result's info: a nend banner, an image, a text or a
 * video view. The static `loadAd` is shared with the child views and turns each `MtiTagSdkTask`
 * result into an `InnerListener` callback with an error code. The fetched result is cached in
 * `mResult`, and every child reports to the same `mListener`.
 */
package jp.co.norritra.pitad;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Toast;

import jp.co.norritra.pitad.api.result.BannerInfo;
import jp.co.norritra.pitad.api.result.MtiTagSdkResult;
import jp.co.norritra.pitad.api.result.OtherAdInfo;
import jp.co.norritra.pitad.api.result.TextInfo;
import jp.co.norritra.pitad.api.result.VideoInfo;
import jp.co.norritra.pitad.common.PitAdConst;
import jp.co.norritra.pitad.common.PitAdLogUtils;
import jp.co.norritra.pitad.common.SystemUtils;
import jp.co.norritra.pitad.helper.EventRequestHelper;
import jp.co.norritra.pitad.task.MtiTagSdkTask;
import jp.co.norritra.pitad.util.PrefUtil;
import jp.co.norritra.pitad.util.Utils;

import net.nend.android.NendAdListener;
import net.nend.android.NendAdView;

/**
 * PITAT広告クラス.
 */
public class PitAdView extends RelativeLayout {

    private Activity mActivity = null; // アクティビティ

    private String mTagId = null; // タグID
    private String mPsId = null; // 媒体ID

    private String mUserAgent = null; // ユーザエージェント

    /**
     * Passed unchanged to the fetch task and to child views.
     */
    private Integer mFlag = 0; // フラグ

    /**
     * Never null after `init`, because a no-op listener stands in for a null one.
     */
    private PitAdListener mListener = null; // 広告リスナ

    /**
     * Cached fetch result; the nend callbacks read its impression and click URLs.
     */
    private MtiTagSdkResult mResult;

	/**
	 * Advertising id delivered by `Utils.googleAdTask` before any fetch starts.
	 */
	private String mGadId;

	/**
	 * Set only when a text ad is shown; `getContentsView` returns it.
	 */
	private PitAdTextView mTextView;

    /**
     * コンストラクタ.
     *
     * @param context
     *            コンテキスト
     */
    public PitAdView(Context context) {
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
    public PitAdView(Context context, AttributeSet attrs) {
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
    public PitAdView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        PitAdLogUtils.debug(getClass(), "view");

        mUserAgent = SystemUtils.getUserAgentFromWebView(context);

		if (TextUtils.isEmpty(PrefUtil.getUuidPref(context))) {
			PrefUtil.setUuidPref(context);
		}
    }

    public interface InnerListener {
    	void onError(PitAdErrorCode ec);
		void onSuccess(MtiTagSdkResult result);
    }

    /**
     * Static and stateless, so child views can fetch with their own parameters and callbacks.
     */
    public static void loadAd(Activity activity, String tagId, String psId, String googleAdId, String userAgent, Integer flag,
			final InnerListener listener) {
    	new MtiTagSdkTask(activity, new MtiTagSdkTask.MtiTagSdkCompleteListener() {

			@Override
			public void onComplete(MtiTagSdkResult result) {
				PitAdLogUtils.debug(getClass(), "onComplete");
				// A `RuntimeException` from parsing, or from `listener.onSuccess` itself, is
				// caught and reported as an unknown error.
				try {
					// 広告に成功した場合とSDKの利用に失敗した場合とで振り分け処理
					if (result == null) {
						PitAdLogUtils.error(getClass(), "MtiTagSdkResult is null.");
						listener.onError(PitAdErrorCode.EC_UNKNOWN_ERROR);
					} else if (result.getApiException() != null) {
						// JSON and other API faults become server errors; offline, unknown host,
						// timeout and other network faults become network errors; any other cause
						// becomes unknown.
						switch (result.getApiException().getApiErrorCause()) {
						case JSON_ERROR:
						case OTHER_ERROR:
							listener.onError(PitAdErrorCode.EC_SERVER_ERROR);
							break;

						case OFFLINE:
						case UNKNOWN_HOST:
						case TIMEOUT:
						case OTHER_NETWORK_ERROR:
							listener.onError(PitAdErrorCode.EC_NETWORK_ERROR);
							break;

						default:
							listener.onError(PitAdErrorCode.EC_UNKNOWN_ERROR);
							break;
						}
					} else if ("E001".equals(result.getCode())) {
						PitAdLogUtils.error(getClass(), "MtiTagSdkResult.Info.getCode() == E001\n");
						listener.onError(PitAdErrorCode.EC_NO_AD_ERROR);
					} else if (!MtiTagSdkResult.Info.checkResult(result.getInfo())) {
						MtiTagSdkResult.Info info = result.getInfo();
						if (info == null) {
							PitAdLogUtils.error(getClass(), "MtiTagSdkResult.Info.checkResult:getInfo is null\n");
						} else {
							String errorMsg = info.getErrorMsg();
							PitAdLogUtils.error(getClass(), "MtiTagSdkResult.Info.checkResult:\n" + errorMsg);
						}
						listener.onError(PitAdErrorCode.EC_VALIDATE_ERROR);
					} else {
						listener.onSuccess(result);
					}

				} catch (RuntimeException e) {
					PitAdLogUtils.error(getClass(), e.getMessage(), e);
					listener.onError(PitAdErrorCode.EC_UNKNOWN_ERROR);
				}
			}
		},  tagId, psId,  googleAdId, userAgent, flag).execute();
    }

	/**
	 * Fetches only when no result is cached; otherwise the cached one is shown again.
	 */
	private void onSuccessProc() {
		if (mResult == null) {
			loadAd(mActivity, mTagId, mPsId, mGadId, mUserAgent, mFlag, new InnerListener() {

				@Override
				public void onError(PitAdErrorCode ec) {
					mListener.onError(ec);
				}

				@Override
				public void onSuccess(MtiTagSdkResult result) {
					mResult = result;
					showAdView(mResult);
				}

			});
		} else {
			showAdView(mResult);
		}
	}

    /**
     * `mResult` must be set before the nend callbacks fire, since the click and receive handlers
     * read its URLs.
     */
    public NendAdView createNendAdView(Integer mediaId, String viewId) {
		NendAdView nendAdView = new NendAdView(mActivity, mediaId, viewId);
		nendAdView.setListener(new NendAdListener() {

			@Override
			public void onClick(NendAdView nendAdView) {
				if (PitAdConst.IS_DEBUG) {
					Toast.makeText(mActivity, "クリック通知", Toast.LENGTH_LONG).show();
				}
				// The click URL is queued as an event before the host listener is told of the
				// click.
				EventRequestHelper.insert(mActivity, mResult.getOtherAdInfo().getClickUrl(), 0, mUserAgent);

				mListener.onClick(nendAdView);
			}

			@Override
			public void onDismissScreen(NendAdView nendAdView) {
				if (PitAdConst.IS_DEBUG) {
					Toast.makeText(mActivity, "復帰通知", Toast.LENGTH_LONG).show();
				}
			}

			@Override
			public void onFailedToReceiveAd(NendAdView nendAdView) {
				// Defaults apply to any nend error not listed: an empty message and an unknown
				// error code.
				String message = "";
				PitAdErrorCode ec = PitAdErrorCode.EC_UNKNOWN_ERROR;
				switch (nendAdView.getNendError()) {
				case INVALID_RESPONSE_TYPE:
					message = "不明な広告ビュータイプ";
					ec = PitAdErrorCode.EC_NO_AD_ERROR;
					break;
				case FAILED_AD_DOWNLOAD:
					message = "広告画像の取得失敗";
					ec = PitAdErrorCode.EC_NETWORK_ERROR;
					break;
				case FAILED_AD_REQUEST:
					message = "広告取得失敗";
					ec = PitAdErrorCode.EC_NETWORK_ERROR;
					break;
				case AD_SIZE_TOO_LARGE:
					message = "広告サイズがディスプレイサイズよりも大きい";
					ec = PitAdErrorCode.EC_VALIDATE_ERROR;
					break;
				case AD_SIZE_DIFFERENCES:
					message = "リクエストしたサイズと取得したサイズが異なる";
					ec = PitAdErrorCode.EC_VALIDATE_ERROR;
					break;
				default:
					break;
				}

				// The error goes to the listener before the debug toast.
				mListener.onError(ec);
				if (PitAdConst.IS_DEBUG) {
					Toast.makeText(mActivity, message, Toast.LENGTH_LONG).show();
				}
			}

			@Override
			public void onReceiveAd(NendAdView nendAdView) {
				if (PitAdConst.IS_DEBUG) {
					Toast.makeText(mActivity,"受信成功", Toast.LENGTH_LONG).show();
				}

				// A received nend ad counts as an impression using the cached impression URL.
				EventRequestHelper.insert(mActivity, mResult.getImpUrl(), 0, mUserAgent);

				// Success carries null, since a nend ad has no text-ad data.
				mListener.onSuccess(null);
			}
		});

		return nendAdView;
	}

	/**
	 * Returns null unless a text ad has been shown.
	 */
	public ViewGroup getContentsView() {
		return mTextView;
	}

    /**
     * PITATクラスを初期化します.
     *
     * @param activity
     *            アクティビティ
     * @param tagId
     *            タグID
     * @param psId
     *            媒体ID
     * @param flag
     *            フラグ
     * @param listener
     *            リスナ
     */
	public void init(Activity activity, String tagId, String psId, Integer flag,
                     PitAdListener listener) {
        PitAdLogUtils.debug(getClass(), "init");

        // パラメーター
        mActivity = activity;
        mTagId = tagId;
        mPsId = psId;
        mFlag = flag;

        // A null listener is replaced by a no-op one, so later code calls it without null checks.
        mListener = (listener != null) ? listener : new PitAdListener() {
            @Override
            public void onSuccess(final TextInfo info) {}

            @Override
            public void onError(PitAdErrorCode errorCode) {}

			@Override
			public void onClick(View view) {}
        };

        // SDKバージョンチェック
        if (Build.VERSION.SDK_INT < PitAdConst.SUPPORT_MIN_SDK_VERSION) {
            mListener.onError(PitAdErrorCode.EC_NO_AD_ERROR);
            return;
        }

		// The fetch starts only from this success callback, so `mGadId` is set before `loadAd`
		// runs.
		Utils.googleAdTask(mActivity, new Utils.OnSuccessListener() {

			@Override
			public void onSuccess(String gadId) {
				mGadId = gadId;
				onSuccessProc();
			}

		});
    }

	/**
	 * `result` must be non-null. An info of any other type adds no view and reports nothing.
	 */
	public void showAdView(MtiTagSdkResult result) {

		MtiTagSdkResult.Info info = result.getInfo();

		if (info instanceof OtherAdInfo) {
			OtherAdInfo otherAdInfo = (OtherAdInfo) info;

			NendAdView nendAdView = null;
			// 広告ネットワークIDが1の場合のみnend広告を表示する
			if (1 == result.getAdNetworkId()) {
				// `tagId1` is the spot key and `tagId2` is parsed as the numeric media id passed
				// to `NendAdView`.
				String spotKey = otherAdInfo.getTagId1();

				nendAdView = createNendAdView(Integer.valueOf(otherAdInfo.getTagId2()), spotKey);
				nendAdView.loadAd();

				addView(nendAdView);
			}
		} else if (info instanceof BannerInfo) {
			// The child receives the cached result first, so its `init` skips fetching and
			// displays straight away. Its success and click events go directly to the host
			// listener.
			PitAdImageView imageView = new PitAdImageView(mActivity);
			imageView.setSdkResult(result);
			imageView.init(mActivity, mTagId, mPsId, mGadId, mFlag, mListener);
			addView(imageView);
		} else if (info instanceof TextInfo) {
			mTextView = new PitAdTextView(mActivity);
			mTextView.setSdkResult(result);
			mTextView.init(mActivity, mTagId, mPsId, mGadId, mFlag, mListener);
			addView(mTextView);
		} else if (info instanceof VideoInfo) {
			PitAdVideoView videoView = new PitAdVideoView(mActivity);
			videoView.setSdkResult(result);
			// The video child is created with the `SCREEN_0_0` size option.
			videoView.init(mActivity, mTagId, mPsId, mGadId, PitAdVideoView.PitAdScreenSize.SCREEN_0_0, mFlag, mListener);
			addView(videoView);
		}
	}
}
