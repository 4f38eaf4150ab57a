/*
 * Coroutine body used by BringIntoViewModifier.bringIntoView. invoke binds a copy of the lambda to
 * the given scope through create and runs it. invokeSuspend rethrows any failure result, then
 * starts a bounds job and a request job in that scope so both run side by side. The captured
 * modifier, coordinates, rectangle supplier and pending block are shared by the two jobs.
 */
package bringintoview;

import app.ui.ActivityUiKt;

import base.Unit;

import blocks.BringIntoViewBlock;

import kotlin.coroutines.Continuation;

import coroutines.SuspendLambda;

import functions.Action;
import functions.Function2;

import jobs.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;

import jvm.BoundsProvider;

import node.LayoutCoordinates;

public final class BringIntoViewLambda extends SuspendLambda implements I1.e_2 {
    public Object coroutineScope;
    public final BringIntoViewModifier owner;
    public final LayoutCoordinates coords;
    public final BoundsProvider boundsProvider;
    public final BringIntoViewBlock pending;

    public BringIntoViewLambda(BringIntoViewModifier bringIntoViewModifier, LayoutCoordinates layoutCoordinates, Action action, BringIntoViewBlock bringIntoViewBlock, Continuation continuation) {
        super(2, continuation);
        this.owner = bringIntoViewModifier;
        this.coords = layoutCoordinates;
        // The Action parameter is stored as a BoundsProvider, so the cast fails at construction if
        // the supplier is any other Action type.
        this.boundsProvider = (BoundsProvider) action;
        this.pending = bringIntoViewBlock;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // A fresh instance per call keeps the scope out of the original, so the same lambda can be
        // invoked again with another scope.
        return ((BringIntoViewLambda) create((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        BringIntoViewModifier bringIntoViewModifier = this.owner;
        BringIntoViewBlock bringIntoViewBlock = this.pending;
        LayoutCoordinates layoutCoordinates = this.coords;
        BringIntoViewLambda lambda = new BringIntoViewLambda(bringIntoViewModifier, layoutCoordinates, (Action) this.boundsProvider, bringIntoViewBlock, continuation);
        // The scope is stored untyped and cast back to CoroutineScope in invokeSuspend.
        lambda.coroutineScope = obj;
        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ActivityUiKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.coroutineScope;
        BringIntoViewModifier bringIntoViewModifier = this.owner;
        LayoutCoordinates layoutCoordinates = this.coords;
        BoundsProvider boundsProvider = this.boundsProvider;
        BringIntoViewBlock bringIntoViewBlock = this.pending;
        // Two child jobs: one for the bounds, one for the pending request
        CoroutineLauncher.launch(coroutineScope, null, null, new BringIntoViewBoundsJob(bringIntoViewModifier, layoutCoordinates, (Action) boundsProvider, null), 3);
        // The first launch's result is dropped; the request job's result becomes the value of
        // invokeSuspend.
        return CoroutineLauncher.launch(coroutineScope, null, null, new BringIntoViewRequestJob(bringIntoViewModifier, bringIntoViewBlock, null), 3);
    }
}
