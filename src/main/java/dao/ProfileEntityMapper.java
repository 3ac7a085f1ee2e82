package dao;

/** Built by the DI injectors (app.di). */
public class ProfileEntityMapper {

}
