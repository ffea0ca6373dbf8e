// Stand-in for androidx.compose.runtime.ComposerImpl: keyed positional groups whose slots survive passes, node groups and setters on the innermost node, locals; bodies always run (C() is false).
package y;

import androidx.compose.ui.node.a_2;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import standin.compose.Composition;
import standin.compose.Forgettable;

public final class w_2 {
    /** inserting: true inside a group created in this pass. */
    public boolean M;
    /** compoundKeyHash. */
    public int N;
    /** reusing (always false here). */
    public boolean x;

    /** A group of the tree kept across passes. */
    private static final class Group {
        final int key;
        final boolean isNode;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> kids = new ArrayList<>();
        a_2 node;
        p0_2 scope;
        // per visit
        int slot;
        int kid;
        boolean readPending;
        boolean skipped;

        Group(int key, boolean isNode) {
            this.key = key;
            this.isNode = isNode;
        }

        void beginVisit() {
            slot = 0;
            kid = 0;
            readPending = false;
            skipped = false;
        }
    }

    /** What a group start saves and its end restores. */
    private static final class Frame {
        final Group parent;
        final boolean inserting;
        final int hash;
        final a_2 node;

        Frame(Group parent, boolean inserting, int hash, a_2 node) {
            this.parent = parent;
            this.inserting = inserting;
            this.hash = hash;
            this.node = node;
        }
    }

    private final Composition composition;
    private final a_2 rootNode;
    private final Group root = new Group(0, false);
    private final ArrayDeque<Frame> stack = new ArrayDeque<>();
    private Group cur = root;
    private a_2 node;
    private Map<R0, Object> locals = new HashMap<>();

    public w_2(Composition composition, a_2 rootNode) {
        this.composition = composition;
        this.rootNode = rootNode;
        this.root.node = rootNode;
        this.node = rootNode;
    }

    // ------------------------------------------------------------------ readable helpers

    public Composition composition() {
        return composition;
    }

    /** The node of the innermost node group (the root node outside any). */
    public a_2 currentNode() {
        return node;
    }

    /** Starts a pass from the root group. */
    public void beginPass() {
        stack.clear();
        cur = root;
        root.beginVisit();
        M = false;
        N = 0;
        x = false;
        node = rootNode;
        locals = new HashMap<>();
    }

    /** Ends a pass: the groups must be balanced; unvisited root groups are discarded; the node tree is rebuilt. */
    public void endPass() {
        if (cur != root || !stack.isEmpty()) {
            String open = keyPath();
            beginPass();
            throw new IllegalStateException("unbalanced groups at the end of a pass, still open: " + open);
        }
        trim(root);
        rebuildTree();
    }

    /** Forgets every group and slot (Composition.dispose). */
    public void disposeAll() {
        beginPass();
        for (Group g : root.kids) discard(g);
        root.kids.clear();
        for (Object s : root.slots) forget(s);
        root.slots.clear();
        rootNode.children.clear();
    }

    /** Runs body with the given locals provided (CompositionLocalProvider without its group). */
    public void provide(o0_2[] values, Runnable body) {
        Map<R0, Object> saved = locals;
        Map<R0, Object> merged = new HashMap<>(saved);
        for (o0_2 v : values) merged.put(v.a, v.b);
        locals = merged;
        try {
            body.run();
        } finally {
            locals = saved;
        }
    }

    /** The keys of the open groups, outermost first (for messages). */
    private String keyPath() {
        StringBuilder sb = new StringBuilder();
        java.util.Iterator<Frame> it = stack.descendingIterator();
        while (it.hasNext()) {
            Frame f = it.next();
            if (f.parent != root) sb.append(f.parent.key).append('/');
        }
        return sb.append(cur == root ? "root" : cur.isNode ? "node" : String.valueOf(cur.key)).toString();
    }

    private void start(int key, boolean isNode) {
        Group parent = cur;
        Group g = null;
        if (!M) {
            for (int j = parent.kid; j < parent.kids.size(); j++) {
                Group k = parent.kids.get(j);
                if (k.key == key && k.isNode == isNode) {
                    g = parent.kids.remove(j);
                    break;
                }
            }
        }
        boolean inserting = M || g == null;
        if (g == null) g = new Group(key, isNode);
        parent.kids.add(parent.kid++, g);
        stack.push(new Frame(parent, M, N, node));
        cur = g;
        g.beginVisit();
        M = inserting;
        N = Integer.rotateLeft(N, 3) ^ key;
    }

    private void end(boolean isNode) {
        if (stack.isEmpty()) throw new IllegalStateException("group end without a start");
        if (cur.isNode != isNode)
            throw new IllegalStateException("u(" + isNode + ") closes " + (cur.isNode ? "a node group" : "group " + cur.key) + " at " + keyPath());
        if (!cur.skipped) trim(cur);
        Frame f = stack.pop();
        cur = f.parent;
        M = f.inserting;
        N = f.hash;
        node = f.node;
    }

