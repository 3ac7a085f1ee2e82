/*
 * Preference drawn from luna_id_description_preference_layout whose webSiteLinkID view is made
 * clickable on each bind and given a DispatchClickListener with selector 8 and this preference; a
 * divider is allowed below. The layout must contain that view, or findViewById returns null and
 * the calls throw.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import androidx.preference.PreferenceViewHolder;

import android.content.Context;
import android.util.AttributeSet;

import androidx.preference.Preference;

import app.sync2.Action2;

import jp.co.velmetia.android.solvonor.R;

public class LunaIdDescriptionPreference extends Preference{

    public Action2 summaryHolder;

    public LunaIdDescriptionPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
        setLayoutResource(R.layout.luna_id_description_preference_layout);
    }

    @Override
    public final void onBindViewHolder(PreferenceViewHolder holder) {
        super.onBindViewHolder(holder);
        holder.findViewById(R.id.webSiteLinkID).setClickable(true);
        holder.findViewById(R.id.webSiteLinkID).setOnClickListener(new DispatchClickListener(this,
                8));
        holder.setDividerAllowedBelow(true);
    }

}
