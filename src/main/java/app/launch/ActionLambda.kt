package app.launch

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.compose.ui.platform.ComposeView
import app.common.ReminderKind
import app.notification.NotificationScheduler
import app.di.fragment.RequestDispatcher as InputHeightAndWeightPresenter
import app.tracking.analytics.AnalyticsReporter
import app.ui.compose.FlingCoroutine
import app.ui.state.CategoryUiModel
import app.ui.state.ItemUiModel
import util.StringResolver
import app.viewmodel.HealthTopicCard
import app.viewmodel.ListViewModel
import app.viewmodel.PmsCardData
import com.google.firebase.inappmessaging.FirebaseInAppMessagingDisplayCallbacks
import com.google.firebase.inappmessaging.model.Action
import jp.co.velmetia.android.solvonor.component.service.DataSyncService
import jp.co.velmetia.android.solvonor.domain.entity.Choice
import jp.co.velmetia.android.solvonor.domain.entity.MensPhysicalConditionUiDate
import jp.co.velmetia.android.solvonor.domain.entity.RecommendLunaFunctionCardModel
import jp.co.velmetia.android.solvonor.presentation.activity.DebugComposeActivity
import jp.co.velmetia.android.solvonor.presentation.activity.MainActivity
import jp.co.velmetia.android.solvonor.presentation.activity.migration.InputHeightAndWeightActivity
import jp.co.velmetia.android.solvonor.presentation.entity.BasicKnowledgeCard
import jp.co.velmetia.android.solvonor.presentation.entity.PmsContentSlideShowData
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.ProfilePromotionDialogFragment
import jp.co.velmetia.android.solvonor.presentation.viewmodel.uistate.HeightWeightManagementUiState
import jp.co.velmetia.android.solvonor.presentation.viewmodel.uistate.HospitalUiState
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.threeten.bp.LocalDate

