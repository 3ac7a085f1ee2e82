/*
 * Holds four unrelated behaviours that share one int and six untyped fields, and the constructor
 * called decides what each field holds. The HTTP/1.1 exchange works in a fixed order: g writes the
 * request line and headers (state 0 to 1), h opens the request body (1 to 2), a or f flushes the
 * sink, c reads the status line and headers (to 3 or 4), and e opens the response body (4 to 5).
 * The comic constructor keeps two 15-episode lists and a fixed start time; shouldShowComics gates
 * createComicItems, which picks one episode per list by the days elapsed. The other two
 * constructors fill fields read by selectByState and selectByStateReversed, or keep a task runner.
 */
package A;

import android.content.SharedPreferences;

import androidx.appcompat.widget.a1_2;

import app.clock.HealthPreferences;
import app.common.HopeType;

import java.io.EOFException;
import java.io.IOException;
import java.net.Proxy;
import java.net.Socket;
import java.util.ArrayList;
import java.util.List;

import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.domain.entity.Comic;
import jp.co.velmetia.android.solvonor.infra.repository.PreferencesHolder;
import jp.co.velmetia.android.solvonor.infra.repository.ProfileRepository;
import jp.co.velmetia.android.solvonor.presentation.activity.CycleQuestionnaireScreens;

import okhttp3.Headers;

import org.threeten.bp.LocalDate;

/**
 * Any method called on an instance built by a constructor that did not set the fields it casts
 * will fail with a ClassCastException or NullPointerException.
 */
public final class Http1Codec implements o6.c_2 {

    /**
     * For the HTTP role this is the exchange phase, starting at 0 (not yet written) and ending at
     * 5 (response body open). For the layout role it is the orientation, and for the comic role it
     * is the elapsed-day episode index.
     */
    public int state;
    /**
     * Set once by every constructor: the layout main arrangement, the HTTP client, the task
     * runner, or the preferences holder.
     */
    public final Object client;
    /**
     * HTTP connection whose route, socket and proxy type the codec reads, the layout cross
     * arrangement, or the profile repository.
     */
    public Object connection;
    /**
     * HTTP source that response lines are read from, the layout alignment, or the second comic
     * series' episode list.
     */
    public Object source;
    /**
     * HTTP sink that requests are written to and that a and f flush, the layout measurables list,
     * or the first comic series' episode list.
     */
    public Object sink;
    /**
     * Line reader wrapping the HTTP source, the layout placeables array, or the fixed comic start
     * time.
     */
    public Object headersReader;
    /**
     * Per-measurable parent data for layout, a value taken from q6.g_2 for the task-runner role,
     * or the comic read threshold.
     */
    public Object auxiliary;

    /**
     * The spacing argument is not stored. The list of measurables and the placeables array are
     * kept as given.
     */
    public Http1Codec(int orientation, f_2 mainArrangement, h_2 crossArrangement, float spacing, c_2 alignment, List measurables, s0.Q_2[] placeables) {
        this.state = orientation;
        this.client = mainArrangement;
        this.connection = crossArrangement;
        this.source = alignment;
        this.sink = measurables;
        this.headersReader = placeables;
        // parentData[i] is derived from measurables.get(i), so the two stay aligned by index. An
        // empty list gives an empty array.
        int size = measurables.size();
        c0_2[] parentData = new c0_2[size];
        for (int i2 = 0; i2 < size; i2++) {
            parentData[i2] = c_2.g((s0.H_2) ((List) this.sink).get(i2));
        }
        this.auxiliary = parentData;
    }

    /**
     * The state field is not assigned, so it keeps the default 0 that writeHeaders requires.
     */
    public Http1Codec(j6.A_2 client, n6.k_2 connection, y6.i_2 source, y6.h_2 sink) {
        Z5.k_2.g(connection, "connection");
        this.client = client;
        this.connection = connection;
        this.source = source;
        this.sink = sink;
        // a4.j keeps the source in its c field and a long in b. c() reads each line with b passed
        // to o and subtracts the line's length from b, so b shrinks across the whole header block.
        this.headersReader = new a4.j(source);
    }

    public Http1Codec(m6.c_2 taskRunner) {
        Z5.k_2.g(taskRunner, "taskRunner");
        this.client = taskRunner;
        this.auxiliary = q6.g_2.a;
    }

