// Stand-in for Play Billing's purchases-updated broadcast receiver, made by the broadcast manager (app/support/TaggedHolder kind 15).
package billing;

import app.support.TaggedHolder;

public final class ProductHandler {
    public final TaggedHolder manager;
    public final ProductInfo listener;
    public final TaggedHolder logger;

    public ProductHandler(TaggedHolder manager, ProductInfo listener, TaggedHolder logger) {
        this.manager = manager;
        this.listener = listener;
        this.logger = logger;
    }

    public ProductHandler(TaggedHolder manager, TaggedHolder logger) {
        this(manager, null, logger);
    }
}
