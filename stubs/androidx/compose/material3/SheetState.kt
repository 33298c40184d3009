// Stands in for material3's SheetState: a modal sheet's state; the sheet here shows expanded until it leaves composition.
package androidx.compose.material3

open class SheetState
