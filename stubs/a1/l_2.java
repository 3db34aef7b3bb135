/*
 * Stand-in for the obfuscated Compose Composer: a plain renderer that turns the composed calls
 * into Android views. Every composition here is a first composition: nothing is skipped, every
 * node is inserted, remembered values are kept and restart scopes are kept; nothing recomposes.
 */
package a1;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.d_2;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

import h2.g_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class l_2 {
    /** Composer.Companion: a() is the marker of an empty slot. */
    public static final a_2 a = new a_2();

    public static final class a_2 {
        private static final Object EMPTY = new Object();

        public Object a() {
            return EMPTY;
        }
    }

    private static final e_2 APPLIER = new e_2() {
    };

    public final Context context;
    private final ArrayDeque<ViewGroup> containers = new ArrayDeque<>();
    private final ArrayDeque<g_2> nodes = new ArrayDeque<>();
    private final List<Object> remembered = new ArrayList<>();
    private final List<i2_2> restartScopes = new ArrayList<>();

    public l_2(ViewGroup root) {
        context = root.getContext();
        containers.push(root);
    }

    /** startRestartGroup. */
    public l_2 q(int key) {
        return this;
    }

    /** endRestartGroup: the scope keeps the block that would run this group again. */
    public i2_2 w() {
        i2_2 scope = new i2_2();
        restartScopes.add(scope);
        return scope;
    }

    /** startReplaceableGroup. */
    public void e(int key) {
    }

    /** endReplaceableGroup. */
    public void L() {
    }

    /** startNode. */
    public void r() {
    }

    /** inserting. */
    public boolean m() {
        return true;
    }

    /** createNode: the node's view is made once its measure policy is set. */
    public void u(Function0 factory) {
        g_2 node = (g_2) factory.invoke();
        node.composer = this;
        nodes.push(node);
    }

    /** useNode: never reached, every node is inserted. */
    public void E() {
    }

    /** endNode. */
    public void M() {
        nodes.pop();
        pop();
    }

    /** applier. */
    public Object t() {
        return APPLIER;
    }

    /** currentCompositionLocalMap. */
    public w_2 C() {
        return w_2.EMPTY;
    }

    /** skipping. */
    public boolean s() {
        return false;
    }

    /** skipToGroupEnd. */
    public void y() {
    }

    /** changed(Object). */
    public boolean O(Object value) {
        return true;
    }

    /** changed(Int). */
    public boolean h(int value) {
        return true;
    }

    /** rememberedValue: a first composition finds every slot empty. */
    public Object f() {
        return a.a();
    }

    /** updateRememberedValue. */
    public void H(Object value) {
        remembered.add(value);
    }

    /** apply: runs block on the current node. */
    public void G(Object value, Function2 block) {
        block.invoke(nodes.peek(), value);
    }

    /** The node whose view is being set up. */
    public g_2 node() {
        return nodes.peek();
    }

    /** Adds a view to the current container and lays it out by its modifier. */
    public void add(View view, d_2 modifier) {
        containers.peek().addView(view);
        (modifier == null ? d_2.a_5 : modifier).applyTo(view);
    }

    public void push(ViewGroup container) {
        containers.push(container);
    }

    /**
     * Closes the current container. As a Compose layout that wraps its content takes the full
     * width offered when a child fills it, a wrapping container with a filling child fills too.
     */
    public void pop() {
        ViewGroup container = containers.pop();
        ViewGroup.LayoutParams params = container.getLayoutParams();
        for (int i = 0; params != null && params.width == ViewGroup.LayoutParams.WRAP_CONTENT
                && i < container.getChildCount(); i++) {
            if (container.getChildAt(i).getLayoutParams().width == ViewGroup.LayoutParams.MATCH_PARENT) {
                params.width = ViewGroup.LayoutParams.MATCH_PARENT;
            }
        }
    }

    public int px(float dp) {
        return z2.h_2.px(context, dp);
    }
}
