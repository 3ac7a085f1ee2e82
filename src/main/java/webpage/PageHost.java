package webpage;

/** The page a tutorial type is attached to; the tutorial types here call nothing on it. */
public interface PageHost {
}