    /** Drops the children and slots this visit did not reach. */
    private static void trim(Group g) {
        while (g.kids.size() > g.kid) discard(g.kids.remove(g.kids.size() - 1));
        while (g.slots.size() > g.slot) forget(g.slots.remove(g.slots.size() - 1));
    }

    private static void discard(Group g) {
        for (Object s : g.slots) forget(s);
        g.slots.clear();
        for (Group k : g.kids) discard(k);
        g.kids.clear();
    }

    private static void forget(Object slot) {
        if (slot instanceof Forgettable) ((Forgettable) slot).onForgotten();
    }

    /** Each node group's node gets, in order, the nodes of its nearest descendant node groups. */
    private void rebuildTree() {
        rootNode.children.clear();
        collect(root, rootNode);
    }

    private static void collect(Group g, a_2 parentNode) {
        for (Group k : g.kids) {
            if (k.isNode && k.node != null) {
                k.node.parent = parentNode;
                parentNode.children.add(k.node);
                k.node.children.clear();
                collect(k, k.node);
            } else {
                collect(k, parentNode);
            }
        }
    }

    // ------------------------------------------------------------------ the Composer members the sources call

    /** startRestartGroup */
    public w_2 a0(int key) {
        start(key, false);
        if (cur.scope == null) cur.scope = new p0_2();
        return this;
    }

    /** endRestartGroup: the group's scope (the caller stores its restart lambda in d). */
    public p0_2 w() {
        // The scope is always returned, whereas Compose's endRestartGroup returns null when the
        // group read no state, so callers here always get a scope to store their restart lambda
        // in.
        p0_2 scope = cur.scope;
        if (scope == null) throw new IllegalStateException("w() closes group " + cur.key + ", not a restart group, at " + keyPath());
        end(false);
        return scope;
    }

    /** startReplaceableGroup */
    public void Z(int key) {
        start(key, false);
    }

    /** end(isNode): u(false) ends a group, u(true) ends a node group. */
    public void u(boolean isNode) {
        end(isNode);
    }

    /** skipping: always false, so every body runs. */
    public boolean C() {
        // Compose's composer returns true when a group is recomposed with unchanged inputs, which
        // lets the caller skip its body.
        return false;
    }

    /** skipToGroupEnd: keep what this group holds beyond what the visit reached. */
    public void U() {
        cur.skipped = true;
    }

    /** startDefaults */
    public void W() {
        start(-127, false);
    }

    /** endDefaults */
    public void v() {
        end(false);
    }

    /** defaultsInvalid: always true (defaults are computed again). */
    public boolean B() {
        return true;
    }

    /** rememberedValue: the next slot of the current group, or y.l_2.a past the end. */
    public Object E() {
        Group g = cur;
        Object v = g.slot < g.slots.size() ? g.slots.get(g.slot) : l_2.a;
        g.slot++;
        g.readPending = true;
        return v;
    }

    /** updateRememberedValue: after E() overwrites that slot, otherwise inserts at the cursor. */
    public void l0(Object value) {
        Group g = cur;
        if (g.readPending) {
            int i = g.slot - 1;
            while (g.slots.size() <= i) g.slots.add(l_2.a);
            Object old = g.slots.set(i, value);
            if (old != value) forget(old);
        } else {
            while (g.slots.size() < g.slot) g.slots.add(l_2.a);
            g.slots.add(g.slot++, value);
        }
        g.readPending = false;
    }

    /** changed(Any?): uses a slot. */
    public boolean f(Object value) {
        Object old = E();
        if (!Objects.equals(old, value)) {
            l0(value);
            return true;
        }
        return false;
    }

    /** changed(Boolean) */
    public boolean g(boolean value) {
        return f(value);
    }

    /** changed(Int) */
    public boolean d(int value) {
        return f(value);
    }

    /** changedInstance: compares by identity. */
    public boolean h(Object value) {
        Object old = E();
        if (old != value) {
            l0(value);
            return true;
        }
        return false;
    }

    /** consume(CompositionLocal) */
    public Object l(R0 key) {
        return locals.containsKey(key) ? locals.get(key) : key.defaultValue();
    }

    /** currentCompositionLocalMap */
    public l0_2 o() {
        return new l0_2(locals);
    }

    /** startReusableNode: a node group. */
    public void c0() {
        start(125, true);
    }

    /** createNode: only while inserting; the new node becomes the current node. */
    public void n(c0.o_2 factory) {
        if (!M) throw new IllegalStateException("createNode outside an inserted group");
        // The node is not inserted anywhere here; it joins the node tree only when endPass
        // rebuilds it, whereas Compose records the insertion and applies it through the Applier.
        a_2 created = factory.create();
        cur.node = created;
        node = created;
    }

    /** useNode: the group's node becomes the current node again. */
    public void n0() {
        if (cur.node == null) throw new IllegalStateException("useNode in a group that holds no node");
        node = cur.node;
    }

    /** apply: runs the setter on the current node now. */
    public void b(Object value, c0.i_2 setter) {
        // The setter runs at once, during composition, whereas Compose's composer records the
        // change and applies it to the node after the pass.
        setter.apply(node, value);
    }

    /** enableReusing: nothing to do. */
    public void t() {
    }
}