    public Http1Codec(PreferencesHolder preferencesHolderImpl, ProfileRepository profileRepository, HealthPreferences healthPreferences) {
        this.client = preferencesHolderImpl;
        this.connection = profileRepository;
        // Each L5.j holds a title, a subtitle and a link, read back in createComicItems as a, b
        // and c. Indices 0 to 14 match the elapsed-day index.
        L5.j[] comicLabels = new L5.j[15];
        comicLabels[0] = new L5.j("\u3042\u3056\u3068\u304b\u308f\u3044\u3044\u30ef\u30bf\u30b7\u304c\u512a\u52dd\u3000\u7b2c1\u8a71", "\u793e\u4f1a\u4eba\u3067\u3082\u4e00\u756a\u304b\u308f\u3044\u3044\u2661\u7537\u3063\u3066\u30c1\u30e7\u30ed\u3044...\u3068\u601d\u3044\u304d\u3084\uff01\uff1f", "https://comics.example/article/item-0004383.html");
        comicLabels[1] = new L5.j("\u3042\u3056\u3068\u304b\u308f\u3044\u3044\u30ef\u30bf\u30b7\u304c\u512a\u52dd\u3000\u7b2c2\u8a71", "\u30e1\u30ac\u30cd\u306e\u5148\u8f29\u304c\u3061\u3084\u307b\u3084\uff01\uff1f\u79c1\u304c\u4e00\u756a\u304b\u308f\u3044\u3044\u306f\u305a\u306a\u306e\u306b", "https://comics.example/article/item-0004384.html");
        comicLabels[2] = new L5.j("\u3042\u3056\u3068\u304b\u308f\u3044\u3044\u30ef\u30bf\u30b7\u304c\u512a\u52dd\u3000\u7b2c3\u8a71", "\u304b\u308f\u3044\u3044\u79c1\u306e\u30a2\u30d4\u30fc\u30eb\u304c\u8ca0\u3051\u305f\uff01\uff1f\u30e1\u30ac\u30cd\u5148\u8f29\u306b\u55a7\u5629\u58f2\u3089\u308c\u3066...", "https://comics.example/article/item-0004385.html");
        comicLabels[3] = new L5.j("\u3042\u3056\u3068\u304b\u308f\u3044\u3044\u30ef\u30bf\u30b7\u304c\u512a\u52dd\u3000\u7b2c4\u8a71", "\u6700\u9ad8\u306b\u304b\u308f\u3044\u3044\u79c1\u306e\u5b8c\u6210\u2661\u5e74\u304c\u9854\u306b\u51fa\u3066\u308b\u3068\u6697\u306b\u6307\u6458\u3055\u308c...", "https://comics.example/article/item-0004386.html");
        comicLabels[4] = new L5.j("\u3042\u3056\u3068\u304b\u308f\u3044\u3044\u30ef\u30bf\u30b7\u304c\u512a\u52dd\u3000\u7b2c5\u8a71", "\u82e5\u304f\u3066\u304b\u308f\u3044\u304f\u3066\u3054\u3081\u3093\u306a\u3055\u3044\u2661\u30a4\u30b1\u30e1\u30f3\u4e0a\u53f8\u306e\u767b\u5834\u3067\uff01\uff1f", "https://comics.example/article/item-0004387.html");
        comicLabels[5] = new L5.j("\u3042\u3056\u3068\u304b\u308f\u3044\u3044\u30ef\u30bf\u30b7\u304c\u512a\u52dd\u3000\u7b2c6\u8a71", "\u30a4\u30b1\u30e1\u30f3\u8ab2\u9577\u72d9\u3044\u306e\u308f\u305f\u3057\u2661\u30b9\u30c8\u30fc\u30ab\u30fc\u5143\u30ab\u30ec\u304b\u3089\u306e\u96fb\u8a71\u3067...", "https://comics.example/article/item-0004388.html");
        comicLabels[6] = new L5.j("\u3042\u3056\u3068\u304b\u308f\u3044\u3044\u30ef\u30bf\u30b7\u304c\u512a\u52dd\u3000\u7b2c7\u8a71", "\u30a4\u30b1\u30e1\u30f3\u8ab2\u9577\u3068\u4e8c\u4eba\u3063\u304d\u308a\u3067\u30e9\u30f3\u30c1\u2661\u306e\u306f\u305a\u306a\u306e\u306b\u306a\u3093\u3067\uff01\uff1f", "https://comics.example/article/item-0004389.html");
        comicLabels[7] = new L5.j("\u3042\u3056\u3068\u304b\u308f\u3044\u3044\u30ef\u30bf\u30b7\u304c\u512a\u52dd\u3000\u7b2c8\u8a71", "\u307e\u305f\u3042\u306e\u5973\u306e\u30da\u30fc\u30b9\u306b...\u79c1\u304c\u4e00\u756a\u304b\u308f\u3044\u3044\u306f\u305a\u306a\u306e\u306b\uff01\uff1f", "https://comics.example/article/item-0004390.html");
        comicLabels[8] = new L5.j("\u3042\u3056\u3068\u304b\u308f\u3044\u3044\u30ef\u30bf\u30b7\u304c\u512a\u52dd\u3000\u7b2c9\u8a71", "\u5408\u30b3\u30f3\u65ad\u3063\u3066\u8ab2\u9577\u3068\u4f11\u65e5\u51fa\u52e4\u2661\u3067\u3082\u8ab2\u9577\uff1f\u5b9f\u306f\u308f\u305f\u3057...", "https://comics.example/article/item-0004391.html");
        comicLabels[9] = new L5.j("\u3042\u3056\u3068\u304b\u308f\u3044\u3044\u30ef\u30bf\u30b7\u304c\u512a\u52dd\u3000\u7b2c10\u8a71", "\u653e\u3063\u3066\u304a\u3051\u306a\u3044\u304b\u308f\u3044\u3044\u79c1\u2661\u305d\u3093\u306a\u79c1\u306b\u8ab2\u9577\u306f\u9a19\u3055\u308c\u3066...\uff01\uff1f", "https://comics.example/article/item-0004392.html");
        comicLabels[10] = new L5.j("\u3042\u3056\u3068\u304b\u308f\u3044\u3044\u30ef\u30bf\u30b7\u304c\u512a\u52dd\u3000\u7b2c11\u8a71", "\u3054\u306f\u3093\u4e2d\u3082\u3042\u3056\u3068\u304b\u308f\u3044\u3044\u79c1\u2661\u7a81\u7136\u8155\u3092\u3064\u304b\u307e\u308c\u3066\u2026", "https://comics.example/article/item-0004393.html");
        comicLabels[11] = new L5.j("\u3042\u3056\u3068\u304b\u308f\u3044\u3044\u30ef\u30bf\u30b7\u304c\u512a\u52dd\u3000\u7b2c12\u8a71", "\u30a4\u30b1\u30e1\u30f3\u8ab2\u9577\u3092\u540d\u524d\u547c\u3073\u3059\u308b\u5973\uff1f\uff01\u79c1\u306b\u5922\u4e2d\u306a\u306f\u305a\u306a\u306e\u306b", "https://comics.example/article/item-0004394.html");
        L5.j labelSet = new L5.j("\u3042\u3056\u3068\u304b\u308f\u3044\u3044\u30ef\u30bf\u30b7\u304c\u512a\u52dd\u3000\u7b2c13\u8a71", "\u3059\u3079\u3066\u306f\u8a08\u7b97\u2661\u30a4\u30b1\u30e1\u30f3\u8ab2\u9577\u306e\u5fc3\u3092\u8aad\u307f\u89e3\u3044\u3066...\uff01\uff1f", "https://comics.example/article/item-0004395.html");
        L5.j labelSet2 = new L5.j("\u3042\u3056\u3068\u304b\u308f\u3044\u3044\u30ef\u30bf\u30b7\u304c\u512a\u52dd\u3000\u7b2c14\u8a71", "\u4e8b\u524d\u8abf\u67fb\u306f\u5b8c\u74a7\u2661\u300c\u3042\u3063\u300d\u5076\u7136\u4f11\u65e5\u306b\u3070\u3063\u305f\u308a...\uff01\uff1f", "https://comics.example/article/item-0004396.html");
        L5.j labelSet3 = new L5.j("\u3042\u3056\u3068\u304b\u308f\u3044\u3044\u30ef\u30bf\u30b7\u304c\u512a\u52dd\u3000\u7b2c15\u8a71", "\u3042\u3056\u3068\u304b\u308f\u3044\u3044\u79c1\u306b\u639b\u304b\u3063\u305f\u306a\u2661\u4e88\u60f3\u5916\u306e\u5c55\u958b\u306b\uff01\uff1f", "https://comics.example/article/item-0004397.html");
        comicLabels[12] = labelSet;
        comicLabels[13] = labelSet2;
        comicLabels[14] = labelSet3;
        // The first series is stored in sink. createComicItems reads its entry at index state for
        // the first Comic.
        this.sink = M5.p_2.y0(comicLabels);
        L5.j[] comicLabels2 = new L5.j[15];
        comicLabels2[0] = new L5.j("\u305d\u306e\u521d\u604b\u306f\u7518\u3059\u304e\u308b\uff5e\u604b\u611b\u51e6\u5973\u306b\u306f\u523a\u6fc0\u304c\u5f37\u3044\uff5e\u3000\u7b2c1\u8a71", "\u4eba\u6c17No1\u30db\u30b9\u30c8\u304c\u5922\u4e2d\u306a\u306e\u306f\u5730\u5473\u7cfb\u30a2\u30e9\u30b5\u30fc\u5973\u5b50\uff01\uff1f", "https://comics.example/article/item-0004398.html");
        comicLabels2[1] = new L5.j("\u305d\u306e\u521d\u604b\u306f\u7518\u3059\u304e\u308b\uff5e\u604b\u611b\u51e6\u5973\u306b\u306f\u523a\u6fc0\u304c\u5f37\u3044\uff5e\u3000\u7b2c2\u8a71", "\u4eba\u6c17No1\u30db\u30b9\u30c8\u304c\u5e7c\u99b4\u67d3\uff01\uff1f\u5730\u5473\u306a\u79c1\u304c\u3069S\u306e\u9b54\u738b\u3068\u4e00\u7dd2\u306b\u50cd\u304f\uff1f", "https://comics.example/article/item-0004399.html");
        comicLabels2[2] = new L5.j("\u305d\u306e\u521d\u604b\u306f\u7518\u3059\u304e\u308b\uff5e\u604b\u611b\u51e6\u5973\u306b\u306f\u523a\u6fc0\u304c\u5f37\u3044\uff5e\u3000\u7b2c3\u8a71", "\u4eba\u6c17No1\u30db\u30b9\u30c8\u304c\u4ed6\u306e\u7537\u306b\u5a01\u5687\uff01\uff1f\u3069\u3046\u3057\u3066\u79c1\u306b\u512a\u3057\u3044\u306e", "https://comics.example/article/item-0004400.html");
        comicLabels2[3] = new L5.j("\u305d\u306e\u521d\u604b\u306f\u7518\u3059\u304e\u308b\uff5e\u604b\u611b\u51e6\u5973\u306b\u306f\u523a\u6fc0\u304c\u5f37\u3044\uff5e\u3000\u7b2c4\u8a71", "\u656c\u8a9e\u3092\u4f7f\u3063\u305f\u7f70\u3067...\u2661\u3069S\u30db\u30b9\u30c8\u304c\u7518\u3059\u304e\u308b\uff01\uff1f", "https://comics.example/article/item-0004401.html");
        comicLabels2[4] = new L5.j("\u305d\u306e\u521d\u604b\u306f\u7518\u3059\u304e\u308b\uff5e\u604b\u611b\u51e6\u5973\u306b\u306f\u523a\u6fc0\u304c\u5f37\u3044\uff5e\u3000\u7b2c5\u8a71", "\u5927\u4e8b\u306a\u4eba\u304c\u75c5\u9662\u3078\uff01\uff1f\u3069\u3046\u3057\u3066\u305d\u3093\u306a\u306b\u512a\u3057\u3044\u306e", "https://comics.example/article/item-0004402.html");
        comicLabels2[5] = new L5.j("\u305d\u306e\u521d\u604b\u306f\u7518\u3059\u304e\u308b\uff5e\u604b\u611b\u51e6\u5973\u306b\u306f\u523a\u6fc0\u304c\u5f37\u3044\uff5e\u3000\u7b2c6\u8a71", "\u4eba\u6c17No1\u30db\u30b9\u30c8\u300c\u50d5\u3058\u3083\u3060\u3081\u304b\u306a\uff1f\u300d\u523a\u6fc0\u304c\u5f37\u3059\u304e\u308b\uff01", "https://comics.example/article/item-0004403.html");
        comicLabels2[6] = new L5.j("\u305d\u306e\u521d\u604b\u306f\u7518\u3059\u304e\u308b\uff5e\u604b\u611b\u51e6\u5973\u306b\u306f\u523a\u6fc0\u304c\u5f37\u3044\uff5e\u3000\u7b2c7\u8a71", "\u306f\u3058\u3081\u3066\u306e\u30c7\u30fc\u30c8\u2661\u305d\u3057\u3066...\u521d\u3081\u3066\u306e\u611f\u60c5\u306b\u6238\u60d1\u3046", "https://comics.example/article/item-0004404.html");
        comicLabels2[7] = new L5.j("\u305d\u306e\u521d\u604b\u306f\u7518\u3059\u304e\u308b\uff5e\u604b\u611b\u51e6\u5973\u306b\u306f\u523a\u6fc0\u304c\u5f37\u3044\uff5e\u3000\u7b2c8\u8a71", "\u306f\u3058\u3081\u3066\u306e\u30c7\u30fc\u30c8\u3067\u8ddd\u96e2\u304c\u8fd1\u3059\u304e\u308b...\u2661\u3082\u3046\u4f55\u3082\u8003\u3048\u3089\u308c\u306a\u3044", "https://comics.example/article/item-0004405.html");
        comicLabels2[8] = new L5.j("\u305d\u306e\u521d\u604b\u306f\u7518\u3059\u304e\u308b\uff5e\u604b\u611b\u51e6\u5973\u306b\u306f\u523a\u6fc0\u304c\u5f37\u3044\uff5e\u3000\u7b2c9\u8a71", "\u3053\u308c\u304c\u604b\u611b\u611f\u60c5\uff1f\u521d\u3081\u3066\u306e\u611f\u60c5\u306b\u6238\u60d1\u3046\u604b\u611b\u51e6\u5973", "https://comics.example/article/item-0004406.html");
        comicLabels2[9] = new L5.j("\u305d\u306e\u521d\u604b\u306f\u7518\u3059\u304e\u308b\uff5e\u604b\u611b\u51e6\u5973\u306b\u306f\u523a\u6fc0\u304c\u5f37\u3044\uff5e\u3000\u7b2c10\u8a71", "\u4eba\u6c17No1\u30db\u30b9\u30c8\u304c\u5bb6\u306b\uff01\uff1f\u300c2\u4eba\u306f\u3069\u3046\u3044\u3046\u95a2\u4fc2\uff1f\u300d", "https://comics.example/article/item-0004407.html");
        comicLabels2[10] = new L5.j("\u305d\u306e\u521d\u604b\u306f\u7518\u3059\u304e\u308b\uff5e\u604b\u611b\u51e6\u5973\u306b\u306f\u523a\u6fc0\u304c\u5f37\u3044\uff5e\u3000\u7b2c11\u8a71", "\u79c1\u3063\u3066\u9a19\u3055\u308c\u3066\u308b\uff1f\u3069\u3046\u3057\u3066\u79c1\u306b\u3060\u3051\u512a\u3057\u3044\u306e\uff1f", "https://comics.example/article/item-0004408.html");
        comicLabels2[11] = new L5.j("\u305d\u306e\u521d\u604b\u306f\u7518\u3059\u304e\u308b\uff5e\u604b\u611b\u51e6\u5973\u306b\u306f\u523a\u6fc0\u304c\u5f37\u3044\uff5e\u3000\u7b2c12\u8a71", "\u50d5\u306f\u7279\u5225\u306b\u306a\u308a\u305f\u3044\u3093\u3060\u3002\u4eba\u6c17No1\u30db\u30b9\u30c8\u304c\u5e7c\u99b4\u67d3\u306b\u62b1\u304f\u60f3\u3044\u2661", "https://comics.example/article/item-0004409.html");
        L5.j labelSet4 = new L5.j("\u305d\u306e\u521d\u604b\u306f\u7518\u3059\u304e\u308b\uff5e\u604b\u611b\u51e6\u5973\u306b\u306f\u523a\u6fc0\u304c\u5f37\u3044\uff5e\u3000\u7b2c13\u8a71", "\u3064\u3044\u306b\u4eba\u751f\u521d\u306e\u30db\u30b9\u30c8\u30af\u30e9\u30d6\u3078...\u3044\u3064\u3082\u3068\u5468\u308a\u306e\u76ee\u7dda\u304c\u9055\u3046\uff1f", "https://comics.example/article/item-0004410.html");
        L5.j labelSet5 = new L5.j("\u305d\u306e\u521d\u604b\u306f\u7518\u3059\u304e\u308b\uff5e\u604b\u611b\u51e6\u5973\u306b\u306f\u523a\u6fc0\u304c\u5f37\u3044\uff5e\u3000\u7b2c14\u8a71", "\u79c1\u3061\u3083\u3093\u3068\u5411\u304d\u5408\u3044\u305f\u3044\uff01\u30c9\u30ec\u30b9\u30a2\u30c3\u30d7\u3092\u3057\u3066\u3044\u3056\u30db\u30b9\u30c8\u3078", "https://comics.example/article/item-0004411.html");
        L5.j labelSet6 = new L5.j("\u305d\u306e\u521d\u604b\u306f\u7518\u3059\u304e\u308b\uff5e\u604b\u611b\u51e6\u5973\u306b\u306f\u523a\u6fc0\u304c\u5f37\u3044\uff5e\u3000\u7b2c15\u8a71", "\u65e9\u304f\u7537\u306e\u4eba\u306b\u6163\u308c\u305f\u3044\u3051\u3069...\u9a5a\u304d\u306e\u884c\u52d5\u3092\uff01\uff1f", "https://comics.example/article/item-0004412.html");
        comicLabels2[12] = labelSet4;
        comicLabels2[13] = labelSet5;
        comicLabels2[14] = labelSet6;
        // The second series is stored in source, parallel to sink, so both lists are read with the
        // same index.
        this.source = M5.p_2.y0(comicLabels2);
        F6.g_2 today = F6.g_2.c;
        LocalDate setupLocalDate = LocalDate.of(2023, 9, 27);
        F6.h_2 setupLocalTime = F6.h_2.s(17, 0, 0);
        // The fixed start time is kept in headersReader. shouldShowComics compares the current
        // time against it and against endTime.x(15).
        F6.g_2 endTime = new F6.g_2(setupLocalDate, setupLocalTime);
        this.headersReader = endTime;
        // Current time, taken once during construction. state and auxiliary therefore keep the
        // values computed here for the lifetime of the instance.
        F6.g_2 x = F6.g_2.of(android.support.v4.media.session.f_2.V());
        // Measuring in hours and dividing by 24 with integer division keeps whole days only. For
        // example, 50 hours gives index 2 and 23 hours gives 0. Math.abs makes a time before
        // endTime give a positive index too.
        J6.b_2 chronoUnit = J6.b_2.HOURS;
        // Whole days elapsed since the fixed time select the episode index.
        this.auxiliary = endTime.x(this.state = Math.abs((int) endTime.l(x, chronoUnit)) / 24);
    }

