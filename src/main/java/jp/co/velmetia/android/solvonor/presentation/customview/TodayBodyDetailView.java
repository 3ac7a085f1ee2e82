/*
 * Fills a card about the current cycle stage from one data object passed to bind. bind stores that
 * object and writes the predicted date range. It picks a caution message by stage ordinal and hope
 * type, and for contraception hope it turns the closing promotional sentence into a colored,
 * clickable span. Through bindRow it then fills the current-phase row and, unless the stage is the
 * luteal one, the next-phase row. Finally it labels the share button by hope and charge type and
 * gives that button's dispatcher the same data object.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import compat.ResourceCompat;
import app.common.HopeType;
import app.common.ChargeType;
import app.util2.Pair2;
import app.di.fragment.ApiClientBuilder;

import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.presentation.activity.LinkClickSpan;
import jp.co.velmetia.android.solvonor.presentation.entity.CalendarEventItem;

/**
 * Bodyの中身Viewクラス
 */

public class TodayBodyDetailView extends LinearLayout {
    /**
     * Passed as defStyleAttr by the two-argument constructor, so that path applies no default
     * style attribute.
     */
    public static final int DEFAULT_VALUE = 0;
    public ApiClientBuilder data;

    public TodayBodyDetailView(Context context, AttributeSet attributes) {
        this(context, attributes, DEFAULT_VALUE);
    }

    public TodayBodyDetailView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // Children are attached to this view itself, so the findViewById calls in bind resolve
        // against this layout.
        inflate(getContext(), 2131493319, this);
    }

    /**
     * The container must hold text_duration and text_phase. The duration text comes from a format
     * resource that takes the item's start and end dates as its two arguments.
     */
    public final void bindRow(LinearLayout container, CalendarEventItem calendarEventItem) {
        ((TextView) container.findViewById(R.id.text_duration)).setText(getResources().getString(
                2131823179, calendarEventItem.startDate, calendarEventItem.endDate));
        ((TextView) container.findViewById(R.id.text_phase)).setText(calendarEventItem.title);
    }

    /**
     * Needs getList2() to hold at least one CalendarEventItem, and a second one whenever the stage
     * is not LATELY_LUTEUM.
     */
    public final void bind(ApiClientBuilder data) {
        this.data = data;
        LinearLayout phaseArea = findViewById(R.id.phase_area);
        // In the luteal case only item 0 is used, so the predicted range runs from item 0's start
        // to item 0's end. Otherwise it runs from item 0's start to item 1's end.
        boolean isLuteum = (CustomSymptomView) data.baseUrl == CustomSymptomView.LATELY_LUTEUM;
        ((TextView) phaseArea.findViewById(R.id.text_predict)).setText(
                getResources().getString(2131823180,
                        ((CalendarEventItem) data.getList2().get(0)).startDate,
                        ((CalendarEventItem) data.getList2().get(isLuteum ? 0 : 1)).endDate));

        Context context = getContext();
        int type = ((CustomSymptomView) data.baseUrl).ordinal();
        HopeType hopeType = (HopeType) data.converterFactories;

        // Stays null for ordinal 0 or any ordinal above 4. Only ordinals 1 to 4 have a message
        // pair, with the contraception-hope text first and the text for any other hope second.
        String caution = null;
        switch (type) {
            case 1:
                caution = hopeType == HopeType.CONTRACEPTION_HOPE ?
                        context.getString(2131823173) : context.getString(2131823174);
                break;

            case 2:
                caution = hopeType == HopeType.CONTRACEPTION_HOPE ?
                        context.getString(2131823171) : context.getString(2131823172);
                break;

            case 3:
                caution = hopeType == HopeType.CONTRACEPTION_HOPE ?
                        context.getString(2131823175) : context.getString(2131823176);
                break;

            case 4:
                caution = hopeType == HopeType.CONTRACEPTION_HOPE ?
                        context.getString(2131823177) : context.getString(2131823178);
                break;

            default:
                break;
        }

        SpannableStringBuilder spannableString = new SpannableStringBuilder(caution);

        // 避妊希望の場合は末尾のPR文言をリンクにする
        Pair2<Integer, Integer> keywordIndexPair = null;
        // This switch fetches the same string the first switch chose for contraception hope, so
        // the indexes found here match the builder's text. The range runs from the last occurrence
        // of the literal sentence to the end of the text. For a 60-character message whose
        // sentence starts at 38, the range is [38, 60). The resource must contain that sentence,
        // because lastIndexOf yields -1 otherwise.
        if (hopeType == HopeType.CONTRACEPTION_HOPE) {
            int stageType = ((CustomSymptomView) data.baseUrl).ordinal();
            switch (stageType) {
                case 1:
                    caution = context.getString(2131823173);
                    keywordIndexPair = new Pair2<>(
                            caution.lastIndexOf("避妊率99.7%の低用量ピルを始めてみてもいいかもしれません。【PR】"),
                            caution.length());
                    break;
                case 2:
                    caution = context.getString(2131823171);
                    keywordIndexPair = new Pair2<>(
                            caution.lastIndexOf("ピルを始めてみるなら、まったり期の今が受診のおすすめ時期です。【PR】"),
                            caution.length());
                    break;
                case 3:
                    caution = context.getString(2131823175);
                    keywordIndexPair = new Pair2<>(
                            caution.lastIndexOf("PMS症状や生理前のニキビのお悩みは、低用量ピルで対策できるかもしれません。【PR】"),
                            caution.length());
                    break;
                case 4:
                    caution = context.getString(2131823177);
                    keywordIndexPair = new Pair2<>(
                            caution.lastIndexOf("つらい生理痛には低用量ピルという選択肢も。【PR】"),
                            caution.length());
                    break;
                default:
                    break;
            }
        }
        // A range exists only for contraception hope with ordinals 1 to 4. The link movement
        // method is what lets the TextView pass taps to the LinkClickSpan.
        if (keywordIndexPair != null) {
            ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(
                    ResourceCompat.getColor(getContext(), 2131099997));
            spannableString.setSpan(foregroundColorSpan,
                    keywordIndexPair.first,
                    keywordIndexPair.second,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableString.setSpan(new LinkClickSpan(this, 4),  keywordIndexPair.first, keywordIndexPair.second, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ((TextView) phaseArea.findViewById(R.id.caution_text)).setMovementMethod(LinkMovementMethod.getInstance());
        }

        ((TextView) phaseArea.findViewById(R.id.caution_text)).setText(spannableString);

        bindRow(phaseArea.findViewById(R.id.current_phase_area), (CalendarEventItem) data.getList2().get(0));

        LinearLayout nextPhaseAreaContainer = phaseArea.findViewById(R.id.next_phase_area);
        // The luteal stage shows no next phase, and item 1 is never read in that case.
        if (isLuteum) {
            nextPhaseAreaContainer.setVisibility(GONE);
        } else {
            nextPhaseAreaContainer.setVisibility(VISIBLE);
            bindRow(nextPhaseAreaContainer, (CalendarEventItem) data.getList2().get(1));
        }

        // Contraception hope gets its own label; otherwise paid and unpaid charge types each get a
        // different one.
        Button shareButton = findViewById(R.id.share_button);
        if (hopeType == HopeType.CONTRACEPTION_HOPE) {
            shareButton.setText(2131820893);
        } else {
            if (((ChargeType) data.callFactory).isPaid()) {
                shareButton.setText(2131820895);
            } else {
                shareButton.setText(2131820894);
            }
        }
        shareButton.setOnClickListener(new ClickDispatcher(13, this, data));
    }
}
