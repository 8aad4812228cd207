// Stand-in for Compose foundation's rememberLazyListState under its minified name.
package a0;

public class m0_2 {
    public static j0_2 a(Object composer) {
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        Object state = composerImpl.rememberedValue();
        if (state == runtime.Empty.INSTANCE) {
            state = new j0_2();
            composerImpl.updateRememberedValue(state);
        }
        return (j0_2) state;
    }
}
