package app.auth;

/** Built by the DI injectors (app.di). */
public class AuthClient {

}
