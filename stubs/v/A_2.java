// Stand-in for Compose animation-core's Easing under the shrunk name the code uses: a(fraction) is transform.
package v;

public interface A_2 {
    float a(float fraction);
}
