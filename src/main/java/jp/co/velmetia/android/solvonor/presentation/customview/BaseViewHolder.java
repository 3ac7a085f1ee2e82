/*
 * Abstract RecyclerView holder base that only hands its item view to RecyclerView.ViewHolder.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class BaseViewHolder extends RecyclerView.ViewHolder {

    public BaseViewHolder(View itemView) {
        super(itemView);
    }
}
