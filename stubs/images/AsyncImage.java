// Stand-in for Coil's AsyncImage: a node whose image the loader fetches from model (a URL) and puts
// on the node, through a state that recomposes it, when it arrives.
package images;


import app.imageloader.ImageLoader;
import imagerequest.ImageRequestBuilder;
import runtime.ComposerImpl;

public class AsyncImage {
    /**
     * Unlike Coil, only model, imageLoader and modifier are used here. The scaling, alpha and
     * filter arguments are ignored.
     */
    public static void asyncImage(Object model, String contentDescription, ImageLoader imageLoader, Object modifier, Object transform,
            Object onState, Object alignment, Object contentScale, float alpha, Object colorFilter, int filterQuality, Object composer,
            int changed, int changed1, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        node.UiNode.emit(composer, modifier, () -> {
            boolean newModel = !java.util.Objects.equals(composerImpl.rememberedValue(), model);
            if (newModel) {
                composerImpl.updateRememberedValue(model);
            }
            Object remembered = composerImpl.rememberedValue();
            if (newModel || !(remembered instanceof runtime.SnapshotState)) {
                remembered = new runtime.SnapshotState<Object>(null);
                composerImpl.updateRememberedValue(remembered);
                ImageRequestBuilder request = new ImageRequestBuilder((android.content.Context) composerImpl.consume(platform.AndroidCompositionLocals.LocalContext));
                request.data = model;
                request.target = ((runtime.SnapshotState<Object>) remembered)::setValue;
                imageLoader.enqueue(request.build());
            }
            // Reading the picture's state recomposes, and so shows the node again, when it arrives.
            ((node.UiNode) composerImpl.getCurrentNode()).image = ((runtime.SnapshotState<?>) remembered).getValue();
        });
    }
}
