/*
 * Wraps a ChatMessage as a CacheKey. Its string key comes from s.s_2.d with the prefix "m:" and
 * the message id, while equals and hashCode follow the whole ChatMessage.
 */
package app.chat.ui;

import app.net.model.ChatMessage;

public final class MessageKey implements CacheKey {
	public final ChatMessage message;

	public MessageKey(ChatMessage message) {
		// A null message throws at once through checkNotNullParameter.
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(message, "m");
		this.message = message;
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof MessageKey)) {
			return false;
		}
		MessageKey other = (MessageKey) o;
		if (!kotlin.jvm.internal.Intrinsics.areEqual(message, other.message)) {
			return false;
		}
		return true;
	}

	@Override
	public final String getKey() {
		return s.s_2.d("m:", message.id);
	}

	@Override
	public final int hashCode() {
		return message.hashCode();
	}

	@Override
	public final String toString() {
		return "Msg(m=" + message + ")";
	}
}
