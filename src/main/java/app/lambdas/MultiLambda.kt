/*
 * Bundles many one-argument callbacks into a single function class: selector picks one branch of
 * invoke, first and second hold the values the callback captured, and the call argument arrives as
 * value. Each branch casts these three to the types it needs, so a selector paired with the wrong
 * captured values fails with ClassCastException on the first cast. The branches cover grid line
 * layout, font matching and typeface loading with a shared cache, completion handlers that
 * unregister waiters under their owners' locks, navigation pop-up options, and app-level
 * repository, preference and UI updates. Selectors 0 to 28 have their own branches, and every
 * other value falls through to the last one.
 */
package app.lambdas

import android.content.Context
import android.content.SharedPreferences
import app.calendar.BillingManager
import app.calendar.DataSharingManager
import app.calendar.NeedUpdateAccount
import app.calendar.EligibilityChecker as NewItemDialogChecker
import app.calendar.PillNoticeScheduler
import app.calendar.EligibilityChecker
import app.common.MultiComparator
import domain.mapper.CalendarBuilder as MedicalExamMapper
import app.common.ChargeType as ChargeStatus
import kotlin.Unit
import kotlin.Unit as ResetResult
import android.support.v4.media.session.f_2 as PeriodConverter
import util.StringResolver as WebUrlUtil
import java.io.IOException
import java.util.ArrayList
import java.util.Arrays
import java.util.Collections
import java.util.concurrent.CancellationException
import jp.co.velmetia.android.solvonor.domain.entity.Bbt
import jp.co.velmetia.android.solvonor.domain.entity.DailyEvent
import jp.co.velmetia.android.solvonor.domain.entity.DataSharing
import jp.co.velmetia.android.solvonor.domain.entity.Fat
import jp.co.velmetia.android.solvonor.domain.entity.MedicalExamCycle
import jp.co.velmetia.android.solvonor.domain.entity.Memo
import jp.co.velmetia.android.solvonor.domain.entity.PeriodList
import jp.co.velmetia.android.solvonor.domain.entity.Qa
import jp.co.velmetia.android.solvonor.domain.entity.QaList
import jp.co.velmetia.android.solvonor.domain.entity.Weight
import jp.co.velmetia.android.solvonor.infra.net.responsebody.DeviceTokenResBody
import jp.co.velmetia.android.solvonor.infra.repository.DeviceTokenRepository
import jp.co.velmetia.android.solvonor.infra.repository.ErrorObservable
import jp.co.velmetia.android.solvonor.infra.repository.UserChargeStatusRepository
import jp.co.velmetia.android.solvonor.presentation.activity.DebugActivity
import jp.co.velmetia.android.solvonor.presentation.activity.RecommendActivity
import jp.co.velmetia.android.solvonor.presentation.entity.ContentLruCache
import jp.co.velmetia.android.solvonor.presentation.entity.ProfileDraft
import jp.co.velmetia.android.solvonor.presentation.fragment.RecommendFragment
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.launch
import org.threeten.bp.LocalDate

/**
 * Arity 1 is passed to the superclass, matching the single value parameter of invoke; the instance
 * holds no other state, so every behaviour comes from these three fields.
 */
