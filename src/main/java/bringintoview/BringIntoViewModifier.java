/*
 * Modifier node that brings a child rectangle into view. bringIntoView runs BringIntoViewLambda
 * inside a coroutine scope, and computeTargetRect maps a child's rectangle into this node's
 * coordinates. computeTargetRect returns null until a focus event has set requested, so it yields
 * no rectangle before that.
 */
package bringintoview;

import app.layout.FocusState;

import base.Unit;

import blocks.BringIntoViewBlock;

import coroutines.ContinuationBase;

import functions.Action;

import geometry.Bounds;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import jobs.CoroutineLauncher;

import keys.ModifierKey;

import modifier.ModifierNode;

import node.FocusEventNode;
import node.KeyedNode;
import node.LayoutCoordinates;
import node.NodeUtils;

import requester.RequesterState;

import units.Offset;

public final class BringIntoViewModifier extends ModifierNode implements BringIntoViewRequester, KeyedNode, FocusEventNode {
    public static final ModifierKey BringIntoViewKey = new ModifierKey(22);
    public RequesterState requester;
    public boolean requested;

    /**
     * Returns null if this node is detached, no focus change has been seen, the child's node is
     * detached, or the supplier yields null. Otherwise the rectangle is shifted by the child's
     * top-left within this node: a supplied box at (5, 5) with the child at (100, 40) gives (105,
     * 45).
     */
    public static final Bounds computeTargetRect(BringIntoViewModifier bringIntoViewModifier, LayoutCoordinates layoutCoordinates, Action action) {
        LayoutCoordinates ownCoordinates;
        Bounds target;
        if (!bringIntoViewModifier.isAttached || !bringIntoViewModifier.requested) {
            return null;
        }
        ownCoordinates = NodeUtils.requireCoordinates(bringIntoViewModifier);
        if (!layoutCoordinates.getNode().isAttached) {
            layoutCoordinates = null;
        }
        if (layoutCoordinates == null || (target = (Bounds) action.invoke()) == null) {
            return null;
        }
        Bounds bounds = ownCoordinates.localBoundingBoxOf(layoutCoordinates, false);
        return target.translate(Offset.of(bounds.left, bounds.top));
    }

    @Override
    public final Object bringIntoView(LayoutCoordinates layoutCoordinates, Action action, ContinuationBase continuation) {
        Object result = CoroutineLauncher.coroutineScope(new BringIntoViewLambda(this, layoutCoordinates, action, new BringIntoViewBlock(this, layoutCoordinates, action), null), continuation);
        // Passes the suspended marker through and maps any finished result to Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override 
    public final boolean shouldAutoInvalidate() {
        return false;
    }

    @Override 
    public final void onFocusChanged(FocusState focusState) {
        // Set on any focus change, whatever the new state; nothing here clears it.
        this.requested = true;
    }

    @Override 
    public final Object getKey() {
        return BringIntoViewKey;
    }
}
