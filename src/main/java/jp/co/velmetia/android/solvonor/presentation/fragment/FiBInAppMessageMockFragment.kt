/*
 * Builds a debug screen in code for inspecting Firebase In-App Messaging state stored on the
 * device. onCreate opens the FIAM shared preferences and starts an asynchronous fetch of the
 * Firebase installation ID. onCreateView then reads the campaign cache and the impression store
 * through ProtoStorageClientModule and lays out one row per cached campaign, each with a button
 * showing whether it was impressed. Click listeners receive the fragment itself, and rebuildView
 * reruns onCreateView to replace the screen. currentRoot links the two by remembering the latest
 * root built.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.google.firebase.inappmessaging.internal.injection.modules.ProtoStorageClientModule
import com.google.firebase.installations.FirebaseInstallations
import com.google.internal.firebase.inappmessaging.v1.sdkserving.CampaignImpressionList
import com.google.internal.firebase.inappmessaging.v1.sdkserving.FetchEligibleCampaignsResponse
import jp.co.velmetia.android.solvonor.R
import jp.co.velmetia.android.solvonor.presentation.activity.LunaComposables
import java.io.File
import java.util.Date
import java.util.concurrent.TimeUnit

class FiBInAppMessageMockFragment : Fragment() {
    private lateinit var tvInstallationId: TextView
    /**
     * Opened in onCreate, and onCreateView reads each campaign's seen flag from it, so onCreate
     * must run first.
     */
    lateinit var fiamPrefs: SharedPreferences
    /**
     * Filled asynchronously by the installation ID task and keeps its initial value until that
     * task succeeds.
     */
    @JvmField var installationId = ""
    private var currentRoot: View? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        fiamPrefs =
            requireContext().getSharedPreferences("FIAM_shared_preferences", Context.MODE_PRIVATE)


        FirebaseInstallations.getInstance().id
            .addOnSuccessListener{
                installationId = it

            }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val scrollView = ScrollView(context)

        val verticalLayout = LinearLayout(context).also {
            it.orientation = LinearLayout.VERTICAL
            scrollView.addView(it)
        }


        val padding = LunaComposables.dpToPixels(context, 5f)
        verticalLayout.setPadding(padding, padding, padding, padding)

        val installationIDLayout = LinearLayout(context).also {
            it.orientation = LinearLayout.HORIZONTAL
            verticalLayout.addView(it)
        }

        tvInstallationId = TextView(context).also {
            it.setTextColor(Color.BLACK)
            it.text = "Getting Installation ID...."
            installationIDLayout.addView(it)
        }


        Button(context).also {
            it.text = "Share"
            // Shares whatever installationId holds at click time as plain text through a system
            // chooser.
            it.setOnClickListener {
                val sendIntent: Intent = Intent().apply {
                    action = Intent.ACTION_SEND
                    putExtra(Intent.EXTRA_TEXT, installationId)
                    type = "text/plain"
                }

                val shareIntent = Intent.createChooser(sendIntent, null)
                startActivity(shareIntent)
            }
            installationIDLayout.addView(it)
        }

        TextView(context).also {
            it.setTextColor(Color.BLACK)
            it.textSize = 20f
            it.text = "Firebase InApp Messaging Section:"
            verticalLayout.addView(it)
        }

        Button(context).also {
            it.text =
                "Reset FIAM: Firebase In App Messaging \n(Will Clear Cache and Fetch Server Data after Restart)"
            it.setBackgroundResource(R.drawable.bg_button_calendar_red)
            it.setTextColor(Color.WHITE)
            it.typeface = Typeface.DEFAULT_BOLD
            it.setOnClickListener(InAppMessageMockClickListener(this, 1))
            verticalLayout.addView(it)
        }

        val protoStorageClientModule = ProtoStorageClientModule()

        //Campaign cache
        val campaignClient = protoStorageClientModule
            .providesProtoStorageClientForCampaign(requireActivity().application)
        // blockingGet waits on the calling thread until the cached response has been read.
        val pp = campaignClient.read(FetchEligibleCampaignsResponse.parser())
        // A missing response or a zero expiry leaves 0L, which triggers the file-based fallback
        // below.
        var currentTimestamp = pp.blockingGet()?.expirationEpochTimestampMillis ?: 0L
        if (currentTimestamp == 0L) {
            File(requireContext().applicationContext.filesDir, "fiam_eligible_campaigns_cache_file").let {
                if (it.exists()) {
                    // Estimates expiry as one day after the cache file was last written: a file
                    // modified at 1,000,000 ms shows 87,400,000 ms. If the file is missing, the
                    // value stays 0 and the epoch date is shown.
                    currentTimestamp = it.lastModified() + TimeUnit.DAYS.toMillis(1)
                }
            }
        }
        TextView(context).also {
            it.text = "--Cache Expire Time: \n${Date(currentTimestamp)}\n\n--Cached Campaigns list in local storage:\n"
            it.setTextColor(Color.BLUE)
            it.typeface = Typeface.DEFAULT_BOLD
            verticalLayout.addView(it)
        }

        TextView(context).also {
            it.text = "((Force Restart App after finish changing))"
            it.setTextColor(Color.RED)
            verticalLayout.addView(it)
        }

        // The campaign cache is read again here, independently of pp, to list its messages.
        val localPropertyClient = protoStorageClientModule.providesProtoStorageClientForCampaign(
            requireActivity().application
        ).read(FetchEligibleCampaignsResponse.parser()).blockingGet()


        val impressionClient = protoStorageClientModule.providesProtoStorageClientForImpressionStore(
            requireActivity().application
        )
        // Read once, and the same list and client are handed to every row's listener.
        val impressionList = impressionClient.read(CampaignImpressionList.parser()).blockingGet()

        // When the cache holds no response, nothing is listed below the headers.
        localPropertyClient?.messagesList?.let { campaigns ->
            var counter = 1
            for (campaign in campaigns) {

                val campaignLayout = LinearLayout(context).also {
                    it.gravity = Gravity.CENTER_VERTICAL
                }

                // The displayed ID comes from the data bundle, while impression matching below
                // uses vanillaPayload.campaignId.
                val campaignID = campaign.getDataBundleOrDefault("campaign_id", "")
                val thirdPartyID = campaign.getDataBundleOrDefault("InAppNotification", "false")
                TextView(context).also {
                    // The seen flag comes from the preferences key built from the data-bundle ID.
                    // Numbering starts at 1 because counter increments only after each row's text
                    // is set.
                    it.text = "${counter}. ${campaign.vanillaPayload.campaignName}\n" +
                            "ID: $campaignID;" +
                            " Seen: ${fiamPrefs.getBoolean("FIAM_HasSeen_campaign_id_$campaignID", false)}\n" +
                            "InAppNotification: ${thirdPartyID}\n" +
                            "-------------------------------------------------------"
                    it.setTextColor(Color.BLACK)
                    // Zero width with weight 1 lets the text take all the space left beside the
                    // button.
                    campaignLayout.addView(it, LinearLayout.LayoutParams(
                        0,
                        ViewGroup.LayoutParams.WRAP_CONTENT,
                        1.0f
                    ))
                    counter++
                }

                Button(context).also { impressed ->
                    campaignLayout.addView(impressed)

                    // A campaign counts as impressed when any stored impression has the same
                    // campaign ID, and the first match is used.
                    val impressedImpression = impressionList.alreadySeenCampaignsList.firstOrNull {
                        it.campaignId == campaign.vanillaPayload.campaignId
                    }

                    // This block ends in a Unit-returning call, so the lambda invoked after ?:
                    // runs only when no impression matched.
                    impressedImpression?.let {
                        impressed.text = "Impressed"
                        // Impressed rows pass the matched impression, while not-impressed rows
                        // pass the campaign, each together with the list, the client and this
                        // fragment.
                        impressed.setOnClickListener(
                            ImpressionClickListener(
                                impressionList,
                                impressedImpression,
                                impressionClient,
                                this
                            )
                        )

                        impressed.setCompoundDrawablesWithIntrinsicBounds(
                            null,
                            null,
                            impressed.context.getDrawable(android.R.drawable.ic_delete),
                            null
                        )
                    } ?:
                    {
                        impressed.text = "Not Impressed"
                        impressed.setOnClickListener(
                            ImpressionClickListener(
                                campaign,
                                impressionList,
                                impressionClient,
                                this
                            )
                        )

                        impressed.setCompoundDrawablesWithIntrinsicBounds(
                            null,
                            null,
                            impressed.context.getDrawable(android.R.drawable.ic_input_add),
                            null
                        )
                    }()

                }

                verticalLayout.addView(campaignLayout)
            }
        }


        // Updated on every build so that rebuildView finds the parent of the view currently on
        // screen.
        currentRoot = scrollView
        return scrollView
    }

    fun rebuildView() {
        // Uses the latest built root, or the fragment view if none exists, to find the container.
        val parent = (currentRoot ?: requireView()).parent as ViewGroup
        //Remove all children then inflate
        parent.removeAllViews()
        // Calling onCreateView again rereads both stores, so the new rows reflect their current
        // contents.
        onCreateView(
            LayoutInflater.from(context),
            parent, null)?.let { parent.addView(it) }
    }
}
