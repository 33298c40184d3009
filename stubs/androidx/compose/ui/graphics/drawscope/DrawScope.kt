// Stands in for Compose UI graphics' DrawScope: the receiver of draw blocks, which nothing runs here (nothing is drawn).
package androidx.compose.ui.graphics.drawscope

interface DrawScope
