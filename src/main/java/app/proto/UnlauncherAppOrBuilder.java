/*
 * Read-side interface for an app entry that adds no members; UnlauncherAppBuilder implements it.
 */
package app.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UnlauncherAppOrBuilder extends MessageLiteOrBuilder {
}
