// Stands in for Compose foundation's window insets paddings: the host has no system bars or keyboard, so every inset is zero.
@file:JvmName("WindowInsetsPaddingModifiers")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

fun Modifier.navigationBarsPadding(): Modifier = this

fun Modifier.imePadding(): Modifier = this
