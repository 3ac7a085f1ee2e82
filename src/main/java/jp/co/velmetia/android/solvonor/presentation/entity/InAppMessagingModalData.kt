/*
 * Carries the content of an in-app message modal: a Destination, title and optional body, optional
 * header and main image URLs, button and bottom text, close behaviour, a rabbit flag, and
 * gaCategory and gaLabel strings.
 */
package jp.co.velmetia.android.solvonor.presentation.entity

import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.DialogCloseType
import navigation.Destination
import org.parceler.Parcel

@Parcel
data class InAppMessagingModalData(
    val destination: Destination,
    val messageTitle: String,
    val messageBody: String?,
    val mainImageUrl: String?,
    val buttonText: String,
    val close: DialogCloseType,
    val headerImageUrl: String?,
    val bottomText: String?,
    val withRabbit: Boolean,
    val gaCategory: String,
    val gaLabel: String,
) {
    companion object
}