    /**
     * Pushes buffered request bytes written by writeHeaders or a request-body sink. writeHeaders
     * itself never flushes.
     */
    @Override
    public void a() {
        ((y6.h_2) this.sink).flush();
    }

    /**
     * Same flush as a(). Both entry points of the o6.c_2 contract reach the sink.
     */
    @Override
    public void f() {
        ((y6.h_2) this.sink).flush();
    }

    /**
     * Returns two Comic entries, one per series, for the current day, or the empty list M5.w_2.a
     * when the display window is closed.
     */
    public List createComicItems() {
        // Both lists hold 15 entries, so get(index) needs state between 0 and 14. This early
        // return is the only guard in this method.
        if (!shouldShowComics()) {
            return M5.w_2.a;
        }
        int index = this.state;
        L5.j labelSet = (L5.j) ((List) this.sink).get(index);
        L5.j labelSet2 = (L5.j) ((List) this.source).get(index);
        PreferencesHolder preferencesHolderImpl = (PreferencesHolder) this.client;
        SharedPreferences sharedPreferences = (SharedPreferences) preferencesHolderImpl.store.sharedPreferences;
        Z5.k_2.f(sharedPreferences, "sharedPreferences");
        // The stored read time is parsed with the pattern yyyy-MM-dd'T'HH:mm:ss'Z'. A missing key
        // passes null to X, and the result is checked for null below.
        F6.g_2 lastComic1ReadTime = F6.g_2.of(android.support.v4.media.session.f_2.X(sharedPreferences.getString("LAST_READ_TIME_COMIC_1", null), "yyyy-MM-dd'T'HH:mm:ss'Z'"));
        F6.g_2 readThreshold = (F6.g_2) this.auxiliary;
        // The read flag is true only when a stored time exists and q holds against the day's
        // threshold in auxiliary. A comic that was never read is false.
        boolean isRecentlyRead1 = lastComic1ReadTime != null ? lastComic1ReadTime.q(readThreshold) : false;
        SharedPreferences sharedPreferences2 = (SharedPreferences) preferencesHolderImpl.store.sharedPreferences;
        Z5.k_2.f(sharedPreferences2, "sharedPreferences");
        F6.g_2 lastComic2ReadTime = F6.g_2.of(android.support.v4.media.session.f_2.X(sharedPreferences2.getString("LAST_READ_TIME_COMIC_2", null), "yyyy-MM-dd'T'HH:mm:ss'Z'"));
        boolean isRecentlyRead2 = lastComic2ReadTime != null ? lastComic2ReadTime.q(readThreshold) : false;
        ArrayList arrayList = new ArrayList();
        // The constructor's fields are title, subtitle and link from the episode entry, plus the
        // read flag. Each series has its own fixed drawable and author name.
        arrayList.add(new Comic(R.drawable.ic_comic_acathar, "桜井ミカ", (String) labelSet.a, (String) labelSet.b, (String) labelSet.c, isRecentlyRead1));
        arrayList.add(new Comic(R.drawable.ic_comic_sunnyemi, "水野リン", (String) labelSet2.a, (String) labelSet2.b, (String) labelSet2.c, isRecentlyRead2));
        return arrayList;
    }

