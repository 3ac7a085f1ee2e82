package app.database;

/**
 * Dagger's factory for ProfileMapper (a new one per request; scoping is the component's).
 */
public final class ProfileMapperFactory implements K4.c_2<ProfileMapper> {
    public static final ProfileMapperFactory INSTANCE = new ProfileMapperFactory();

    @Override
    public ProfileMapper get() {
        return new ProfileMapper();
    }
}
