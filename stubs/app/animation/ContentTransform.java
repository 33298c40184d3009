// Stands in for Compose animation's ContentTransform: how AnimatedContent swaps its content; zIndexState is the new content's z-index.
package app.animation;

public final class ContentTransform {
    public final EnterSpec targetContentEnter;
    public final ExitSpec initialContentExit;
    public Float zIndexState = 0.0F;

    public ContentTransform(EnterSpec targetContentEnter, ExitSpec initialContentExit) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
    }
}
