// Stand-in for the material-icons Icons.Filled.Close (real name, Kotlin callers): an o1.f built once.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons

private var close: o1.f? = null

val Icons.Filled.Close: o1.f
    get() {
        close?.let { return it }
        return o1.f.named("Filled.Close").also { close = it }
    }
