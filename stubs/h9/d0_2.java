// Stand-in for Kotlin's Intrinsics under a second minified name: the members of app.compose.d0_2.
package h9;

public class d0_2 extends app.compose.d0_2 {
}
