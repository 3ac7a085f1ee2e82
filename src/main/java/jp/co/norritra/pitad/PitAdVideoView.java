/*
 * A RelativeLayout ad view that loads a video ad, shows its poster image, and plays the video in
 * place of the poster while the screen is on and more than half of the video is visible. Inline,
 * the video plays muted, and a tap opens a full-screen activity; in full-screen mode, completion
 * or the menu button opens the ad's link in a browser and finishes the host activity. The caller
 * sets setIsFullScreen and, if wanted, setSdkResult or setVideoInfo before init, because init
 * reads both when it picks the video URL. After that, setVideoURI leads to onPrepared, which
 * starts the progress timer, and each timer tick runs onProgress. Each frame, onPreDraw and
 * calcArea call startVideo or pauseVideo, and the pitAdVideoStatus state decides which of those
 * calls take effect. Each tracking event goes through callEvent, which sends a given event type
 * only once.
 */
package jp.co.norritra.pitad;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.ActivityManager.RunningTaskInfo;
import android.app.KeyguardManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ClipDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.os.PowerManager;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.VideoView;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import jp.co.norritra.pitad.api.ApiIfAftEventInfo.EventType;
import jp.co.norritra.pitad.api.result.MtiTagSdkResult;
import jp.co.norritra.pitad.api.result.VideoInfo;
import jp.co.norritra.pitad.common.PitAdConst;
import jp.co.norritra.pitad.common.PitAdLogUtils;
import jp.co.norritra.pitad.common.PitAdProgressTimer;
import jp.co.norritra.pitad.common.SystemUtils;
import jp.co.norritra.pitad.helper.EventRequestHelper;
import jp.co.norritra.pitad.task.ImageLoadTask;
import jp.co.norritra.pitad.util.PrefUtil;

/**
 * Video viewer for PitAd SDK.
 */
