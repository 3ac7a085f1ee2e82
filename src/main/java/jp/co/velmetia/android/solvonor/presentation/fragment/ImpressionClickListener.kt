/*
 * Click handler that edits the stored list of already-seen in-app messaging campaigns and then
 * asks FiBInAppMessageMockFragment to redraw. The constructor used fixes kind: an impression gives
 * kind 0, which removes that impression on click, and a ThickContent gives kind 1, which appends a
 * new impression for its campaign. Both paths build a new CampaignImpressionList from the list
 * captured at construction, pass it to ProtoStorageClient.write, subscribe to start the write, and
 * call rebuildView at once without waiting for the write to finish.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment

import android.view.View
import com.google.firebase.inappmessaging.internal.ProtoStorageClient
import com.google.internal.firebase.inappmessaging.v1.CampaignProto
import com.google.internal.firebase.inappmessaging.v1.sdkserving.CampaignImpression
import com.google.internal.firebase.inappmessaging.v1.sdkserving.CampaignImpressionList
import com.google.protobuf.GeneratedMessageLite

class ImpressionClickListener : View.OnClickListener {

    val storageClient: ProtoStorageClient

    val impressionList: CampaignImpressionList

    val content: GeneratedMessageLite<*, *>

    /**
     * Selects the onClick branch and how content is cast: 0 means content is a CampaignImpression,
     * any other value means a CampaignProto.ThickContent.
     */
    val kind: Int

    val fragment: FiBInAppMessageMockFragment

    constructor(impressionList: CampaignImpressionList, impression: CampaignImpression, storageClient: ProtoStorageClient, fragment: FiBInAppMessageMockFragment) {
        this.kind = 0
        this.impressionList = impressionList
        this.storageClient = storageClient
        this.content = impression
        this.fragment = fragment
    }

    constructor(content: CampaignProto.ThickContent, impressionList: CampaignImpressionList, storageClient: ProtoStorageClient, fragment: FiBInAppMessageMockFragment) {
        this.kind = 1
        this.content = content
        this.impressionList = impressionList
        this.storageClient = storageClient
        this.fragment = fragment
    }

    override fun onClick(view: View?) {
        when (this.kind) {
            0 -> {
                // indexOf matches by proto equality, so when two equal impressions are present the
                // first one is the one removed.
                val index = this.impressionList.getAlreadySeenCampaignsList().indexOf(this.content as CampaignImpression)
                this.storageClient.write(
                        CampaignImpressionList.newBuilder(this.impressionList)
                                .removeAlreadySeenCampaigns(index)
                                .build() as CampaignImpressionList).subscribe()

                this.fragment.rebuildView()
            }
            else -> {
                // The new impression takes its campaign id from the content's vanilla payload and
                // the click time in epoch milliseconds.
                val impressionBuilder = CampaignImpression.newBuilder()
                        .setCampaignId((this.content as CampaignProto.ThickContent).getVanillaPayload().getCampaignId())
                        .setImpressionTimestampMillis(System.currentTimeMillis())
                val impressionList = CampaignImpressionList.newBuilder(this.impressionList).addAlreadySeenCampaigns(impressionBuilder).build() as CampaignImpressionList

                this.storageClient.write(impressionList).subscribe()

                this.fragment.rebuildView()
            }
        }
    }
}
