// Stand-in for androidx.activity's enableEdgeToEdge: plain, it changes nothing.
@file:JvmName("EdgeToEdge")

package androidx.activity

@Suppress("UNUSED_PARAMETER")
fun ComponentActivity.enableEdgeToEdge(statusBarStyle: Any? = null, navigationBarStyle: Any? = null) {
}
