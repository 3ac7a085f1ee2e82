package app.common;

/**
 * Consultation kind keyed by the name the server sends. Unknown names read as OTHER.
 */
public enum HopeTypeCodec {
    FACE_TO_FACE("face_to_face", "\u5bfe\u9762"),
    ONLINE("online", "\u30aa\u30f3\u30e9\u30a4\u30f3"),
    OTHER("other", "\u305d\u306e\u4ed6");

    public final String key;
    /** Display name in the record-next-pill message (対面 / オンライン / その他). */
    public final String text;

    HopeTypeCodec(String key, String text) {
        this.key = key;
        this.text = text;
    }
}
