/*
 * GridLambda is a single Function1 whose behaviour is chosen by kind, with six untyped slots that
 * each branch casts to the types it needs. Kind 0 walks an array of placeables and passes each
 * one, with the matching entry of a parallel list and shared values, to
 * ActivityFactory.placeChild. Any other kind takes a grid scope and adds, in order, a pager item
 * block, the hospital items, the DFP items and a trailing row, all read from a state holder.
 */
package A

import A.LayoutPolicy as MedicalEventClearer
import A.t_2 as ActivityFactory
import C.j
import N.X0_2
import N.Y_2
import V.d_2
import Z5.t_2
import s0.Q_2 as Placeable
import app.ui.compose.ComposeLambdaSet
import app.ui.compose.DfpAdLambda
import app.ui.compose.LazyItemsLambda
import app.ui.compose.ListStyles
import app.ui.compose.PagerItemLambda
import app.ui.state.HospitalState
import jp.co.velmetia.android.solvonor.presentation.entity.DfpParams
import kotlin.jvm.internal.Lambda
import itemlambdas.ItemKeyLambda as ListItemLambda
import s0.H_2
import s0.K_2
import s0.P_2

class GridLambda(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val fifth: Any?,
    val sixth: Any?,
    val kind: Int
) : Lambda<Any?>(1),
    Function1<Any?, Any?> {

    /**
     * Only 0 picks the first branch; every other kind runs the else branch, and a slot of the
     * wrong type fails its cast there.
     */
    override fun invoke(p1: Any?): Any? = when (this.kind) {
        // Places every child placeable within the measured bounds
        0 -> {
            val scope = p1 as P_2
            val placeables = first as Array<Placeable?>
            // index pairs each placeable with the entry at the same position in second, so that
            // list needs at least as many entries as the array; a null placeable fails the
            // non-null cast.
            var index = 0
            for (placeable in placeables) {
                ActivityFactory.placeChild(
                    scope,
                    placeable as Placeable,
                    (second as List<H_2>)[index],
                    (third as K_2).layoutDirection,
                    (fourth as t_2).a,
                    (fifth as t_2).a,
                    (sixth as MedicalEventClearer).alignment
                )
                index++
            }
            Unit
        }

        // Builds the content of the lazy vertical grid
        else -> {
            val gridScope = p1 as j
            val itemsBlock = ComposeLambdaSet.itemsBlock
            val pagerItem = PagerItemLambda(0, first as Function0<*>, second as Y_2)
            j.s0(
                gridScope,
                itemsBlock,
                d_2(1623630279, true, pagerItem)
            )

            val holder = third as X0_2
            // The count passed to r0 is the list size, so an empty list passes zero.
            val hospitalItems = (holder.value as HospitalState).hospitalItems
            val hospitalSize = hospitalItems.size
            val hospitalItemsLambda = ListItemLambda(hospitalItems, 7)
            val lazyItems = LazyItemsLambda(hospitalItems, fourth as Function1<*, *>, 1)
            gridScope.r0(
                hospitalSize,
                null,
                null,
                hospitalItemsLambda,
                d_2(699646206, true, lazyItems)
            )

            // holder.value is read again here rather than reused from the hospital section.
            val dfpItems = (holder.value as HospitalState).dfpItems
            val dfpSize = dfpItems.size
            val dfpItemsLambda = ListItemLambda(dfpItems, 8)
            val dfpAd = DfpAdLambda(dfpItems, fifth as DfpParams?, sixth as Function1<*, *>, 0)
            gridScope.r0(
                dfpSize,
                null,
                null,
                dfpItemsLambda,
                d_2(699646206, true, dfpAd)
            )

            // This call runs after both item sections.
            j.s0(
                gridScope,
                ComposeLambdaSet.itemsRow,
                ListStyles.listStyleC
            )
            Unit
        }
    }
}
