// Stands in for Compose UI's Android composition locals as Kotlin names them (see AndroidCompositionLocals_androidKt).
@file:JvmName("AndroidCompositionLocals")

package androidx.compose.ui.platform

val LocalConfiguration get() = AndroidCompositionLocals_androidKt.a

val LocalContext get() = AndroidCompositionLocals_androidKt.b

val LocalView get() = AndroidCompositionLocals_androidKt.f