    /**
     * Reports the response body length: 0 when o6.d_2.a says the response has no body, -1 for
     * chunked transfer encoding, otherwise the value k6.b_2.k gives. This matches the branches e()
     * uses to choose a source.
     */
    @Override
    public long b(j6.F_2 response) {
        if (!o6.d_2.a(response)) {
            return 0L;
        }
        // Chunked is checked before content length, so a chunked response reports -1 even if a
        // Content-Length header is present.
        if (h6.l_2.Z("chunked", j6.F_2.e(response, "Transfer-Encoding"))) {
            return -1L;
        }
        return k6.b_2.k(response);
    }

    /**
     * Reads one status line and its header block. It is allowed after headers were written or a
     * body was sent (states 1 and 2), and again after an informational response (state 3).
     */
    @Override
    public j6.E_2 c(boolean expectContinue) throws IOException {
        a4.j jVar = (a4.j) this.headersReader;
        int i = this.state;
        if (i == 1 || i == 2 || i == 3) {
            try {
                // Reads the status line and charges its length against the reader's remaining
                // budget in jVar.b.
                String statusLineText = ((y6.i_2) jVar.c).o(jVar.b);
                jVar.b -= (long) statusLineText.length();
                D.X_2 statusLine = CycleQuestionnaireScreens.parseStatusLine(statusLineText);
                int code = statusLine.b;
                j6.E_2 response = new j6.E_2();
                j6.B_2 protocol = (j6.B_2) statusLine.c;
                Z5.k_2.g(protocol, "protocol");
                response.b = protocol;
                response.c = code;
                String message = (String) statusLine.d;
                Z5.k_2.g(message, "message");
                response.d = message;
                j6.q_2 builder = new j6.q_2();
                // Header lines are added until the blank line that ends the block. Each line's
                // length also comes out of jVar.b.
                while (true) {
                    String line = ((y6.i_2) jVar.c).o(jVar.b);
                    jVar.b -= (long) line.length();
                    if (line.length() == 0) {
                        break;
                    }
                    builder.b(line);
                }
                response.c(builder.e());
                // With expectContinue set, a 100 response returns null and leaves state unchanged,
                // so the caller can still send the request body and call c() again.
                if (expectContinue && code == 100) {
                    response = null;
                } else if (code == 100) {
                    this.state = 3;
                } else if (102 <= code && code < 200) {
                    this.state = 3;
                } else {
                    // State 4 is the only state that e() and newFixedLengthSource accept, so a
                    // response body can only be opened after a final status.
                    this.state = 4;
                }
                return response;
            } catch (EOFException e) {
                String route = ((n6.k_2) this.connection).b.a.h.g();
                throw new IOException(a1_2.m("unexpected end of stream on ", route), e);
            }
        } else {
            // The message carries the current state number, for example "state: 0" when headers
            // were never written.
            String str = "state: " + this.state;
            throw new IllegalStateException(str.toString());
        }
    }

