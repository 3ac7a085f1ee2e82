/*
 * Plays the GIF in the inflated layout once and, when it completes, notifies the host through
 * VersionUpListener. The host is captured as the listener on attach and cleared on detach, so a
 * completion after detach notifies no one.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import jp.co.velmetia.android.solvonor.R
import pl.droidsonroids.gif.AnimationListener
import pl.droidsonroids.gif.GifDrawable
import pl.droidsonroids.gif.GifImageView

/**
 * アプリアップデートのアニメーションを表示するFragment
 */
class VersionUpAnimationFragment : Fragment() {

    /**
     * Keeps a reference to the fragment rather than its listener, so the listener is read when the
     * animation completes, not when the callback is registered.
     */
    private class AnimationEndListener(
            private val gifDrawable: GifDrawable,
            private val fragment: VersionUpAnimationFragment) : AnimationListener {
        override fun onAnimationCompleted(loopNumber: Int) {
            gifDrawable.stop()
            fragment.listener?.onVersionUpAnimationFinished()
        }
    }

    /**
     * Exposed as a plain field, so callers can also set it directly.
     */
    @JvmField
    var listener: VersionUpListener? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is VersionUpListener) {
            this.listener = context
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.fragment_version_up_animation, container, false)
    }

    override fun onDetach() {
        super.onDetach()
        this.listener = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<GifImageView>(R.id.image_view).let {
            // Requires image_view to hold a GifDrawable, or the cast throws ClassCastException.
            val gifFromResource = it.drawable as GifDrawable
            // One loop, so onAnimationCompleted fires after a single playthrough.
            gifFromResource.setLoopCount(1)
            gifFromResource.addAnimationListener(AnimationEndListener(gifFromResource, this))
        }
    }
}
