// Stand-in for Coil's AsyncImage: a node whose image the loader fetches from model (a URL) and puts
// on the node when it arrives.
package images;

import android.graphics.drawable.Drawable;

import app.imageloader.ImageLoader;
import imagerequest.ImageRequestBuilder;
import runtime.ComposerImpl;

public class AccountAccessors {
    public static void asyncImage(Object model, String contentDescription, ImageLoader imageLoader, Object modifier, Object transform,
            Object onState, Object alignment, Object contentScale, float alpha, Object colorFilter, int filterQuality, Object composer,
            int changed, int changed1, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        node.UiNode.emit(composer, modifier, () -> {
            node.UiNode target = (node.UiNode) composerImpl.getCurrentNode();
            if (!java.util.Objects.equals(composerImpl.rememberedValue(), model)) {
                composerImpl.updateRememberedValue(model);
                ImageRequestBuilder request = new ImageRequestBuilder((android.content.Context) composerImpl.consume(platform.AndroidCompositionLocals.LocalContext));
                request.data = model;
                request.target = (Drawable result) -> target.image = result;
                imageLoader.enqueue(request.build());
            }
        });
    }
}
