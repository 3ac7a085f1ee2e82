/*
 * One class serves many unrelated roles, chosen by the constructor that builds it, and keeps its
 * state in two untyped slots, primary and secondary, whose contents depend on that role. Roles
 * include a presenter for the weight and fat input screen, a bounded bitmap memory cache, a
 * retrying callback bridge that moves results onto an executor, and a Gson response-body
 * converter. Others are a singly linked queue, a copy-on-write identity map builder, image
 * memory-cache lookup and key building, and a holder for a state flow. Every method casts the
 * slots to the types its role expects, so it must only be called on an instance built by the
 * matching constructor; otherwise the casts fail with ClassCastException. The weight methods send
 * their repository work through Rx chains, and those subscriptions are registered with
 * repositoryHub.profileRepository.
 */
package app.launch

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.util.Pair
import android.widget.EditText
import androidx.fragment.app.DialogFragment
import androidx.preference.Preference
import androidx.preference.PreferenceGroup
import app.calendar.ConsumerWrapper
import app.calendar.IndexedAction
import app.calendar.PairedConsumer
import app.calendar.RepositoryHub
import app.calendar.FirstInputUseCase as UserModeUseCase
import app.calendar.WeightFatCombiner
import app.calendar.WeightFatConsumer
import app.common.ContraceptionMethod as UserMode
import app.sync2.Action2 as ResultListener
import validation.RangeValidator as InputValidator
import com.google.gson.Gson
import com.google.gson.JsonIOException
import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonToken
import i4.RxJavaPlugins
import jp.co.velmetia.android.solvonor.R
import jp.co.velmetia.android.solvonor.domain.entity.WeightAndFat
import jp.co.velmetia.android.solvonor.presentation.activity.InputCityActivity
import jp.co.velmetia.android.solvonor.presentation.activity.WeightInputActivity
import jp.co.velmetia.android.solvonor.presentation.activity.migration.InputAgingModeActivity
import jp.co.velmetia.android.solvonor.presentation.entity.EntityVariant
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.AlertDialogFactory
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import org.threeten.bp.LocalDate
import java.io.IOException
import java.lang.reflect.Type
import java.nio.charset.Charset
import java.util.EnumSet
import java.util.IdentityHashMap
import java.util.LinkedHashMap
import java.util.Locale
import java.util.concurrent.Executor
import kotlin.math.abs

class CompositeHandler : s0.c0_2, x.O_2, L6.f_2, L6.g_2, j6.i_2, N2.i_2, L6.k_2, S1.k_2, W.n_2 {

    /**
     * The only code that reads kind is the single-int constructor, which uses it to pick the
     * initial slot contents, and toString, which uses it to choose the dump format for 26; no
     * other method checks it.
     */
    @JvmField val kind: Int
    /**
     * For the queue role, primary is the head and secondary the tail. For the identity-map role,
     * primary is the current Z3.b_2 snapshot and secondary holds the pending writes, or null when
     * none are pending.
     */
    @JvmField var primary: Any? = null
    @JvmField var secondary: Any? = null
    // The first-input complete screen (kind 5): its view and the account session the injector sets.
    @JvmField var view: contract.FirstInputCompleteView? = null
    @JvmField var accountSession: app.calendar.AccountSession? = null

    constructor(kind: Int, p1: Any?, p2: Any?) {
        this.kind = kind
        this.primary = p1
        this.secondary = p2
    }

    constructor(kind: Int, p1: Any?, p2: Boolean) {
        this.kind = kind

        this.secondary = p1
    }

    constructor(kind: Int, p1: Boolean) {
        this.kind = kind

    }

    /**
     * Attaches an E1.i_2 watcher to the field and installs one Editable factory that every
     * instance shares. Class.forName with initialize set to false looks up DynamicLayout's nested
     * ChangeWatcher class; if the lookup throws, the error is swallowed and the factory is still
     * published.
     */
    constructor(click: EditText) {
        this.kind = 13
        this.primary = click
        val watcher = E1.i_2(click)
        this.secondary = watcher
        click.addTextChangedListener(watcher)
        // Double-checked locking: the outer test avoids taking the lock once the factory exists,
        // and the inner test stops two racing threads from each building and publishing a factory.
        if (E1.a_2.b == null) {
            synchronized(E1.a_2.a) {
                if (E1.a_2.b == null) {
                    val factory = E1.a_2()
                    try {
                        E1.a_2.c = Class.forName(
                            "android.text.DynamicLayout\$ChangeWatcher", false, E1.a_2::class.java.classLoader
                        )
                    } catch (exc: Throwable) {
                    }
                    // The factory is published only after the class lookup has been tried, so a
                    // thread that sees b set never finds c still pending.
                    E1.a_2.b = factory
                }
            }
        }
        click.setEditableFactory(E1.a_2.b)
    }

