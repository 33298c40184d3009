// Bridge: kotlin.Result's constructor (Result.box-impl, not callable from Java): the boxed Result holding a result value.
@file:JvmName("ResultBox")
package I4

fun box(value: Any?): Any = kotlin.Result.success(value)
