// Stands in for a Mobile Ads SDK value a URL-load listener is built from; it carries nothing here.
package z7;

public class b_2 {
}
