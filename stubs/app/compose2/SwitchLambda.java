// Temporary placeholder for kind 16 of the excluded src/main/java/app/compose2/SwitchLambda.kt, so AboutScreen compiles: CompositionLocalProvider(aboutLocal provides the interactor) { the about screen }; delete it when SwitchLambda.kt comes off the exclusion list.
package app.compose2;
public final class SwitchLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final Object target;
    public SwitchLambda(int kind, Object target) { super(2); this.target = target; }
    public Object invoke(Object composer, Object changed) { eb.z_2.d(app.about.AboutScreen.aboutLocal.provides(target), app.about.AboutComposables.labelLambda, composer, 56); return kotlin.Unit.INSTANCE; }
}