    @Override
    public void cancel() {
        // A connection with no socket yet is left alone. Otherwise k6.b_2.e closes the socket,
        // which unblocks any pending read or write.
        Socket socket = ((n6.k_2) this.connection).c;
        if (socket != null) {
            k6.b_2.e(socket);
        }
    }

    /**
     * Returns false outside the window bounded by endTime and endTime.x(15), for an excluded
     * profile, or when the profile's hopeType is IS_PREGNANT.
     */
    public boolean shouldShowComics() {
        F6.g_2 endTime = (F6.g_2) this.headersReader;
        F6.g_2 placentaReleaseDateAfter15Days = endTime.x(15L);
        // The current time is read again for each check, so the two checks may see slightly
        // different instants.
        if (F6.g_2.of(android.support.v4.media.session.f_2.V()).r(endTime)) {
            return false;
        }
        if (F6.g_2.of(android.support.v4.media.session.f_2.V()).q(placentaReleaseDateAfter15Days)) {
            return false;
        }
        // The profile is fetched twice, once for each condition. The result depends on getProfile
        // returning the same data both times.
        ProfileRepository profileRepository = (ProfileRepository) this.connection;
        if (profileRepository.getProfile().isExcluded()) {
            return false;
        }
        return profileRepository.getProfile().hopeType != HopeType.IS_PREGNANT;
    }

