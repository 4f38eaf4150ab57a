package app.ui;

import android.os.Trace;
import app.ui2.ChartUtils;
import app.ui2.TradeOnChartData;
import closures.IntervalContentLambda;
import closures.PropertyReference;
import closures.SlotLambda;
import collections.BaseCollection;
import collections.CollectionSizes;
import collections.EmptyList;
import composable.ComposableContent;
import composable.ComposableLambdas;
import coroutines.CoroutineScope;
import effects.OnChangeCallback;
import fling.FlingBehavior;
import fling.SnapPosition;
import foundation.BorderModifiers;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import gestures.BringIntoViewLocals;
import gestures.BringIntoViewSpec;
import gestures.Orientation;
import helpers.ComposeHelpers;
import input.PointerInputs;
import intrinsics.Intrinsics;
import lazy.LazyLayouts;
import lazylayout.HolderState;
import lazylayout.ItemProvider;
import lazylayout.RestartCallback;
import lazylayout.SemanticState;
import lazylayout.StateBinding;
import locals.PinnableLocals;
import modifier.AlignmentDefaults;
import modifier.HorizontalAlignment;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.VerticalAlignment;
import padding.PaddingValues;
import pager.DragDetectorBlock;
import pager.PageCountLambda;
import pager.PageSize;
import pager.PagerBeyondBoundsState;
import pager.PagerBringIntoViewSpec;
import pager.PagerFlingBehavior;
import pager.PagerMeasurePolicy;
import pager.PagerRestart;
import pager.PagerSemanticState;
import pager.PagerSemanticsBlock;
import pager.PagerState;
import platform.CompositionLocals;
import providers.ItemProviderLambda;
import ranges.IntProgressionIterator;
import ranges.IntRange;
import reflect.PropertyAccessor;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.CompositionLocal;
import runtime.DerivedState;
import runtime.MutableIntState;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.ScopeCanceller;
import runtime.SingletonObject;
import runtime.State;
import runtime.ValueState;
import saveable.SaveableHolder;
import scrolling.NestedScrollConnection;
import semantics.SemanticsModifiers;
import app.session.ClientState;
import snapshots.Snapshot;
import snapshots.Snapshots;
import text.StringUtils;
import app.trading3.AutopilotApproval;
import app.trading3.AutopilotPosition;
import app.trading3.AutopilotScanBoard;
import app.trading3.AutopilotStatus;
import app.trading3.IndiaPlanSummary;
import app.trading3.IndiaWorkspaceSnapshot;
import app.trading3.ReadyState3;
import app.trading3.ScanSetup;
import unit.LayoutDirection;

