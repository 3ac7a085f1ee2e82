package app.ui.state

import jp.co.velmetia.android.solvonor.presentation.viewmodel.uistate.HeightWeightManagementUiState

/** The colour state of a placeholder height or weight text ("000.0cm", "00.00kg"): label colour. */
object ColorStateLabel : HeightWeightManagementUiState.ColorState

/** The colour state of a stored height or weight. */
object ColorStateOk : HeightWeightManagementUiState.ColorState