    @Override
    public n6.k_2 d() {
        return (n6.k_2) this.connection;
    }

    /**
     * Moves state from 4 to 5 and returns a p6.d_2 that reads length bytes through this codec. Any
     * other state throws.
     */
    public p6.d_2 newFixedLengthSource(long length) {
        if (this.state == 4) {
            this.state = 5;
            return new p6.d_2(this, length);
        }
        String str = "state: " + this.state;
        throw new IllegalStateException(str.toString());
    }

    /**
     * Picks the response body source in the same order as b(). No body gives a zero-length fixed
     * source, chunked gives p6.c_2 with the request URL, and a known length gives a fixed source.
     * Otherwise it gives p6.f_2.
     */
    @Override
    public y6.F_2 e(j6.F_2 response) {
        p6.a_2 a_2Var;
        if (!o6.d_2.a(response)) {
            a_2Var = newFixedLengthSource(0L);
        } else if (h6.l_2.Z("chunked", j6.F_2.e(response, "Transfer-Encoding"))) {
            // The request URL is taken from the response's original request and handed to the
            // chunked source.
            j6.t_2 url = (j6.t_2) response.a.b;
            if (this.state == 4) {
                this.state = 5;
                a_2Var = new p6.c_2(this, url);
            } else {
                String str = "state: " + this.state;
                throw new IllegalStateException(str.toString());
            }
        } else {
            long contentLength = k6.b_2.k(response);
            // -1 from k6.b_2.k means no usable length. Any other value, including 0, goes to the
            // fixed-length source.
            if (contentLength != -1) {
                a_2Var = newFixedLengthSource(contentLength);
            } else if (this.state == 4) {
                this.state = 5;
                ((n6.k_2) this.connection).k();
                a_2Var = new p6.f_2(this);
            } else {
                String str2 = "state: " + this.state;
                throw new IllegalStateException(str2.toString());
            }
        }
        return a_2Var;
    }

