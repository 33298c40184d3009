/*
 * Orders CallLog items by their rangAt text, parsed with parseIsoTimestamp and compared through
 * ChatUtils.compareNullable; any other element type throws ClassCastException.
 */
package app.chat.ui;

import java.util.Comparator;

import app.chat.ChatUtils;
import app.net.model.CallLog;
import app.ui.ComposeHelpers;

public final class ItemComparator implements Comparator {
	@Override
	public final int compare(Object first, Object second) {
		return ChatUtils.compareNullable((Comparable) ComposeHelpers.parseIsoTimestamp(((CallLog) first).rangAt), (Comparable) ComposeHelpers.parseIsoTimestamp(((CallLog) second).rangAt));
	}
}
