/*
 * A Runnable that looks up the adapter item at the activity's pendingPosition and configures the
 * activity's DFP ad for that item's index type.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import jp.co.velmetia.android.solvonor.domain.entity.Index;

public final class IndexDetailUpdater implements Runnable {

	public final IndexDetailActivity activity;

	public IndexDetailUpdater(IndexDetailActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void run() {
		IndexDetailActivity activity = this.activity;
		Index item = activity.pagerAdapter.getItemEntity(activity.pendingPosition);
		activity.configureDfpAd(item.type);
	}
}
