// Stand-in for Compose's InteractionSource under the shrunk name: a() is the flow of interactions.
package z;

public interface m_2 {
    kotlinx.coroutines.flow.Flow a();
}
