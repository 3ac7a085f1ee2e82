// Stand-in for androidx.webkit's ApiFeature.M under the shrunk name: a feature the framework has from API 23.
package r2;

public class b_2 extends c_2 {
    public b_2(String name) {
        super(name);
    }

    @Override
    public boolean a() {
        return android.os.Build.VERSION.SDK_INT >= 23;
    }
}
