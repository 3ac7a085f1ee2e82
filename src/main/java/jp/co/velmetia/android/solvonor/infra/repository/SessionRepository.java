package jp.co.velmetia.android.solvonor.infra.repository;

/** Built by the DI injectors (app.di). */
public class SessionRepository {

}
