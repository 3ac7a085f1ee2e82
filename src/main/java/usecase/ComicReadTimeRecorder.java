package usecase;

/** Records when comics were read; owner is the preferences holder it writes to. */
public final class ComicReadTimeRecorder {
    public Object owner;
}
