/*
 * Holds a single static final integer ID constant.
 */
package androidx.activity;

public final class R$id {
    public static final int view_tree_on_back_pressed_dispatcher_owner = 0x7f0a07c9;
}