    /**
     * Returns the placeable's b field when state is 1, and a_4 for any other state.
     */
    public int selectByState(s0.Q_2 q_2) {
        if (this.state == 1) {
            return q_2.b;
        }
        return q_2.a_4;
    }

    /**
     * Mirror of selectByState: a_4 when state is 1, otherwise b.
     */
    public int selectByStateReversed(s0.Q_2 q_2) {
        if (this.state == 1) {
            return q_2.a_4;
        }
        return q_2.b;
    }

    /**
     * Chunked Transfer-Encoding is checked first, so it wins over a known contentLength. Either
     * path needs state 1 and moves it to 2.
     */
    @Override
    public y6.D_2 h(B5.j request, long contentLength) {
        y6.D_2 requestBody;
        if (h6.l_2.Z("chunked", ((Headers) request.d).get("Transfer-Encoding"))) {
            if (this.state == 1) {
                this.state = 2;
                requestBody = new p6.b_2(this);
            } else {
                String str = "state: " + this.state;
                throw new IllegalStateException(str.toString());
            }
        } else if (contentLength != -1) {
            if (this.state == 1) {
                this.state = 2;
                requestBody = new p6.e_2(this);
            } else {
                String str2 = "state: " + this.state;
                throw new IllegalStateException(str2.toString());
            }
        } else {
            // With no chunked header and contentLength -1, no body sink is created and the state
            // stays unchanged.
            throw new IllegalStateException("Cannot stream a request body without chunked encoding or a known content length!");
        }
        return requestBody;
    }

