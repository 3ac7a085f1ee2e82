package dao;

/** Built by the DI injectors (app.di): the profile mapper in the repositories' userModeApi slot. */
public class ProfileEntityMapper extends app.database.ProfileMapper {
}
