/*
 * Groups static one-line wrappers that each forward their arguments to a single Android framework
 * call. The calls cover translation request and response values, render effects, media recording,
 * scroll capture, the audio communication device and network requests. The methods share no state
 * and need no call order.
 */
package app.chat.ui;

import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.RenderNode;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import android.media.MediaRecorder;
import android.net.NetworkRequest;
import android.view.ScrollCaptureCallback;
import android.view.ScrollCaptureTarget;
import android.view.View;
import android.view.autofill.AutofillId;
import android.view.translation.TranslationRequestValue;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;

public abstract class ApiHelpers {
	/**
	 * Stores the value under the key "android:text", the same key getTranslatedText reads back
	 * from a response.
	 */
	public static void setTranslationText(ViewTranslationRequest.Builder builder, TranslationRequestValue value) {
		builder.setValue("android:text", value);
	}

	public static void clearRenderEffect(View view) {
		// Passing null removes any render effect on the view; clearRenderEffectNode does the same
		// for a RenderNode.
		view.setRenderEffect(null);
	}

	public static MediaRecorder createMediaRecorder(Context context) {
		return new MediaRecorder(context);
	}

	public static ScrollCaptureTarget createScrollCaptureTarget(View view, Rect rect, Point point, ScrollCaptureCallback callback) {
		return new ScrollCaptureTarget(view, rect, point, callback);
	}

	public static TranslationResponseValue getTranslatedText(ViewTranslationResponse response) {
		return response.getValue("android:text");
	}

	public static ViewTranslationRequest.Builder newTranslationRequest(AutofillId id, long requestId) {
		return new ViewTranslationRequest.Builder(id, requestId);
	}

	/**
	 * Takes no arguments and has an empty body.
	 */
	public static void doNothing() {}

	public static void clearRenderEffectNode(RenderNode node) {
		node.setRenderEffect(null);
	}

	public static void selectCommunicationDevice(AudioManager manager, AudioDeviceInfo info) {
		manager.setCommunicationDevice(info);
	}

	public static void includeOtherUidNetworks(NetworkRequest.Builder builder) {
		// Always passes true, so this helper can only switch the option on.
		builder.setIncludeOtherUidNetworks(true);
	}
}
