// Stand-in for Glide's DataRewinder.Factory (shrunk e3.f_2); a() is getDataClass(), the key it is registered under.
package e3;

public interface f_2 {
    Class a();
}
