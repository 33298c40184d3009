// Stands in for Compose foundation's lazy lists: every item composes inline under the list's node (nothing is measured; a scroll moves only the first visible index).
package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.layoutNode
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import compose.foundation.AnyLazyItemScope
import compose.foundation.AnyLazyListScope
import compose.ui.AnyMeasurePolicy

interface LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit)

    fun items(
        count: Int,
        key: ((index: Int) -> Any)? = null,
        contentType: (index: Int) -> Any? = { null },
        itemContent: @Composable LazyItemScope.(index: Int) -> Unit
    )
}

interface LazyItemScope

object LazyItemScopeInstance : AnyLazyItemScope

/** The items the content lambda declares, in order; each composes in a group keyed by its key (or index). */
class LazyListIntervals : AnyLazyListScope {
    private val keys = ArrayList<Any?>()
    private val contents = ArrayList<@Composable LazyItemScope.() -> Unit>()

    override fun item(key: Any?, contentType: Any?, content: @Composable LazyItemScope.() -> Unit) {
        keys.add(key)
        contents.add(content)
    }

    override fun items(count: Int, key: ((index: Int) -> Any)?, contentType: (index: Int) -> Any?, itemContent: @Composable LazyItemScope.(index: Int) -> Unit) {
        for (index in 0 until count) {
            keys.add(key?.invoke(index))
            contents.add { itemContent(index) }
        }
    }

    @Composable
    fun composeItems() {
        val composer = currentComposer
        for (index in contents.indices) {
            // Keys are folded to their hashCode, and a duplicate key passes without error, unlike
            // Compose, whose lazy lists throw IllegalArgumentException when a key is used twice.
            composer.startReplaceGroup(keys[index]?.hashCode() ?: index)
            LazyItemScopeInstance.(contents[index])()
            composer.endGroup()
        }
    }
}

open class LazyListState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) {
    var firstVisibleItemIndex: Int by mutableIntStateOf(firstVisibleItemIndex)
        private set

    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        requestScrollToItem(index, scrollOffset)
    }

    /**
     * Only the index changes: scrollOffset is dropped, unlike Compose, whose state also keeps the
     * offset within the item.
     */
    fun requestScrollToItem(index: Int, scrollOffset: Int = 0) {
        firstVisibleItemIndex = index
    }
}

/**
 * Plain remember here, so the state does not outlive the composition, unlike Compose, which keeps
 * it with rememberSaveable.
 */
@Composable
fun rememberLazyListState(initialFirstVisibleItemIndex: Int = 0, initialFirstVisibleItemScrollOffset: Int = 0): LazyListState =
    remember { LazyListState(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset) }

data class LazyListMeasurePolicy(
    val isVertical: Boolean,
    val contentPadding: PaddingValues,
    val verticalArrangement: Arrangement.Vertical?,
    val horizontalArrangement: Arrangement.Horizontal?,
    val horizontalAlignment: Alignment.Horizontal?,
    val verticalAlignment: Alignment.Vertical?,
    /** The list's state, which a scroll on the screen (compose.host.Screen.scrollTo) moves. */
    val state: LazyListState? = null
) : AnyMeasurePolicy

@Composable
fun LazyColumn(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues = PaddingValues(),
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit
) {
    layoutNode(modifier, LazyListMeasurePolicy(true, contentPadding, verticalArrangement, null, horizontalAlignment, null, state)) {
        LazyListIntervals().apply(content).composeItems()
    }
}

@Composable
fun LazyRow(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues = PaddingValues(),
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit
) {
    layoutNode(modifier, LazyListMeasurePolicy(false, contentPadding, null, horizontalArrangement, null, verticalAlignment, state)) {
        LazyListIntervals().apply(content).composeItems()
    }
}
