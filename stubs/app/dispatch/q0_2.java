// Stand-in for AppCompat TwilightManager's TwilightState; nothing reads it here.
package app.dispatch;

public class q0_2 {
}
