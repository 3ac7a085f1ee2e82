/*
 * Runs one of many unrelated zero-argument actions through a single function object, picking the
 * branch with a fixed index and reading its input from one captured value. Each branch casts that
 * captured value to the type it needs, so a value of the wrong type for its index fails with a
 * ClassCastException when invoked. The branches range from screen callbacks that hide views, show
 * dialogs or finish activities, to a full bitmap decode with sampling and orientation correction,
 * to a loop that drains change sets under a lock. No state is kept between calls beyond the two
 * constructor values, so each invoke call runs its branch afresh.
 */
package app.dispatch

import A0.b_2
import D.W_2
import K.D0_2
import K.Q_2
import K.w0_2
import K.x0_2
import N.O_2
import N.P_2
import N.X_2
import N.g0_2
import N.j0_2
import N.q0_2
import N.r0_2
import android.content.Context
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.ColorSpace
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.drawable.BitmapDrawable
import android.text.Layout
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.T_2
import androidx.lifecycle.e0_2
import java.text.BreakIterator
import java.util.HashMap
import java.util.LinkedHashSet
import java.util.Locale
import jp.co.velmetia.android.solvonor.infra.repository.DeviceTokenRepository
import jp.co.velmetia.android.solvonor.presentation.activity.BufferedSources
import jp.co.velmetia.android.solvonor.presentation.activity.JuniorEditMenarcheDataActivity
import jp.co.velmetia.android.solvonor.presentation.activity.SplashActivity
import jp.co.velmetia.android.solvonor.presentation.activity.migration.InputHeightAndWeightActivity
import jp.co.velmetia.android.solvonor.presentation.fragment.BaseFragment
import jp.co.velmetia.android.solvonor.presentation.fragment.IdDeletionFragment
import jp.co.velmetia.android.solvonor.presentation.fragment.TopPillSheetFragment
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.AlertDialogFactory
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.ErrorAlertFragment
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.PillSheetInputCompleteDialog
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CancellationException
import app.solvonor.support.ActionRunner
import app.launch.TopPillSheetPresenter
import app.di.fragment.CalendarRepositoryHolder as ImageRequestHolderHost
import app.di.fragment.RequestDispatcher

/**
 * Pairs the captured input with the branch index. Indexes 0 to 28 pick a named branch and any
 * other value falls to the final branch, which expects a list controller.
 */
class DispatchLambda(val captured: Any?, val caseIndex: Int) : Lambda<Any?>(0), () -> Any? {
    /**
     * Always selects branch 17, storing only the source as the captured value.
     */
    constructor(source: N.p_2, scope: X_2) : this(source, 17)

