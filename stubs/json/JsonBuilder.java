// Stand-in for kotlinx.serialization's JsonBuilder: the setting the code changes.
package json;

public final class JsonBuilder {
    public boolean ignoreUnknownKeys;
}
