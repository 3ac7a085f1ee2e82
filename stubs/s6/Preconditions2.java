// Stand-in for Dagger's Preconditions and Parceler's InjectionUtil under the name some files import.
package s6;

public final class Preconditions2 {
    public static <T> void checkRequirement(T requirement, Class<T> type) {
        dagger.internal.Preconditions.checkBuilderRequirement(requirement, type);
    }

    public static <T> void checkBuilderRequirement(T requirement, Class<T> type) {
        dagger.internal.Preconditions.checkBuilderRequirement(requirement, type);
    }

    public static <T> T checkNotNull(T value) {
        return dagger.internal.Preconditions.checkNotNull(value);
    }

    public static void setField(Class<?> type, Object target, String field, Object value) {
        org.parceler.InjectionUtil.setField(type, target, field, value);
    }

    /**
     * The return type given to Parceler is fixed to Object, so callers must cast the result
     * themselves.
     */
    public static Object getField(Class<?> type, Object target, String field) {
        return org.parceler.InjectionUtil.getField(Object.class, type, target, field);
    }

    public static <T> T checkProvided(T value) {
        return l_2.m(value);
    }

    public static <T> T requireProvided(T value) {
        return l_2.m(value);
    }

    // Glide's ImageHeaderParserUtils.getType / getOrientation: each parser reads from the marked start of the stream.
    public static com.bumptech.glide.load.ImageHeaderParser.ImageType getType(app.arraypool.ByteArrayPool pool,
            java.io.InputStream is, java.util.List<com.bumptech.glide.load.ImageHeaderParser> parsers) throws java.io.IOException {
        if (is == null) return com.bumptech.glide.load.ImageHeaderParser.ImageType.UNKNOWN;
        if (!is.markSupported()) is = new n3.u_2(is, pool);
        is.mark(5 * 1024 * 1024);
        for (com.bumptech.glide.load.ImageHeaderParser parser : parsers) {
            try {
                com.bumptech.glide.load.ImageHeaderParser.ImageType type = parser.c(is);
                if (type != com.bumptech.glide.load.ImageHeaderParser.ImageType.UNKNOWN) return type;
            } finally {
                is.reset();
            }
        }
        return com.bumptech.glide.load.ImageHeaderParser.ImageType.UNKNOWN;
    }

    public static int getOrientation(app.arraypool.ByteArrayPool pool, java.io.InputStream is,
            java.util.List<com.bumptech.glide.load.ImageHeaderParser> parsers) throws java.io.IOException {
        if (is == null) return -1;
        if (!is.markSupported()) is = new n3.u_2(is, pool);
        is.mark(5 * 1024 * 1024);
        for (com.bumptech.glide.load.ImageHeaderParser parser : parsers) {
            try {
                int orientation = parser.b(is, pool);
                if (orientation != -1) return orientation;
            } finally {
                is.reset();
            }
        }
        return -1;
    }
}
