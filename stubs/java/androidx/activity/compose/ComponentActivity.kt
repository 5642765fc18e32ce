// Stand-in for androidx.activity.compose's setContent: composes content into the activity as plain views.
@file:JvmName("ComponentActivityKt")

package androidx.activity.compose

import android.widget.FrameLayout
import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt

fun ComponentActivity.setContent(parent: Any? = null, content: W3.e_2) {
    composition?.dispose()
    val host = FrameLayout(this)
    setContentView(host)
    composition = O.o_2.compose(host, content,
        mapOf(AndroidCompositionLocals_androidKt.b to this, AndroidCompositionLocals_androidKt.f to host))
}
