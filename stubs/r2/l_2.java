// Stand-in for androidx.webkit's WebViewFeatureInternal under the shrunk name: a is VISUAL_STATE_CALLBACK (reading
// it registers the features with ApiFeature's set).
package r2;

public final class l_2 {
    private l_2() {}

    public static final b_2 a = new b_2("VISUAL_STATE_CALLBACK");
}