class MultiLambda(
    @JvmField val selector: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?
) : Z5.l_2<Any?>(1), Y5.c_2<Any?, Any?> {
    /**
     * Returns a branch-specific result: a list, a font result or a navigation object for some
     * selectors, and Unit for most of them.
     */
    override fun invoke(value: Any?): Any? {
        if (selector == 0) {
            // Grid line: converts one line index into (item index, constraints) pairs, one for
            // each span entry on that line.
            var startIndex = 0
            val index = (value as Number).toInt()
            // item.a is the line's span list and item.b is the index of its first item; item
            // indices then run on consecutively.
            val item = (first as C.LazyGridSpanLayoutProvider).c(index)
            val entries = item.a
            val result = ArrayList<Any?>(entries.size)
            var itemIndex = item.b
            for (localIndex in 0 until entries.size) {
                val count = (entries[localIndex] as C.b_2).a.toInt()
                // startIndex is the running span offset; with spans [2, 1] and item.b = 5 this
                // yields (5, constraints for offset 0 and width 2), then (6, constraints for
                // offset 2 and width 1).
                val constraints = (second as C.q_2).a(startIndex, count)
                result.add(Pair(itemIndex, M0.a_2(constraints)))
                itemIndex++
                startIndex += count
            }
            return result
        }
        if (selector == 1) {
            // Argument is only type-checked; the branch removes id from the owner's collection
            // before returning the D.V_2 built from them.
            value as N.G_2
            val owner = first as D.W_2
            val id = second
            (owner.c as MutableCollection<Any?>).remove(id)
            return D.V_2(0, owner, id)
        }
        if (selector == 2) {
            // Font resolution: value is the callback later handed to the async loader, first
            // supplies the platform loader, the cache and the fallback, and second is the request.
            val onAsyncCompletion = value as Function1<Any?, Any?>
            val resolver = first as F0.q_2
            val adapter = resolver.d
            val request = second as F0.M_2
            val platformFontLoader = resolver.a
            val fallback = resolver.f
            val family = request.a
            var result: Any? = null
            // Only F0.s_2 families carry an explicit font list; other families skip to the default
            // handling after the loop, where result is still null.
            if (family is F0.s_2) {
                var fonts: List<*> = family.g
                val weight = request.b
                val style = request.c
                var matched = ArrayList<Any?>(fonts.size)
                // First pass keeps fonts whose weight equals the request and whose style matches.
                for (i in 0 until fonts.size) {
                    val font = fonts[i]
                    if ((font as F0.H_2).b == weight && F0.w_2.a(font.c, style)) {
                        matched.add(font)
                    }
                }
                if (matched.isEmpty()) {
                    // No exact match: narrow down by style, then pick the closest weight
                    val sameStyle = ArrayList<Any?>(fonts.size)
                    // Fonts of the requested style replace the list only when at least one exists;
                    // otherwise the weight search below runs over every font.
                    for (i in 0 until fonts.size) {
                        val font = fonts[i]
                        if (F0.w_2.a((font as F0.H_2).c, style)) {
                            sameStyle.add(font)
                        }
                    }
                    if (!sameStyle.isEmpty()) {
                        fonts = sameStyle
                    }
                    // The requested weight is compared with two reference weights, F0.C_2.e and
                    // F0.C_2.f, to choose whether lighter or heavier neighbours are preferred.
                    val comparison = weight.a(F0.C_2.e)
                    val weightValue = weight.a
                    if (comparison < 0) {
                        var below: F0.C_2? = null
                        var above: F0.C_2? = null
                        // Each scan keeps the heaviest weight below the request and the lightest
                        // weight above it; reaching the else-branch with candidateWeight <=
                        // weightValue means an equal weight, which ends the scan with that weight
                        // chosen outright.
                        for (i in 0 until fonts.size) {
                            val candidate = (fonts[i] as F0.H_2).b
                            val candidateWeight = candidate.a
                            if (candidate.a < weightValue) {
                                if (below == null || candidateWeight > below.a) {
                                    below = candidate
                                }
                            } else {
                                if (candidateWeight <= weightValue) {
                                    below = candidate
                                    above = below
                                    break
                                }
                                if (above == null || candidateWeight < above.a) {
                                    above = candidate
                                }
                            }
                        }
                        // Below e the lighter neighbour wins: with this branch taken, a request of
                        // 350 and fonts at 300 and 400 picks 300, and with only 400 present below
                        // stays null and 400 is used.
                        if (below == null) {
                            below = above
                        }
                        // Every font carrying the chosen weight is kept, so several styles or
                        // files of one weight can all be candidates; an empty font list leaves
                        // matched empty.
                        matched = ArrayList(fonts.size)
                        for (i in 0 until fonts.size) {
                            val font = fonts[i]
                            if ((font as F0.H_2).b == below) {
                                matched.add(font)
                            }
                        }
                    } else {
                        val upperBound = F0.C_2.f
                        if (weight.a(upperBound) > 0) {
                            var below: F0.C_2? = null
                            var above: F0.C_2? = null
                            for (i in 0 until fonts.size) {
                                val candidate = (fonts[i] as F0.H_2).b
                                val candidateWeight = candidate.a
                                if (candidate.a < weightValue) {
                                    if (below == null || candidateWeight > below.a) {
                                        below = candidate
                                    }
                                } else {
                                    if (candidateWeight <= weightValue) {
                                        below = candidate
                                        above = below
                                        break
                                    }
                                    if (above == null || candidateWeight < above.a) {
                                        above = candidate
                                    }
                                }
                            }
                            // Above f the heavier neighbour wins, and the lighter one is used only
                            // when nothing heavier exists.
                            if (above != null) {
                                below = above
                            }
                            matched = ArrayList(fonts.size)
                            for (i in 0 until fonts.size) {
                                val font = fonts[i]
                                if ((font as F0.H_2).b == below) {
                                    matched.add(font)
                                }
                            }
                        } else {
                            var below: F0.C_2? = null
                            var above: F0.C_2? = null
                            for (i in 0 until fonts.size) {
                                val candidate = (fonts[i] as F0.H_2).b
                                // Between the two reference weights the first scan only considers
                                // fonts no heavier than f, again preferring the heavier neighbour.
                                if (candidate.a <= upperBound.a) {
                                    val candidateWeight = candidate.a
                                    if (candidate.a < weightValue) {
                                        if (below == null || candidateWeight > below.a) {
                                            below = candidate
                                        }
                                    } else {
                                        if (candidateWeight <= weightValue) {
                                            below = candidate
                                            above = below
                                            break
                                        }
                                        if (above == null || candidateWeight < above.a) {
                                            above = candidate
                                        }
                                    }
                                }
                            }
                            if (above != null) {
                                below = above
                            }
                            matched = ArrayList(fonts.size)
                            for (i in 0 until fonts.size) {
                                val font = fonts[i]
                                if ((font as F0.H_2).b == below) {
                                    matched.add(font)
                                }
                            }
                            // Only when that bounded scan finds nothing does a second scan run
                            // over fonts whose weight is at least f's.
                            if (matched.isEmpty()) {
                                val lowerBound = F0.C_2.f
                                var belowHeavy: F0.C_2? = null
                                var aboveHeavy: F0.C_2? = null
                                for (i in 0 until fonts.size) {
                                    val candidate = (fonts[i] as F0.H_2).b
                                    if (lowerBound == null || candidate.a >= lowerBound.a) {
                                        val candidateWeight = candidate.a
                                        if (candidate.a < weightValue) {
                                            if (belowHeavy == null || candidateWeight > belowHeavy.a) {
                                                belowHeavy = candidate
                                            }
                                        } else {
                                            if (candidateWeight <= weightValue) {
                                                belowHeavy = candidate
                                                aboveHeavy = belowHeavy
                                                break
                                            }
                                            if (aboveHeavy == null || candidateWeight < aboveHeavy.a) {
                                                aboveHeavy = candidate
                                            }
                                        }
                                    }
                                }
                                if (aboveHeavy != null) {
                                    belowHeavy = aboveHeavy
                                }
                                matched = ArrayList(fonts.size)
                                for (i in 0 until fonts.size) {
                                    val font = fonts[i]
                                    if ((font as F0.H_2).b == belowHeavy) {
                                        matched.add(font)
                                    }
                                }
                            }
                        }
                    }
                }
                val typefaceCache = adapter.a
                var pendingFonts: MutableList<Any?>? = null
                var i = 0
                // Walks the matched fonts in order until one yields a typeface; fonts of the async
                // kind that are not cached yet are collected in pendingFonts along the way.
                while (true) {
                    val pair: Pair<MutableList<Any?>?, Any?>
                    if (i < matched.size) {
                        val font = matched[i] as F0.H_2
                        val loadingStrategy = font.e
                        // loadingStrategy 0 is the blocking kind, 1 the optional kind, 2 the async
                        // kind; any other value throws below.
                        if (!Y2.a_2.r(loadingStrategy, 0)) {
                            if (Y2.a_2.r(loadingStrategy, 1)) {
                                // Optional font: a failed load is skipped
                                var typeface: Any? = null
                                run load@{
                                    // Both cache tiers are read under the cache's lock: the LRU
                                    // cache first, then the second store behind typefaceCache.b.
                                    synchronized(typefaceCache.c as M6.e_2) {
                                        val key = F0.k_2(font)
                                        var cached = (typefaceCache.a_4 as ContentLruCache).lookup(key) as F0.j?
                                        if (cached == null) {
                                            cached = (typefaceCache.b as E0.b_2<Any, Any>).a(key) as F0.j?
                                        }
                                        if (cached != null) {
                                            typeface = cached.a
                                            return@load
                                        }
                                    }
                                    // The platform load runs outside the lock, and its outcome,
                                    // null included, is passed to e5.h_2.d together with the
                                    // cache.
                                    typeface = runCatching { platformFontLoader.b(font) }.getOrNull()
                                    e5.h_2.d(typefaceCache, font, platformFontLoader, typeface)
                                }
                                // A null typeface moves on to the next matched font instead of
                                // failing the request.
                                if (typeface == null) {
                                    i++
                                    continue
                                }
                                // a.a_2.V builds the final typeface from the request's extra data,
                                // the loaded typeface, the font and the requested weight and
                                // style.
                                pair = Pair(pendingFonts, a.a_2.V(request.d, typeface, font, request.b, request.c))
                            } else {
                                if (!Y2.a_2.r(loadingStrategy, 2)) {
                                    throw IllegalStateException("Unknown font type $font")
                                }
                                // Async font: only a cached result is used now, the rest is loaded later
                                val key = F0.k_2(font)
                                var cached: F0.j? = null
                                synchronized(typefaceCache.c as M6.e_2) {
                                    cached = (typefaceCache.a_4 as ContentLruCache).lookup(key) as F0.j?
                                    if (cached == null) {
                                        cached = (typefaceCache.b as E0.b_2<Any, Any>).a(key) as F0.j?
                                    }
                                }
                                val entry = cached
                                // A cache miss only records the font for the background load; the
                                // loop keeps looking for a font it can use right now.
                                if (entry == null) {
                                    val pending = pendingFonts
                                    if (pending == null) {
                                        pendingFonts = mutableListOf<Any?>(font)
                                    } else {
                                        pending.add(font)
                                    }
                                    i++
                                    continue
                                }
                                val typeface = entry.a
                                // A cached entry holding null typeface is skipped without being
                                // queued again.
                                if (typeface == null) {
                                    i++
                                    continue
                                }
                                pair = Pair(pendingFonts, a.a_2.V(request.d, typeface, font, request.b, request.c))
                            }
                        } else {
                            // Blocking font: a failed load is an error
                            var typeface: Any? = null
                            run load@{
                                synchronized(typefaceCache.c as M6.e_2) {
                                    val key = F0.k_2(font)
                                    var cached = (typefaceCache.a_4 as ContentLruCache).lookup(key) as F0.j?
                                    if (cached == null) {
                                        cached = (typefaceCache.b as E0.b_2<Any, Any>).a(key) as F0.j?
                                    }
                                    if (cached != null) {
                                        typeface = cached.a
                                        return@load
                                    }
                                }
                                // Load exceptions are wrapped with the font in the message, so a
                                // blocking font can abort the whole resolution.
                                typeface = try {
                                    platformFontLoader.b(font)
                                } catch (e: Exception) {
                                    throw IllegalStateException("Unable to load font $font", e)
                                }
                                e5.h_2.d(typefaceCache, font, platformFontLoader, typeface)
                            }
                            // A cached entry that holds null also counts as a failure for a
                            // blocking font.
                            if (typeface == null) {
                                throw IllegalStateException("Unable to load font $font")
                            }
                            pair = Pair(pendingFonts, a.a_2.V(request.d, typeface, font, request.b, request.c))
                        }
                    } else {
                        // After every matched font is exhausted the fallback resolver decides the
                        // typeface, so an empty match list always ends here.
                        pair = Pair(pendingFonts, fallback.invoke(request))
                    }
                    val pending = pair.first
                    val firstTypeface = pair.second
                    // With no pending async fonts the typeface is final and is returned as F0.O_2
                    // with true.
                    if (pending == null) {
                        result = F0.O_2(firstTypeface, true)
                        break
                    }
                    // Otherwise the typeface found so far is returned at once, and the pending
                    // fonts, the request, the cache, the completion callback and the loader go to
                    // a coroutine that can deliver a better result later.
                    val asyncState = F0.i_2(pending, firstTypeface, request, adapter.a, onAsyncCompletion, platformFontLoader)
                    // UNDISPATCHED runs the coroutine in the calling thread until its first
                    // suspension, before launch returns.
                    adapter.b.launch(
                        start = CoroutineStart.UNDISPATCHED,
                        block = F0.t_2(asyncState, null) as suspend CoroutineScope.() -> Unit
                    )
                    result = F0.N_2(asyncState)
                    break
                }
            }
            if (result == null) {
                // A null family or an F0.m_2 family resolves with a null family argument; F0.D_2
                // passes its own f; any other family that reaches this point throws.
                val isDefault = if (family == null) true else family is F0.m_2
                val style = request.c
                val weight = request.b
                val resolved: F0.O_2? = if (isDefault) {
                    F0.O_2(M6.e_2.e(null, weight, style), true)
                } else if (family is F0.D_2) {
                    F0.O_2(M6.e_2.e(family.f, weight, style), true)
                } else {
                    null
                }
                if (resolved == null) {
                    throw IllegalStateException("Could not load font")
                }
                result = resolved
            }
            return result
        }
        if (selector == 3) {
            // Cache update: a result whose b() is true is stored under its request, and any other
            // result evicts that request's entry, always under the holder's lock.
            val result = value as F0.P_2
            val holder = first as B5.e1_2
            val lock = holder.c as M6.e_2
            val entry = second as F0.M_2
            synchronized(lock) {
                if (result.b()) {
                    (holder.b as ContentLruCache).put(entry, result)
                } else {
                    (holder.b as ContentLruCache).remove(entry)
                }
            }
            return Unit
        }
        if (selector == 4) {
            val receiver = value as y0.j
            // Applies first as a string to the receiver, then registers the y0.i_2.b entry whose
            // handler wraps the second function with A.p_2.
            y0.r_2.c(receiver, first as String)
            val onClick = A.p_2(second as Function0<*>, 5)
            receiver.b(y0.i_2.b, y0.a_2(null, onClick))
            return Unit
        }
        if (selector == 5) {
            // Replaces the state held by first with an A.G_2 combining the value captured in
            // second and the new argument.
            val insets = value as A.j0_2
            val previous = second as A.j0_2
            (first as K.T0_2).a.value = A.G_2(previous, insets)
            return Unit
        }
        if (selector == 6) {
            // Completion handler: the throwable is ignored, and whatever way the job ended, the
            // captured awaiter is removed from the group's list under its lock.
            value as Throwable?
            val group = first as N.g_2
            // awaiter.element is read only when the handler runs, so it must be assigned before
            // completion.
            val awaiter = second as Ref.ObjectRef<*>
            synchronized(group.b) {
                group.d.remove(awaiter.element as N.f_2)
            }
            return Unit
        }
        if (selector == 7) {
            // Same removal for a suspended continuation, using holder.c as the lock and holder.d
            // as the list.
            value as Throwable?
            val holder = first as C5.i_2
            val continuation = second as CancellableContinuation<*>
            synchronized(holder.c) {
                (holder.d as MutableList<Any?>).remove(continuation)
            }
            return Unit
        }
        if (selector == 8) {
            val failure = value as Throwable?
            val recomposer = first as N.x0_2
            val closeCause = second as Throwable?
            synchronized(recomposer.b) {
                // The job's failure is attached to the close cause only when both exist and the
                // failure is not a plain cancellation.
                if (closeCause != null && failure != null) {
                    val suppressed = if (failure is CancellationException) null else failure
                    if (suppressed != null) {
                        Y2.a_2.k(closeCause, suppressed)
                    }
                }
                // Close cause and ShutDown state are written under the same lock as the step
                // above, so readers holding it see both together.
                recomposer.d = closeCause
                recomposer.r.value = N.r0_2.ShutDown
            }
            return Unit
        }
        if (selector == 9) {
            // Passes the value to first.y and, when a collection was captured, records it there as
            // well.
            val result = value
            (first as N.u_2).y(result)
            val knownEntries = second as P.b_2<Any?>?
            knownEntries?.add(result)
            return Unit
        }
        if (selector == 10) {
            (first as androidx.compose.ui.node.a_2).X(
                (value as Z.r_2).i(second as Z.r_2)
            )
            return Unit
        }
        if (selector == 11) {
            // Navigation options: the four animation fields are reset to 0, 0, -1, -1 on every
            // call, before any pop-up decision.
            val builder = value as P1.D_2
            val anim = builder.a
            anim.a = 0
            anim.b = 0
            anim.c = -1
            anim.d = -1
            val node = first as P1.u_2
            if (node is P1.w_2) {
                val navController = second as P1.z_2
                // Walks the chain that starts at node and continues through P1.b_2.f, looking for
                // the parent of the current back stack destination.
                val iterator = g6.j.c0(node, P1.b_2.f).iterator()
                while (true) {
                    if (!iterator.hasNext()) {
                        // Not within the current destination's parent: pop up to the start destination
                        val graph = navController.c
                            ?: throw IllegalStateException("You must call setGraph() before calling getGraph()")
                        // builder.d takes the id of the graph's start destination and builder.e is
                        // set to true.
                        builder.d = s6.l_2.v(graph).g
                        builder.e = true
                        break
                    }
                    val entry = iterator.next() as P1.u_2
                    // When the back stack is empty destination is null, nothing in the chain can
                    // match, and the pop-up to the start destination is always applied.
                    val current = navController.g.g() as P1.h_2?
                    val destination = current?.b
                    if (entry == (destination?.b)) {
                        break
                    }
                }
            }
            return Unit
        }
        if (selector == 12) {
            value as N.G_2
            // Updates the popup's position provider and calls m() before returning Q0.j().
            val popup = first as Q0.w_2
            popup.positionProvider = second as Q0.z_2
            popup.m()
            return Q0.j()
        }
        if (selector == 13) {
            // Bridges a completed job into the future held by completer.b; d becomes true on every
            // path, before the future is touched.
            val cause = value as Throwable?
            val completer = first as R0.h_2
            if (cause != null) {
                if (cause is CancellationException) {
                    completer.d = true
                    val future = completer.b
                    // Cancellation cancels the future with interruption allowed; any other
                    // throwable goes to g as a failure.
                    if (future != null && future.b.cancel(true)) {
                        completer.a = null
                        completer.b = null
                        // The completer's references are cleared only when the future accepted the
                        // outcome; if it was already settled they stay.
                        completer.c = null
                    }
                } else {
                    completer.d = true
                    val future = completer.b
                    if (future != null && future.b.g(cause)) {
                        completer.a = null
                        completer.b = null
                        completer.c = null
                    }
                }
            } else {
                // getCompleted is read only on the path where the handler got no throwable.
                val completedValue = (second as Deferred<*>).getCompleted()
                completer.d = true
                val future = completer.b
                if (future != null) {
                    val delegate = future.b
                    // A null result is swapped for the marker R0.g_2.g before being handed to
                    // R0.g_2.f.l, which also receives null; R0.g_2.b is called only when that call
                    // returns true.
                    if (R0.g_2.f.l(delegate, null, completedValue ?: R0.g_2.g)) {
                        R0.g_2.b(delegate)
                        completer.a = null
                        completer.b = null
                        completer.c = null
                    }
                }
            }
            return Unit
        }
        if (selector == 14) {
            value as s0.P_2
            // Places first at offset 0, 0 with the z-index taken from second.G.
            val zIndex = (second as Z.t_2).G
            s0.P_2.c(first as s0.Q_2, 0, 0, zIndex)
            return Unit
        }
        if (selector == 15) {
            value as N.G_2
            val navigator = first as androidx.navigation.compose.j
            val entry = second as P1.h_2
            // Argument is only type-checked; returns the D.V_2 built from tag 2, the navigator and
            // the entry.
            return D.V_2(2, navigator, entry)
        }
        if (selector == 16) {
            val token = value as String
            val manager = first as BillingManager
            // The client token is stored before the uid is written under guest_uid and used as the
            // analytics user id.
            manager.linkInfoRepository.guestPreferences.setClientToken(token)
            val account = second as NeedUpdateAccount
            val uid = account.uid
            val repository = manager.linkInfoRepository
            repository.guestPreferences.putString("guest_uid", uid)
            repository.firebaseAnalytics.setUserId(uid)
            // Returns the value i4.o.i builds from a fresh NeedUpdateAccount that carries only the
            // uid.
            return i4.o.i(NeedUpdateAccount(account.uid))
        }
        if (selector == 17) {
            val sharing = value as DataSharing
            val manager = first as DataSharingManager
            // The flag is cleared before the dialog check runs, so a stored callback is checked at
            // most once for each time the flag is set.
            if (manager.hasPendingCheck) {
                manager.hasPendingCheck = false
                val pending = manager.dialogCallback
                if (pending != null) {
                    manager.checkUpdateDialog(pending)
                }
            }
            (second as L4.c_2<Any?>).accept(sharing)
            return Unit
        }
        if (selector == 18) {
            value as Throwable?
            (first as PillNoticeScheduler).getNotificationSettingRepository().getPreferences().putBoolean("day_before_medical_exam", false)
            (second as Function0<*>).invoke()
            return Unit
        }
        if (selector == 19) {
            // Premium users get up to 3 questions, other users up to 2.
            var target = 3
            val qaList = value as QaList
            val chargeStatus =
                ((first as app.dispatch.BottomSheetDependencies).userChargeStatusRepository as UserChargeStatusRepository).getChargeStatus()
            if (!chargeStatus.isPremium()) {
                target = 2
            }
            val result = ArrayList<Qa>()
            val preferred = ArrayList<Qa>()
            val others = ArrayList<Qa>()
            val candidates = qaList.list as MutableList<Qa>
            if (candidates.size > 1) {
                // Sorts the QaList's own list in place, so the caller's list is reordered too.
                candidates.sortWith(MultiComparator(11))
            }
            // Questions in these categories are picked first
            for (item in candidates) {
                val category = item.category
                // Membership is checked against four fixed category strings.
                if (category in arrayOf("婦人科疾患", "婦人科健診・検査", "セックス", "ピル（OC/LEP）")) {
                    preferred.add(item)
                } else {
                    others.add(item)
                }
            }
            // When enough preferred questions exist they keep the order from the first sort;
            // otherwise the gaps are filled from the other categories and the mix is sorted again
            // by the second comparator, e.g. 1 preferred and 5 others for a premium user gives 1 +
            // 2 = 3 items.
            if (preferred.size >= target) {
                result.addAll(preferred.take(target))
            } else {
                result.addAll(preferred)
                result.addAll(others.take(target - preferred.size))
                if (result.size > 1) {
                    result.sortWith(MultiComparator(12))
                }
            }
            // An extra entry with id -1, built from app string resources, is appended after the
            // cap, so the list can hold target + 1 items.
            if (chargeStatus.isShopLinkVisible()) {
                val context = second as Context
                val url = WebUrlUtil.makeWebUrl(context, 2131822375)
                val title = context.getString(2131822428)
                val text = context.getString(2131822427)
                result.add(Qa(-1, url, title, text, null, null))
            }
            return QaList(result)
        }
        if (selector == 20) {
            val error: Throwable? = value as Throwable?
            val flowModel = ProfileDraft().also { target ->
                target.session = second as ChargeStatus
            }
            (first as (ProfileDraft) -> Unit).invoke(flowModel)
            X2.B_2(
                error,
                14
            ).o(
                error
            )
            return Unit
        }
        if (selector == 21) {
            val events = value as List<*>
            // Builds calendar items from the captured cycle and the loaded events with the flag
            // false, then sends them to the consumer.
            val items = MedicalExamMapper.buildCalendar(second as MedicalExamCycle, events as List<DailyEvent>, false)
            (first as L4.c_2<Any?>).accept(items)
            return Unit
        }
        if (selector == 22) {
            value as List<*>
            // The loaded list only triggers this step; the consumer receives the stored flag,
            // which reads false when the key was never written.
            val showDialog = ((second as NewItemDialogChecker).repository.sharedPreference.preferences as SharedPreferences)
                .getBoolean("NEED_SHOW_HAS_NEW_ITEM_DIALOG_IN_HOME", false)
            (first as L4.c_2<Any?>).accept(showDialog)
            return Unit
        }
        if (selector == 23) {
            val response = value as DeviceTokenResBody
            val repository = (first as app.compose.ItemListController).settingRepository
            val installationId = response.getInstallationId()
            // Installation id from the response is saved before the optional callback receives
            // Unit.
            repository.preferences.putString("INSTALLATION_ID", installationId)
            val result = Unit
            val callback = second as L4.c_2<Any?>?
            callback?.accept(result)
            return result
        }
        if (selector == 24) {
            val scope = value as s0.P_2
            val layerBlock = (second as f0.l_2).G
            // Places first at offset 0, 0 with second's layer block; 4 is passed as the last
            // argument.
            s0.P_2.k(scope, first as s0.Q_2, 0, 0, layerBlock, 4)
            return Unit
        }
        if (selector == 25) {
            val scope = value as s0.P_2
            // Same placement, with the layer block taken from a different owner type.
            val layerBlock = (second as app.graphics.H_2).W
            s0.P_2.k(scope, first as s0.Q_2, 0, 0, layerBlock, 4)
            return Unit
        }
        if (selector == 26) {
            value as ResetResult
            // The argument is only type-checked; the captured period list is converted to entities
            // and saved, and the save call's result is returned.
            return (first as DebugActivity).getPeriodRepository().periodRepository.savePeriods(
                PeriodConverter.toPeriodEntityList(second as PeriodList)
            )
        }
        if (selector == 27) {
            // Results are positional: 0 periods, 1 BBT, 2 weight, 3 fat, 4 daily events, 5 memos;
            // each needs the exact type, or the cast throws.
            val results = value as List<*>
            val periods = results[0] as PeriodList
            val activity = first as DebugActivity
            // Each period is removed by its own start date in a separate call whose o() runs
            // immediately.
            for (element in periods.list) {
                (activity.getPeriodRepository()
                    .removeAsync(Collections.singletonList(element.start))).o()
            }
            val date = second as LocalDate
            // For the given date only data kinds that are not empty get a removal call.
            if (!(results[1] as Bbt).isEmpty()) {
                activity.bbtRepository.removeBbtOn(date).o()
            }
            if (!(results[2] as Weight).isEmpty()) {
                activity.weightRepository.removeWeightsOn(date).o()
            }
            if (!(results[3] as Fat).isEmpty()) {
                activity.fatRepository.removeFatOn(date).o()
            }
            if (!(results[4] as DailyEvent).isEmpty()) {
                // All 40 daily event type names are passed so every kind of entry for that date is
                // removed; the ArrayList copy gives the repository a resizable list.
                val list = Arrays.asList(
                    "Sex",
                    "Contraception",
                    "Condition",
                    "AbnormalBlood",
                    "Pill",
                    "Dating",
                    "Drink",
                    "ContactLens",
                    "Other",
                    "Mood",
                    "MenstrualBloodQuantity",
                    "Fever",
                    "BreastCondition",
                    "LeukorrheaColor",
                    "LeukorrheaViscosity",
                    "LeukorrheaQuantity",
                    "Bowel",
                    "FecesStatus",
                    "FecesQuantity",
                    "Lumbago",
                    "AbdominalPain",
                    "Arthralgia",
                    "MenstrualPain",
                    "OvulationPain",
                    "Headache",
                    "AcneQuantity",
                    "AcnePosition",
                    "AcneType",
                    "SleepTime",
                    "Sleepiness",
                    "Smoke",
                    "Fatigue",
                    "MedicineUse",
                    "MedicineType",
                    "SupplementUse",
                    "SupplementType",
                    "Hospital",
                    "Treatment",
                    "Ovulation",
                    "OvulationChecker"
                )
                activity.dailyEventRepository.removeAsync(
                    date,
                    ArrayList(list)
                ).o()
            }
            if (!(results[5] as Memo).isEmpty()) {
                activity.memoRepository.getMemosByDates(date).o()
            }
            return Unit
        }
        if (selector == 28) {
            // Elevation is 4 dp converted to pixels with the fragment's density, e.g. 4 × 2.75 =
            // 11 px, and 0 when the flag is false.
            val elevation = if (!(value as Boolean)) {
                0.0f
            } else {
                (first as RecommendFragment).resources.displayMetrics.density * 4.0f
            }
            (second as RecommendActivity).toolbar.setElevation(elevation)
            return Unit
        }
        // Any other selector lands here: the argument must be an IOException, and the captured
        // call's e() runs while holding the captured lock.
        value as IOException
        val lock = first as l6.g_2
        val call = second as C5.i_2
        synchronized(lock) {
            call.e()
        }
        return Unit
    }
}
