/*
 * Picks and draws one of five screens for the ChatStatus value that an animated-content host
 * passes to invoke, using the callbacks and state captured at construction. Each branch opens a
 * replace group and builds its click handlers through the composer's remember pattern, so a
 * handler keeps the same instance across passes until one of its key inputs changes. It then calls
 * the screen function and closes the group before returning. Ordinals 0 to 4 lead to the home,
 * item list, search, trades and settings screens, and any other ordinal throws. The two
 * MutableState fields are the only mutable inputs, and they serve as keys for the handlers built
 * from them.
 */
package app.ui2;

import animation.AnimatedContentScope;
import app.auth.ui.AuthScreenKt;
import app.session.ActionRunnable;
import app.session.ClientState;
import app.session.ToggleStateAction;
import app.ui.ActivityUiKt;
import app.ui.ConsentWidgets;
import base.Failure;
import base.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.NoWhenBranchMatchedException;
import lambdas.Action;
import lambdas.BiCallback;
import lambdas.Callback;
import lambdas.ContentRenderer;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.EmptyMarker;
import runtime.MutableState;

/**
 * Built once with every callback the five screens need, while invoke can run many times with
 * different status values. Nothing carries over between calls except what the composer keeps in
 * its remembered slots.
 */
public final class AnimatedStateContent implements I1.g_2 {
    /**
     * All fields are final and assigned only in the constructor, so every pass of invoke sees the
     * same captured objects.
     */
    public final ClientState $clientState;
    public final Callback $onNavigate;
    public final Action $onHomeAction;
    /**
     * Keys the remembered ToggleStateAction in cases 0 and 4, so passing a different state object
     * makes both handlers be rebuilt.
     */
    public final MutableState $toggleState;
    public final Action $onHomeSecondaryAction;
    public final TradingCallbacks $actions;
    public final Callback $contentSlot;
    public final ItemListActions $itemListActions;
    /**
     * Shared by the remembered handlers of case 1 and case 4; a new instance here invalidates all
     * eight of them.
     */
    public final Callback $extraContent;
    public final BiCallback $detailsContent;
    public final Callback $onSearch;
    public final Callback $onSearchFilter;
    public final Action $onOpenSettings;
    public final Callback $onSearchResult;
    public final SearchScreenLayoutConfig $layoutConfig;
    /**
     * Expected to hold a String naming a RegistrationStatus constant; case 3 parses it again on
     * every pass instead of caching the result.
     */
    public final MutableState $registrationStatus;
    public final BiCallback $settingsContent;
    public final Action $onSettingsBack;
    public final Callback $onSettingsChange;
    public final Callback $onSettingsSelect;
    public final Action $onSettingsConfirm;
    public final Callback $onSettingsInput;
    public final Action $onSettingsOpen;
    public final Action $onSettingsClose;
    public final Action $onSettingsRefresh;
    public final Action $onSettingsClear;
    public final Action $onSettingsSubmit;
    public final Callback $onSettingsResult;
    public final Action $onSettingsDone;

