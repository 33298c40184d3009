// Stands in for Compose UI text's FontWeight: a plain weight a style keeps.
package androidx.compose.ui.text.font

import t1.t_2

/** Every name the code gives FontWeight extends this; t1.t_2 is the one implementation. */
interface FontWeight {
    val weight: Int

    companion object {
        @JvmField val Normal: t_2 = t_2.O
        @JvmField val Medium: t_2 = t_2.Q
        @JvmField val SemiBold: t_2 = t_2.P
        @JvmField val Bold: t_2 = t_2.R
    }
}

fun FontWeight(weight: Int): t_2 = t_2(weight)
