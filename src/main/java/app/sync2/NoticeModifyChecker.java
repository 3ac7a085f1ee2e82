package app.sync2;

/** Built by the DI injectors (app.di). */
public class NoticeModifyChecker {

}
