package app.common;

/**
 * Consultation kind keyed by the name the server sends. Unknown names read as OTHER.
 */
public enum HopeTypeCodec {
    FACE_TO_FACE("face_to_face"),
    ONLINE("online"),
    OTHER("other");

    public final String key;

    HopeTypeCodec(String key) {
        this.key = key;
    }
}