    /**
     * Only valid as the first write of an exchange (state 0). It writes the block and moves to
     * state 1, but does not flush.
     */
    public void writeHeaders(Headers headers, String requestLine) {
        Z5.k_2.g(headers, "headers");
        Z5.k_2.g(requestLine, "requestLine");
        if (this.state == 0) {
            y6.h_2 sink = (y6.h_2) this.sink;
            // Example of the bytes written: "GET /a?b=1 HTTP/1.1\r\n", then "Host: x\r\n" for each
            // header, then a blank "\r\n".
            sink.x(requestLine).x("\r\n");
            int size = headers.size();
            for (int i = 0; i < size; i++) {
                // Headers are written in index order, name and value as stored, and duplicate
                // names each get their own line.
                sink.x(headers.name(i)).x(": ").x(headers.value(i)).x("\r\n");
            }
            // The empty line ends the header block. Without it the peer would keep reading
            // headers.
            sink.x("\r\n");
            this.state = 1;
            return;
        }
        String str = "state: " + this.state;
        throw new IllegalStateException(str.toString());
    }

    /**
     * Builds the request line from the method in request.c, a target, and " HTTP/1.1", then hands
     * it to writeHeaders with the request headers.
     */
    @Override
    public void g(B5.j request) {
        Proxy.Type proxyType = ((n6.k_2) this.connection).b.b.type();
        Z5.k_2.f(proxyType, "connection.route().proxy.type()");
        StringBuilder sb = new StringBuilder();
        sb.append((String) request.c);
        sb.append(' ');
        j6.t_2 url = (j6.t_2) request.b;
        // When url.j is false and the route goes through an HTTP proxy, the whole URL is the
        // target. Otherwise only path and query are sent.
        if (!url.j && proxyType == Proxy.Type.HTTP) {
            sb.append(url);
        } else {
            String path = url.b();
            String query = url.d();
            // A null query adds nothing, while an empty query still adds '?'. For example, path
            // "/search" with query "q=1" gives "GET /search?q=1 HTTP/1.1".
            if (query != null) {
                path = path + '?' + query;
            }
            sb.append(path);
        }
        sb.append(" HTTP/1.1");
        String requestLine = sb.toString();
        Z5.k_2.f(requestLine, "StringBuilder().apply(builderAction).toString()");
        writeHeaders((Headers) request.d, requestLine);
    }
}
