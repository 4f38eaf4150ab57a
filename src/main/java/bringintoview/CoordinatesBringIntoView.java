/*
 * Requester that hands the rectangle to the Android View hosting the node and returns without
 * suspending.
 */
package bringintoview;

import android.graphics.Rect;
import android.view.View;

import base.Unit;

import coroutines.ContinuationBase;

import functions.Action;

import geometry.Bounds;

import node.LayoutCoordinates;
import node.NodeHolder;
import node.NodeUtils;

public final class CoordinatesBringIntoView implements BringIntoViewRequester {
    public final NodeHolder coordinates;

    public CoordinatesBringIntoView(NodeHolder nodeHolder) {
        this.coordinates = nodeHolder;
    }

    @Override
    public final Object bringIntoView(LayoutCoordinates layoutCoordinates, Action action, ContinuationBase continuation) {
        View view = NodeUtils.requireView(this.coordinates);
        // This is the child's origin in root coordinates, and the supplied rectangle is shifted by
        // it. Example: box (10.7, 5, 50, 20) with origin (100, 200) becomes (110.7, 205, 150,
        // 220), and the int casts truncate it to Rect(110, 205, 150, 220).
        long offset = layoutCoordinates.localToRoot(0L);
        Bounds bounds = (Bounds) action.invoke();
        Bounds target = bounds != null ? bounds.translate(offset) : null;
        if (target != null) {
            // Passing false for immediate lets the View scroll with animation; a null rectangle
            // skips the request.
            view.requestRectangleOnScreen(new Rect((int) target.left, (int) target.top, (int) target.right, (int) target.bottom), false);
        }
        return Unit.INSTANCE;
    }
}
