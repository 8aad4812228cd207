// Stands in for the Mobile Ads SDK's ad error; o00 only needs to know a load failed.
package h7;

public final class d2_2 {
}
