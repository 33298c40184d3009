/*
 * Shares one SurfaceViewRenderer between view creation and disposal, so the handler built for kind
 * 0 receives the same instance that the other kinds return.
 */
package app.call;

import app.screens.DisposeHandler;

import android.content.Context;

import org.webrtc.SurfaceViewRenderer;

public final class RendererProvider implements V4.c_2 {
	public final int kind;

	public final SurfaceViewRenderer renderer;

    public RendererProvider(SurfaceViewRenderer surfaceViewRenderer, int i) {
        this.kind = i;
        this.renderer = surfaceViewRenderer;
    }

	/** Kind 0 builds the disposal handler for the renderer; otherwise the renderer view itself is returned. */
	@Override
	public final Object g(Object obj) {
		switch (this.kind) {

			case 0:
				runtime.DisposableEffectScope effectScope = (runtime.DisposableEffectScope) obj;
				W4.k_2.e(effectScope, "$this$DisposableEffect");
				return new DisposeHandler(effectScope, this.renderer);
			default:
				// The Context is only passed to W4.k_2.e; no new view is made, so every call
				// returns the renderer given at construction.
				W4.k_2.e((Context) obj, "it");
				return this.renderer;
		}
	}

}