    constructor(p1: Any?, kind: Int) {
        this.kind = kind
        this.primary = p1
    }

    constructor(p1: Any?, kind: Int, p2: Any?, p3: Boolean) {
        this.kind = kind

        this.secondary = p1
        this.primary = p2
    }

    /**
     * Kind 22 is the memory cache: secondary is an N2.f_2 built from the given int and the state,
     * and primary is the N2.j that receives bitmaps too large for it (see o).
     */
    constructor(lifecycle: Int, state: N2.j) {
        this.kind = 22
        this.primary = state
        this.secondary = N2.f_2(lifecycle, state)
    }

    /**
     * Kind 11 pairs a key function in primary with a per-key counter map, which j clears and
     * reuses on every call.
     */
    constructor(weightObservable: D.w_2) {
        this.kind = 11
        this.primary = weightObservable
        this.secondary = LinkedHashMap<Any, Any>()
    }

    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            // primary holds the writable flow that updateState changes, and secondary holds its
            // read-only view for observers; both start with I5.l_2.b as the state.
            15 -> {
                val initial = I5.l_2.b
                val state = I5.m_2()
                state.a = initial
                val createStateFlow = MutableStateFlow(state)

                this.primary = createStateFlow
                this.secondary = createStateFlow.asStateFlow()
            }
            20 -> {
                this.primary = LinkedHashMap<Any, Any>()
                this.secondary = LinkedHashMap<Any, Any>()
            }
            24 -> {
                val holder = app.ads.TaggedHolder(15)
                this.primary = holder
                this.secondary = B6.h_2(holder, 13)
            }
            else -> {
                this.primary = M6.e_2(11)
                this.secondary = EntityVariant(3)
            }
        }
    }

    constructor(useCase: K.z_2) {
        this.kind = 16
        this.secondary = useCase
        this.primary = K.y_2(useCase)
    }

    /**
     * Writes go into the pending map, which is created lazily with capacity 1, and not into the
     * primary snapshot; they become visible only once snapshot() merges them. Keys are compared by
     * identity, so two equal but distinct key objects give two entries.
     */
    fun putIdentity(key: Z3.a_2, value: Any?) {
        if (this.secondary == null) {
            this.secondary = IdentityHashMap<Any?, Any?>(1)
        }
        (this.secondary as IdentityHashMap<Any?, Any?>)[key] = value
    }

    /**
     * A null record is ignored. An empty record removes its date from the displayed map but is
     * still put into resultData, so a cleared day is reported back along with the edited ones, and
     * hasResultData marks that there is something to return.
     */
    fun updateFat(weightAndFat: WeightAndFat?) {
        if (weightAndFat != null) {
            val inputView = this.primary as WeightInputActivity
            val localDate = weightAndFat.localDate
            if (weightAndFat.isEmpty) {
                inputView.weightAndFatByDate.remove(localDate)
            } else {
                inputView.weightAndFatByDate.put(localDate, weightAndFat)
            }
            inputView.resultData.put(localDate, weightAndFat)
            inputView.hasResultData = true
        }
    }

    /**
     * Records that differ by equals trigger a confirm dialog tagged "switch_confirm" instead of
     * moving. Identical records move the date straight away.
     */
    fun confirmFatSwitch(weightAndFat: WeightAndFat, fat2: WeightAndFat) {
        if (weightAndFat != fat2) {
            val activity = this.primary as WeightInputActivity
            val alertDialogFactory = AlertDialogFactory(0)
            alertDialogFactory.setTitle(activity.getString(R.string.input_switch_on_confirm_title))
            alertDialogFactory.setMessage(activity.getString(R.string.input_switch_on_confirm_message))
            alertDialogFactory.setPositiveButton(activity.getString(R.string.input_switch_on_confirm_positive_button))
            alertDialogFactory.setNegativeButton(activity.getString(R.string.common_cancel_text))
            activity.showDialogDeferred(alertDialogFactory.dialog as DialogFragment, "switch_confirm")
        } else {
            (this.primary as WeightInputActivity).moveDate()
        }
    }

    /**
     * The header gets the date as "yyyy/MM/dd", the weekday as "(E)" in the Japanese locale, and
     * two flags that are true when A6.b_2.U does not match the current date with today or with
     * minDate.
     */
    fun updateDateLabels(today: LocalDate, minDate: LocalDate, currentDate: LocalDate) {
        val dateText = android.support.v4.media.session.f_2.k0(currentDate, "yyyy/MM/dd")
        val `(E)` = android.support.v4.media.session.f_2.l0(currentDate, "(E)", Locale.JAPAN)
        val isNotToday = !A6.b_2.U(currentDate, today)
        val isNotMinDate = !A6.b_2.U(currentDate, minDate)
        val activity = this.primary as WeightInputActivity
        activity.updateDateHeader(isNotToday, isNotMinDate, dateText, `(E)`)
    }

    /**
     * Level 40 and above empties the cache. Levels 10 to 19 halve it, so 100 entries of size
     * become a target of 50. Any other level leaves it unchanged.
     */
    override fun a(level: Int) {
        val cache = this.secondary as N2.f_2
        if (level >= 40) {
            cache.evictAll()
        } else if (10 <= level && level < 20) {
            cache.trimToSize(cache.size() / 2)
        }
    }

    /**
     * On a hit, a new N2.c_2 is built from the stored entry's a and b fields; on a miss, the
     * result is null.
     */
    override fun b(key: N2.b_2?): N2.c_2? {
        val entry = (this.secondary as N2.f_2).get(key) as N2.e_2?
        return if (entry != null) N2.c_2(entry.a, entry.b) else null
    }

    /**
     * With no executor, the call is returned unwrapped, so callbacks run on whichever thread
     * delivers them.
     */
    override fun c(call: L6.w_2): Any? {
        val executor = this.secondary as Executor?
        return if (executor != null) L6.m_2(executor, call) else call
    }

    /**
     * Reuses the reader cached on body.a, or builds one from the source, using the charset from
     * the content type or falling back to h6.a_2.a, and caches it for later calls. Exactly one
     * value is read through the TypeAdapter, and the body is closed in the finally block whether
     * reading succeeds or throws.
     */
    override fun convert(body: Any?): Any? {
        body as j6.I_2
        var reader = body.a
        if (reader == null) {
            val source = body.h()
            val contentType = body.e()

            var charset: Charset? = null
            if (contentType != null) {
                charset = contentType.a(h6.a_2.a)
            }
            if (charset == null) {
                charset = h6.a_2.a
            }
            reader = j6.G_2(source, charset)
            body.a = reader
        }
        val jsonReader = (this.primary as Gson).newJsonReader(reader)
        try {
            val adapter = this.secondary as TypeAdapter<*>?
            val read: Any? = adapter!!.read(jsonReader)
            // Trailing content is rejected: for a body holding two objects back to back, the first
            // is read, peek returns BEGIN_OBJECT instead of END_DOCUMENT, and the call throws
            // JsonIOException.
            if (jsonReader.peek() == JsonToken.END_DOCUMENT) {
                return read
            }
            throw JsonIOException("JSON document was not fully consumed.")
        } finally {
            body.close()
        }
    }

    override fun d(p1: W.p_2, p2: Any?): Any? {
        return (this.primary as Y5.e_2<Any?, Any?, Any?>).invoke(p1, p2)
    }

    override fun e(value: Any?): Any? {
        return (this.secondary as Y5.c_2<Any?, Any?>).invoke(value)
    }

    /**
     * Failures and responses (see n) are both posted to the executor inside L6.m_2 as an L6.l_2
     * task, with tag 1 for failure and 0 for response, so the stored callback runs on that
     * executor's thread.
     */
    override fun f(call: L6.d_2, e: Throwable) {
        (this.secondary as L6.m_2).a.execute(L6.l_2(this, 1, this.primary as L6.g_2, e))
    }

    override fun g(): Type? {
        return this.primary as Type?
    }

    /**
     * Runs the I5.D_2 block through secondary's b at UserInput priority. If that returns the
     * suspension marker, the marker is passed up so the coroutine is resumed later; otherwise the
     * method completes with L5.l_2.a.
     */
    override suspend fun h(scope: x.M_2): Any? {
        val priority = w.e0_2.UserInput
        val scrollable = this.secondary as K.z_2
        val suspend: Any? = scrollable.b(priority, I5.D_2(this, scope, null))
        if (suspend === kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) {
            return suspend
        }
        return L5.l_2.a
    }

    /**
     * Executes the stored call synchronously. If executing it throws, the throwable goes to
     * L6.V_2.r and then to the callback's f, and n is never called. If the callback itself then
     * throws, that error is printed rather than rethrown.
     */
    override fun i(f: j6.F_2?) {
        val callback: L6.g_2? = this.primary as L6.g_2?
        val call: L6.w_2? = this.secondary as L6.w_2?
        val response: L6.N_2<*>?
        try {
            response = call!!.c(f)
        } catch (e: Throwable) {
            L6.V_2.r(e)
            try {
                callback!!.f(call, e)
                return
            } catch (e2: Throwable) {
                L6.V_2.r(e2)
                e2.printStackTrace()
                return
            }
        }
        // A throwable from the success callback goes to L6.V_2.r and is printed, so it never
        // reaches the caller of i.
        try {
            callback!!.n(call, response)
        } catch (e3: Throwable) {
            L6.V_2.r(e3)
            e3.printStackTrace()
        }
    }

    /**
     * Keeps at most seven items per key, where the key is computed by primary's b. If nine items
     * share one key, the first seven are kept and the last two are removed through the iterator.
     * Counts restart on each call because the map is cleared first.
     */
    override fun j(works: s0.b0_2) {
        val hashMap = this.secondary as LinkedHashMap<Any?, Any?>
        hashMap.clear()
        val it = works.a.iterator()
        while (it.hasNext()) {
            val obj = (this.primary as D.w_2).b(it.next())
            var count = hashMap[obj] as Int?
            if (count == null) {
                count = 0
            }
            if (count!!.toInt() == 7) {
                it.remove()
            } else {
                hashMap[obj] = count + 1
            }
        }
    }

    /**
     * An IOException is passed to the callback's f together with the stored call, and anything the
     * callback throws is reported and printed.
     */
    override fun k(call: n6.i_2, throwable: IOException) {
        try {
            (this.primary as L6.g_2).f(this.secondary as L6.w_2, throwable)
        } catch (exc: Throwable) {
            L6.V_2.r(exc)
            exc.printStackTrace()
        }
    }

    /**
     * Two values count as equal when primary's key function maps them to equal keys.
     */
    override fun l(first: Any?, second: Any?): Boolean {
        val weightObservable = this.primary as D.w_2
        return weightObservable.b(first) == weightObservable.b(second)
    }

    override fun m(preference: Preference) {
        (this.primary as PreferenceGroup).initialExpandedChildrenCount = 2147483647
        val adapter = this.secondary as androidx.preference.PreferenceGroupAdapter
        // This removes the adapter's pending sync callback and posts it again.
        adapter.onPreferenceHierarchyChange(preference)
    }

    override fun n(call: L6.d_2, response: L6.N_2<*>) {
        (this.secondary as L6.m_2).a.execute(L6.l_2(this, 0, this.primary as L6.g_2, response))
    }

    /**
     * The size y is compared with the cache's maximum. For example, with a maximum of 1000, a
     * bitmap of size 1200 does not fit: any older entry under the same key is removed, so a stale
     * bitmap is not returned later, and the bitmap is handed to primary's g instead.
     */
    override fun o(key: N2.b_2, bitmap: Bitmap, extras: Map<*, *>) {
        val y = B2.f_2.y(bitmap)
        val cache = this.secondary as N2.f_2
        if (y <= cache.maxSize()) {
            cache.put(key, N2.e_2(bitmap, extras, y))
        } else {
            cache.remove(key)
            (this.primary as N2.j)
                .g(key, bitmap, extras, y)
        }
    }

    /**
     * Merges the current snapshot's entries into the pending map wherever the pending map has no
     * value for that key, so pending writes win. The merged map then becomes the new snapshot and
     * the pending map is dropped. When nothing is pending, the existing snapshot is returned as it
     * is.
     */
    fun snapshot(): Z3.b_2 {
        if (this.secondary != null) {
            for (entry in (this.primary as Z3.b_2).a.entries) {
                if (!(this.secondary as IdentityHashMap<Any?, Any?>).containsKey(entry.key)) {
                    (this.secondary as IdentityHashMap<Any?, Any?>)[entry.key
                            as Z3.a_2] = entry.value
                }
            }
            this.primary = Z3.b_2(this.secondary as IdentityHashMap<Any?, Any?>)
            this.secondary = null
        }
        return this.primary as Z3.b_2
    }

    /**
     * The snapshot is replaced by a copy without the key, not edited in place, so snapshots
     * already returned by snapshot() keep their contents. The key is also dropped from the pending
     * map if one exists.
     */
    fun removeIdentity(key: Z3.a_2) {
        if ((this.primary as Z3.b_2).a.containsKey(key)) {
            val identityHashMap: IdentityHashMap<Any?, Any?> =
                IdentityHashMap<Any?, Any?>((this.primary as Z3.b_2).a)
            identityHashMap.remove(key)
            this.primary = Z3.b_2(identityHashMap)
        }
        val it = this.secondary as IdentityHashMap<Any?, Any?>?
        it?.remove(key)
    }

    @Synchronized
    fun enqueue(i: B6.i_2) {
        val tailOfDeque = this.secondary as B6.i_2?
        if (tailOfDeque != null) {
            tailOfDeque.c = i
            this.secondary = i
        } else {
            if ((this.primary as B6.i_2?) != null) {
                throw IllegalStateException("Head present, but no tail")
            }
            this.primary = i
            this.secondary = i
        }
        (this as java.lang.Object).notifyAll()
    }

    /**
     * Returns a cached result only when request.t.a is true. The lookup tries memoryCache.a before
     * memoryCache.b, and the hit must pass e5.v_2.g for its bitmap config, with a null config
     * taken as ARGB_8888. It must then match the requested size through one of the checks below;
     * any other path ends in null.
     */
    fun readFromCache(
        request: P2.i_2,
        key: N2.b_2,
        size: Q2.h_2,
        scale: Q2.g_2
    ): N2.c_2? {
        if (!request.t.a) {
            return null
        }
        val memoryCache = (primary as F2.l_2).b.value as N2.d_2?
        val result: N2.c_2?
        if (memoryCache != null) {
            result = memoryCache.a.b(key) ?: memoryCache.b.b(key)
        } else {
            result = null
        }
        if (result != null) {
            val bitmap = result.a
            val config = bitmap.config ?: Bitmap.Config.ARGB_8888
            secondary as e5.v_2
            val isConfigValid: Boolean = e5.v_2.g(
                request,
                config
            )
            if (isConfigValid) {
                val isSampled = result.b["coil#is_sampled"] as? Boolean ?: false
                // For the size Q2.h_2.c, only a bitmap that is not marked as sampled is accepted.
                if (size == Q2.h_2.c) {
                    return if (!isSampled) result else null
                }
                // A key that carries a transformation size matches only when that size equals
                // size.toString(), which is the same text computeCacheKey stored. A mismatch falls
                // through to null.
                val storedSize = key.b["coil#transformation_size"] as String?
                if (storedSize != null) {
                    if (storedSize == size.toString()) {
                        return result
                    }
                } else {
                    val srcWidth = bitmap.getWidth()
                    val srcHeight = bitmap.getHeight()
                    // A dimension that is not a Q2.a_2 becomes Int.MAX_VALUE, which the tolerance
                    // checks below treat as unbounded.
                    val requestedWidth = if (size.a is Q2.a_2) (size.a as Q2.a_2).a else Int.MAX_VALUE
                    val requestedHeight = if (size.b is Q2.a_2) (size.b as Q2.a_2).a else Int.MAX_VALUE
                    val requestedScale = b6.a_2.r(
                        srcWidth,
                        srcHeight,
                        requestedWidth,
                        requestedHeight,
                        scale
                    )
                    val isReliable = T2.b_2.a(request)

                    // The scale is capped at 1, so scaling up is never required, and one dimension
                    // within a pixel is enough. For a 400x300 bitmap, a request of 200x200 and a
                    // scale of 0.5 from b6.a_2.r, the width check gives |200 - 400*0.5| = 0, so
                    // the result is accepted.
                    if (isReliable) {
                        val coercedScale = if (requestedScale > 1.0) 1.0 else requestedScale
                        val dimensionWithinTolerance = abs(
                            requestedWidth - srcWidth * coercedScale
                        ) <= 1.0 || abs(
                            requestedHeight - coercedScale * srcHeight
                        ) <= 1.0
                        if (dimensionWithinTolerance) {
                            return result
                        }
                    } else {
                        // Here both dimensions must pass on their own, each either unbounded or
                        // within one pixel of the bitmap.
                        val dimensionWithinTolerance = (
                                requestedWidth == Int.MIN_VALUE ||
                                        requestedWidth == Int.MAX_VALUE ||
                                        abs(requestedWidth - srcWidth) <= 1
                                ) && (
                                requestedHeight == Int.MIN_VALUE ||
                                        requestedHeight == Int.MAX_VALUE ||
                                        abs(requestedHeight - srcHeight) <= 1
                                )

                        if (dimensionWithinTolerance) {
                            return result
                        }
                    }

                    // The result is rejected when the scale is not 1 and the T2.b_2.a check
                    // failed, or when the scale is above 1 and the bitmap is sampled. For example,
                    // a scale of 1.5 on a sampled bitmap returns null; every other case accepts
                    // the bitmap.
                    if (requestedScale != 1.0 && !isReliable || requestedScale > 1.0 && isSampled) {
                        return null
                    }
                    return result
                }
            }
        }

        return null
    }

    /**
     * A key set on the request wins. Otherwise the first keyer whose registered class accepts
     * mappedData and which returns a non-null string provides the key, and if none does, the
     * result is null, meaning the image gets no memory-cache key.
     */
    fun computeCacheKey(
        request: P2.i_2,
        mappedData: Any?,
        options: P2.m_2,
        eventListener: F2.c_2
    ): N2.b_2? {
        val cacheKey = request.e
        if (cacheKey != null) {
            return cacheKey
        }

        // Key.
        val pairs = (this.primary as F2.l_2).e.c
        val pairSize = pairs.size
        var i = 0
        var key: String? = null
        while (true) {
            if (i >= pairSize) {
                key = null
                break
            }
            val pair = pairs.get(i) as L5.f_2<*, *>
            val keyer = pair.a as L2.b_2?
            if ((pair.b as Class<*>).isAssignableFrom(mappedData!!.javaClass)) {
                key = (keyer as L2.b_2).a(mappedData, options)
                if (key != null) {
                    break
                }
            }
            i++
        }

        if (key == null) {
            return null
        }

        // Parameters.
        val parameters = request.D.a
        val emptyExtras = M5.x_2.a
        val extras: Map<*, *>
        if (parameters.isEmpty()) {
            extras = emptyExtras
        } else {
            extras = LinkedHashMap<Any?, Any?>()
            val iterator = parameters.entries.iterator()
            if (iterator.hasNext()) {
                S0.f_2.u(iterator.next().value)
                throw NullPointerException()
            }
        }

        // Transformations.
        val transformations = request.l
        // With no transformations and no extras, the key is built with the shared empty extras
        // map.
        if (transformations.isEmpty() && extras.isEmpty()) {
            return N2.b_2(key, emptyExtras)
        }

        val extras2 = M5.B_2.g0(extras)
        if (!transformations.isEmpty()) {
            if (transformations.size > 0) {
                S0.f_2.u(transformations.get(0))
                throw NullPointerException()
            }
            // The stored size string is what readFromCache later compares against size.toString().
            extras2.put("coil#transformation_size", options.d.toString())
        }
        return N2.b_2(key, extras2)
    }

    /**
     * Registers two subscriptions with profileRepository. In the first, the remote last-modified
     * data for the three body metrics is fetched from periodRepository and from bbtRepository,
     * each followed by an ActionHandler step (12 and 10) over the default period. The two streams
     * are joined by WeightFatCombiner and delivered to the handlers 0 and 1. In the second,
     * records in the same period are read from periodListRepository, mapped by WeightFatCombiner
     * and delivered to the handlers 2 and 3.
     */
    fun loadWeightData() {
        val onLoaded = WeightFragmentConsumer(0, this)
        val onLoadError = WeightFragmentConsumer(1, this)
        val repositoryHub = this.secondary as RepositoryHub
        val range = repositoryHub.defaultPeriod
        val minLocalDate = range.first as LocalDate
        val localDate = range.second as LocalDate
        val weightRepository = repositoryHub.periodRepository
        val weightSource = weightRepository.lastModifiedTimes.fetchRemote("BodyHeight,BodyWeight,BodyFat")
            .e<Any?>(ActionHandler(weightRepository, 12, minLocalDate, localDate))
        val minLocalDate2 = range.first as LocalDate
        val localDate2 = range.second as LocalDate
        val fatRepository = repositoryHub.bbtRepository
        val combineLatest = i4.o.A(
            weightSource,
            fatRepository.lastModifiedTimeRepository.fetchRemote("BodyHeight,BodyWeight,BodyFat")
                .e<Any?>(ActionHandler(fatRepository, 10, minLocalDate2, localDate2)),
            WeightFatCombiner(repositoryHub)
        ).s(RxJavaPlugins.onIoScheduler(G4.f_2.b))
        val mainThread = j4.b_2.a()
        val observed = combineLatest.l(mainThread, true, i4.g_2.a)
        val emptyConsumer = p4.d_2.d
        val observer = observed.q(
            PairedConsumer(onLoaded, onLoadError, 1),
            ConsumerWrapper(onLoadError, 11),
            IndexedAction(29),
            emptyConsumer
        )
        val disposables = repositoryHub.profileRepository
        disposables.a(observer)

        val onRecordsLoaded = WeightFragmentConsumer(2, this)
        val onRecordsError = WeightFragmentConsumer(3, this)
        val range2 = repositoryHub.defaultPeriod
        val minLocalDate3 = range2.first as LocalDate
        val localDate3 = range2.second as LocalDate
        val recordSource = repositoryHub.periodListRepository.getByRangeAsync(minLocalDate3, localDate3)
        val combiner = WeightFatCombiner(repositoryHub)
        disposables.a(
            RxJavaPlugins.onAssembly(w4.M_2(recordSource, combiner, 1)).k(j4.b_2.a())
                .q(
                    ConsumerWrapper(onRecordsLoaded, 12),
                    ConsumerWrapper(onRecordsError, 8),
                    IndexedAction(27),
                    emptyConsumer
                )
        )
    }


    /**
     * Only kind 26 is dumped: the first nine values of primary's i are printed, followed by
     * primary itself. With a null primary the output is "[ ] null".
     */
    override fun toString(): String {
        if (this.kind != 26) {
            return super.toString()
        }
        var str = "[ "
        if (this.primary != null) {
            for (i in 0..8) {
                str += (this.primary as S0.h_2).i.get(i).toString() + " "
            }
        }
        return "$str] " + (this.primary as S0.h_2?)
    }

    /**
     * Choosing aging mode stores the AGING key as a string set under "first_input_user_mode";
     * apply writes it asynchronously. InputCityActivity is then started whichever mode was chosen,
     * but only if secondary holds an activity.
     */
    fun onAgingModeSelected(activity: InputAgingModeActivity, isAgingMode: Boolean) {
        if (isAgingMode) {
            val modes = EnumSet.of(UserMode.AGING)
            val preferences = (this.primary as UserModeUseCase).preferenceRepository.preferencesSource
            val keys = modes.map { it.key }
            val set = M5.o.j1(keys)
            (preferences.sharedPreferences as SharedPreferences).edit().putStringSet("first_input_user_mode", set as Set<String>).apply()
        }
        val view = this.secondary as InputAgingModeActivity?
        if (view != null) {
            val intent = Intent(activity, InputCityActivity::class.java)
            view.startActivity(intent)
        }
    }

    // The select-mode dialog's buttons (SetStateLambda) call it so.
    fun setState(state: Y2.a_2) = updateState(state)

    /**
     * Compare-and-set loop: each pass builds a fresh I5.m_2 carrying only the new state and
     * retries whenever another writer changed the flow's value between the read and the swap.
     */
    fun updateState(state: Y2.a_2) {
        var flow: MutableStateFlow<Any?>
        var current: Any?
        var next: I5.m_2
        do {
            flow = this.primary as MutableStateFlow<Any?>
            current = flow.value
            current as I5.m_2
            next = I5.m_2()
            next.a = state
        } while (!flow.compareAndSet(current, next))
    }

    /**
     * Unlinks and returns the head without waiting, or returns null when the queue is empty.
     * Clearing the tail after removing the last node keeps enqueue's head-without-tail check from
     * firing.
     */
    @Synchronized
    fun poll(): B6.i_2? {
        val head = this.primary as B6.i_2?
        if (head != null) {
            this.primary = head.c
            if (this.primary == null) {
                this.secondary = null
            }
        }
        return head
    }

    /**
     * A weight that fails InputValidator(3) hides the loading indicator and shows an alert tagged
     * "AlertFragment", and nothing is saved. Otherwise the weight and fat values are each handled
     * separately, the two tasks are merged, and the second and third handlers wrap onSaveError and
     * onSaved respectively.
     */
    fun saveWeightAndFat(context: Context, original: WeightAndFat, edited: WeightAndFat, listener: ResultListener) {
        if (InputValidator(3).validate(context, edited.weightValue).hasError) {
            val activity = this.primary as WeightInputActivity
            activity.hideLoading()
            val alertDialogFactory = AlertDialogFactory(0)
            alertDialogFactory.setTitle(activity.getString(2131821542))
            alertDialogFactory.setMessage(activity.getString(2131821534))
            alertDialogFactory.setNegativeButton(activity.getString(2131822648))
            activity.showDialogDeferred(alertDialogFactory.dialog as DialogFragment, "AlertFragment")
            return
        }
        (this.primary as WeightInputActivity).showLoading()
        val onSaved = LaunchDecisionConsumer(3, this, listener)
        val onSaveError = RegisterErrorHandler(2, this)
        val repositoryHub = this.secondary as RepositoryHub
        val originalCopy = original.copy()

        val weightValue = original.weightValue
        val editedWeightValue = edited.weightValue
        val weightRepository = repositoryHub.periodRepository
        val weight = edited.weight
        val weightDate = edited.localDate
        val weightSave: i4.o<*>
        // A non-null edited weight is added unless A6.b_2.U(original, edited) holds. A weight
        // cleared in the edit removes that day's weights. In every other case, such as both values
        // being null, a single Unit is emitted and nothing is written.
        if (editedWeightValue != null && !A6.b_2.U(weightValue, editedWeightValue)) {
            weightSave = weightRepository.addWeight(weight)
        } else if (editedWeightValue == null && weightValue != null) {
            val deletion = weightRepository.removeWeightsOn(weightDate)
            weightSave = RxJavaPlugins.onAssembly(w4.M_2(deletion, IndexedAction(28), 2))
        } else {
            weightSave = i4.o.i(Unit)
        }
        val emptyConsumer = p4.d_2.d
        val emptyAction = p4.d_2.c
        val weightTask = RxJavaPlugins.onAssembly(
            w4.s_2(weightSave, WeightFatConsumer(originalCopy, edited, 0), emptyAction)
        )

        val fatValue = original.fatValue
        val editedFatValue = edited.fatValue
        val fatRepository = repositoryHub.bbtRepository
        val fat = edited.fat
        val fatDate = edited.localDate
        val fatSave: i4.o<*>
        // Fat follows the same three cases as weight, using bbtRepository's addFat and
        // fetchByDate.
        if (editedFatValue != null && !A6.b_2.U(fatValue, editedFatValue)) {
            fatSave = fatRepository.addFat(fat)
        } else if (editedFatValue == null && fatValue != null) {
            val deletion = fatRepository.fetchByDate(fatDate)
            fatSave = RxJavaPlugins.onAssembly(w4.M_2(deletion, IndexedAction(28), 2))
        } else {
            fatSave = i4.o.i(Unit)
        }
        val fatTask = RxJavaPlugins.onAssembly(
            w4.s_2(fatSave, WeightFatConsumer(originalCopy, edited, 1), emptyAction)
        )

        val pair = Pair(weightTask, fatTask)
        val first = pair.first as i4.r_2<Any?>
        val second = pair.second as i4.r_2<Any?>
        p4.d_2.a(first, "source1 is null")
        p4.d_2.a(second, "source2 is null")
        val merged = i4.o.g(*arrayOf<i4.r_2<Any?>>(first, second)).f<Any?>(p4.d_2.a as n4.g_2<i4.r_2<Any?>, i4.r_2<Any?>>, true, 2)
            .s(RxJavaPlugins.onIoScheduler(G4.f_2.b))
        val mainThread = j4.b_2.a()
        val observer = merged.l(mainThread, true, i4.g_2.a)
            .q(
                IndexedAction(26),
                CalendarService(repositoryHub, onSaveError, original, originalCopy, 5),
                CalendarService(repositoryHub, onSaved, original, originalCopy, 6),
                emptyConsumer
            )
        // The subscription is held in the same container that loadWeightData uses.
        repositoryHub.profileRepository.a(observer)
    }

    companion object {

        /**
         * Builds an image result from a memory-cache hit, with MEMORY_CACHE as its source. The
         * bitmap is wrapped with the request context's resources, and the disk-cache key and
         * sampled flag are read from the entry's extras, with a missing flag taken as false. The
         * last flag is true only when a chain is given and its g is set.
         */
        @JvmStatic
        fun resultFromCache(
            chain: K2.k_2?,
            request: P2.i_2,
            key: N2.b_2,
            cacheValue: N2.c_2
        ): P2.q_2 {
            val drawable = BitmapDrawable(request.a.resources, cacheValue.a)
            val extras = cacheValue.b
            val diskCacheKey = extras["coil#disk_cache_key"] as? String
            val isSampled = extras["coil#is_sampled"] as? Boolean ?: false
            val validConfigs = T2.d_2.a
            val isPlaceholderCached = chain != null && chain.g
            return P2.q_2(
                drawable,
                request,
                H2.f_2.MEMORY_CACHE,
                key,
                diskCacheKey,
                isSampled,
                isPlaceholderCached
            )
        }
    }
}
