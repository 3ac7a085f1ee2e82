/*
 * RecyclerView adapter that serves three kinds of list; the constructor used decides which, and
 * viewType records the choice. Mode 0 shows ColumnTag entries as buttons reporting to an
 * OnItemSelectedListener. Mode 1 shows PillQaItem rows for TopPillSheetFragment. Mode 2 shows a
 * PillSheetViewModel's mixed memo and daily pill rows for PageSheetFragment. Every callback casts
 * the untyped items and listener fields back by viewType, so all four overrides must agree on the
 * mode. In modes 0 and 1 items starts as an empty list.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import app.binding.AbstractConstraintRowBinding;
import app.binding.CalendarInputMemoItemBinding;
import app.binding.LayoutTextBinding;
import app.binding.SingleButtonBinding;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.domain.entity.ColumnTag;
import jp.co.velmetia.android.solvonor.presentation.entity.EmptyPillState;
import jp.co.velmetia.android.solvonor.presentation.entity.IntPair;
import jp.co.velmetia.android.solvonor.presentation.entity.IntParcelable;
import jp.co.velmetia.android.solvonor.presentation.entity.PillSheetViewModel;
import jp.co.velmetia.android.solvonor.presentation.entity.PillStateViewItem;
import jp.co.velmetia.android.solvonor.presentation.fragment.PageSheetFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.TopPillSheetFragment;

import org.threeten.bp.LocalDate;

import text.StringHelper;
import app.pill.PillQaItem;

public final class SheetItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Fixed at 0, 1 or 2 by the constructor; the switches treat any value other than 0 and 1 as
     * the view-model mode.
     */
    public final int viewType;
    public final Context context;
    public final Object listener;
    /**
     * An ArrayList in modes 0 and 1 and a PillSheetViewModel in mode 2. It is public and mutable,
     * so any replacement must have the type matching viewType or the casts below fail.
     */
    public Object items;

    public SheetItemAdapter(Context context, OnItemSelectedListener listener) {
        this.viewType = 0;
        this.context = context;
        this.listener = listener;
        this.items = new ArrayList<>();
    }

    public SheetItemAdapter(Context context, TopPillSheetFragment listener) {
        this.viewType = 1;
        this.context = context;
        this.listener = listener;
        this.items = new ArrayList<>();
    }

    public SheetItemAdapter(Context context, PageSheetFragment listener, PillSheetViewModel viewModel) {
        this.viewType = 2;
        this.context = context;
        this.listener = listener;
        // The view model itself is stored, not copied, so later changes to its items list appear
        // once the adapter is notified.
        this.items = viewModel;
    }

    @Override
    public final int getItemCount() {
        switch (this.viewType) {
            case 0:
                return ((ArrayList) this.items).size();
            case 1:
                return ((ArrayList) this.items).size();
            default:
                return ((PillSheetViewModel) this.items).items.size();
        }
    }

    @Override
    public int getItemViewType(int position) {
        switch (this.viewType) {
            case 2:
                // In mode 2 each item's int value is its view type, which onCreateViewHolder maps
                // 1 to a memo row and 2 to a pill row. Modes 0 and 1 fall back to the default
                // single type.
                return ((IntParcelable) ((PillSheetViewModel) this.items).items.get(position)).value;
            default:
                return super.getItemViewType(position);
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int itemViewType) {
        RecyclerView.ViewHolder holder;
        Object listener = this.listener;
        Context context = this.context;
        switch (this.viewType) {
            case 0:
                return new ClickableViewHolder((SingleButtonBinding) androidx.databinding.n_2.h(LayoutInflater.from(context), R.layout.item_common_radio_button, viewGroup, false, null), (OnItemSelectedListener) listener);
            case 1:
                return new PillSheetAdapter(context, (LayoutTextBinding) androidx.databinding.n_2.h(LayoutInflater.from(context), R.layout.layout_text, viewGroup, false, null), (TopPillSheetFragment) listener);
            default:
                // Any mode-2 view type other than 1 or 2 is rejected with IllegalStateException.
                if (itemViewType == 1) {
                    holder = new BindingViewHolder((CalendarInputMemoItemBinding) androidx.databinding.n_2.h(LayoutInflater.from(context), R.layout.item_memo, viewGroup, false, null));
                } else if (itemViewType == 2) {
                    holder = new PageViewHolder((AbstractConstraintRowBinding) androidx.databinding.n_2.h(LayoutInflater.from(context), R.layout.layout_sheet_item, viewGroup, false, null), (PageSheetFragment) listener);
                } else {
                    throw new IllegalStateException(StringHelper.withPrefix(itemViewType, "Using unsupported view type: "));
                }
                return holder;
        }
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        switch (this.viewType) {
            case 0:
                ClickableViewHolder clickableViewHolder = (ClickableViewHolder) holder;
                ColumnTag columnTag = (ColumnTag) ((ArrayList) this.items).get(position);
                SingleButtonBinding singleButtonBinding = clickableViewHolder.binding;
                singleButtonBinding.button.setText(columnTag.displayName);
                // A fresh listener is attached on every bind, so a recycled holder reports the tag
                // now at its position.
                singleButtonBinding.button.setOnClickListener(new ClickDispatcher(1, clickableViewHolder, columnTag));
                singleButtonBinding.f();
                return;
            case 1:
                PillSheetAdapter pillSheetAdapter = (PillSheetAdapter) holder;
                PillQaItem questionType = (PillQaItem) ((ArrayList) this.items).get(position);
                LayoutTextBinding layoutTextBinding = pillSheetAdapter.binding;
                layoutTextBinding.container.setOnClickListener(new ClickDispatcher(11, pillSheetAdapter, questionType));
                int textResId = questionType.textResId;
                TextView questionText = layoutTextBinding.textView;
                questionText.setText(textResId);
                Context holderContext = pillSheetAdapter.context;
                // QA_LIST is drawn bold in the cursor color, and all other questions are drawn
                // regular in the measurement text color. Both branches set color and typeface, so
                // a recycled row never keeps the previous row's style.
                if (questionType == PillQaItem.QA_LIST) {
                    questionText.setTextColor(e1.h_2.getColor(holderContext, R.color.cursorColor));
                    questionText.setTypeface(null, 1);
                } else {
                    questionText.setTextColor(e1.h_2.getColor(holderContext, R.color.measurementText));
                    questionText.setTypeface(null, 0);
                }
                layoutTextBinding.f();
                return;
            default:
                IntParcelable intParcelable = (IntParcelable) ((PillSheetViewModel) this.items).items.get(position);
                // Both the item class and the holder class are checked, so a mismatched pair is
                // left unbound instead of throwing.
                if (intParcelable instanceof IntPair) {
                    BindingViewHolder bindingViewHolder = holder instanceof BindingViewHolder ? (BindingViewHolder) holder : null;
                    if (bindingViewHolder != null) {
                        IntPair intPair = (IntPair) intParcelable;
                        CalendarInputMemoItemBinding calendarInputMemoItemBinding = bindingViewHolder.binding;
                        TextView memoText = calendarInputMemoItemBinding.memoText;
                        memoText.setText(memoText.getContext().getString(intPair.labelResId));
                        memoText.setTextColor(e1.h_2.getColor(memoText.getContext(), intPair.colorResId));
                        calendarInputMemoItemBinding.f();
                    }
                } else if (intParcelable instanceof PillStateViewItem) {
                    PageViewHolder pageViewHolder = holder instanceof PageViewHolder ? (PageViewHolder) holder : null;
                    if (pageViewHolder != null) {
                        PillSheetViewModel pillSheetViewModel = (PillSheetViewModel) this.items;
                        PillStateViewItem pillStateViewItem = (PillStateViewItem) intParcelable;
                        AbstractConstraintRowBinding abstractConstraintRowBinding = pageViewHolder.binding;
                        View rootLayout = abstractConstraintRowBinding.rootLayout;
                        // Background and text colors come from the item as color resource ids.
                        rootLayout.setBackgroundColor(e1.h_2.getColor(rootLayout.getContext(), pillStateViewItem.bgColor));
                        LocalDate localDate = pillStateViewItem.date;
                        // The date is formatted as month/day; a null result becomes empty text.
                        String dateText = android.support.v4.media.session.f_2.k0(localDate, "M/d");
                        if (dateText == null) {
                            dateText = "";
                        }
                        TextView textView = abstractConstraintRowBinding.textView;
                        textView.setText(dateText);
                        // Today's row is bold and every other day is regular; LocalDate.now() is
                        // read on each bind, so rows update only when rebound.
                        textView.setTypeface(textView.getTypeface(), LocalDate.now().equals(localDate) ? 1 : 0);
                        textView.setTextColor(e1.h_2.getColor(textView.getContext(), pillStateViewItem.textColor));
                        ImageButton imageButton = abstractConstraintRowBinding.imageButton;
                        // For an EmptyPillState the icon comes from the item's date type instead
                        // of its state.
                        imageButton.setImageResource((pillStateViewItem.state instanceof EmptyPillState ? pillStateViewItem.dateType : pillStateViewItem.state).resourceId);
                        imageButton.setOnClickListener(new ClickActionListener(pageViewHolder, 3, pillSheetViewModel, pillStateViewItem));
                        // Future days are disabled, while today and earlier days stay tappable.
                        imageButton.setEnabled(!localDate.isAfter(LocalDate.now()));
                        // 0 shows the marker on today's row; 4 is INVISIBLE, so other rows hide it
                        // but keep its space in the layout.
                        abstractConstraintRowBinding.imageView.setVisibility(LocalDate.now().equals(localDate) ? 0 : 4);
                        abstractConstraintRowBinding.f();
                    }
                }
                return;
        }
    }
}
