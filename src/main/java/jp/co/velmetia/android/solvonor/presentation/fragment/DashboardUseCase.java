package jp.co.velmetia.android.solvonor.presentation.fragment;

// guess: a marker MenstruationFragment implements; nothing calls a member of it (calendar.DashboardUseCase is the data class).
public interface DashboardUseCase {
}
