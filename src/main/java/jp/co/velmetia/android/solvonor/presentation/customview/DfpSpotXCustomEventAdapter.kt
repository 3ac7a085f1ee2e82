/*
 * Shows a video ad player as a banner through the mobile ads custom event banner interface.
 * requestBannerAd sizes a 16:9 container from the mediation view width, picks a channel, builds
 * the player on that container and registers an observer that passes player events to the banner
 * listener. The observer's requestForPlayer reads actualAdSizeInDp and the channel set in
 * requestBannerAd, so both are set before the player is created. The load result and the collapse
 * after the ad group ends are posted to the main looper, and each re-reads adContainer there.
 * onDestroy unregisters observers and drops the player and container references.
 */
package jp.co.velmetia.android.solvonor.presentation.customview

import android.animation.ValueAnimator
import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.DisplayMetrics
import android.view.ViewGroup
import android.widget.FrameLayout
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.mediation.MediationAdRequest
import com.google.android.gms.ads.mediation.customevent.CustomEventBanner
import com.google.android.gms.ads.mediation.customevent.CustomEventBannerListener
import jp.co.velmetia.android.solvonor.R
import kotlin.math.truncate

/**
 * SpotXの動画広告をバナーとして表示するカスタムイベントアダプタ。
 */
class DfpSpotXCustomEventAdapter : CustomEventBanner {

    companion object {
        /** ピクセル->DP変換(px->dp) */
        private class PixelToDpConverter(
                private val metrics: DisplayMetrics
        ) {
            @Suppress("MemberVisibilityCanBePrivate", "unused")
            fun convert(pixels: Int): Float = pixels / metrics.density
        }

        /** DP->ピクセル変換(dp->px) */
        private class DpToPixelConverter(
                private val metrics: DisplayMetrics
        ) {
            @Suppress("MemberVisibilityCanBePrivate")
            fun convert(dp: Int): Int = (dp * metrics.density).toInt()
        }

        /** 高さアニメーションのリスナクラス */
        private class HeightAnimatorListener(private val layout: FrameLayout) : ValueAnimator.AnimatorUpdateListener {
            /**
             * Sets the container height to the animator's current value and requests layout, so
             * the container shrinks frame by frame; the Int cast holds because the animator is
             * built with ofInt.
             */
            override fun onAnimationUpdate(animator: ValueAnimator) {
                layout.layoutParams.let {
                    it.height = animator.animatedValue as Int
                    layout.requestLayout()
                }
            }
        }
    }

    /** 動画広告のプレイヤー */
    private var adPlayer: com.brarevio.v4.b_2? = null
    /** 動画の親View */
    private var adContainer: FrameLayout? = null
    /** 実際の広告サイズ (dp) */
    private lateinit var actualAdSizeInDp: Pair<Int, Int>
    /** 何もしないイベントの戻り値 */
    private val noOp = Unit

