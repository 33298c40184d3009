// Stands in for Compose's Composer (ComposerImpl): groups, remembered slots, nodes and locals of one composition.
package v0;

import compose.host.UiNode;
import java.util.ArrayList;
import java.util.Objects;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

/**
 * Each pass re-runs the whole content. Groups are matched to those of the previous pass by key and
 * order among their siblings; remembered slots are kept by group and position, so K() returns
 * m_2.a where a group is new. Nodes are kept by their group and get their children again each pass.
 * The decompiled code calls the short names; the others are the same members under real names.
 */
public class p_2 {
    /** Composer of the composition that is running, for composables called without one. */
    public static p_2 current;

    public boolean O;
    public int P;
    public boolean inserting;
    public int compoundKeyHash;
    public int compositeKeyHash;
    public final o_2 b;

    public final compose.host.ComposeView view;
    private final Job job;
    private final ArrayList<Object> remembered = new ArrayList<>();
    private final ArrayList<Object> forgotten = new ArrayList<>();
    private final ArrayList<Function0<?>> sideEffects = new ArrayList<>();
    private final Group root = new Group(0);
    private Frame top;

    static final class Group {
        final int key;
        ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        UiNode node;

        Group(int key) {
            this.key = key;
        }
    }

    static final class Frame {
        final Frame parent;
        final Group group;
        final boolean inserting;
        final ArrayList<Object> prevSlots;
        final ArrayList<Group> prevChildren;
        int cursor;
        boolean read;
        int childCursor;
        f0_2 locals;
        UiNode node;

        Frame(Frame parent, Group group, boolean inserting) {
            this.parent = parent;
            this.group = group;
            this.inserting = inserting;
            prevSlots = group.slots;
            prevChildren = group.children;
            group.slots = new ArrayList<>();
            group.children = new ArrayList<>();
        }

        Group take(int key) {
            int n = prevChildren.size();
            for (int i = 0; i < n; i++) {
                int at = (childCursor + i) % n;
                Group g = prevChildren.get(at);
                if (g != null && g.key == key) {
                    prevChildren.set(at, null);
                    childCursor = at + 1;
                    return g;
                }
            }
            return null;
        }
    }

    protected p_2(compose.host.ComposeView view, o_2 parent) {
        this.view = view;
        CoroutineContext context = parent != null ? parent.effectContext : compose.host.MainLooperDispatcher.INSTANCE;
        job = SupervisorKt.SupervisorJob(context.get(Job.Key));
        b = new o_2(parent != null ? parent.locals : f0_2.EMPTY, context.plus(job));
    }

    /** One pass over content; afterwards effects are forgotten, remembered and run. */
    public final void compose(UiNode rootNode, Function2 content) {
        p_2 previous = current;
        current = this;
        try {
            top = new Frame(null, root, root.slots.isEmpty() && root.children.isEmpty());
            top.locals = b.locals;
            top.node = rootNode;
            rootNode.reset();
            sync();
            content.invoke(this, 0);
            finish(top);
            top = null;
        } finally {
            current = previous;
        }
        applyChanges();
    }

    /** Forgets everything the composition remembered. */
    public final void dispose() {
        job.cancel(null);
        forgetGroup(root);
        root.slots.clear();
        root.children.clear();
        applyChanges();
    }

