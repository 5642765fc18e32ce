package com.syvazo.app

import android.content.Context
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.nav.screens.AppShell
import app.theme.AppTheme

/**
 * The root composable MainActivity shows: the app theme around the navigation shell, which gets
 * the AppContainer of the application.
 */
fun SyvazoRoot(composer: O.o_2, changed: Int) {
    composer.Z(1466375262)
    val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
    val container = (context.applicationContext as SyvazoApp).container
    val content = { inner: Any?, _: Any? -> AppShell.AppContent(container, inner as O.o_2, 0) }
    AppTheme.AppTheme(W.j_2.d(-1480962310, content, composer), composer, 6)
    composer.t()?.d = object : W3.e_2 {
        override fun f(p1: Any?, p2: Any?): Any? {
            SyvazoRoot(p1 as O.o_2, O.b_2.A(changed or 1))
            return Unit
        }
    }
}