/** Zero-argument action whose behaviour is picked by [kind]; [target] and [argument] are the captured values. */
class ActionLambda(
	val kind: Int,
	val target: Any?,
	val argument: Any?,
) : Lambda<Any?>(0), Function0<Any?> {

	/**
	 * Builds a kind 9 action, so invoke passes h to the d method of k.
	 */
	constructor(k: P1.k_2, h: P1.h_2, z1: Boolean) : this(9, k, h)

	/**
	 * Builds a kind 7 action with Closed as target, so invoke returns a new K.x0_2 made from
	 * Closed and the function c.
	 */
	constructor(c: Function1<Any?, Any?>) : this(7, K.y0_2.Closed, c)

	@Suppress("UNCHECKED_CAST")
	override fun invoke(): Any? {
		// Each branch casts target and argument to the types its kind expects, so a mismatched
		// pairing throws ClassCastException; branches without their own return end at the final
		// return Unit.
		when (kind) {
			// Kind 0 reports a click on the given Action through the Firebase In-App Messaging
			// display callbacks.
			0 -> {
				(target as FirebaseInAppMessagingDisplayCallbacks).messageClicked(argument as Action)
			}
			// Kind 1 returns the C.l_2 result built from the target's current value, the argument,
			// and a D.X_2 made from the argument's range and that value.
			1 -> {
				val value = (target as N.X0_2).value as C.j
				val scroll = argument as C.F_2
				val range = scroll.a_4.f.value
				val pageData = D.X_2(range, value)
				return C.l_2(scroll, value, pageData)
			}
			// Kind 2 re-reads runningSyncCalls before each of its three steps and skips a step
			// when it is null; the steps hide the loading view, start DataSyncService, then start
			// MainActivity.
			2 -> {
				val presenter = target as InputHeightAndWeightPresenter
				val ref = presenter.runningSyncCalls
				if (ref != null) {
					(ref as InputHeightAndWeightActivity).binding.loadingView.visibility = View.GONE
				}
				val ref2 = presenter.runningSyncCalls
				if (ref2 != null) {
					val activity = ref2 as InputHeightAndWeightActivity
					activity.startService(Intent(activity, DataSyncService::class.java))
				}
				// The argument context only builds the intent; the activity held by the presenter
				// is what starts it.
				val context = argument as Context
				val intent = Intent(context, MainActivity::class.java)
				// CLEAR_TASK works only together with NEW_TASK; together they make MainActivity
				// the root of a task emptied of its previous activities.
				intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
				val ref3 = presenter.runningSyncCalls
				if (ref3 != null) {
					(ref3 as InputHeightAndWeightActivity).startActivity(intent)
				}
			}
			// Kind 3 follows kind 1's steps with the E types, reading the range through a cast of
			// controller.e.f.
			3 -> {
				val value = (target as N.X0_2).value as E.o
				val controller = argument as E.B_2
				val range = (controller.e.f as D.F_2).value
				val pageData = D.X_2(range, value)
				return E.p_2(controller, value, pageData)
			}
			// Kind 4 returns the target unchanged when it is non-null; otherwise it computes a
			// value from the argument's u0() result, or returns null when that result is null.
			4 -> {
				var result = target as e0.d_2?
				if (result == null) {
					val coordinates = (argument as F.g_2).u0()
					result = if (coordinates != null) {
						val size = B2.f_2.X(coordinates.i())
						a.b_2.c(e0.c_2.b, size)
					} else {
						null
					}
				}
				return result
			}
			// Kind 5 always ends by calling h with the argument; the writes to the parent's anchor
			// state and the i(null) call happen only when the offset found for the argument is not
			// NaN.
			5 -> {
				val service = target as K.z_2
				val parent = service.n as K.x_2
				val anchors = service.e()
				val arg = argument
				val offset = anchors.c(arg)
				if (!offset.isNaN()) {
					val anchorState = parent.a
					(anchorState.l as N.c0_2).i(offset)
					(anchorState.m as N.c0_2).i(0f)
					service.i(null)
				}
				service.h(arg)
			}
			// Kind 6 launches the K.r0_2 coroutine in the argument scope only when the function at
			// flow.a.b accepts Closed, yet returns true either way.
			6 -> {
				val flow = target as K.x0_2
				if ((flow.a.b as Function1<Any?, Any?>).invoke(K.y0_2.Closed) as Boolean) {
					(argument as CoroutineScope).launch(
						block = K.r0_2(flow, null) as suspend CoroutineScope.() -> Unit
					)
				}
				return true
			}
			7 -> {
				val initialValue = target as K.y0_2
				val confirmChange = argument as Function1<Any?, Any?>
				return K.x0_2(initialValue, confirmChange)
			}
			// Kind 8 passes the first set.a entries of set.b to the argument's y; for example, a
			// of 2 with a backing array of 16 visits indices 0 and 1 only.
			8 -> {
				val set = target as P.b_2<*>
				val elements = set.b
				val size = set.a
				var i = 0
				while (i < size) {
					// A null entry within the first size slots fails this non-null cast.
					val element = elements[i] as Any
					(argument as N.u_2).y(element)
					i++
				}
			}
			9 -> {
				argument.apply {
					val entry = this as P1.h_2
					(target as P1.k_2).d(entry)
				}
			}
			// Kind 10 calls e(entry, false) on the object returned by the navigator's b(); the
			// nested apply blocks only rescope this.
			10 -> {
				argument.apply {
					target.apply {
						val navigator = this as androidx.navigation.compose.j
						val entry = argument as P1.h_2
						navigator.b().e(entry, false)
					}
				}
			}
			11 -> {
				target.apply {
					val owner = this as c0.b_2
					owner.I.invoke(argument as c0.c_2)
				}
			}
			// Kind 12 stores the argument's u0() result in the shared Ref, so the caller can read
			// it after invoke returns.
			12 -> {
				val result = (argument as d0.k_2).u0()
				val ref = target as Ref.ObjectRef<Any?>
				ref.element = result
			}
			// Kind 13 combines each pair's date with the reminder's fire time, skips pairs for
			// which the q check returns true, and passes the rest to scheduler.f with the range
			// start, converted time and label.
			13 -> {
				for (pair in target as ArrayList<L5.f_2<LocalDate, ReminderKind>>) {
					val date = pair.a
					val reminder = pair.b
					val scheduler = argument as NotificationScheduler
					val fireTime = NotificationScheduler.getFireTime(scheduler, reminder)
					val calendarDate = F6.g_2.u(date, fireTime)
					if (F6.g_2(android.support.v4.media.session.f_2.V()).q(calendarDate)) {
						continue
					}
					scheduler.f(
						reminder.range.a,
						F6.t_2.q(calendarDate, F6.q_2.q(), null).n().s(),
						reminder.label,
					)
				}
			}
			14 -> {
				argument.apply {
					val activity = target as DebugComposeActivity
					val cls = this as Class<*>
					activity.startActivity(Intent(activity, cls))
				}
			}
			// Kind 15 maps promotionType ordinals 0 to 2 to mainCallback with a string, 3 to
			// mainHandler, 4 to subCallback with a string and 5 to subHandler; higher ordinals do
			// nothing.
			15 -> {
				val context = (target as ComposeView).context
				val fragment = argument as ProfilePromotionDialogFragment
				val string =
					when (fragment.promotionType.ordinal) {
						0 -> StringResolver.resolve(context, 2131822712)
						1 -> StringResolver.resolve(context, 2131822699)
						2 -> StringResolver.resolve(context, 2131822713)
						3 -> null
						// Ordinal 4 reads its string with getString directly rather than through
						// StringResolver.
						4 -> context.getString(2131820588)
						5 -> null
						else -> null
					}
				when (fragment.promotionType.ordinal) {
					0, 1, 2 -> { fragment.mainCallback.invoke(string) }
					3 -> { fragment.mainHandler.invoke() }
					4 -> { fragment.subCallback.invoke(string) }
					5 -> { fragment.subHandler.invoke() }
				}
			}
			16 -> {
				((argument as BasicKnowledgeCard).url).let {
					target.apply {
						(this as Function1<Any?, Any?>).invoke(it)
					}
				}
			}
			// Kind 17 sends an analytics event when the next column has a title, then advances the
			// selected column by one unless it is already the last.
			17 -> {
				val holder = target as ListViewModel
				val slide = argument as PmsContentSlideShowData

				// Report the tap when the next column carries an analytics label.
				val adviceUrl = slide.nextColumnContent?.title
				if (adviceUrl != null) {
					val context = holder.getContext()
					AnalyticsReporter
						.getInstance(context)
						.sendEvent(
							0,
							"",
							context.getString(2131821716),
							context.getString(2131821797),
							adviceUrl,
						)
				}

				val flow = holder.mutableState
				val value = flow.value
				// With 3 columns, indices 0 and 1 advance and 2 stays; an empty list gives a limit
				// of -1, so nothing advances.
				if (value.selectedColumnIndex < value.columnContents.size - 1) {
					val next = app.ui.state.ColumnContentSlideShowUiState.copy(
						value, null, value.selectedColumnIndex + 1,
						0, 1
					)
					// The new state is written before moveNext runs.
					flow.value = next
					holder.moveNext()
				}
			}
			// Kinds 18, 19, 20, 23, 24 and 26 each pass the argument, cast to one item type,
			// unchanged to the target function.
			18 -> {
				target.apply {
					(this as Function1<Any?, Any?>).invoke(argument as HeightWeightManagementUiState.Item)
				}
			}
			19 -> {
				target.apply {
					(this as Function1<Any?, Any?>).invoke(argument as HospitalUiState.HospitalItem)
				}
			}
			20 -> {
				target.apply {
					(this as Function1<Any?, Any?>).invoke(argument as HealthTopicCard)
				}
			}
			// Kind 21 passes only the date field to the target function.
			21 -> {
				(argument as MensPhysicalConditionUiDate).let {
					target.apply {
						(this as Function1<Any?, Any?>).invoke(it.date)
					}
				}
			}
			// Kind 22 passes only the category id.
			22 -> {
				(argument as CategoryUiModel).let {
					target.apply {
						(this as Function1<Any?, Any?>).invoke(it.id)
					}
				}
			}
			23 -> {
				target.apply {
					(this as Function1<Any?, Any?>).invoke(argument as ItemUiModel)
				}
			}
			24 -> {
				target.apply {
					(this as Function1<Any?, Any?>).invoke(argument as PmsCardData)
				}
			}
			// Kind 25 launches FlingCoroutine in the target scope and returns Unit without waiting
			// for it.
			25 -> {
				val scroll = argument as w.s0_2
				(target as CoroutineScope).launch(
					block = FlingCoroutine(scroll, null) as suspend CoroutineScope.() -> Unit
				)
			}
			26 -> {
				target.apply {
					(this as Function1<Any?, Any?>).invoke(argument as RecommendLunaFunctionCardModel)
				}
			}
			// Kind 27 sends its analytics event before running the argument callback.
			27 -> {
				run {
					val context = target as Context
					val string = context.getString(2131821797)
					AnalyticsReporter.getInstance(context).sendEvent(
						0,
						"",
						context.getString(2131821720),
						string,
						context.getString(2131821857),
					)
					(argument as Function0<Any?>).invoke()
				}
			}
			// Kind 28 passes only the choice id to the target function.
			28 -> {
				var choiceId = (argument as Choice).choiceId
				(target as Function1<Any?, Any?>).invoke(choiceId)
			}
			else -> {
				// Visits the nodes that carry kind bit 8, from the tail of the chain towards the head.
				val chain = (target as androidx.compose.ui.node.a_2).P
				// The walk is skipped entirely when bit 8 is absent from chain.f's d bits.
				if (((chain.f as Z.q_2).d and 8) != 0) {
					// The outer loop starts at chain.e and follows each node's e link until it is
					// null.
					var current: Z.q_2? = chain.e as u0.j0_2
					while (current != null) {
						if ((current.c and 8) != 0) {
							var candidate: Z.q_2? = current
							var stack: P.f_2<Z.q_2>? = null
							while (candidate != null) {
								// The holder is shared across visited nodes: y() true swaps in a
								// new y0.j with c set, so a later node with y() false receives the
								// state set by an earlier one.
								if (candidate is u0.i0_2) {
									val node = candidate
									val isMerging = node.y()
									val holder = argument as Ref.ObjectRef<Any?>
									if (isMerging) {
										val state = y0.j()
										holder.element = state
										state.c = true
									}
									if (node.c0()) {
										(holder.element as y0.j).b = true
									}
									// When y() is false the holder must already hold a y0.j, or
									// this cast fails.
									node.r(holder.element as y0.j)
								} else if ((candidate.c and 8) != 0 && candidate is u0.m_2) {
									val delegating = candidate
									// A delegating node's children are scanned from H through f
									// links, and only those with bit 8 count.
									var child: Z.q_2? = delegating.H
									var count = 0
									while (child != null) {
										if ((child.c and 8) != 0) {
											// The first match becomes the next candidate; from the
											// second on, the candidate and each further match go
											// onto a stack created with room for 16. Children A, B
											// and C with A and C matching end with A and C
											// stacked.
											count++
											if (count == 1) {
												candidate = child
											} else {
												if (stack == null) {
													stack = P.f_2(arrayOfNulls<Z.q_2>(16))
												}
												if (candidate != null) {
													stack.b(candidate)
													candidate = null
												}
												stack.b(child)
											}
										}
										child = child.f
									}
									// With exactly one match the loop moves straight to it and
									// leaves the stack alone.
									if (count == 1) {
										continue
									}
								}
								// Otherwise the next candidate comes from the stack, and the inner
								// loop ends once this yields null.
								candidate = u0.f_2.f(stack)
							}
						}
						current = current.e
					}
				}
			}
		}
		return Unit
	}
}
