// Stand-in for the material-icons Icons.Filled.Close (real name, Kotlin callers): an o1.f built once.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons

private var close: o1.f? = null

val Icons.Filled.Close: o1.f
    get() {
        close?.let { return it }
        val builder = o1.e_2("Filled.Close", 24f, 24f, 24f, 24f, 0L, 0, false, 96)
        val path = o1.g_2(0)
        path.m(19f, 6.41f)
        path.k(17.59f, 5f)
        path.k(12f, 10.59f)
        path.k(6.41f, 5f)
        path.k(5f, 6.41f)
        path.k(10.59f, 12f)
        path.k(5f, 17.59f)
        path.k(6.41f, 19f)
        path.k(12f, 13.41f)
        path.k(17.59f, 19f)
        path.k(19f, 17.59f)
        path.k(13.41f, 12f)
        path.e()
        o1.e_2.a(builder, path.m, i1.s0_2(i1.v_2.b))
        return builder.b().also { close = it }
    }