import java.lang.reflect.Method;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class ActivityUiKt {

    public static long lastUpdateTime;

    public static Method reflectedMethod;

    // Remembers the holder for the instance, keeps its index and parent container current,
    // releases it on dispose and provides it to the body.
    public static final void bindStateHolder(Object instance, int kind, StateBinding binding, ComposableContent body, Composer composer, int changed) {
        composer.startRestartGroup(-2079116560);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(instance) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(kind) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(binding) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(body) ? 2048 : 1024;
        }
        // 0x493 selects the low change bit of each of the four parameters, and 1170 means all four
        // were reported unchanged. Only then, with skipping allowed, is the body left as it was.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A new holder is built only when instance or binding changes. kind is not part of the
            // key and is only written into the index state below.
            boolean invalid = composer.changed(instance) | composer.changed(binding);
            Object remembered = composer.rememberedValue();
            SingletonObject empty = ComposerEmpty.empty;
            if (invalid || remembered == empty) {
                remembered = new HolderState(instance, binding);
                composer.updateRememberedValue(remembered);
            }
            HolderState it = (HolderState) remembered;
            MutableIntState indexState = it.indexState;
            MutableState handleState = it.pinnedHandle;
            MutableState parentState = it.parentContainer;
            indexState.setIntValue(kind);
            CompositionLocal localHolder = PinnableLocals.localHolder;
            HolderState parentHolder = (HolderState) composer.consume(localHolder);
            Snapshot current = Snapshots.currentThreadSnapshot();
            Function1 readObserver;
            if (current != null) {
                readObserver = current.getReadObserver();
            } else {
                readObserver = null;
            }
            // The parent is swapped without recording snapshot reads.
            Snapshot nonObservable = Snapshots.makeCurrentNonObservable(current);
            try {
                if (parentHolder != (HolderState) parentState.getValue()) {
                    parentState.setValue(parentHolder);
                    // A pin is moved to the new parent only while this holder itself has pins. The
                    // previous pinned parent is released first, so a parent never keeps a pin for
                    // a child that has moved away.
                    if (it.pinsCount.getIntValue() > 0) {
                        HolderState previous = (HolderState) handleState.getValue();
                        if (previous != null) {
                            previous.release();
                        }
                        if (parentHolder != null) {
                            parentHolder.pin();
                        } else {
                            parentHolder = null;
                        }
                        handleState.setValue(parentHolder);
                    }
                }
            } finally {
                // The observer is restored in finally, so a throwing release or pin still leaves
                // snapshot read tracking as it was.
                Snapshots.restoreNonObservable(current, nonObservable, readObserver);
            }
            boolean holderChanged = composer.changed(it);
            Object effect = composer.rememberedValue();
            if (holderChanged || effect == empty) {
                effect = new OnChangeCallback(2, it);
                composer.updateRememberedValue(effect);
            }
            ComposerUtils.disposableEffect(it, (Function1) effect, composer);
            // The body's bits (dirty 0x1c00) are shifted down by 6 into provideLocal's
            // second-argument slot (0x70).
            ComposerUtils.provideLocal(localHolder.provides(it), body, composer, dirty >> 6 & 0x70 | 8);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // A restart passes the caller's original changed flags, not dirty, so the next run
            // re-evaluates each parameter.
            scope.block = new RestartCallback(instance, kind, binding, body, changed);
        }
    }

    // Horizontal pager: the orientation is horizontal and the pages are centered horizontally.
    public static final void lazyPagerLayout(float pageSpacing, int beyondViewportPageCount, int changed, int changed1, Function1 key,
            Composer composer, ComposableContent pageContent, VerticalAlignment verticalAlignment, Modifier modifier,
            NestedScrollConnection pageNestedScrollConnection, FlingBehavior flingBehavior, SnapPosition snapPosition,
            PaddingValues contentPadding, PagerState state, PageSize pageSize, boolean reverseLayout, boolean userScrollEnabled) {
        // Orientation and horizontal alignment are fixed here, yet they still take part in the
        // change flags and the measure-policy key like the other parameters.
        Orientation orientation = Orientation.Horizontal;
        HorizontalAlignment horizontalAlignment = AlignmentDefaults.centerHorizontally;
        composer.startRestartGroup(538371694);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(contentPadding) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(reverseLayout) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(orientation) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(flingBehavior) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(userScrollEnabled) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(beyondViewportPageCount) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changed(pageSpacing) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changed(pageSize) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInstance(pageNestedScrollConnection) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changedInstance(key) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changed(horizontalAlignment) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.changed(verticalAlignment) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.changed(snapPosition) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.changedInstance(pageContent) ? 131072 : 65536;
        }
        // Each parameter owns three bits, so the mask keeps one pair of change bits per parameter.
        // Skipping needs all ten parameters in dirty to carry 0b01 (the same value as last time),
        // all six in dirty1 to do the same, and the composer to allow skipping.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12493) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The check runs only when the body is not skipped, so a negative count always fails
            // before anything is remembered.
            if (beyondViewportPageCount < 0) {
                String message = ComposeHelpers.concat("beyondViewportPageCount should be greater than or equal to 0, you selected ", beyondViewportPageCount);
                throw new IllegalArgumentException(message.toString());
            }
            // In the state slot, 32 means the state was reported changed. Every state-keyed
            // remember below reuses this.
            int stateBits = dirty & 0x70;
            int stateChanged = stateBits == 32 ? 1 : 0;
            Object countValue = composer.rememberedValue();
            SingletonObject empty = ComposerEmpty.empty;
            // The page count lambdas remembered here and further down are separate objects built
            // with different second arguments. Both are rebuilt only when the state changes.
            if (stateChanged != 0 || countValue == empty) {
                countValue = new PageCountLambda(state, 1);
                composer.updateRememberedValue(countValue);
            }
            Function0 providerPageCount = (Function0) countValue;
            int shifted = dirty >> 3;
            int stateFlags = shifted & 0xe;
            int snapFlags = dirty1 >> 12;
            // The bits are repacked into the layout the provider key check expects. State moves to
            // bits 1-3, pageContent moves from dirty1 bits 16-18 to bits 4-6, and key moves from
            // dirty1 bits 4-6 to bits 7-9. Only the state slot is tested below, because content
            // and key go through their updated-state holders.
            int providerFlags = stateFlags | snapFlags & 0x70 | dirty1 << 3 & 0x380;
            State latestContent = ComposerUtils.rememberUpdatedState(pageContent, composer);
            State latestKey = ComposerUtils.rememberUpdatedState(key, composer);
            // The same test appears for every key. If the caller's bits leave the value undecided,
            // the composer is asked. If the bits already say "changed" (4 in this slot), the key
            // is invalid without asking.
            boolean providerInvalid = ((providerFlags & 0xe ^ 6) > 4 && composer.changed(state) || (providerFlags & 6) == 4)
                    | composer.changed(latestContent) | composer.changed(latestKey) | composer.changed(providerPageCount);
            Object providerValue = composer.rememberedValue();
            if (providerInvalid || providerValue == empty) {
                Class<ValueState> ownerClass = ValueState.class;
                SingletonObject policy = SingletonObject.referentialPolicy;
                // The item provider is derived in two stages with referential equality. The
                // interval content updates when content, key or page count change, and the
                // provider then follows it. Readers go through the property reference, so they
                // always see the current provider.
                DerivedState intervalContentState = ComposerUtils.derivedStateOf(new IntervalContentLambda(latestContent, latestKey, providerPageCount, 7), policy);
                DerivedState itemProviderState = ComposerUtils.derivedStateOf(new ItemProviderLambda(intervalContentState, 10, state), policy);
                providerValue = new PropertyReference(0, 3, ownerClass, itemProviderState, "value", "getValue()Ljava/lang/Object;");
                composer.updateRememberedValue(providerValue);
            }
            PropertyAccessor itemProvider = (PropertyAccessor) providerValue;
            Object scopeValue = composer.rememberedValue();
            // The coroutine scope has no key. It is created once for this call site and reused
            // across recompositions.
            if (scopeValue == empty) {
                CoroutineScope created = ComposerUtils.createCompositionScope(composer);
                ScopeCanceller canceller = new ScopeCanceller(created);
                composer.updateRememberedValue(canceller);
                scopeValue = canceller;
            }
            CoroutineScope coroutineScope = ((ScopeCanceller) scopeValue).coroutineScope;
            int stateChangedAgain = stateBits == 32 ? 1 : 0;
            Object measureCountValue = composer.rememberedValue();
            if (stateChangedAgain != 0 || measureCountValue == empty) {
                measureCountValue = new PageCountLambda(state, 0);
                composer.updateRememberedValue(measureCountValue);
            }
            Function0 measurePageCount = (Function0) measureCountValue;
            int reverseBits = dirty & 0x1c00;
            int shifted6 = dirty >> 6;
            int shifted18 = dirty1 << 18;
            // The measure policy key uses state, padding, reverseLayout and orientation in place.
            // beyondViewportPageCount goes to 0x70000, pageSpacing to 0x380000, pageSize to
            // 0x1c00000, horizontalAlignment to 0xe000000 and verticalAlignment to 0x70000000.
            // flingBehavior and userScrollEnabled are left out, so changing them does not rebuild
            // the policy.
            int policyFlags = 0xfff0 & dirty | shifted6 & 0x70000 | shifted6 & 0x380000 | shifted6 & 0x1c00000 | shifted18 & 0xe000000
                    | shifted18 & 0x70000000;
            boolean stateInvalid = (policyFlags & 0x70 ^ 0x30) > 32 && composer.changed(state) || (policyFlags & 0x30) == 32;
            boolean layoutInvalid = ((policyFlags & 0x380 ^ 0x180) > 256 && composer.changed(contentPadding) || (policyFlags & 0x180) == 256) | stateInvalid
                    | ((policyFlags & 0x1c00 ^ 0xc00) > 2048 && composer.changed(reverseLayout) || (policyFlags & 0xc00) == 2048)
                    | ((0xe000 & policyFlags ^ 0x6000) > 16384 && composer.changed(orientation) || (policyFlags & 0x6000) == 16384)
                    | ((0xe000000 & policyFlags ^ 0x6000000) > 67108864 && composer.changed(horizontalAlignment) || (policyFlags & 0x6000000) == 67108864)
                    | ((0x70000000 & policyFlags ^ 0x30000000) > 536870912 && composer.changed(verticalAlignment) || (policyFlags & 0x30000000) == 536870912)
                    | ((policyFlags & 0x380000 ^ 0x180000) > 1048576 && composer.changed(pageSpacing) || (policyFlags & 0x180000) == 1048576);
            boolean pageSizeInvalid;
            if (((0x1c00000 & policyFlags ^ 0xc00000) <= 8388608 || !composer.changed(pageSize)) && (policyFlags & 0xc00000) != 8388608) {
                pageSizeInvalid = false;
            } else {
                pageSizeInvalid = true;
            }
            // snapPosition is read from dirty1 directly. The page count lambda and the coroutine
            // scope are compared by instance.
            boolean measureInvalid = pageSizeInvalid | layoutInvalid | ((snapFlags & 0xe ^ 6) > 4 && composer.changed(snapPosition) || (snapFlags & 6) == 4)
                    | composer.changed(measurePageCount)
                    | ((policyFlags & 0x70000 ^ 0x30000) > 131072 && composer.changed(beyondViewportPageCount) || (policyFlags & 0x30000) == 131072)
                    | composer.changed(coroutineScope);
            Object policyValue = composer.rememberedValue();
            if (measureInvalid || policyValue == empty) {
                PagerMeasurePolicy measurePolicy = new PagerMeasurePolicy(state, contentPadding, reverseLayout, pageSpacing, pageSize, itemProvider,
                        measurePageCount, verticalAlignment, beyondViewportPageCount, snapPosition, coroutineScope);
                composer.updateRememberedValue(measurePolicy);
                policyValue = measurePolicy;
            }
            Function2 measurePolicyBlock = (Function2) policyValue;
            boolean semanticStateInvalid = (stateFlags ^ 6) > 4 && composer.changed(state) || (shifted & 6) == 4;
            boolean semanticChanged = composer.changed(false) | semanticStateInvalid;
            Object semanticValue = composer.rememberedValue();
            if (semanticChanged || semanticValue == empty) {
                semanticValue = new PagerSemanticState(state, false);
                composer.updateRememberedValue(semanticValue);
            }
            SemanticState semanticState = (SemanticState) semanticValue;
            // Only the dirty bits are used here. A state or fling behavior that the caller reports
            // as unchanged keeps the existing wrapper.
            int flingInvalid = (stateBits == 32 ? 1 : 0) | ((dirty & 0x70000) == 131072 ? 1 : 0);
            Object flingValue = composer.rememberedValue();
            if (flingInvalid != 0 || flingValue == empty) {
                flingValue = new PagerFlingBehavior(flingBehavior, state);
                composer.updateRememberedValue(flingValue);
            }
            PagerFlingBehavior pagerFlingBehavior = (PagerFlingBehavior) flingValue;
            BringIntoViewSpec defaultSpec = (BringIntoViewSpec) composer.consume(BringIntoViewLocals.localBringIntoViewSpec);
            // The spec is rebuilt when the state changes or when the ambient default spec changes.
            boolean specInvalid = stateBits == 32 | composer.changed(defaultSpec);
            Object specValue = composer.rememberedValue();
            if (specInvalid || specValue == empty) {
                specValue = new PagerBringIntoViewSpec(state, defaultSpec);
                composer.updateRememberedValue(specValue);
            }
            PagerBringIntoViewSpec bringIntoViewSpec = (PagerBringIntoViewSpec) specValue;
            Modifier semanticsModifier = androidx.compose.foundation.lazy.layout.c_2.a(
                    modifier.then(state.remeasurementModifier).then(state.awaitLayoutModifier), itemProvider, semanticState, orientation,
                    userScrollEnabled, reverseLayout);
            ModifierCompanion companion = ModifierCompanion.instance;
            // Scroll semantics actions are attached only when user scrolling is enabled.
            Modifier pagerModifier = userScrollEnabled
                    ? semanticsModifier.then(SemanticsModifiers.semantics(companion, false, new PagerSemanticsBlock(false, state, coroutineScope)))
                    : semanticsModifier.then(companion);
            // The key uses state in bits 1-3 and beyondViewportPageCount, moved from dirty bits
            // 22-24 down to bits 4-6.
            int beyondFlags = stateFlags | dirty >> 18 & 0x70;
            int beyondInvalid = ((beyondFlags & 0xe ^ 6) > 4 && composer.changed(state) || (beyondFlags & 6) == 4 ? 1 : 0)
                    | ((beyondFlags & 0x70 ^ 0x30) > 32 && composer.changed(beyondViewportPageCount) || (beyondFlags & 0x30) == 32 ? 1 : 0);
            Object beyondValue = composer.rememberedValue();
            if (beyondInvalid != 0 || beyondValue == empty) {
                beyondValue = new PagerBeyondBoundsState(state, beyondViewportPageCount);
                composer.updateRememberedValue(beyondValue);
            }
            PagerBeyondBoundsState beyondBoundsState = (PagerBeyondBoundsState) beyondValue;
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocals.localLayoutDirection);
            // The modifier order is beyond-bounds, then the scrolling container, then the drag
            // detector, then nested scroll. For beyondBoundsModifier, reverseLayout stays at
            // 0x1c00, orientation moves up three bits to 0x70000, and userScrollEnabled stays at
            // 0x380000.
            LazyLayouts.lazyLayout(itemProvider,
                    androidx.compose.ui.input.nestedscroll.a_2.a(LazyLayouts.scrollingContainer(LazyLayouts.beyondBoundsModifier(pagerModifier,
                    beyondBoundsState, state.beyondBoundsInfo, reverseLayout, layoutDirection, orientation, userScrollEnabled, composer,
                    0x200 | reverseBits | dirty << 3 & 0x70000 | dirty & 0x380000), state, orientation, userScrollEnabled, reverseLayout,
                    pagerFlingBehavior, state.interactionSource, bringIntoViewSpec, composer, 0)
                    .then(PointerInputs.pointerInput(companion, state, new DragDetectorBlock(state, null))), pageNestedScrollConnection),
                    state.prefetchState, measurePolicyBlock, composer, 0);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The original changed and changed1 are passed, as in the other restart blocks.
            scope.block = new PagerRestart(modifier, state, contentPadding, reverseLayout, flingBehavior, userScrollEnabled,
                    beyondViewportPageCount, pageSpacing, pageSize, pageNestedScrollConnection, key, verticalAlignment, snapPosition,
                    pageContent, changed, changed1);
        }
    }

    // Composes the provider's item inside the saved state kept for the slot key.
    public static final void composeWithSlot(ItemProvider binding, Object holder, int index, Object slot, Composer composer, int changed) {
        composer.startRestartGroup(1439843069);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(binding) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(holder) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(index) ? 256 : 128;
        }
        // The slot's bits are merged into the skip check in place. 1170 again means all four
        // inputs were reported unchanged.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.changed(slot) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ((SaveableHolder) holder).saveableStateProvider(slot,
                    ComposableLambdas.rememberLambda(980966366, new SlotLambda(index, slot, binding), composer), composer, 48);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartCallback(binding, holder, index, slot, changed);
        }
    }

    /**
     * Returns null when the key is missing, holds JSON null, or holds only whitespace. For
     * example, "  " gives null.
     */
    public static final String optNonBlankString(JSONObject object, String key) {
        boolean has = object.has(key);
        String result = null;
        if (has && !object.isNull(key)) {
            String value = object.optString(key);
            if (!StringUtils.isBlank(value)) {
                result = value;
            }
        }
        return result;
    }

    /**
     * A null array gives an empty list. Every element must be a JSON object, or getJSONObject
     * throws JSONException.
     */
    public static final List jsonObjectList(JSONArray array) throws JSONException {
        List result;
        if (array == null) {
            result = EmptyList.INSTANCE;
        } else {
            IntRange range = BorderModifiers.until(0, array.length());
            ArrayList list = new ArrayList<>(CollectionSizes.sizeOrDefault(range));
            IntProgressionIterator iterator = range.iterator();
            while (iterator.hasNext) {
                list.add(array.getJSONObject(iterator.nextInt()));
            }
            result = list;
        }
        return result;
    }

    /**
     * A null array gives an empty list. Any failure while reading elements is passed to
     * rethrowUnchecked.
     */
    public static final List jsonStringList(JSONArray array) {
        try {
            List result;
            if (array == null) {
                result = EmptyList.INSTANCE;
            } else {
                IntRange range = BorderModifiers.until(0, array.length());
                ArrayList list = new ArrayList<>(CollectionSizes.sizeOrDefault(range));
                IntProgressionIterator iterator = range.iterator();
                while (iterator.hasNext) {
                    list.add(array.getString(iterator.nextInt()));
                }
                result = list;
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * The caller must keep fromIndex + length within the array, because no bounds are checked
     * here. A length of 0 matches only an empty list.
     */
    public static final boolean rangeEqualsList(Object[] array, int fromIndex, int length, List other) {
        int size = other.size();
        if (length == size) {
            for (int i = 0; i < length; i++) {
                if (!Intrinsics.areEqual(array[fromIndex + i], other.get(i))) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    public static final String arrayRangeToString(Object[] array, int startIndex, int length, BaseCollection thisCollection) {
        // The capacity is a starting guess of three characters per element plus the brackets. For
        // example, a length of 4 reserves 14.
        StringBuilder builder = new StringBuilder(length * 3 + 2);
        builder.append("[");
        for (int i = 0; i < length; i++) {
            if (i > 0) {
                builder.append(", ");
            }
            Object element = array[startIndex + i];
            // An element that is the collection itself is printed as a marker, so its own toString
            // is not entered again.
            if (element == thisCollection) {
                builder.append("(this Collection)");
            } else {
                builder.append(element);
            }
        }
        return builder.append("]").toString();
    }

    // Cards for pending plans, open positions, active workspace plans and scan results; an id is listed
    // once, and cards without chart levels are dropped.
    public static ArrayList buildInboxItems(ClientState state) {
        // The scan summary is built once and passed to every card.
        AutopilotScanBoard scan = buildScanSummary(state);
        ArrayList items = new ArrayList<>();
        List setups = null;
        AutopilotStatus autopilot = state.autopilotStatus;
        Iterable approvals;
        if (autopilot != null) {
            approvals = autopilot.approvals;
        } else {
            approvals = null;
        }
        List empty = EmptyList.INSTANCE;
        for (Object element : approvals == null ? empty : approvals) {
            AutopilotApproval approval = (AutopilotApproval) element;
            String id = approval.id;
            ZoneId zone = ChartUtils.zone;
            // Approval levels are always marked pending.
            ArrayList levels = ChartUtils.markPending(ChartUtils.buildLevels(approval.entryPrice, approval.stopPrice, approval.targetPrice));
            String symbol = approval.symbol;
            items.add(buildSignalCard(new TradeOnChartData(id, null, "Solvane plan \u00b7 waiting for your OK", symbol, levels, empty, empty), scan, state));
        }
        Iterable positions;
        if (autopilot != null) {
            positions = autopilot.positions;
        } else {
            positions = null;
        }
        for (Object element : positions == null ? empty : positions) {
            AutopilotPosition position = (AutopilotPosition) element;
            String id = position.id;
            ZoneId zone = ChartUtils.zone;
            ArrayList levels = ChartUtils.buildLevels(position.entryPrice, position.stopPrice, position.targetPrice);
            String symbol = position.symbol;
            items.add(buildSignalCard(new TradeOnChartData(id, null, "Open paper trade \u00b7 Autopilot", symbol, levels, empty, empty), scan, state));
        }
        WorkspaceState workspace = state.workspaceState;
        ReadyState3 ready;
        if (workspace instanceof ReadyState3) {
            ready = (ReadyState3) workspace;
        } else {
            ready = null;
        }
        IndiaWorkspaceSnapshot snapshot;
        Iterable plans;
        if (ready != null && (snapshot = ready.snapshot) != null) {
            plans = snapshot.plans;
        } else {
            plans = null;
        }
        Iterable planSource = plans == null ? empty : plans;
        ArrayList activePlans = new ArrayList<>();
        for (Object element : planSource) {
            if (((IndiaPlanSummary) element).isActive()) {
                activePlans.add(element);
            }
        }
        planLoop: for (IndiaPlanSummary plan : (ArrayList<IndiaPlanSummary>) activePlans) {
            if (!items.isEmpty()) {
                for (TradeOnChartData item : (ArrayList<TradeOnChartData>) items) {
                    if (Intrinsics.areEqual(item.id, plan.id)) {
                        continue planLoop;
                    }
                }
            }
            // Only a plan in status PAPER_PENDING is shown as a waiting order with pending levels.
            boolean pending = plan.status.equals("PAPER_PENDING");
            ZoneId zone = ChartUtils.zone;
            // The fill price is preferred, and the planned entry is used only when no fill exists.
            String entry = plan.fillPrice;
            if (entry == null) {
                entry = plan.entryPrice;
            }
            ArrayList levels = ChartUtils.buildLevels(entry, plan.stopPrice, plan.targetPrice);
            String title = pending ? "Paper order \u00b7 waiting for its price" : "Open paper trade";
            ArrayList shownLevels = pending ? ChartUtils.markPending(levels) : levels;
            String id = plan.id;
            String reference = plan.reference;
            String symbol = plan.symbol;
            items.add(buildSignalCard(new TradeOnChartData(id, reference, title, symbol, shownLevels, empty, empty), scan, state));
        }
        if (scan != null) {
            setups = scan.setups;
        }
        setupLoop: for (Iterator iterator = (setups != null ? setups : empty).iterator(); iterator.hasNext();) {
            ScanSetup setup = (ScanSetup) iterator.next();
            if (!items.isEmpty()) {
                for (TradeOnChartData item : (ArrayList<TradeOnChartData>) items) {
                    if (Intrinsics.areEqual(item.id, setup.id)) {
                        continue setupLoop;
                    }
                }
            }
            String title = setup.picked ? "Autopilot scan \u00b7 picked" : "Autopilot scan \u00b7 skipped";
            ZoneId zone = ChartUtils.zone;
            String target = setup.targetPrice;
            ArrayList levels = ChartUtils.buildLevels(setup.entryPrice, setup.stopPrice, target);
            String symbol = setup.symbol;
            String id = setup.id;
            EmptyList none = EmptyList.INSTANCE;
            items.add(buildSignalCard(new TradeOnChartData(id, null, title, symbol, levels, none, none), scan, state));
        }
        ArrayList inboxItems = new ArrayList<>();
        // Cards with no chart levels are removed only after the id checks. Such a card still
        // blocks a later plan or setup with the same id.
        for (Object element : items) {
            if (!((TradeOnChartData) element).levels.isEmpty()) {
                inboxItems.add(element);
            }
        }
        return inboxItems;
    }

    public static void beginTraceSection(String name) {
        // Trace.beginSection rejects names longer than 127 characters, so longer names are cut. A
        // 200-character name is traced by its first 127 characters.
        if (name.length() <= 127) {
            Trace.beginSection(name);
        } else {
            String substring = name.substring(0, 127);
            Trace.beginSection(substring);
        }
    }
}