    override fun requestBannerAd(context: Context?, bannerListener: CustomEventBannerListener?, serverParameter: String?, adSize: AdSize?, request: MediationAdRequest?, extras: Bundle?) {
        // Any other context returns at once, and the listener gets no callback.
        if (context !is Activity) return

        // Bundle.getInt gives 0, not null, for a missing key, so the screen width is used when
        // extras is null or has no view width key.
        val width = extras?.takeIf { it.containsKey("mediation_view_width") }?.getInt("mediation_view_width")

        val metrics = context.resources.displayMetrics
        val pixelsToDp = PixelToDpConverter(metrics)
        val dpToPixels = DpToPixelConverter(metrics)
        // Worked example: a width of 1080 px at density 3.0 becomes 360 dp.
        val adWidth = (width ?: metrics.widthPixels).let(pixelsToDp::convert)
        // 360 / 16 = 22.5, truncated to 22, so the ad is 352 × 198 dp; the size is always a whole
        // multiple of 16:9 and never wider than the given width, and a width under 16 dp gives 0 ×
        // 0.
        val xRatio = truncate(adWidth / 16).toInt()
        val actualAdWidthInDp = xRatio * 16
        val actualAdHeightInDp = xRatio * 9
        // Kept in a field because requestForPlayer reads it later from inside the observer.
        actualAdSizeInDp = actualAdWidthInDp to actualAdHeightInDp
        adContainer = FrameLayout(context).apply {
            // Converted back to pixels for the layout: 352 dp × 3.0 = 1056 px wide, 198 dp × 3.0 =
            // 594 px high.
            val actualAdWidthInPixels = dpToPixels.convert(actualAdWidthInDp)
            val actualAdHeightInPixels = dpToPixels.convert(actualAdHeightInDp)
            layoutParams = ViewGroup.LayoutParams(actualAdWidthInPixels, actualAdHeightInPixels)
        }

        val channel = if (serverParameter.isNullOrBlank()) {
            // 空の場合はフォールバックのチャンネルIDを使う
            context.getString(R.string.spotx_fallback_channel)
        } else {
            serverParameter
        }

        // The observer is registered on the player before a(context) is called at the end of this
        // block.
        adPlayer = com.brarevio.v4.d(adContainer).apply {
            registerObserver(object : com.brarevio.v4.b_2.c {
                override fun onStart(event: com.brarevio.v4.a.b_2?) {
                    bannerListener?.onAdOpened()
                }

                /** クリック時は広告のクリックとアプリからの離脱を通知する */
                override fun onClick(event: com.brarevio.v4.a.b_2?) {
                    bannerListener!!.onAdClicked()
                    bannerListener.onAdLeftApplication()
                }

                override fun onError(event: com.brarevio.v4.a.b_2?, error: Exception?) {
                    // Every player error is reported to the listener with code 0.
                    bannerListener?.onAdFailedToLoad(0)
                }

                override fun onLoadedAds(adPlayer: com.brarevio.v4.b_2, adGroup: com.brarevio.v4.a.c?, error: Exception?) {
                    // Posted to the main looper, and adContainer is read inside the runnable, so a
                    // container cleared by onDestroy in the meantime is seen as null.
                    Handler(Looper.getMainLooper()).post {
                        val container = adContainer
                        // Reports no fill when the container is gone, adGroup is null, or
                        // adGroup.a is null or has size 0.
                        if (container == null || adGroup?.a?.size ?: 0 <= 0) {
                            bannerListener?.onAdFailedToLoad(AdRequest.ERROR_CODE_NO_FILL)
                            return@post
                        }
                        bannerListener?.onAdLoaded(container)
                        // k() is called only after onAdLoaded has received the container.
                        adPlayer.k()
                    }
                }

                override fun onGroupComplete(adGroup: com.brarevio.v4.a.c?) {
                    val callback = Runnable {
                        adContainer?.let {
                            // Animates from the container's current pixel height to 0 over 200 ms;
                            // nothing runs if onDestroy has already cleared the container.
                            ValueAnimator.ofInt(it.height, 0).apply {
                                addUpdateListener(HeightAnimatorListener(it))
                            }.setDuration(200).start()
                        }
                    }
                    Handler(Looper.getMainLooper()).post(callback)
                }

                /** ユーザが×を押して広告を閉じた場合に呼び出される */
                override fun onUserClose(event: com.brarevio.v4.a.b_2?) {
                    bannerListener?.onAdClosed()
                }

                override fun requestForPlayer(player: com.brarevio.v4.b_2): com.brarevio.v4.f {
                    return com.brarevio.v4.c(context.getString(R.string.spotx_api_key)).apply {
                        // The player size is sent in dp, the same value computed in
                        // requestBannerAd.
                        val (actualWidthDp, actualHeightDp) = actualAdSizeInDp
                        b("player_width", actualWidthDp.toString())
                        b("player_height", actualHeightDp.toString())
                        a = channel
                    }
                }

                // noOp is Unit, so these handlers ignore their events.
                override fun onTimeUpdate(event: com.brarevio.v4.a.b_2?, time: Double) = noOp

                override fun onComplete(event: com.brarevio.v4.a.b_2?) = noOp

                override fun onPause(event: com.brarevio.v4.a.b_2?) = noOp

                override fun onSkip(event: com.brarevio.v4.a.b_2?) = noOp

                override fun onPlay(event: com.brarevio.v4.a.b_2?) = noOp

                override fun onGroupStart(adGroup: com.brarevio.v4.a.c?) = noOp
            })

            a(context)
        }
    }

    override fun onPause() {}

    override fun onResume() {}

    override fun onDestroy() {
        // After this, runnables still queued on the main looper find adContainer null and do
        // nothing.
        adPlayer?.unregisterAll()
        adPlayer = null
        adContainer = null
    }
}