    override fun invoke(): Any? {
        when (caseIndex) {
            0 -> {
                val b = this.captured as b_2
                val top = b.a_4
                val text = b.d
                // The break iterator is built for the layout's text locale, so word boundaries
                // follow that language's rules.
                val textLocale: Locale = top.g.textLocale
                val pos: CharSequence = text.d.text
                val cause = h4.c_2(3)
                val initialScope = pos.length
                // A negative start or an end past the text length is rejected with a message
                // naming the bound that fell outside the text.
                if (!(pos.length < 0)) {
                    if (initialScope >= 0 && initialScope <= pos.length) {
                        val breakIterator = BreakIterator.getWordInstance(textLocale)
                        maxOf(0, -50)
                        minOf(pos.length, initialScope + 50)
                        breakIterator.setText(B0.d_2(pos, initialScope))
                        return cause
                    }
                    throw IllegalArgumentException("input end index is outside the CharSequence")
                }
                throw IllegalArgumentException("input start index is outside the CharSequence")
            }
            1 -> {
                val h = this.captured as B0.w_2
                val id: Layout = h.d
                // The layout is handed to B0.g_2 and its result is returned unchanged.
                val dom = B0.g_2(id)
                return dom
            }
            2 -> {
                val host = this.captured as ImageRequestHolderHost
                val fragment = host.fragment as IdDeletionFragment?
                if (fragment != null) {
                    fragment.startActivity(SplashActivity.createIntent(fragment.requireContext(), false))
                }
                return Unit
            }
            3 -> {
                val r = this.captured as ActionRunner
                // The view is read again before each step, so if it becomes null between them only
                // the later steps are skipped.
                val activity = r.view as JuniorEditMenarcheDataActivity?
                if (activity != null) {
                    activity.hideFooter()
                }
                val callback = r.view as JuniorEditMenarcheDataActivity?
                if (callback != null) {
                    // -1 is Activity.RESULT_OK. hideFooter runs before the result is set and
                    // the activity finishes.
                    callback.setResult(-1)
                    callback.finish()
                }
                return Unit
            }
            4 -> {
                val presenter = this.captured as TopPillSheetPresenter
                // The primary button is disabled first, so it cannot be pressed again while the
                // completion dialog is shown and the pill sheet is updated.
                val h = presenter.view as TopPillSheetFragment?
                if (h != null) {
                    h.viewBinding.primaryButton.setEnabled(false)
                }
                val host: BaseFragment? = presenter.view as TopPillSheetFragment?
                if (host != null) {
                    // The dialog is shown with the tag "AlertFragment", which names it within the
                    // fragment manager.
                    host.showDialog(PillSheetInputCompleteDialog(), "AlertFragment")
                }
                val fragment = presenter.view as TopPillSheetFragment?
                if (fragment != null) {
                    fragment.getTopPillPresenter().updatePillSheet()
                }
                return Unit
            }
            5 -> {
                val dispatcher = this.captured as RequestDispatcher
                val it = dispatcher.runningSyncCalls as InputHeightAndWeightActivity?
                if (it != null) {
                    // 8 is View.GONE, so the loading view stops taking space before the error
                    // dialog appears.
                    it.binding.loadingView.setVisibility(8)
                }
                val activity = dispatcher.runningSyncCalls as InputHeightAndWeightActivity?
                if (activity != null) {
                    // The dialog gets a title, a positive button and two action buttons with ids 2
                    // and 1. It cannot be cancelled, so the user must pick a button, and it is
                    // shown through showDialogDeferred.
                    val builder = AlertDialogFactory(1)
                    builder.setTitle(activity.getString(2131821539))
                    builder.setPositiveButton(activity.getString(2131821531))
                    builder.setActionButton(2, activity.getString(2131822995))
                    builder.setSecondaryActionButton(1, activity.getString(2131820603))
                    builder.setCancelable(false)
                    activity.showDialogDeferred(builder.dialog as ErrorAlertFragment, null)
                }
                return Unit
            }
            6 -> {
                val receiver = M5.x_2.a
                val holder = this.captured as W.k_2
                return W_2(holder, receiver)
            }
            7 -> {
                val wrapper = this.captured as G0.b_2
                // "input_method" is the platform name of the input method service, so the cast to
                // InputMethodManager holds.
                return wrapper.a_4.getContext().getSystemService("input_method") as InputMethodManager
            }
            8 -> {
                val session = this.captured as G0.f_2
                val view: View = session.a_4
                // false marks the connection as not a full editor for the view.
                return BaseInputConnection(view, false)
            }
            9 -> {
                return (this.captured as G2.q_2).G.value as P2.i_2
            }
            10 -> {
                // Two decode passes share these options: a bounds-only pass fills outWidth,
                // outHeight, outMimeType and outConfig, and the second pass reads the pixels using
                // the settings derived from them.
                val options: BitmapFactory.Options = BitmapFactory.Options()
                val decoder = this.captured as H2.e_2
                val source = decoder.a_4
                // handle wraps the source so that any exception thrown while reading is stored in
                // handle.c. The code then rethrows it after each pass.
                val handle = H2.b_2(source.e())
                val snapshot = BufferedSources.buffer(handle)
                options.inJustDecodeBounds = true
                // Read only the bounds from a peeked copy of the source.
                BitmapFactory.decodeStream(y6.f_2(BufferedSources.buffer(y6.x_2(snapshot)), 1), null, options)
                // A read failure during the bounds pass surfaces here as the stored exception,
                // before any orientation work starts.
                val ioe = handle.c as Exception?
                if (ioe != null) {
                    throw ioe
                }
                options.inJustDecodeBounds = false
                val paint: Paint = H2.j.a
                val mimeType: String? = options.outMimeType
                val mimeTypes = H2.k_2.a
                val exifData: H2.h_2
                // The ordinal of decoder.d chooses the orientation policy. 0 never reads
                // orientation, 1 reads it only when the detected MIME type is in H2.k_2.a, and 2
                // always reads it. Each orientation read uses its own peeked copy, so the snapshot
                // stays at its start for the final decode.
                when (decoder.d.ordinal) {
                    0 -> {
                        exifData = H2.h_2.c
                    }
                    1 -> {
                        // A null MIME type, meaning the bounds pass could not identify the format,
                        // is treated like the ignore policy.
                        if (mimeType == null || !H2.k_2.a.contains(mimeType)) {
                            exifData = H2.h_2.c
                        } else {
                            val exifReaderFactory: Boolean = F1.g_2.m
                            val content = y6.f_2(BufferedSources.buffer(y6.x_2(snapshot)), 1)
                            val adapter = A3.a_2(content)
                            val exifReader = F1.g_2(adapter)
                            val orientation: Int = exifReader.c()
                            // The codes follow the EXIF orientation convention. 2, 4, 5 and 7 are
                            // mirrored, while 3 and 4 give 180, 6 and 7 give 90, and 5 and 8 give
                            // 270. For example, code 5 yields a flip plus 270 degrees, and an
                            // unknown code such as 1 or 0 yields neither.
                            val isFlipped: Boolean = orientation == 2 || orientation == 7 || orientation == 4 || orientation == 5
                            val exifOrientation: Int = exifReader.c()
                            val rotation: Int = if (exifOrientation == 3) {
                                180
                            } else if (exifOrientation == 6) {
                                90
                            } else if (exifOrientation == 8) {
                                270
                            } else if (exifOrientation == 5) {
                                270
                            } else if (exifOrientation == 7) {
                                90
                            } else if (exifOrientation == 4) {
                                180
                            } else {
                                0
                            }
                            exifData = H2.h_2(isFlipped, rotation)
                        }
                    }
                    2 -> {
                        val exifReaderFactory: Boolean = F1.g_2.m
                        val content = y6.f_2(BufferedSources.buffer(y6.x_2(snapshot)), 1)
                        val adapter = A3.a_2(content)
                        val exifReader = F1.g_2(adapter)
                        val orientation: Int = exifReader.c()
                        val isFlipped: Boolean = orientation == 2 || orientation == 7 || orientation == 4 || orientation == 5
                        val exifOrientation: Int = exifReader.c()
                        val rotation: Int = if (exifOrientation == 3) {
                            180
                        } else if (exifOrientation == 6) {
                            90
                        } else if (exifOrientation == 8) {
                            270
                        } else if (exifOrientation == 5) {
                            270
                        } else if (exifOrientation == 7) {
                            90
                        } else if (exifOrientation == 4) {
                            180
                        } else {
                            0
                        }
                        exifData = H2.h_2(isFlipped, rotation)
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
                // A read failure from the orientation pass is rethrown here, before any decode
                // options are committed.
                val exifError = handle.c as Exception?
                if (exifError != null) {
                    throw exifError
                }
                // The decoded bitmap is immutable unless it is later redrawn onto a new bitmap for
                // rotation.
                options.inMutable = false
                val request = decoder.b
                val colorSpace: ColorSpace? = request.c
                if (colorSpace != null) {
                    options.inPreferredColorSpace = colorSpace
                }
                options.inPremultiplied = request.h
                val rotation = exifData.b
                var config: Bitmap.Config? = request.b
                val isFlipped = exifData.a
                if ((isFlipped || rotation > 0) && (config == null || config == Bitmap.Config.HARDWARE)) {
                    // Flipped or rotated images need a software config.
                    config = Bitmap.Config.ARGB_8888
                }
                // When request.g is set, an opaque JPEG asked for in ARGB_8888 is decoded as
                // RGB_565, halving bytes per pixel, since JPEG carries no alpha.
                if (request.g && config == Bitmap.Config.ARGB_8888 && options.outMimeType == "image/jpeg") {
                    config = Bitmap.Config.RGB_565
                }
                if (options.outConfig == Bitmap.Config.RGBA_F16 && config != Bitmap.Config.HARDWARE) {
                    // Re-use RGBA_F16 if it was returned when only bounds were requested.
                    options.inPreferredConfig = Bitmap.Config.RGBA_F16
                } else {
                    options.inPreferredConfig = config
                }
                val metadata = source.c()
                val context: Context = request.a
                val address = request.d
                // The source density is used only for H2.n_2 sources with the size Q2.h_2.c. Every
                // other case computes a sample size from the measured bounds.
                if (metadata is H2.n_2 && address == Q2.h_2.c) {
                    // Decode the source density directly.
                    options.inSampleSize = 1
                    options.inScaled = true
                    options.inDensity = metadata.a
                    options.inTargetDensity = context.getResources().getDisplayMetrics().densityDpi
                } else {
                    val input: Int = options.outWidth
                    // If the bounds pass reported no size, the bitmap is decoded at full size with
                    // no scaling.
                    if (input <= 0 || options.outHeight <= 0) {
                        options.inSampleSize = 1
                        options.inScaled = false
                    } else {
                        // For 90 or 270 degree rotations width and height are swapped, so the
                        // target box is compared against the image as it will appear after
                        // rotation.
                        val inputWidth: Int = if (rotation != 90 && rotation != 270) input else options.outHeight
                        val inputHeight: Int = if (rotation != 90 && rotation != 270) options.outHeight else input
                        val scaleTypeScale = request.e
                        val outWidth: Int = if (address == Q2.h_2.c) inputWidth else T2.d_2.f(address.a, scaleTypeScale)
                        val outHeight: Int = if (address == Q2.h_2.c) inputHeight else T2.d_2.f(address.b, scaleTypeScale)
                        // Sample sizes are powers of two via highestOneBit. For example, 4000x3000
                        // into 1000x1000 gives 4 and 2; ordinal 0 takes min 2, ordinal 1 takes max
                        // 4.
                        val widthPercentSize: Int = Integer.highestOneBit(inputWidth / outWidth)
                        val heightPercentSize: Int = Integer.highestOneBit(inputHeight / outHeight)
                        val sampleSize: Int = when (scaleTypeScale.ordinal) {
                            0 -> {
                                minOf(widthPercentSize, heightPercentSize)
                            }
                            1 -> {
                                maxOf(widthPercentSize, heightPercentSize)
                            }
                            else -> {
                                throw NoWhenBranchMatchedException()
                            }
                        }
                        // A ratio below 1 yields highestOneBit 0, for example 500/1000, so the
                        // size is clamped to 1 and the image is never sampled up.
                        val sampledSize: Int = if (sampleSize < 1) {
                            1
                        } else {
                            sampleSize
                        }
                        options.inSampleSize = sampledSize
                        // The scale is measured against the already-sampled size. In the 4000x3000
                        // case with sample 2, width gives 1000/2000 = 0.5 and height gives
                        // 1000/1500 ≈ 0.667, and ordinal 0 keeps the larger, 0.667.
                        val divisor: Double = sampledSize.toDouble()
                        val widthScale: Double = outWidth / (inputWidth / divisor)
                        val heightScale: Double = outHeight / (inputHeight / divisor)
                        val scale: Double = when (scaleTypeScale.ordinal) {
                            0 -> {
                                maxOf(widthScale, heightScale)
                            }
                            1 -> {
                                minOf(widthScale, heightScale)
                            }
                            else -> {
                                throw NoWhenBranchMatchedException()
                            }
                        }
                        // With request.f set, any scale above 1.0 is capped to 1.0, so the image
                        // is never enlarged beyond its sampled size.
                        val outputScale: Double = if (!request.f || scale <= 1.0) {
                            scale
                        } else {
                            1.0
                        }
                        // BitmapFactory scales by inTargetDensity/inDensity. Pinning one side at
                        // Int.MAX_VALUE and deriving the other from the scale through b6.a_2.Q
                        // encodes the fractional scale as a density ratio.
                        options.inScaled = outputScale != 1.0
                        if (options.inScaled) {
                            if (outputScale > 1.0) {
                                options.inDensity = b6.a_2.Q(Int.MAX_VALUE / outputScale)
                                options.inTargetDensity = Int.MAX_VALUE
                            } else {
                                options.inDensity = Int.MAX_VALUE
                                options.inTargetDensity = b6.a_2.Q(Int.MAX_VALUE * outputScale)
                            }
                        }
                    }
                }
                // use closes the snapshot after the pixel decode, so the source cannot be read
                // again after this point.
                var inputImage: Bitmap? = snapshot.use {
                    BitmapFactory.decodeStream(y6.f_2(it, 1), null, options)
                }
                val decodeError = handle.c as Exception?
                if (decodeError != null) {
                    throw decodeError
                }
                // A null result with no stored exception means the bytes were read but were not a
                // decodable image.
                if (inputImage == null) {
                    throw IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.")
                }
                val sampled: Bitmap = inputImage
                // The density is set to the display density so that the drawable built below is
                // not rescaled again when drawn.
                sampled.setDensity(context.getResources().getDisplayMetrics().densityDpi)
                if (isFlipped || rotation > 0) {
                    // The flip is applied before the rotation, both about the bitmap centre,
                    // matching the codes above that combine the two.
                    val transform: Matrix = Matrix()
                    val centerX: Float = sampled.getWidth() / 2.0f
                    val centerY: Float = sampled.getHeight() / 2.0f
                    if (isFlipped) {
                        transform.postScale(-1.0f, 1.0f, centerX, centerY)
                    }
                    if (rotation > 0) {
                        transform.postRotate(rotation.toFloat(), centerX, centerY)
                    }
                    // Rotating about the centre can move the image off the origin. For example, a
                    // 200x100 bitmap turned 90 degrees maps to left 50 and top -50, so it is
                    // shifted by (-50, 50) to land in a 100x200 target.
                    val rect: RectF = RectF(0.0f, 0.0f, sampled.getWidth().toFloat(), sampled.getHeight().toFloat())
                    transform.mapRect(rect)
                    if (rect.left != 0.0f || rect.top != 0.0f) {
                        transform.postTranslate(-rect.left, -rect.top)
                    }
                    // A rotation by 90 or 270 degrees swaps width and height.
                    val rotatedBitmap: Bitmap = if (rotation == 90 || rotation == 270) {
                        Bitmap.createBitmap(sampled.getHeight(), sampled.getWidth(), sampled.getConfig() ?: Bitmap.Config.ARGB_8888)
                    } else {
                        Bitmap.createBitmap(sampled.getWidth(), sampled.getHeight(), sampled.getConfig() ?: Bitmap.Config.ARGB_8888)
                    }
                    val c: Canvas = Canvas(rotatedBitmap)
                    c.drawBitmap(sampled, transform, H2.j.a)
                    // The sampled bitmap is recycled once copied, and only the rotated bitmap is
                    // kept.
                    sampled.recycle()
                    inputImage = rotatedBitmap
                } else {
                    inputImage = sampled
                }
                val resources: Resources = context.getResources()
                val drawable = BitmapDrawable(resources, inputImage)
                // The flag is true when either integer sampling or density scaling changed the
                // size, so the result is known to be smaller or larger than the source.
                val isSampled: Boolean = options.inSampleSize > 1 || options.inScaled
                return H2.g_2(drawable, isSampled)
            }
            11 -> {
                val receiver = this.captured as I.h_2
                // The value is cleared first, then u, t and s of u0.f_2 are called in that order;
                // true is always returned.
                receiver.U.value = null
                u0.f_2.u(receiver)
                u0.f_2.t(receiver)
                u0.f_2.s(receiver)
                return true
            }
            12 -> {
                val receiver = this.captured as I.k_2
                // Same sequence as the previous branch, applied to the R value of a different
                // receiver type.
                receiver.R.value = null
                u0.f_2.u(receiver)
                u0.f_2.t(receiver)
                u0.f_2.s(receiver)
                return true
            }
            13 -> {
                return x0_2.a(this.captured as x0_2).O(w0_2.c)
            }
            14 -> {
                val holder = this.captured as D0_2
                // Nothing happens while holder.a is null. Otherwise J0 is called with Q_2(1, 5)
                // before c.b is notified with c and null.
                if (null != holder.a) {
                    M5.u_2.J0(holder.b, Q_2(1, 5))
                    val c: q0_2? = holder.c
                    if (c != null) {
                        c.b?.p(c, null)
                    }
                }
                return Unit
            }
            15 -> {
                val s = this.captured as K0.b_2
                // A result is produced only when the current state differs from e0.f_2.c and
                // e0.f_2.e rejects it; both other cases return null.
                if ((s.c.value as e0.f_2).a != e0.f_2.c) {
                    val state: g0_2 = s.c
                    if (!e0.f_2.e((state.value as e0.f_2).a)) {
                        return s.a.C((state.value as e0.f_2).a)
                    }
                }
                return null
            }
            16 -> {
                val toggle = this.captured as M.a_2
                // The stored value must be a Boolean, and each call inverts it.
                toggle.j.value = !(toggle.j.value as Boolean)
                return Unit
            }
            17 -> {
                throw NullPointerException()
            }
            18 -> {
                // Groups the elements by key. The key is O_2(a, b) when b is present and just a
                // otherwise, and each key gets an insertion-ordered set. For example, (x, null),
                // (x, y), (x, null) give the keys x and O_2(x, y). The set for x holds the first
                // and third elements, or just one of them if they are equal.
                val destination = HashMap<Any, Any>()
                val entries = this.captured as j0_2
                val size = entries.a.size
                for (index in 0 until size) {
                    val element = entries.a[index] as P_2
                    val mutableIdx: Any = if (element.b != null) O_2(element.a, element.b) else element.a
                    var existing: Any? = destination.get(mutableIdx)
                    if (existing == null) {
                        val answer = LinkedHashSet<Any?>()
                        destination.put(mutableIdx, answer)
                        existing = answer
                    }
                    (existing as LinkedHashSet<Any?>).add(element)
                }
                return destination
            }
            19 -> {
                val recomposer = this.captured as N.x0_2
                // The awaiter is taken under the lock on recomposer.b. A state at or before
                // ShuttingDown throws, with recomposer.d as the cause.
                val continuation = synchronized(recomposer.b) {
                    val awaiter = recomposer.t()
                    if ((recomposer.r.value as r0_2).compareTo(r0_2.ShuttingDown) <= 0) {
                        throw CancellationException("Recomposer shutdown; frame clock awaiter will never resume", recomposer.d)
                    }
                    awaiter
                }
                // The continuation is resumed after the lock is released, so its code does not run
                // while holding recomposer.b. A null awaiter means nothing was waiting.
                continuation?.resumeWith(Result.success(Unit))
                return Unit
            }
            20 -> {
                this.captured as P1.z_2
                return P1.A_2()
            }
            21 -> {
                val popup = this.captured as Q0.w_2
                // true only when both h(popup) and the content size are present, meaning the popup
                // has something to lay out.
                return Q0.w_2.h(popup) != null && popup.popupContentSize != null
            }
            22 -> {
                val holder = this.captured as W.b_2
                val delegate = holder.a
                // A holder whose value was never set fails here with IllegalArgumentException
                // instead of reaching the delegate.
                val value = holder.d ?: throw IllegalArgumentException("Value should be initialized")
                return delegate.d(holder, value)
            }
            23 -> {
                // The outer loop repeats while X.x_2.a reports more work, so changes recorded
                // during one pass are handled in another.
                do {
                    val observer = this.captured as X.x_2
                    synchronized(observer.f) {
                        // The flag c blocks a nested drain on the same observer, and the finally
                        // block resets it even when a callback throws.
                        if (!observer.c) {
                            observer.c = true
                            try {
                                val scopes = observer.f
                                val count = scopes.c
                                if (count > 0) {
                                    val content = scopes.a
                                    var index = 0
                                    do {
                                        val scope = content[index] as X.w_2
                                        val changed = scope.g
                                        val elements = changed.b
                                        val metadata = changed.a
                                        // Each long in metadata describes eight slots, one byte
                                        // per slot, and a byte below 128 marks an occupied slot
                                        // whose element is passed to scope.a.
                                        val lastIndex = metadata.size - 2
                                        if (lastIndex >= 0) {
                                            var groupIndex = 0
                                            while (true) {
                                                var slot = metadata[groupIndex]
                                                // Groups whose eight slots are all empty or deleted are skipped.
                                                if ((slot.inv() shl 7 and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                                    // bitCount is 8 for every group before the last. For
                                                    // the last group, groupIndex - lastIndex is 0, its
                                                    // inverse is -1, and the shift gives 1, so only 7
                                                    // slots are scanned and the loop stops.
                                                    val bitCount = 8 - (groupIndex - lastIndex).inv().ushr(31)
                                                    for (bit in 0 until bitCount) {
                                                        if ((slot and 0xffL) < 128L) {
                                                            scope.a.invoke(elements[(groupIndex shl 3) + bit])
                                                        }
                                                        slot = slot shr 8
                                                    }
                                                    if (bitCount != 8) {
                                                        break
                                                    }
                                                }
                                                if (groupIndex == lastIndex) {
                                                    break
                                                }
                                                groupIndex++
                                            }
                                        }
                                        // Called after each scope's set has been walked, before
                                        // moving to the next scope.
                                        changed.b()
                                    } while (++index < count)
                                }
                            } finally {
                                observer.c = false
                            }
                        }
                    }
                } while (X.x_2.a(this.captured as X.x_2))
                return Unit
            }
            24 -> {
                val holder = this.captured as Y3.b_2
                val items: Iterable<*> = holder.a.d().g
                val transform = Y3.a_2.a
                var result: Any? = null
                // Every item is checked and the last one whose m does not exceed the limit from
                // holder.b wins. If none match, null is returned.
                for (item in items) {
                    val mapped = transform.invoke(item)
                    val entry = mapped as Y3.c_2
                    if ((entry.a as B.x_2).m <= (holder.b.invoke(holder, entry) as Number).toInt()) {
                        result = mapped
                    }
                }
                return result as Y3.c_2?
            }
            25 -> {
                val owner = this.captured as Z5.v_2<*>
                (owner.a as () -> Any?).invoke()
                return Unit
            }
            26 -> {
                return T_2.i(this.captured as e0_2)
            }
            27 -> {
                return A6.b_2.i(this.captured as Context)
            }
            28 -> {
                val statement = this.captured as b2.n_2
                // The key is read first, and a and b are called on the cache before the lookup
                // through h().y().
                val key: String = statement.b()
                val cache = statement.a
                cache.a()
                cache.b()
                return cache.h().y().h(key)
            }
            else -> {
                val holder = this.captured as app.compose.ItemListController
                (holder.profileStore as DeviceTokenRepository).preferences.putString("DEVICE_TOKEN", null as String?)
                return Unit
            }
        }
    }
}