    /**
     * Stores each argument unchanged with no null check, so a null $actions only fails later, when
     * cases 0, 1 or 3 read one of its fields.
     */
    public AnimatedStateContent(ClientState clientState, Callback onNavigate, Action onHomeAction,
            MutableState toggleState, Action onHomeSecondaryAction, TradingCallbacks actions, Callback contentSlot,
            ItemListActions itemListActions, Callback extraContent, BiCallback detailsContent, Callback onSearch,
            Callback onSearchFilter, Action onOpenSettings, Callback onSearchResult,
            SearchScreenLayoutConfig layoutConfig, MutableState registrationStatus, BiCallback settingsContent,
            Action onSettingsBack, Callback onSettingsChange, Callback onSettingsSelect, Action onSettingsConfirm,
            Callback onSettingsInput, Action onSettingsOpen, Action onSettingsClose, Action onSettingsRefresh,
            Action onSettingsClear, Action onSettingsSubmit, Callback onSettingsResult, Action onSettingsDone) {
        this.$clientState = clientState;
        this.$onNavigate = onNavigate;
        this.$onHomeAction = onHomeAction;
        this.$toggleState = toggleState;
        this.$onHomeSecondaryAction = onHomeSecondaryAction;
        this.$actions = actions;
        this.$contentSlot = contentSlot;
        this.$itemListActions = itemListActions;
        this.$extraContent = extraContent;
        this.$detailsContent = detailsContent;
        this.$onSearch = onSearch;
        this.$onSearchFilter = onSearchFilter;
        this.$onOpenSettings = onOpenSettings;
        this.$onSearchResult = onSearchResult;
        this.$layoutConfig = layoutConfig;
        this.$registrationStatus = registrationStatus;
        this.$settingsContent = settingsContent;
        this.$onSettingsBack = onSettingsBack;
        this.$onSettingsChange = onSettingsChange;
        this.$onSettingsSelect = onSettingsSelect;
        this.$onSettingsConfirm = onSettingsConfirm;
        this.$onSettingsInput = onSettingsInput;
        this.$onSettingsOpen = onSettingsOpen;
        this.$onSettingsClose = onSettingsClose;
        this.$onSettingsRefresh = onSettingsRefresh;
        this.$onSettingsClear = onSettingsClear;
        this.$onSettingsSubmit = onSettingsSubmit;
        this.$onSettingsResult = onSettingsResult;
        this.$onSettingsDone = onSettingsDone;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object composer, Object obj4) {
        // The casts run before any group is opened, so a wrongly typed argument throws
        // ClassCastException without leaving the composer's group structure half built.
        AnimatedContentScope animatedScope = (AnimatedContentScope) obj;
        ChatStatus status = (ChatStatus) obj2;
        Composer $composer = (Composer) composer;
        ((Number) obj4).intValue();
        MutableState registrationStatus = this.$registrationStatus;

        // Both checks throw before the composer is touched when the receiver scope or the status
        // is null.
        Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(status, "current");

        // Each remembered slot is compared with this sentinel, so a slot that has never been
        // filled, as on the first pass through a branch, always gets a new handler.
        EmptyMarker empty = ComposerEmpty.EMPTY;
        MutableState toggleState = this.$toggleState;
        TradingCallbacks actions = this.$actions;
        Callback onNavigate = this.$onNavigate;
        Object it$iv$iv;
        boolean invalid$iv$iv;
        // The branch is chosen by ordinal, so adding a constant to ChatStatus reaches the default
        // branch and throws until a matching case is written.
        switch (status.ordinal()) {
            case 0: {
                // Every branch uses its own outer group key, which keeps the slots of one screen
                // from being read as another's when the status switches.
                $composer.startReplaceGroup(-953408605);
                // The remember pattern: if onNavigate differs from the value recorded at this
                // slot, or the slot is still empty, a new handler is built and stored; otherwise
                // the stored one is reused. For example, the first pass stores a new handler, and
                // a later pass with the same onNavigate returns that same instance.
                $composer.startReplaceGroup(-953406844);
                invalid$iv$iv = $composer.changed(onNavigate);
                it$iv$iv = $composer.rememberedValue();
                if (invalid$iv$iv || it$iv$iv == empty) {
                    it$iv$iv = new NavigationClickAction(10, onNavigate);
                    $composer.updateRememberedValue(it$iv$iv);
                }
                Action action = (Action) it$iv$iv;
                // Each startReplaceGroup must be matched by endGroup in the same order, or later
                // slot reads land on the wrong positions.
                $composer.endGroup(false);
                $composer.startReplaceGroup(-953405377);
                invalid$iv$iv = $composer.changed(onNavigate);
                it$iv$iv = $composer.rememberedValue();
                if (invalid$iv$iv || it$iv$iv == empty) {
                    it$iv$iv = new NavigationClickAction(19, onNavigate);
                    $composer.updateRememberedValue(it$iv$iv);
                }
                Action action2 = (Action) it$iv$iv;
                $composer.endGroup(false);
                $composer.startReplaceGroup(-953402460);
                invalid$iv$iv = $composer.changed(onNavigate);
                it$iv$iv = $composer.rememberedValue();
                if (invalid$iv$iv || it$iv$iv == empty) {
                    it$iv$iv = new NavigationClickAction(20, onNavigate);
                    $composer.updateRememberedValue(it$iv$iv);
                }
                Action action3 = (Action) it$iv$iv;
                $composer.endGroup(false);
                $composer.startReplaceGroup(-953400827);
                invalid$iv$iv = $composer.changed(toggleState);
                it$iv$iv = $composer.rememberedValue();
                if (invalid$iv$iv || it$iv$iv == empty) {
                    it$iv$iv = new ToggleStateAction(12, toggleState);
                    $composer.updateRememberedValue(it$iv$iv);
                }
                Action action4 = (Action) it$iv$iv;
                $composer.endGroup(false);
                // Not remembered, so HomeScreen gets a new onDismiss instance on every pass.
                Action onDismiss = new app.ui.ClickAdapter(actions.onDismissTradeAlert);
                $composer.startReplaceGroup(-953396590);
                Callback contentSlot = this.$contentSlot;
                // The non-short-circuit | makes both changed calls run on every pass, and the
                // handler is rebuilt when either contentSlot or onNavigate differs from before.
                invalid$iv$iv = $composer.changed(contentSlot) | $composer.changed(onNavigate);
                it$iv$iv = $composer.rememberedValue();
                if (invalid$iv$iv || it$iv$iv == empty) {
                    it$iv$iv = new SelectionForwarder(contentSlot, onNavigate, 1);
                    $composer.updateRememberedValue(it$iv$iv);
                }
                Callback callback = (Callback) it$iv$iv;
                $composer.endGroup(false);
                AuthScreenKt.HomeScreen(this.$clientState, action, action2, this.$onHomeAction, action3, action4,
                        this.$onHomeSecondaryAction, onDismiss, callback, $composer, 0);
                // Closes the outer group opened at the start of this branch; returning without it
                // would leave the group stack unbalanced.
                $composer.endGroup(false);
                return Unit.INSTANCE;
            }
            case 1: {
                Callback extraContent = this.$extraContent;
                $composer.startReplaceGroup(-953392803);
                $composer.startReplaceGroup(-953389853);
                ClientState clientState = this.$clientState;
                // The handler depends on both the client state and the trading callbacks, so a
                // change to either rebuilds the ActionRunnable.
                invalid$iv$iv = $composer.changedInstance(clientState) | $composer.changed(actions);
                it$iv$iv = $composer.rememberedValue();
                if (invalid$iv$iv || it$iv$iv == empty) {
                    it$iv$iv = new ActionRunnable(clientState, 19, actions);
                    $composer.updateRememberedValue(it$iv$iv);
                }
                Action action = (Action) it$iv$iv;
                $composer.endGroup(false);
                // Like in case 0, this adapter is built fresh on every pass.
                Action onDismiss = new app.ui.ClickAdapter(actions.onDismissTradeAlert);
                ItemListActions itemListActions = this.$itemListActions;
                // The item list's own actions are forwarded as they are, without being wrapped or
                // remembered.
                Action primaryAction = itemListActions.primaryAction;
                $composer.startReplaceGroup(-953380242);
                invalid$iv$iv = $composer.changed(extraContent);
                it$iv$iv = $composer.rememberedValue();
                if (invalid$iv$iv || it$iv$iv == empty) {
                    it$iv$iv = new NavigationClickAction(11, extraContent);
                    $composer.updateRememberedValue(it$iv$iv);
                }
                Action action2 = (Action) it$iv$iv;
                $composer.endGroup(false);
                $composer.startReplaceGroup(-953377145);
                invalid$iv$iv = $composer.changed(extraContent);
                it$iv$iv = $composer.rememberedValue();
                if (invalid$iv$iv || it$iv$iv == empty) {
                    it$iv$iv = new NavigationClickAction(12, extraContent);
                    $composer.updateRememberedValue(it$iv$iv);
                }
                Action action3 = (Action) it$iv$iv;
                $composer.endGroup(false);
                // ItemListConfig is a new object on each pass, although most of its handlers are
                // remembered instances.
                AuthScreenKt.ItemList(clientState, new ItemListConfig(action, onDismiss, primaryAction,
                        itemListActions.secondaryAction, itemListActions.tertiaryAction, action2,
                        this.$detailsContent, action3), $composer, 0);
                $composer.endGroup(false);
                return Unit.INSTANCE;
            }
            case 2: {
                $composer.startReplaceGroup(-953374249);
                $composer.startReplaceGroup(-953367841);
                invalid$iv$iv = $composer.changed(onNavigate);
                it$iv$iv = $composer.rememberedValue();
                if (invalid$iv$iv || it$iv$iv == empty) {
                    // The object given as onNavigate must also implement the cast type, or
                    // building this handler throws ClassCastException, on the first pass or after
                    // onNavigate changes.
                    it$iv$iv = new StringCallbackMapper(18, (I1.c_2) onNavigate);
                    $composer.updateRememberedValue(it$iv$iv);
                }
                Callback callback = (Callback) it$iv$iv;
                $composer.endGroup(false);
                Action onOpenSettings = this.$onOpenSettings;
                // $contentSlot also feeds the home screen's SelectionForwarder in case 0, so both
                // screens use the same slot callback.
                SearchScreenKt.SearchScreen(this.$clientState, this.$onSearch, this.$contentSlot, this.$onSearchFilter,
                        callback, onOpenSettings, this.$onSearchResult, this.$layoutConfig, $composer, 0);
                $composer.endGroup(false);
                return Unit.INSTANCE;
            }
            case 3: {
                $composer.startReplaceGroup(-953361942);
                Object parsed;
                try {
                    // Any Throwable is turned into a failure value, including ClassCastException
                    // when the state holds a non-String and the exception valueOf throws for null
                    // or for a name with no matching constant.
                    parsed = RegistrationStatus.valueOf((String) registrationStatus.getValue());
                } catch (Throwable e2) {
                    parsed = ActivityUiKt.createFailure(e2);
                }
                // An unknown stored value falls back to OPEN
                RegistrationStatus fallback = RegistrationStatus.OPEN;
                // For example, a stored "OPEN" parses straight to OPEN, while "open" makes valueOf
                // throw because matching is case-sensitive, so a Failure is produced and the
                // fallback is used.
                RegistrationStatus current = (RegistrationStatus) (parsed instanceof Failure ? fallback : parsed);
                $composer.startReplaceGroup(-953356890);
                invalid$iv$iv = $composer.changed(registrationStatus);
                it$iv$iv = $composer.rememberedValue();
                if (invalid$iv$iv || it$iv$iv == empty) {
                    // Keyed only on the state object, so the same updater is kept as long as the
                    // same MutableState is supplied.
                    it$iv$iv = new StateUpdater(8, registrationStatus);
                    $composer.updateRememberedValue(it$iv$iv);
                }
                Callback callback = (Callback) it$iv$iv;
                $composer.endGroup(false);
                // This adapter takes an explicit null second argument and, like the others, is
                // rebuilt on every pass.
                Action onAccept = new app.ui.ClickAdapter(actions.onAcceptConsents, null);
                BiCallback detailsContent = this.$detailsContent;
                TradesScreenKt.TradesScreen(this.$clientState, current, callback, detailsContent,
                        onAccept, $composer, 0);
                $composer.endGroup(false);
                return Unit.INSTANCE;
            }
            case 4: {
                // Case 4 remembers seven handlers, each in its own group, and the order of these
                // groups must stay fixed between passes.
                Callback extraContent = this.$extraContent;
                $composer.startReplaceGroup(-953351187);
                $composer.startReplaceGroup(-953337467);
                invalid$iv$iv = $composer.changed(toggleState);
                it$iv$iv = $composer.rememberedValue();
                if (invalid$iv$iv || it$iv$iv == empty) {
                    // The integer given to ToggleStateAction here differs from case 0's, and both
                    // are passed as they stand.
                    it$iv$iv = new ToggleStateAction(13, toggleState);
                    $composer.updateRememberedValue(it$iv$iv);
                }
                Action action = (Action) it$iv$iv;
                $composer.endGroup(false);
                $composer.startReplaceGroup(-953327801);
                invalid$iv$iv = $composer.changed(extraContent);
                it$iv$iv = $composer.rememberedValue();
                if (invalid$iv$iv || it$iv$iv == empty) {
                    it$iv$iv = new NavigationClickAction(13, extraContent);
                    $composer.updateRememberedValue(it$iv$iv);
                }
                Action action2 = (Action) it$iv$iv;
                $composer.endGroup(false);
                $composer.startReplaceGroup(-953326102);
                invalid$iv$iv = $composer.changed(extraContent);
                it$iv$iv = $composer.rememberedValue();
                if (invalid$iv$iv || it$iv$iv == empty) {
                    it$iv$iv = new NavigationClickAction(14, extraContent);
                    $composer.updateRememberedValue(it$iv$iv);
                }
                Action action3 = (Action) it$iv$iv;
                $composer.endGroup(false);
                $composer.startReplaceGroup(-953324245);
                invalid$iv$iv = $composer.changed(extraContent);
                it$iv$iv = $composer.rememberedValue();
                if (invalid$iv$iv || it$iv$iv == empty) {
                    it$iv$iv = new NavigationClickAction(15, extraContent);
                    $composer.updateRememberedValue(it$iv$iv);
                }
                Action action4 = (Action) it$iv$iv;
                $composer.endGroup(false);
                $composer.startReplaceGroup(-953322392);
                invalid$iv$iv = $composer.changed(extraContent);
                it$iv$iv = $composer.rememberedValue();
                if (invalid$iv$iv || it$iv$iv == empty) {
                    it$iv$iv = new NavigationClickAction(16, extraContent);
                    $composer.updateRememberedValue(it$iv$iv);
                }
                Action action5 = (Action) it$iv$iv;
                $composer.endGroup(false);
                $composer.startReplaceGroup(-953320729);
                invalid$iv$iv = $composer.changed(extraContent);
                it$iv$iv = $composer.rememberedValue();
                if (invalid$iv$iv || it$iv$iv == empty) {
                    it$iv$iv = new NavigationClickAction(17, extraContent);
                    $composer.updateRememberedValue(it$iv$iv);
                }
                Action action6 = (Action) it$iv$iv;
                $composer.endGroup(false);
                $composer.startReplaceGroup(-953318898);
                invalid$iv$iv = $composer.changed(extraContent);
                it$iv$iv = $composer.rememberedValue();
                if (invalid$iv$iv || it$iv$iv == empty) {
                    it$iv$iv = new NavigationClickAction(18, extraContent);
                    $composer.updateRememberedValue(it$iv$iv);
                }
                Action action7 = (Action) it$iv$iv;
                $composer.endGroup(false);
                Action onSettingsDone = this.$onSettingsDone;
                // Receives an explicit null in the twelfth position and three trailing zero flag
                // arguments; handlers from the constructor are passed directly, and the seven
                // remembered ones follow.
                AuthScreenKt.renderSettingsScreen(this.$clientState, this.$onOpenSettings, this.$settingsContent,
                        this.$onSettingsBack, this.$onSettingsChange, this.$onSettingsSelect, this.$onSettingsConfirm,
                        this.$onSettingsInput, action, this.$onSettingsOpen, this.$onSettingsClose, null,
                        this.$onSettingsRefresh, this.$onSettingsClear, this.$onSettingsSubmit,
                        this.$onSettingsResult, onSettingsDone, action2, action3, action4, action5, action6, action7,
                        $composer, 0, 0, 0);
                $composer.endGroup(false);
                return Unit.INSTANCE;
            }
            default:
                // The empty group is opened and closed before throwing, so the group stack is
                // balanced when the exception leaves.
                $composer.startReplaceGroup(-953407473);
                $composer.endGroup(false);
                throw new NoWhenBranchMatchedException();
        }
    }
}
