// Stand-in for a data-transport message class under its minified name; its encoder is registered by class.
package u6;

public class a {
}
