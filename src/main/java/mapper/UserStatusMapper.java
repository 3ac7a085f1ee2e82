package mapper;

/** Built by the DI injectors (app.di). */
public class UserStatusMapper {

}
