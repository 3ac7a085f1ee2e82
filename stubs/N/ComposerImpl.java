// Stand-in for Compose's ComposerImpl under the other name some files use: the composer class the runtime creates.
package N;

public class ComposerImpl extends p_2 {
    public ComposerImpl(d_2 applier, Composition composition) {
        super(applier, composition);
    }
}
