// Stands in for Compose animation's AnimatedContentScopeImpl: the receiver of one state's content.
package app.animation;

public final class ContentScope implements V.l_2 {
}