public class PitAdVideoView extends RelativeLayout implements MediaPlayer.OnPreparedListener,
        MediaPlayer.OnCompletionListener, MediaPlayer.OnErrorListener, MediaPlayer.OnSeekCompleteListener,
        MediaPlayer.OnInfoListener, MediaPlayer.OnBufferingUpdateListener, View.OnTouchListener,
        ViewTreeObserver.OnPreDrawListener, PitAdProgressTimer.ProgressListener {

    /**
     * Width and height pairs that init copies into mWidth and mHeight until the ad's own video
     * size replaces them; a null size passed to init falls back to SCREEN_320_180.
     */
    public static enum PitAdScreenSize {
        SCREEN_0_0(0, 0), SCREEN_300_168(300, 168), SCREEN_320_180(320, 180), SCREEN_320_250(320, 250);

        // Fields.
        private int width;
        private int height;

        private PitAdScreenSize(int width, int height) {
            this.width = width;
            this.height = height;
        }

        // Getters.
        public int getHeight() {
            return height;
        }

        public int getWidth() {
            return width;
        }
    }

    /**
     * Playback states checked by the control methods: startVideo acts only from PREPARED or PAUSE,
     * pauseVideo from PREPARED or PLAY, and stopVideo from PREPARED, PAUSE or PLAY.
     */
    public static enum PitAdVideoStatus {
        INIT, PREPARED, PLAY, PAUSE, STOP, IMAGE_MOVED, WEB_MOVED, ACTIVITY_FINISHED
    }

    // ProgressBar Timer
    private static long MAX_PROGRESS_MILLIS = 360000;

    // Fields.
    private Activity mActivity = null;
    /**
     * Bottom bar built by setMenuLayout during init; both setOrientation methods dereference it,
     * so they must not run before init.
     */
    private LinearLayout menuLayout = null;
    /**
     * Created in the constructor and never replaced, so the listeners registered there stay on
     * this instance.
     */
    private VideoView videoView = null;

    private ImageView imageView = null;
    private ProgressBar progressBar = null;
    private ProgressBar progressSpinner = null;
    /**
     * Created in onPrepared; until then startVideo, pauseVideo and stopVideo do nothing, because
     * each checks it for null.
     */
    private PitAdProgressTimer progressTimer = null;
    private VideoInfo mVideoInfo = null;
    private MtiTagSdkResult mResult;
    /**
     * Ad width before conversion by convertPx2Dp; it starts from the chosen screen size and is
     * overwritten by the ad's video width.
     */
    private Integer mWidth;
    private Integer mHeight;
    private String mTagId = null;
    private String mPsId = null;
    private String mGadId = null;
    /**
     * Last size passed to setVideoAspect; onMeasure forces this size only when both values are
     * nonzero.
     */
    private int wVideo = 0;
    private int hVideo = 0;

    /**
     * Event types already sent; callEvent skips any type found here, so each event goes out at
     * most once per view instance.
     */
    private Set<EventType> eventTypeSet = new HashSet<EventType>();

    private String mUserAgent = null;
    private PitAdListener mListener = null;
    private PitAdVideoStatus pitAdVideoStatus = PitAdVideoStatus.INIT;
    private boolean isFullScreen = false;
    /**
     * Set on the first inline prepare, so the impression and onSuccess are sent only once even if
     * the video is prepared again.
     */
    private boolean isNotifSuccess = false;
    /**
     * Highest playback position seen by onProgress; calcArea seeks back to it when the status is
     * STOP.
     */
    private int videoCurrentPosition = 0;
    /**
     * scrollY values of the ScrollViews under the content view, in depth-first order, captured by
     * init for inline views.
     */
    private ArrayList<Integer> scrollPositionYList = new ArrayList<Integer>();
    /**
     * Set by the first onPreDraw so that the scroll positions are restored only once.
     */
    private boolean scrollFlg = false;
    /**
     * 1-based count of ScrollViews visited during a restore pass; it picks the saved value with
     * the same index.
     */
    private int scrollViewCount = 0;

    public PitAdVideoView(Context context) {
        this(context, null);
    }

    public PitAdVideoView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Builds the three children (the video, a hidden poster image and a hidden spinner); the
     * buffering, info and seek listeners need the MediaPlayer, so onPrepared registers them later.
     */
    public PitAdVideoView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        PitAdLogUtils.debug(this.getClass(), "PitAdVideoView");

        // UserAgent
        mUserAgent = SystemUtils.getUserAgentFromWebView(context);

        // Initialize VideoView.
        videoView = new VideoView(context);
        videoView.setId(SystemUtils.generateViewId());

        videoView.setOnErrorListener(this);
        videoView.setOnCompletionListener(this);
        videoView.setOnPreparedListener(this);
        // Makes onPreDraw run before every frame, and onPreDraw decides on each frame whether to
        // start or pause playback.
        videoView.getViewTreeObserver().addOnPreDrawListener(this);
        videoView.setOnTouchListener(this);
        videoView.setBackgroundColor(Color.TRANSPARENT);
        // RelativeLayout draws later children on top, so the poster added next covers the video
        // and the spinner covers both.
        this.addView(videoView);

        // Initialize ImageView.
        imageView = new ImageView(context);
        imageView.setOnTouchListener(this);
        imageView.setBackgroundColor(Color.parseColor("#00000000"));
        imageView.setVisibility(View.GONE);

        this.addView(imageView);

        // Initialize spinner.
        progressSpinner = new ProgressBar(context, null, android.R.attr.progressBarStyleLarge);
        progressSpinner.setVisibility(View.GONE);
        this.addView(progressSpinner);
        // addView has already given the spinner default RelativeLayout params, so this cast and
        // the centering rule take effect.
        RelativeLayout.LayoutParams spinParam = (LayoutParams) progressSpinner.getLayoutParams();
        spinParam.addRule(RelativeLayout.CENTER_IN_PARENT);

        // get OR generate UUID
        if (TextUtils.isEmpty(PrefUtil.getUuidPref(context))) {
            PrefUtil.setUuidPref(context);
        }
    }

    @Override
    public void onProgressFinish(long timeMillisFinish) {
        PitAdLogUtils.debug(this.getClass(), "onProgressFinish");
    }

    @Override
    public void onProgress(long timeMillis) {
        // Stops the player and the timer and skips the rest of the tick, so nothing more runs
        // against a closing activity.
        if (null != mActivity && mActivity.isFinishing()) {
            stopVideo();
            return;
        }

        // Video current position.
        int currentPosition = videoView.getCurrentPosition();
        // Keeps only forward movement, so a backward seek never lowers the saved resume point.
        if (videoCurrentPosition <= videoView.getCurrentPosition()) {
            videoCurrentPosition = videoView.getCurrentPosition();
        }

        // Example: a duration of 20000 ms and a position of 11000 give 0.55, so only the half
        // event is sent. Only the highest band reached is sent on a tick, so a jump from 0.2 to
        // 0.8 between ticks never sends the quarter or half event.
        float currentPositionRatio = ((float) currentPosition / videoView.getDuration());
        if (currentPositionRatio >= 0.75) {
            // Video reached 75%.
            progressThreeQuarter(currentPosition);

        } else if (currentPositionRatio >= 0.5) {
            // Video reached 50%.
            progressHalf(currentPosition);

        } else if (currentPositionRatio >= 0.25) {
            // Video reached 25%.
            progressQuarter(currentPosition);
        }

        // Event once the video has played for the specified number of seconds.
        if (this.mVideoInfo != null && this.mVideoInfo.getConsecound() > 0
                && currentPosition >= (this.mVideoInfo.getConsecound() * 1000)) {
            if (isFullScreen) {
                callEvent(EventType.FS_PLAY_SECONDS_SET);
            } else {
                callEvent(EventType.PLAY_SECONDS_SET);
            }
        }

        // Set Menu layout orientation
        if (SystemUtils.isOrientationPortrait(mActivity)) {
            setOrientationPortrait();
        } else {
            setOrientationLandScape();
        }

        // Change progress bar value.
        if (progressBar != null) {
            // onPrepared set the bar's maximum to the duration in milliseconds, so the position
            // can be passed in directly.
            progressBar.setProgress(currentPosition);
        }
    }

    /**
     * Sends the full-screen or the inline quarter event; the helpers for half and three-quarters
     * follow the same pattern.
     */
    private void progressQuarter(int currentPosition) {
        if (this.isFullScreen) {
            this.callEvent(EventType.FS_PLAY_QUARTER);
        } else {
            this.callEvent(EventType.PLAY_QUARTER);
        }

    }

    private void progressHalf(int currentPosition) {
        if (this.isFullScreen) {
            this.callEvent(EventType.FS_PLAY_HALF);
        } else {
            this.callEvent(EventType.PLAY_HALF);
        }

    }

    private void progressThreeQuarter(int currentPosition) {
        if (this.isFullScreen) {
            this.callEvent(EventType.FS_PLAY_THREE_QUARTER);
        } else {
            this.callEvent(EventType.PLAY_THREE_QUARTER);
        }
    }

    /**
     * Builds the menu bar from a horizontal progress bar with weight 1, which takes the space the
     * button leaves, and a button labelled "もっと見る" (see more). The bar is added last, so it is
     * drawn over the video.
     */
    private void setMenuLayout(final Context context) {
        menuLayout = new LinearLayout(context);
        menuLayout.setBackgroundColor(Color.parseColor("#0f000000"));

        progressBar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);

        LinearLayout.LayoutParams progressParam = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        progressParam.gravity = Gravity.CENTER;
        progressParam.weight = 1;
        int progressBarHeight = PitAdConst.PROGRESS_BAR_HEIGHT;
        progressParam.height = SystemUtils.convertPx2Dp(context, progressBarHeight);
        menuLayout.addView(progressBar, progressParam);

        // create layers
        List<Drawable> layers = new ArrayList<Drawable>();

        // add track first
        layers.add(new ColorDrawable(Color.parseColor("#333333")));

        // add progress second
        layers.add(new ClipDrawable(new ColorDrawable(Color.parseColor("#ff6600")), Gravity.LEFT,
                ClipDrawable.HORIZONTAL));

        // The two layer ids let ProgressBar use layer 0 as the gray track and clip the orange
        // layer 1 from the left in proportion to the progress.
        LayerDrawable mLayerDrawable = new LayerDrawable(layers.toArray(new Drawable[0]));
        mLayerDrawable.setId(0, android.R.id.background);
        mLayerDrawable.setId(1, android.R.id.progress);

        progressBar.setProgressDrawable(mLayerDrawable);

        Button button = new Button(context);
        button.setBackgroundColor(Color.parseColor("#3f000000"));

        button.setTextColor(Color.WHITE);
        button.getPaint().setUnderlineText(true);

        String s = "もっと見る";
        button.setText(s);
        float textSize = 20.0F;
        button.setTextSize(textSize);

        LinearLayout.LayoutParams buttonParam = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        buttonParam.gravity = Gravity.CENTER_HORIZONTAL;
        menuLayout.addView(button, buttonParam);

        button.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only acts in full-screen mode once video info is loaded; inline, a tap on the
                // video itself opens full screen instead.
                if (isFullScreen && mVideoInfo != null) {
                    closeFullScreenAndGoWeb();
                }
            }
        });
        addView(menuLayout);

        // Valid only after addView, which attaches RelativeLayout params to the menu.
        RelativeLayout.LayoutParams layoutParam = (LayoutParams) menuLayout.getLayoutParams();
        layoutParam.height = LayoutParams.WRAP_CONTENT;
        layoutParam.width = LayoutParams.MATCH_PARENT;
    }

    /**
     * Resizes the video, and in full screen shows a horizontal menu pinned to the bottom of this
     * layout.
     */
    public void setOrientationLandScape() {
        setVideoDisplaySize();

        if (this.isFullScreen) {
            menuLayout.setOrientation(LinearLayout.HORIZONTAL);
            menuLayout.setVisibility(View.VISIBLE);
        }

        RelativeLayout.LayoutParams layoutParam = (LayoutParams) menuLayout.getLayoutParams();
        // Setting the anchor to 0 removes the ALIGN_BOTTOM rule left by a portrait call, because
        // rules persist between calls.
        layoutParam.addRule(RelativeLayout.ALIGN_BOTTOM, 0);
        layoutParam.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        layoutParam.bottomMargin = 0;

    }

    /**
     * Resizes the video, and in full screen shows a vertical menu aligned to the bottom edge of
     * the video.
     */
    public void setOrientationPortrait() {
        setVideoDisplaySize();

        if (this.isFullScreen) {
            menuLayout.setOrientation(LinearLayout.VERTICAL);
            menuLayout.setVisibility(View.VISIBLE);
        }

        RelativeLayout.LayoutParams layoutParam = (LayoutParams) menuLayout.getLayoutParams();
        // Removes the parent-bottom rule left by a landscape call before anchoring the menu to the
        // video.
        layoutParam.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, 0);
        layoutParam.addRule(RelativeLayout.ALIGN_BOTTOM, videoView.getId());

        // The negative margin moves the menu's bottom below the video's bottom by
        // MENU_DEFAULT_MARGIN_HEIGHT after conversion.
        layoutParam.bottomMargin = -1 * (SystemUtils.convertPx2Dp(mActivity, PitAdConst.MENU_DEFAULT_MARGIN_HEIGHT));
    }

    /**
     * Records the size that onMeasure forces on this layout and measures the video with the same
     * values.
     */
    private void setVideoAspect(int lw, int lh) {
        wVideo = lw;
        hVideo = lh;
        videoView.measure(lw, lh);
    }

    /**
     * In full screen, uses the window's visible frame; inline, uses mWidth by mHeight after
     * conversion. It copies the result to this view's own params and into setVideoAspect.
     */
    private void setVideoDisplaySize() {
        LayoutParams lp = (LayoutParams) videoView.getLayoutParams();

        if (this.isFullScreen) {
            Rect rect = new Rect();
            videoView.getWindowVisibleDisplayFrame(rect);

            lp.width = rect.width();
            lp.height = rect.height();
        } else {
            lp.width = SystemUtils.convertPx2Dp(mActivity, mWidth);
            lp.height = SystemUtils.convertPx2Dp(mActivity, mHeight);
        }

        // VideoView並び比率を設定
        if (null != this.getLayoutParams()) {
            this.getLayoutParams().width = lp.width;
            this.getLayoutParams().height = lp.height;
        }

        this.setVideoAspect(lp.width, lp.height);
    }

    /**
     * True if the component of any of up to five running tasks' top activities contains the host
     * activity's class name; a class whose name merely contains it also matches. startVideo uses
     * it inline so it won't start while another app is in front.
     */
    private boolean getTask() {
        boolean flg = false;
        ActivityManager activityManager = (ActivityManager) getContext().getSystemService(Context.ACTIVITY_SERVICE);
        List<RunningTaskInfo> list = activityManager.getRunningTasks(5);
        if (list != null) {
            for (RunningTaskInfo rti : list) {
                if (rti.topActivity.toString().indexOf(mActivity.getClass().getName()) > -1) {
                    flg = true;
                }
            }
        }

        return flg;
    }

    /**
     * True when the visible part of the video is strictly more than half its area. Example: a
     * 400x300 video gives area 60000; with y of -100, 200 rows are visible, and with x at 0 and a
     * wide window mX clamps to 400, so 80000 > 60000 returns true.
     */
    public boolean calcArea() {
        boolean reflag = false;
        // Top of the content view, i.e. the height of the status and action bars above it;
        // positions below are shifted by it.
        int statusHeightOfActionBar = mActivity.getWindow().findViewById(android.R.id.content).getTop();
        // In full screen this moves the view down by half the bar height and hides the status bar.
        // It assumes the parent is a FrameLayout, since the params are cast to that type.
        if (isFullScreen && statusHeightOfActionBar > 0) {
            // 動画再生枠のy座標位置補正
            FrameLayout.LayoutParams fllp = ((FrameLayout.LayoutParams) getLayoutParams());
            fllp.topMargin = statusHeightOfActionBar / 2;
            // ステータスバー非表示
            mActivity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }

        int[] location = new int[2];
        videoView.getLocationOnScreen(location);
        int mX = location[0];
        int mY = location[1] - statusHeightOfActionBar;

        Rect rect = new Rect();
        videoView.getWindowVisibleDisplayFrame(rect);
        int rectRight = rect.right;
        int rectBottom = rect.bottom - statusHeightOfActionBar;

        // Integer half of the video's area; a visible area exactly equal to it does not count as
        // visible.
        int area = (videoView.getHeight() * videoView.getWidth()) / 2;

        // A negative y means the top is cut off, so height plus y rows remain; otherwise the
        // visible height is the distance from the video's top to the frame's bottom. The clamp
        // below keeps it within 0 to the height.
        if (mY < 0) {
            mY = videoView.getHeight() + mY;
        } else {
            mY = rectBottom - mY;
        }

        if (mY > videoView.getHeight()) {
            mY = videoView.getHeight();
        } else if (mY < 0) {
            mY = 0;
        }

        // Same calculation on the horizontal axis, with the frame's right edge as the limit.
        if (mX < 0) {
            mX = videoView.getWidth() + mX;
        } else {
            mX = rectRight - mX;
        }

        if (mX > videoView.getWidth()) {
            mX = videoView.getWidth();
        } else if (mX < 0) {
            mX = 0;
        }

        if (area < (mX * mY)) {

            // After a stop, moves the player back to the highest position reached; this call only
            // seeks, and starting is left to the caller.
            if (!videoView.isPlaying() && videoCurrentPosition > 0) {
                if (pitAdVideoStatus == PitAdVideoStatus.STOP) {
                    PitAdLogUtils.debug(this.getClass(),
                            "onPreDraw seekTo=" + String.valueOf(videoCurrentPosition));
                    videoView.seekTo(videoCurrentPosition);
                }
            }

            reflag = true;
        }

        return reflag;
    }

    /**
     * Stores the ids and listener, builds the menu, picks the size, then loads the ad or reuses
     * preset info and sets the video URI, which leads to onPrepared. The listener must be
     * non-null, because every error path calls it.
     */
    public void init(Activity activity, String tagId, String psId, String gadId, PitAdScreenSize adSize, Integer slotId,
            PitAdListener listener) {
        PitAdLogUtils.debug(this.getClass(), "init");

        mActivity = activity;
        mTagId = tagId;
        mPsId = psId;
        mGadId = gadId;

        if (isFullScreen) {
            this.setBackgroundColor(Color.BLACK);
        } else {
            this.setBackgroundColor(Color.parseColor("#00000000"));
            videoView.getHolder().setFormat(PixelFormat.TRANSLUCENT);
        }

        // Every call adds a new menu bar and replaces menuLayout and progressBar.
        setMenuLayout(this.mActivity);

        PitAdScreenSize copySize = adSize;

        if (copySize == null) {
            copySize = PitAdScreenSize.SCREEN_320_180;
            mWidth = copySize.getWidth();
            mHeight = copySize.getHeight();
        } else {
            mWidth = copySize.getWidth();
            mHeight = copySize.getHeight();
        }
        mListener = listener;
        // Check Version
        if (Build.VERSION.SDK_INT < PitAdConst.SUPPORT_MIN_SDK_VERSION) {
            mListener.onError(PitAdErrorCode.EC_NO_AD_ERROR);
            return;
        }

        progressSpinner.setVisibility(View.VISIBLE);

        // With no preset info, the ad is fetched through PitAdView.loadAd and the callback does
        // the sizing, poster and URI steps. Otherwise, the info from setVideoInfo or setSdkResult
        // is used directly; inline, onPrepared reads mResult, so there it must come from
        // setSdkResult.
        if (null == mVideoInfo) {
            PitAdView.loadAd(this.mActivity, tagId, psId, gadId, mUserAgent, slotId, new PitAdView.InnerListener() {

                @Override
                public void onSuccess(MtiTagSdkResult result) {
                    mResult = result;
                    mVideoInfo = result.getVideoInfo();
                    // The ad's own video size replaces the size chosen from PitAdScreenSize.
                    mWidth = mVideoInfo.getVideowidth();
                    mHeight = mVideoInfo.getVideoheight();
                    setVideoDisplaySize();
                    loadImage();

                    // Use the full screen video URL in full screen mode.
                    String videoPath;
                    if (PitAdVideoView.this.isFullScreen) {
                        videoPath = mVideoInfo.getFullvideourl();
                    } else {
                        videoPath = mVideoInfo.getVideoUrl();
                    }
                    PitAdLogUtils.debug(this.getClass(), "videoPath:" + videoPath);
                    // setVideoURI makes the VideoView prepare the stream, and onPrepared follows
                    // when it is ready.
                    videoView.setVideoURI(Uri.parse(videoPath));
                }

                @Override
                public void onError(PitAdErrorCode errorCode) {
                    // Hides the spinner before reporting, so the failed view does not keep
                    // spinning.
                    finalizeView();
                    mListener.onError(errorCode);
                }

                public void finalizeView() {
                    if (null != progressSpinner) {
                        progressSpinner.setVisibility(View.GONE);
                    }
                }
            });
        } else {
            mWidth = mVideoInfo.getVideowidth();
            mHeight = mVideoInfo.getVideoheight();
            setVideoDisplaySize();
            loadImage();
            // Use the full screen video URL in full screen mode.
            String videoPath;
            if (this.isFullScreen) {
                videoPath = mVideoInfo.getFullvideourl();
            } else {
                videoPath = mVideoInfo.getVideoUrl();
            }
            PitAdLogUtils.debug(this.getClass(), "videoPath:" + videoPath);
            videoView.setVideoURI(Uri.parse(videoPath));
        }

        RelativeLayout.LayoutParams param = (LayoutParams) videoView.getLayoutParams();
        param.addRule(RelativeLayout.CENTER_IN_PARENT);

        // Sizes with whatever mWidth and mHeight hold now; the load callback sizes again with the
        // ad's values.
        setVideoDisplaySize();

        menuLayout.setVisibility(View.GONE);

        // Inline only: records the current scroll offsets so that onPreDraw can restore them on
        // its first pass.
        if (!this.isFullScreen) {
            scrollPositionYList.clear();
            ViewGroup contentViewList = (ViewGroup) mActivity.findViewById(android.R.id.content);
            getScrollViewScrollY(contentViewList);
        }

    }

    /**
     * Depth-first walk that records the scrollY of each view whose class's simple name is exactly
     * "ScrollView"; subclasses and other scrolling containers are not recorded.
     */
    private void getScrollViewScrollY(View parentView) {
        if (parentView.getClass().getSimpleName().equals("ScrollView")) {
            scrollPositionYList.add(parentView.getScrollY());
        }
        if (parentView instanceof ViewGroup) {
            ViewGroup mGroup = (ViewGroup) parentView;
            for (int index = 0; index < mGroup.getChildCount(); index++) {
                View childView = mGroup.getChildAt(index);
                this.getScrollViewScrollY(childView);
            }
        }
    }

    // Restores the saved scroll positions of the ScrollViews in the view tree.
    private void getScrollView(View parentView) {
        // Counts ScrollViews in the same depth-first order as the capture, so the nth one gets the
        // nth saved value. If a saved value equals this view's getScaleY() (the Integer unboxes
        // and widens to float), the walk goes into its children instead.
        if (parentView.getClass().getSimpleName().equals("ScrollView")) {

            scrollViewCount++;

            boolean matched = false;
            for (int i = 0; i < scrollPositionYList.size(); i++) {
                if (scrollPositionYList.get(i) == parentView.getScaleY()) {
                    matched = true;
                    break;
                }
            }

            if (!matched) {
                // The counter is 1-based: the third ScrollView reads index 2. ScrollViews beyond
                // the number of saved values are left unscrolled.
                if (scrollViewCount > 0 && scrollPositionYList.size() > 0
                        && scrollViewCount <= scrollPositionYList.size()) {
                    int positionY = scrollPositionYList.get(scrollViewCount - 1);
                    parentView.scrollTo(0, positionY);
                }
                // The walk does not go into a ScrollView after scrolling it, so ScrollViews nested
                // inside it are neither counted nor restored.
                return;
            }
        }
        if (parentView instanceof ViewGroup) {
            ViewGroup mGroup = (ViewGroup) parentView;
            for (int index = 0; index < mGroup.getChildCount(); index++) {
                View childView = mGroup.getChildAt(index);
                this.getScrollView(childView);
            }
        }
    }

    /**
     * Centers the poster and loads its bitmap through ImageLoadTask. On success it sizes the
     * poster to the ad and shows it only while the status is still INIT, so a late load won't
     * cover a playing video; a null bitmap reports a server error.
     */
    private void loadImage() {

        LayoutParams param = (LayoutParams) imageView.getLayoutParams();
        param.addRule(RelativeLayout.CENTER_IN_PARENT);

        PitAdLogUtils.debug(this.getClass(), "imgUrl:" + mVideoInfo.getImageUrl());

        ImageLoadTask.ImageLoadCompleteListener loadListener = new ImageLoadTask.ImageLoadCompleteListener() {

            @Override
            public void onComplete(Bitmap bitmap) {
                if (bitmap != null) {
                    imageView.setImageBitmap(bitmap);

                    ViewGroup.LayoutParams param = imageView.getLayoutParams();

                    param.width = SystemUtils.convertPx2Dp(mActivity, mWidth);
                    param.height = SystemUtils.convertPx2Dp(mActivity, mHeight);

                    if (pitAdVideoStatus == PitAdVideoStatus.INIT) {
                        imageView.setVisibility(View.VISIBLE);
                    }
                } else {
                    // If ImageLoadTask failed PitAdListener#onError method
                    // called.
                    mListener.onError(PitAdErrorCode.EC_SERVER_ERROR);
                }
            }
        };

        ImageLoadTask.loadImage(mVideoInfo.getImageUrl(), loadListener);
    }

    @Override
    public void onPrepared(MediaPlayer media) {
        PitAdLogUtils.debug(this.getClass(), "onPrepared");

        if (isNotifSuccess == false && !isFullScreen) {
            isNotifSuccess = true;

            // Impression. (ready for send a impression.)
            EventRequestHelper.insert(mActivity, mResult.getImpUrl(), 0, mUserAgent);

            mListener.onSuccess(null);
        }

        pitAdVideoStatus = PitAdVideoStatus.PREPARED;

        media.setOnBufferingUpdateListener(this);
        media.setOnInfoListener(this);
        media.setOnSeekCompleteListener(this);

        videoView.setVisibility(View.VISIBLE);

        // add for progressbar
        final int rawDuration = media.getDuration();
        if (progressBar != null) {
            progressBar.setMax(rawDuration);
            progressBar.setProgress(0);
            progressBar.setIndeterminate(false);
        }

        progressTimer = new PitAdProgressTimer(MAX_PROGRESS_MILLIS, PitAdVideoView.this);
        progressTimer.start();

        if (!this.isFullScreen) {
            // Inline ads play with both channels at zero volume; full screen keeps the default
            // volume.
            media.setVolume(0, 0);
        }

        // calcArea runs first even in full screen, so its margin shift and status bar hiding
        // happen there too.
        if (calcArea() || isFullScreen) {
            if (getScreenOn()) {
                startVideo();
            }
        }

    }

    @Override
    public void onBufferingUpdate(MediaPlayer player, int percent) {
        PitAdLogUtils.debug(this.getClass(), "onBufferingUpdate percent=" + percent);
    }

    @Override
    public void onCompletion(MediaPlayer mediaPlayer) {
        PitAdLogUtils.debug(this.getClass(), "onCompletion");

        progressTimer.stop();
        pitAdVideoStatus = PitAdVideoStatus.STOP;

        if (isFullScreen) {
            // Video playback has ended.
            callEvent(EventType.FS_PLAY_END);

            closeFullScreenAndGoWeb();
        } else {
            callEvent(EventType.PLAY_END);

            videoView.setVisibility(View.GONE);
            imageView.setVisibility(View.VISIBLE);

            pitAdVideoStatus = PitAdVideoStatus.IMAGE_MOVED;
        }
    }

    @Override
    public void onSeekComplete(MediaPlayer mp) {
        PitAdLogUtils.debug(this.getClass(), "onSeekComplete");
    }

    @Override
    public boolean onInfo(MediaPlayer mp, int what, int extra) {
        PitAdLogUtils.debug(this.getClass(), "onInfo what=" + what + " extra=" + extra);
        return true;
    }

    @Override
    public boolean onError(MediaPlayer mediaPlayer, int what, int extra) {
        PitAdLogUtils.debug(this.getClass(), "onError what=" + what + " extra=" + extra);
        if (null != progressSpinner) {
            progressSpinner.setVisibility(View.GONE);
        }
        mListener.onError(PitAdErrorCode.EC_SERVER_ERROR);
        return true;
    }

    /**
     * Starts from PREPARED or PAUSE only when the host activity is on top (checked only inline).
     * It hides the poster and spinner, sends the start event and registers the screen receiver.
     */
    public void startVideo() {
        boolean recheck = false;

        if (!this.isFullScreen) {
            recheck = getTask();
        } else {
            recheck = true;
        }

        if (videoView != null && progressTimer != null) {
            if (((pitAdVideoStatus == PitAdVideoStatus.PREPARED && recheck)
                    || (pitAdVideoStatus == PitAdVideoStatus.PAUSE && recheck))) {
                videoView.setVisibility(View.VISIBLE);

                PitAdLogUtils.debug(this.getClass(), "videoView start.");

                pitAdVideoStatus = PitAdVideoStatus.PLAY;
                videoView.start();

                if (imageView.getVisibility() == View.VISIBLE) {
                    imageView.setVisibility(View.GONE);
                }

                progressSpinner.setVisibility(View.GONE);

                if (this.isFullScreen) {
                    callEvent(EventType.FS_PLAY_START);
                } else {
                    callEvent(EventType.PLAY_START);

                }

                // ブロードキャストレシーバーを登録
                final IntentFilter filter = new IntentFilter();
                // Screen-off pauses playback and user-present, sent after unlock, resumes it if
                // the video is visible.
                filter.addAction(Intent.ACTION_USER_PRESENT);
                filter.addAction(Intent.ACTION_SCREEN_OFF);
                getContext().registerReceiver(screenStatusReceiver, filter);

            } else if (((pitAdVideoStatus == PitAdVideoStatus.PLAY && !videoView.isPlaying()) || !recheck)
                    && (imageView.getVisibility() == View.GONE)) {
                // PLAY状態だけど再生していない場合、もしくは画面に表示されていない場合
                // イメージ画像を表示
                imageView.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Pauses from PREPARED or PLAY. If the view is already paused at position 0 with the poster
     * hidden, it shows the poster again instead.
     */
    public void pauseVideo() {
        if (videoView != null && progressTimer != null) {
            if (pitAdVideoStatus == PitAdVideoStatus.PREPARED || pitAdVideoStatus == PitAdVideoStatus.PLAY) {
                videoView.pause();
                pitAdVideoStatus = PitAdVideoStatus.PAUSE;

                PitAdLogUtils.debug(this.getClass(), "videoView pause.");
            } else if (pitAdVideoStatus == PitAdVideoStatus.PAUSE && videoView.getCurrentPosition() == 0
                    && imageView.getVisibility() == View.GONE) {
                imageView.setVisibility(View.VISIBLE);
            }
        } else {
            PitAdLogUtils.debug(this.getClass(), "videoView or progressTimer is null.");
        }
    }

    /**
     * Stops the player and the timer and marks STOP. unregisterReceiver throws
     * IllegalArgumentException when the receiver is not registered, for example after stopping
     * from PREPARED without a start, so that case is caught.
     */
    public void stopVideo() {
        if (videoView != null && progressTimer != null) {
            if (pitAdVideoStatus == PitAdVideoStatus.PREPARED || pitAdVideoStatus == PitAdVideoStatus.PAUSE
                    || pitAdVideoStatus == PitAdVideoStatus.PLAY) {
                videoView.stopPlayback();
                progressTimer.stop();
                pitAdVideoStatus = PitAdVideoStatus.STOP;

                PitAdLogUtils.debug(this.getClass(), "videoView stop.");

                // ブロードキャストレシーバーを登録解除
                try {
                    getContext().unregisterReceiver(screenStatusReceiver);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } else {
            PitAdLogUtils.debug(this.getClass(), "videoView or progressTimer is null.");
        }
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        PitAdLogUtils.debug(this.getClass(), "onTouch:" + event.getAction());

        if (event.getAction() == MotionEvent.ACTION_UP) {
            if (!this.isFullScreen) {
                startFullScreen();
            }
        } else {
            return true;
        }

        return super.onTouchEvent(event);
    }

    /**
     * Stops inline playback before handing the ids and video info to the full-screen activity,
     * then sends the full-screen display event. FLAG_ACTIVITY_NEW_TASK lets startActivity work
     * when the context is not an Activity.
     */
    private void startFullScreen() {
        stopVideo();

        Intent intent = new Intent(mActivity, PitAdFullScreenActivity.class);
        intent.putExtra("TAG_ID", mTagId);
        intent.putExtra("PS_ID", mPsId);
        intent.putExtra("GOOGLEAD_ID", mGadId);
        intent.putExtra("SDK_MOVIE_INFO_RESULT", mVideoInfo);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        this.getContext().startActivity(intent);

        // Full screen display event.
        callEvent(EventType.DISPLAY_FULLSCREEN_SET);
    }

    @Override
    public boolean onPreDraw() {
        if (!scrollFlg && !this.isFullScreen) {
            scrollViewCount = 0;
            scrollFlg = true;
            getScrollView((ViewGroup) mActivity.findViewById(android.R.id.content));
        }

        if ((calcArea() || isFullScreen) && getScreenOn()) {
            startVideo();
        } else {
            pauseVideo(); // 画面が見切れてる時、画面がオフの時
        }

        return true;
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (wVideo != 0 && hVideo != 0) {
            setMeasuredDimension(wVideo, hVideo);
        }
    }

    /**
     * Sets both the result and the video info, so a later init skips loading and inline onPrepared
     * has the impression URL.
     */
    public void setSdkResult(MtiTagSdkResult sdkResult) {
        this.mResult = sdkResult;
        this.mVideoInfo = sdkResult.getVideoInfo();
    }

    public void setVideoInfo(VideoInfo videoInfo) {
        this.mVideoInfo = videoInfo;
    }

    /**
     * Sets the state directly without touching the player, so the next start, pause or stop
     * decides from this value.
     */
    public void setVideoStatus(PitAdVideoStatus pitAdVideoStatus) {
        this.pitAdVideoStatus = pitAdVideoStatus;
    }

    /**
     * Must come before init, which uses it to choose the background, the video URL and the later
     * behavior.
     */
    public void setIsFullScreen(boolean isFullScreen) {
        this.isFullScreen = isFullScreen;
    }

    /**
     * With info loaded, this stops playback, opens the ad's link in a browser, marks WEB_MOVED and
     * sends FS_URL_MOVED. It finishes the host activity even when the info is null, and reports a
     * RuntimeException as a server error.
     */
    private void closeFullScreenAndGoWeb() {
        try {
            if (mVideoInfo != null) {
                stopVideo();
                SystemUtils.startBrowserActivityByUrl(mActivity, mVideoInfo.getTourl());
                pitAdVideoStatus = PitAdVideoStatus.WEB_MOVED;
                callEvent(EventType.FS_URL_MOVED);
            }

            mActivity.finish();
        } catch (RuntimeException e) {
            PitAdLogUtils.error(this.getClass(), "closeFullScreenAndGoWeb() runtime errror.", e);
            mListener.onError(PitAdErrorCode.EC_SERVER_ERROR);
        }
    }

    /**
     * True only when the screen is on and the keyguard is not restricting input, so a lit lock
     * screen counts as off.
     */
    private boolean getScreenOn() {
        PowerManager pm = (PowerManager) this.getContext().getSystemService(Context.POWER_SERVICE);
        KeyguardManager km = (KeyguardManager) this.getContext().getSystemService(Context.KEYGUARD_SERVICE);
        if (pm.isScreenOn() && !km.inKeyguardRestrictedInputMode()) {
            return true;
        }
        return false;
    }

    /**
     * Sends an event type once: the type is added to the set only after the insert returns, so a
     * throwing insert can be retried. mVideoInfo must be set, because its event URL is read.
     */
    private void callEvent(EventType eventType) {
        if (true == eventTypeSet.contains(eventType)) {
            return;
        }

        EventRequestHelper.insert(mActivity, mVideoInfo.getEventurl(), eventType.getEventType(), mUserAgent);

        eventTypeSet.add(eventType);
    }

    /**
     * Registered by startVideo. Screen-off clears the full-screen flag that calcArea set and
     * pauses; unlock repeats the visibility and screen checks that onPreDraw makes.
     */
    private BroadcastReceiver screenStatusReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent.getAction().equals(Intent.ACTION_SCREEN_OFF)) {
                if (PitAdVideoView.this.isFullScreen) {
                    mActivity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
                }
                pauseVideo();
            } else if (intent.getAction().equals(Intent.ACTION_USER_PRESENT)) {
                if (calcArea() || PitAdVideoView.this.isFullScreen) {
                    if (getScreenOn()) {
                        startVideo();
                    }
                }
            }
        }
    };

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        videoView.getViewTreeObserver().removeOnPreDrawListener(this);
        videoView.getViewTreeObserver().addOnPreDrawListener(this);
    }

    @Override
    public void onDetachedFromWindow() {
        getViewTreeObserver().removeOnPreDrawListener(this);
        super.onDetachedFromWindow();
        try {
            getContext().unregisterReceiver(screenStatusReceiver);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
