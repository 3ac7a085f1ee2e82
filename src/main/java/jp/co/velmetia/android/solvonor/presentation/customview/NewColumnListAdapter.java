/*
 * Adds two extra rows around the column rows the base adapter lists: a title row first and a row
 * of tappable keyword labels last. Non-empty data gets a count two higher than the base adapter's,
 * and the view-type mapping assigns 3 to the first position and 4 to the last. Position 1 becomes
 * data index 0 through the index shift. Creation and binding dispatch on those types. All other
 * positions fall through to the base adapter. Tapping a keyword forwards its text to the
 * `KeywordClickListener` passed to the constructor.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import android.content.Context;
import android.content.res.Resources;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import jp.co.velmetia.android.solvonor.R;

/**
 * 新着コラムリスト表示用のアダプタ
 */
public final class NewColumnListAdapter extends BaseColumnListAdapter {

    private final KeywordClickListener listener;
    /**
     * Labels shown in the keyword row, one label per entry. Must be set before that row is bound.
     */
    public String[] keywords;

    /**
     * KeywordViewHolderクラス
     */
    class KeywordViewHolder extends BaseViewHolder {
        @BindView(R.id.keyword_layout)
        LineBreakingLayout keywordLayout;

        KeywordViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    /**
     * TitleViewHolderクラス
     */
    final class TitleViewHolder extends BaseViewHolder {
        TitleViewHolder(View view) {
            super(view);
        }
    }

    public NewColumnListAdapter(Context context, OnItemSelectListener onItemSelectListener,
                                OnSeeMoreListener onSeeMoreListener, KeywordClickListener listener) {
        super(context, onItemSelectListener, onSeeMoreListener);
        this.listener = listener;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        onBindColumnViewHolder(holder, position);
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return onCreateColumnViewHolder(parent, viewType);
    }

    @Override
    public int getItemCount() {
        int count = super.getItemCount();
        // With no base items the count stays 0, so neither title nor keyword row appears. With 5
        // base items the count is 7: title at 0, columns at 1 to 5, keywords at 6.
        return count != 0 ? super.getItemCount() + 2 : count;
    }

    @Override
    public int getItemViewType(int position) {
        // `size` is the index of the last row, which always holds the keywords.
        int size = getItemCount() - 1;
        // 先頭はタイトル(3)、末尾はキーワード(4)
        if (position == 0) {
            return 3;
        } else if (position == size) {
            return 4;
        } else {
            return super.getItemViewType(position);
        }
    }

    @Override
    protected int toDataPosition(int position) {
        // Shifts by one to skip the title row, so list position 1 maps to data index 0.
        return position - 1;
    }

    @Override
    public BaseViewHolder onCreateColumnViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(context);
        if (viewType == 3) {
            return new TitleViewHolder(inflater.inflate(R.layout.column_newly_arrived_title_view, parent, false));
        } else if (viewType == 4) {
            return new KeywordViewHolder(inflater.inflate(R.layout.column_keyword_view, parent, false));
        } else {
            return super.onCreateColumnViewHolder(parent, viewType);
        }
    }

    @Override
    public void onBindColumnViewHolder(BaseViewHolder holder, int position) {
        if (holder instanceof KeywordViewHolder) {
            KeywordViewHolder keywordHolder = (KeywordViewHolder) holder;
            // Keyword labels are built only when the holder's `recycled` flag is unset.
            if (!keywordHolder.recycled) {
                for (String keyword : keywords) {
                    TextView textView = new TextView(context);
                    // Fixed 29dp row height converted with the system display metrics. At density
                    // 2.0 this gives 58px.
                    int height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 29, Resources.getSystem().getDisplayMetrics());
                    int padding = context.getResources().getDimensionPixelSize(R.dimen.margin_tiny);
                    textView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, height));
                    textView.setPadding(padding, 0, padding, 0);
                    textView.setGravity(Gravity.CENTER_VERTICAL);
                    textView.setBackgroundResource(R.drawable.column_keyword_item_background);
                    textView.setTextColor(ContextCompat.getColor(context, R.color.white_ffffff));
                    // The dimension is read in pixels, so the size unit is set to PX to avoid a
                    // second scaling.
                    textView.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                            context.getResources().getDimensionPixelSize(R.dimen.text_size_medium_large));
                    textView.setMaxLines(1);
                    textView.setText(keyword);
                    // Each label captures its own keyword, so a tap reports the text it shows.
                    textView.setOnClickListener((view) -> onKeywordClick(keyword, view));

                    keywordHolder.keywordLayout.addView(textView);
                }
            }
        } else {
            super.onBindColumnViewHolder(holder, position);
        }
    }

    private void onKeywordClick(String keyword, View view) {
        listener.onClick(keyword);
    }

    public interface KeywordClickListener {
        void onClick(String keyword);
    }
}
