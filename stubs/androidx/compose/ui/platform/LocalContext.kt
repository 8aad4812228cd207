// Stand-in for Compose UI's LocalContext in source form: current is the composition's context.
package androidx.compose.ui.platform

import android.content.Context

object LocalContext {
    val current: Context
        get() = runtime.ComposerImpl.current().consume(platform.AndroidCompositionLocals.LocalContext) as Context
}
