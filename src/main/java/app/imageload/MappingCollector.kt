/*
 * Wraps a downstream FlowCollector and, for each upstream value, picks one of six conversions by
 * the integer mode, then forwards the result. Modes 0 and 1 turn a value into a pair of width and
 * height resolvers, or into null. Mode 2 filters a list. Mode 3, mode 4 and every other mode map
 * network response bodies into domain entities. Null results are dropped, so only non-null values
 * reach the downstream collector. Each branch casts the value to the type it expects, so an
 * upstream value of the wrong type for the mode throws ClassCastException.
 */
package app.imageload

import jp.co.velmetia.android.solvonor.domain.entity.ExpectedOvulation
import jp.co.velmetia.android.solvonor.domain.entity.IntimacyDate
import jp.co.velmetia.android.solvonor.domain.entity.IntimacyDateList
import jp.co.velmetia.android.solvonor.domain.entity.Choice
import jp.co.velmetia.android.solvonor.domain.entity.ThemeVoteResult
import jp.co.velmetia.android.solvonor.domain.entity.ThemeVoteResultData
import jp.co.velmetia.android.solvonor.infra.net.responsebody.ExpectOvulationResBody
import jp.co.velmetia.android.solvonor.infra.net.responsebody.IntimacyDateListResBody
import jp.co.velmetia.android.solvonor.infra.net.responsebody.ThemeVoteResultResponse
import kotlinx.coroutines.flow.FlowCollector

/** 按 mode 转换上游的值，并发送给下游的收集器。*/
class MappingCollector(
    val collector: FlowCollector<Any?>,
    val mode: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Holds the converted value, or null when mode 0 or 1 can't produce sizes.
        val androidComClosingBraceToken = when (this.mode) {
            0 -> {
                val v = (value as e0.f_2).a
                // A value equal to e0.f_2.c maps straight to Q2.h_2.c without checking its
                // components.
                if (v == e0.f_2.c) {
                    Q2.h_2.c
                } else if (e0.f_2.d(v) >= 0.5 && e0.f_2.b(v) >= 0.5) {
                    // Reached only when both components are at least 0.5. For example, a width of
                    // 0.4 makes this branch yield null, and nothing is emitted.
                    val width = e0.f_2.d(v)
                    // Positive infinity passes the 0.5 check above, so this guard alone keeps
                    // infinite or NaN widths from b6.a_2.R and falls back to Q2.b_2.a. The height
                    // below is checked the same way.
                    val widthResolver: b6.a_2 = if (!width.isInfinite() && !width.isNaN()) {
                        Q2.a_2(b6.a_2.R(e0.f_2.d(v)))
                    } else Q2.b_2.a
                    val height = e0.f_2.b(v)
                    val heightSizeResolver: b6.a_2 = if (!height.isInfinite() && !height.isNaN()) {
                        Q2.a_2(b6.a_2.R(e0.f_2.b(v)))
                    } else Q2.b_2.a
                    Q2.h_2(widthResolver, heightSizeResolver)
                } else null
            }
            // Yields null when either M0.a_2.h or M0.a_2.g of it.a is zero. Otherwise each side
            // uses its value only when its d or c flag is true.
            1 -> (value as M0.a_2)
                .takeIf { M0.a_2.h(it.a) != 0 && M0.a_2.g(it.a) != 0 }
                ?.let {
                    val isWidthAvailable = M0.a_2.d(it.a)
                    val widthResolver: b6.a_2 = if (isWidthAvailable) { Q2.a_2(M0.a_2.h(it.a)) } else Q2.b_2.a
                    val isHeightAvailable = M0.a_2.c(it.a)
                    val heightSizeResolver: b6.a_2 = if (isHeightAvailable) { Q2.a_2(M0.a_2.g(it.a)) } else Q2.b_2.a
                    Q2.h_2(widthResolver, heightSizeResolver)
                }
            // Every element must be a P1.h_2 or the cast throws. An empty result is still emitted,
            // because it is non-null.
            2 -> (value as List<*>)
                .filter { (it as P1.h_2).b.a == "composable" }
            // A null list becomes an empty list. Dates are parsed with the yyyy-MM-dd pattern, and
            // recommendations are converted to Int, before the entries are sorted by date in
            // ascending order.
            3 -> (value as IntimacyDateListResBody).let {
                IntimacyDateList(
                    it.getIntimacyDateList()?.map { intimacyDateResBody ->
                        IntimacyDate(
                            android.support.v4.media.session.f_2.W(intimacyDateResBody.getDate(), "yyyy-MM-dd"),
                            intimacyDateResBody.getRecommendation().toInt()
                        )
                    }?.sortedBy { intimacyDate -> intimacyDate.date } ?: emptyList<IntimacyDate>()
                )
            }
            // A null ovulation list becomes an empty list. Otherwise the parsed dates pass through
            // M5.o.b1.
            4 -> (value as ExpectOvulationResBody).let {
                ExpectedOvulation(
                    it.getOvulationList()?.map { dateString ->
                        android.support.v4.media.session.f_2.W(dateString, "yyyy-MM-dd")
                    }?.let { dates -> M5.o.b1(dates) } ?: emptyList<Any?>()
                )
            }
            else -> (value as ThemeVoteResultResponse).let {
                // A null vote result is passed on as null. Missing choice text and ids become "",
                // missing rates become 0f, a missing theme id becomes 0 and a missing title
                // becomes "".
                ThemeVoteResultData(
                    it.getThemeVoteResult()?.let { themeVoteResult ->
                        val choiceList = themeVoteResult.getChoices().map { choiceResBody ->
                            Choice(
                                choiceResBody.getChoiceContent() ?: "",
                                choiceResBody.getChoiceId() ?: "",
                                choiceResBody.getVotingRate() ?: 0f

                            )
                        }

                        return@let ThemeVoteResult(
                            ArrayList(choiceList),
                            themeVoteResult.getEndDate() ,
                            themeVoteResult.getStartDate() ,
                            themeVoteResult.getThemeId() ?: 0,
                            themeVoteResult.getThemeTitle() ?: "",
                            themeVoteResult.getVoted()
                        ).apply {
                            // For an empty choice list, maxOfOrNull gives null and the filter
                            // keeps nothing. Rates 40, 40, 20 match twice, so no choice is
                            // flagged. Rates 50, 30, 20 flag only the first. The ArrayList holds
                            // the same Choice objects, so the flag shows there too.
                            choiceList.maxOfOrNull { choice -> choice.votingRate }.let { highestRate ->
                                // 如果有多个选项的得票率同为最高, 则不标记
                                choiceList
                                    .filter { choice ->
                                        highestRate != null && choice.votingRate == highestRate
                                    }.also{list ->
                                        if (list.size == 1)
                                            list.first().isHighestVoted = true
                                    }
                            }
                        }
                    }
                )
            }
        }

        // 模式 0、1 得不到尺寸时不发送
        if (androidComClosingBraceToken != null) {
            // Modes 3, 4 and the others always produce a non-null value here.
            collector.emit(androidComClosingBraceToken)
        }
    }
}
