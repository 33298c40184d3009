// Stands in for Compose foundation's Indication types: values a clickable keeps (nothing is drawn).
package androidx.compose.foundation

interface Indication

interface IndicationNodeFactory : Indication