    private void applyChanges() {
        for (int i = forgotten.size() - 1; i >= 0; i--) {
            Object o = forgotten.get(i);
            if (o instanceof androidx.compose.runtime.RememberObserver && !remembered.remove(o)) {
                ((androidx.compose.runtime.RememberObserver) o).onForgotten();
            }
        }
        forgotten.clear();
        ArrayList<Object> now = new ArrayList<>(remembered);
        remembered.clear();
        for (Object o : now) {
            ((androidx.compose.runtime.RememberObserver) o).onRemembered();
        }
        ArrayList<Function0<?>> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Function0<?> effect : effects) {
            effect.invoke();
        }
    }

    private void sync() {
        O = inserting = top.inserting;
        P = compoundKeyHash = compositeKeyHash = top.group.key;
    }

    private void forget(Object value) {
        if (value instanceof androidx.compose.runtime.RememberObserver) {
            forgotten.add(value);
        }
    }

    private void forgetGroup(Group g) {
        for (Object slot : g.slots) {
            forget(slot);
        }
        for (Group child : g.children) {
            if (child != null) {
                forgetGroup(child);
            }
        }
    }

    private void finish(Frame f) {
        for (int i = f.cursor; i < f.prevSlots.size(); i++) {
            forget(f.prevSlots.get(i));
        }
        for (Group g : f.prevChildren) {
            if (g != null) {
                forgetGroup(g);
            }
        }
    }

    private Frame start(int key) {
        Group g = top.take(key);
        boolean fresh = g == null;
        if (fresh) {
            g = new Group(key);
        }
        top.group.children.add(g);
        Frame f = new Frame(top, g, fresh || top.inserting);
        f.locals = top.locals;
        f.node = top.node;
        top = f;
        sync();
        return f;
    }

    private void end() {
        Frame f = top;
        finish(f);
        top = f.parent;
        if (f.node != top.node) {
            top.node.add(f.node);
        }
        sync();
    }

    // groups

    public final void startReplaceGroup(int key) {
        start(key);
    }

    public final void startRestartGroup(int key) {
        start(key);
    }

    public final void endGroup() {
        end();
    }

    public final void endReplaceGroup() {
        end();
    }

    /** Ends a group, or a node's group when isNode. */
    public final void end(boolean isNode) {
        end();
    }

    /** No scope: a recomposition runs the whole content again, not a restart lambda. */
    public final j0_2 endRestartGroup() {
        end();
        // ComposerImpl returns the group's recompose scope when the group read state that can
        // change, so the caller can store its restart lambda there; here every call yields null.
        return null;
    }

    /** Never skips: every pass runs the whole content. */
    public final boolean getSkipping() {
        // ComposerImpl can report true when nothing in the current restart group needs
        // recomposing, which lets the caller skip the body and keep its slots as they were.
        return false;
    }

    public final void skipToGroupEnd() {
    }

    public final boolean getDefaultsInvalid() {
        return false;
    }

    // remembered slots

    public final Object rememberedValue() {
        Frame f = top;
        if (f.cursor < f.prevSlots.size()) {
            Object value = f.prevSlots.get(f.cursor++);
            f.group.slots.add(value);
            f.read = true;
            return value;
        }
        f.read = false;
        return m_2.a;
    }

    public final void updateRememberedValue(Object value) {
        Frame f = top;
        if (f.read) {
            Object old = f.group.slots.set(f.group.slots.size() - 1, value);
            if (old != value) {
                forget(old);
                remembered(value);
            }
        } else {
            f.group.slots.add(value);
            remembered(value);
        }
        f.read = false;
    }

    private void remembered(Object value) {
        if (value instanceof androidx.compose.runtime.RememberObserver) {
            remembered.add(value);
        }
    }

    public final boolean changed(Object value) {
        if (!Objects.equals(rememberedValue(), value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public final boolean changedInstance(Object value) {
        if (rememberedValue() != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    // nodes

    public final void startReusableNode() {
        start(125);
    }

    public final void startNode() {
        start(125);
    }

    public final void createNode(Function0<?> factory) {
        top.node = (UiNode) factory.invoke();
        top.group.node = top.node;
    }

    public final void useNode() {
        top.node = top.group.node;
        top.node.reset();
    }

    /** Sets value on the current node through block, as Updater.set does. */
    public final void apply(Object value, Function2 block) {
        block.invoke(top.node, value);
    }

    // composition locals

    public final f0_2 getCurrentCompositionLocalMap() {
        return top.locals;
    }

    public final Object consume(androidx.compose.runtime.CompositionLocal local) {
        return top.locals.read(local);
    }

    public final void startProviders(androidx.compose.runtime.ProvidedValue[] values) {
        f0_2 locals = top.locals.plus(values);
        start(201);
        top.locals = locals;
    }

    public final void endProviders() {
        end();
    }

    public final void recordSideEffect(Function0<?> effect) {
        sideEffects.add(effect);
    }

    // the same members under the names the decompiled code calls

    public final void V(int key) {
        startReplaceGroup(key);
    }

    public final void X(int key) {
        startRestartGroup(key);
    }

    public final void p(boolean isNode) {
        end(isNode);
    }

    public final j0_2 t() {
        return endRestartGroup();
    }

    public final void startGroup(int key) {
        startReplaceGroup(key);
    }

    public final void startReplaceableGroup(int key) {
        startReplaceGroup(key);
    }

    public final void endGroup(boolean isNode) {
        end(isNode);
    }

    public final void endNode(boolean isNode) {
        end(isNode);
    }

    public final boolean isSkipping() {
        return getSkipping();
    }

    public final f0_2 currentLocals() {
        return getCurrentCompositionLocalMap();
    }

    public final f0_2 compositionContext() {
        return getCurrentCompositionLocalMap();
    }

    public final f0_2 localCompositionContext() {
        return getCurrentCompositionLocalMap();
    }

    public final boolean B() {
        return getSkipping();
    }

    public final void P() {
        skipToGroupEnd();
    }

    public final Object K() {
        return rememberedValue();
    }

    public final void f0(Object value) {
        updateRememberedValue(value);
    }

    public final boolean f(Object value) {
        return changed(value);
    }

    public final boolean h(Object value) {
        return changedInstance(value);
    }

    public final boolean g(boolean value) {
        return changed(value);
    }

    public final boolean c(float value) {
        return changed(value);
    }

    public final boolean d(int value) {
        return changed(value);
    }

    public final boolean e(long value) {
        return changed(value);
    }

    public final void Z() {
        startReusableNode();
    }

    public final void l(Function0<?> factory) {
        createNode(factory);
    }

    public final void i0() {
        useNode();
    }

    public final void b(Object value, Function2 block) {
        apply(value, block);
    }

    public final f0_2 m() {
        return getCurrentCompositionLocalMap();
    }

    public final Object k(androidx.compose.runtime.CompositionLocal local) {
        return consume(local);
    }

    public final void R() {
    }

    public final boolean z() {
        return getDefaultsInvalid();
    }

    public final void q() {
    }
}
