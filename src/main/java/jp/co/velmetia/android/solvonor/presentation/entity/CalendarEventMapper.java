package jp.co.velmetia.android.solvonor.presentation.entity;

/** Built by the DI injectors (app.di). */
public class CalendarEventMapper {

}
