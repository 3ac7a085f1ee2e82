/*
 * Plays one video ad full screen from the VideoInfo passed in the launching intent. onCreate
 * builds a PitAdVideoView marked full screen, hands it that video info, makes it the content view,
 * then starts it with the tag, ps and Google ad ids read from the same intent. An error reported
 * by the view closes the activity, and onPause pauses playback.
 */
package jp.co.norritra.pitad;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import jp.co.norritra.pitad.api.result.TextInfo;
import jp.co.norritra.pitad.api.result.VideoInfo;
import jp.co.norritra.pitad.common.PitAdConst;
import jp.co.norritra.pitad.common.PitAdLogUtils;

/**
 * 動画広告を全画面で再生するアクティビティ. 動画情報は起動インテントで受け取り、取得し直さない.
 */
public class PitAdFullScreenActivity extends Activity {

    private PitAdVideoView mVideoView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before setContentView below, because Android rejects window features
        // requested after content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        Intent intent = getIntent();
        VideoInfo videoInfo = (VideoInfo) intent.getSerializableExtra(PitAdConst.EXTRA_SDK_MOVIE_INFO_RESULT);
        // 動画情報がなければ再生できないので閉じる
        if (videoInfo == null) {
            PitAdLogUtils.error(getClass(), "no video info to play.");
            finish();
            // Returning here leaves mVideoView null, which is why onPause checks it.
            return;
        }

        mVideoView = new PitAdVideoView(this);
        mVideoView.setIsFullScreen(true);
        mVideoView.setVideoInfo(videoInfo);
        setContentView(mVideoView);
        mVideoView.init(this,
                intent.getStringExtra(PitAdConst.EXTRA_TAG_ID),
                intent.getStringExtra(PitAdConst.EXTRA_PS_ID),
                intent.getStringExtra(PitAdConst.EXTRA_GOOGLEAD_ID),
                null, null, new PitAdListener() {
                    @Override
                    public void onSuccess(TextInfo info) {
                    }

                    @Override
                    public void onError(PitAdErrorCode errorCode) {
                        // Any error closes the screen, while the success and click callbacks do
                        // nothing here.
                        finish();
                    }

                    @Override
                    public void onClick(View view) {
                    }
                });
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (mVideoView != null) {
            mVideoView.pauseVideo();
        }
    }
}
