// Stands in for Compose foundation's Arrangement.HorizontalOrVertical under every name the code gives it.
package compose.foundation;

public interface AnyArrangement extends AnyHorizontalArrangement, AnyVerticalArrangement,
        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical, foundation.HorizontalOrVertical {
}
