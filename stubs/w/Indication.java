// Stand-in for Compose's Indication under the name the code uses: a(source, composer) is rememberUpdatedInstance.
package w;

public interface Indication {
    IndicationInstance a(z.m_2 interactionSource, N.l_2 composer);
}
