/*
 * Holds one weight row's views, looked up once when the holder is made so that each bind reuses
 * them. Any view whose id is missing from the inflated layout stays null.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import jp.co.velmetia.android.solvonor.R;

/**
 * One weight and body fat row (layout item_weight_fat_list) of CompositeAdapter's weight list.
 */
public class WeightListAdapter$WeightFatItemHolder extends RecyclerView.ViewHolder {
    public final TextView weight;
    public final TextView fat;
    public final TextView date;
    public final View itemLayout;

    public WeightListAdapter$WeightFatItemHolder(View view) {
        super(view);
        weight = view.findViewById(R.id.weight);
        fat = view.findViewById(R.id.fat);
        date = view.findViewById(R.id.date);
        itemLayout = view.findViewById(R.id.item_layout);
    }
}
