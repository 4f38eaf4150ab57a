/*
 * One suspending call, implemented by the modifier node and by the View-based requester in this
 * package.
 */
package bringintoview;

import coroutines.ContinuationBase;

import functions.Action;

import node.LayoutCoordinates;

public interface BringIntoViewRequester {
    Object bringIntoView(LayoutCoordinates layoutCoordinates, Action action, ContinuationBase continuation);
}
