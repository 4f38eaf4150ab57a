/*
 * Packs many small callbacks into one function object: the index fixed at construction picks a
 * branch of invoke, which casts the stored receiver to a JobNode, a TradingViewModel, a HostView
 * or a KeyProcessor and applies that branch's action to the argument. Most view-model branches
 * check the input against the current uiState, apply a synchronous state update, then launch a
 * coroutine in the view model's scope or a keyed connection or autopilot task. The focus branch
 * and the key branch return a Boolean; every other branch returns Unit. InvokeOnCancel and
 * Job.invokeOnCompletionInternal take instances of this class as handlers.
 */
package jobs;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;

import androidx.lifecycle.ViewModelKt;

import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

import app.trading.AccountActionCoroutine;
import app.trading.SetupSuspendAction;

import collections.EmptyList;

import commands.KeyCommandAction;

import kotlin.Unit;

import editing.CommitText;
import editing.OffsetMapper;
import editing.TextValue;

import focus.Direction;
import focus.FocusHelpers;

import functions.Action;
import functions.Callback;

import geometry.Bounds;

import graphics.RectConversions;

import input.KeyTypes;

import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Intrinsics;
import intrinsics.ReferenceBase;

import keyinput.KeyEvents;
import keyinput.KeyInput;

import app.trading3.AutopilotApproval;
import app.trading3.AutopilotForm;
import app.trading3.AutopilotJson;
import app.trading3.AutopilotStatus;
import app.trading3.ByoConnection;
import app.trading3.IndiaWorkspaceSnapshot;
import app.trading3.InstrumentSummary;
import app.trading3.SessionTokenStore;
import app.trading3.ThemeMode;
import app.trading3.Timeframes;
import app.trading3.TradingAccountSummary;
import app.trading3.WatchlistEntry;
import app.trading3.ReadyState3;
import app.trading3.XRayRow;

import platform.HostView;

import selection.PreparedSelection;
import selection.SelectionMemory;

import strings.StringUtils;

import text.StyledText;
import text.TextRanges;

import textfield.DeadKeyCombiner;
import textfield.KeyProcessor;
import textfield.TextLayoutHolder;
import textfield.UndoRecorder;

import updates.StateUpdate;

import vectors.CallbackVector;

import app.session.AccountLinker;
import app.session.AccountVerifier;
import app.session.AutoScanToggle;
import app.session.ByoLoginStarter;
import app.session.CircuitBreakerPoller;
import app.session.ClientState;
import app.session.ConnectionCheck;
import app.session.CredentialImporter;
import app.session.ListFetcher;
import viewmodel.ListUpdate;
import app.session.LoadAccounts;
import app.session.PositionSync;
import app.session.RequestSubscriptionJob;
import app.session.ResolveTokenJob;
import app.session.SessionOpener;
import app.session.SessionUpdateEvent;
import viewmodel.StringUpdate;
import app.session.TradingViewModel;
import app.session.ValueLookup;

import app.ui.ConsentWidgets;

public final class ActionLambda extends ReferenceBase implements I1.c_2 {
    /**
     * Chooses the branch invoke runs and never changes, so one receiver can be wrapped by several
     * instances with different indices.
     */
    public final int index;

    /**
     * The first six arguments pass unchanged to the base class; only the last is kept here, as the
     * branch index.
     */
    public ActionLambda(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.index = i3;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.index;
        Unit unit = Unit.INSTANCE;
        // receiver is the object given to the base constructor; each branch casts it to the type
        // it needs, so an index paired with a receiver of another type fails with
        // ClassCastException.
        Object target = this.receiver;
        switch (i) {
            case 0: {
                // Hands the throwable unchanged to the receiver job node.
                final Throwable th = (Throwable) obj;
                ((JobNode) target).invoke(th);
                return unit;
            }
            case 1: {
                final String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "p0");
                TradingViewModel viewModel = (TradingViewModel) target;
                viewModel.getClass();
                final TradingAccountSummary account = ((ClientState) viewModel.uiState.getValue()).account;
                // A session is opened only while an account is loaded; with no account the string
                // is dropped without any state change.
                if (account != null) {
                    BuildersKt.launch$default(ViewModelKt.getViewModelScope(viewModel), null, null, new SessionOpener(viewModel, account, str, null), 3);
                }
                return unit;
            }
            case 2: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "p0");
                TradingViewModel viewModel = (TradingViewModel) target;
                viewModel.getClass();
                viewModel.applyUpdate(new StringUpdate(str, 2));
                // The update carrying the text is applied first whether or not it is blank; a
                // blank value such as "  " then applies UiAction(20) instead of starting a lookup.
                if (StringUtils.isBlank(str)) {
                    viewModel.applyUpdate(new UiAction(20));
                } else {
                    BuildersKt.launch$default(ViewModelKt.getViewModelScope(viewModel), null, null, new ValueLookup(null, str, viewModel), 3);
                }
                return unit;
            }
            case 3: {
                InstrumentSummary instrument = (InstrumentSummary) obj;
                Intrinsics.checkNotNullParameter(instrument, "p0");
                ((TradingViewModel) target).selectInstrument(instrument);
                return unit;
            }
            case 4: {
                final InstrumentSummary instrument = (InstrumentSummary) obj;
                Intrinsics.checkNotNullParameter(instrument, "p0");
                final TradingViewModel viewModel = (TradingViewModel) target;
                viewModel.getClass();
                final List list = ((ClientState) viewModel.uiState.getValue()).indiaWatchlist;
                boolean alreadyListed = false;
                // Scans the watchlist for an entry with the same symbol and stops at the first
                // match; an empty list leaves alreadyListed false. Either way ListFetcher is
                // launched and receives the flag with the instrument.
                if (list == null || !list.isEmpty()) {
                    Iterator iterator = list.iterator();
                    while (iterator.hasNext()) {
                        InstrumentSummary listed = ((WatchlistEntry) iterator.next()).instrument;
                        String symbol = instrument.symbol;
                        if (Intrinsics.areEqual(listed.symbol, symbol)) {
                            alreadyListed = true;
                            break;
                        }
                    }
                }
                BuildersKt.launch$default(ViewModelKt.getViewModelScope(viewModel), null, null, new ListFetcher(alreadyListed, viewModel, instrument, null), 3);
                return unit;
            }
            case 5: {
                final String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "p0");
                TradingViewModel viewModel = (TradingViewModel) target;
                viewModel.getClass();
                // Trimming turns "  hi " into "hi", while whitespace-only input becomes empty and
                // is ignored.
                final String content = StringUtils.trim(str).toString();
                if (content.length() != 0) {
                    // While supportBusy is set the message is dropped, not held for later.
                    if (!((ClientState) viewModel.uiState.getValue()).supportBusy) {
                        List messages = ((ClientState) viewModel.uiState.getValue()).supportMessages;
                        // messages is read before the update is applied, so PositionSync receives
                        // the list as it was before this message.
                        viewModel.applyUpdate(new ListUpdate(messages, content));
                        BuildersKt.launch$default(ViewModelKt.getViewModelScope(viewModel), null, null, new PositionSync(viewModel, content, messages, null), 3);
                    }
                }
                return unit;
            }
            case 6: {
                final String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "p0");
                final TradingViewModel viewModel = (TradingViewModel) target;
                viewModel.getClass();
                // Blank input applies UiAction(17); any other text starts ResolveTokenJob with the
                // raw, untrimmed string.
                if (StringUtils.isBlank(str)) {
                    viewModel.applyUpdate(new UiAction(17));
                } else {
                    BuildersKt.launch$default(ViewModelKt.getViewModelScope(viewModel), null, null, new ResolveTokenJob(null, str, viewModel), 3);
                }
                return unit;
            }
            case 7: {
                final ThemeMode themeMode = (ThemeMode) obj;
                Intrinsics.checkNotNullParameter(themeMode, "p0");
                TradingViewModel viewModel = (TradingViewModel) target;
                viewModel.getClass();
                SessionTokenStore prefs = viewModel.appearancePrefs;
                prefs.getClass();
                // Stores the enum constant's name under appearance_theme before the in-memory
                // state is updated.
                prefs.preferences.edit().putString("appearance_theme", themeMode.name()).apply();
                viewModel.applyUpdate(new SessionUpdateEvent(15, themeMode));
                return unit;
            }
            case 8: {
                final String timeframe = (String) obj;
                Intrinsics.checkNotNullParameter(timeframe, "p0");
                final TradingViewModel viewModel = (TradingViewModel) target;
                viewModel.getClass();
                // Only timeframes contained in Timeframes.timeframes are accepted; anything else
                // leaves state untouched.
                if (Timeframes.timeframes.contains(timeframe)) {
                    final InstrumentSummary instrument = ((ClientState) viewModel.uiState.getValue()).indiaSelectedInstrument;
                    // The timeframe is recorded even with no instrument selected; AccountVerifier
                    // is launched only when one is.
                    viewModel.applyUpdate(new StateUpdate(instrument, 6, timeframe));
                    if (instrument != null) {
                        BuildersKt.launch$default(ViewModelKt.getViewModelScope(viewModel), null, null, new AccountVerifier(viewModel, instrument, timeframe, null), 3);
                    }
                }
                return unit;
            }
            case 9: {
                final String timeframe = (String) obj;
                Intrinsics.checkNotNullParameter(timeframe, "p0");
                final TradingViewModel viewModel = (TradingViewModel) target;
                viewModel.getClass();
                if (Timeframes.timeframes.contains(timeframe)) {
                    final String symbol = ((ClientState) viewModel.uiState.getValue()).planChartSymbol;
                    // Unlike the previous branch, nothing is recorded unless a plan chart symbol
                    // is present.
                    if (symbol != null) {
                        viewModel.applyUpdate(new StringUpdate(timeframe, 3));
                        BuildersKt.launch$default(ViewModelKt.getViewModelScope(viewModel), null, null, new AccountLinker(viewModel, symbol, timeframe, null), 3);
                    }
                }
                return unit;
            }
            case 10: {
                final String code = (String) obj;
                Intrinsics.checkNotNullParameter(code, "p0");
                final TradingViewModel viewModel = (TradingViewModel) target;
                viewModel.getClass();
                final String stateToken = ((ClientState) viewModel.uiState.getValue()).otpChallengeId;
                final String email = ((ClientState) viewModel.uiState.getValue()).otpEmail;
                // Verification needs both the challenge id and the email kept from the earlier OTP
                // step.
                if (stateToken != null && email != null) {
                    Pattern pattern = Pattern.compile("\\d{6}");
                    Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                    // matches() tests the whole string, so "123456" passes while "12345",
                    // "1234567" and "12a456" fail.
                    if (pattern.matcher(code).matches()) {
                        BuildersKt.launch$default(ViewModelKt.getViewModelScope(viewModel), null, null, new CredentialImporter(viewModel, email, stateToken, code, null), 3);
                        return unit;
                    }
                }
                // Reached alike for a missing challenge id, a missing email or a malformed code.
                viewModel.applyUpdate(new UiAction(25));
                return unit;
            }
            case 11: {
                final ByoConnection connection = (ByoConnection) obj;
                Intrinsics.checkNotNullParameter(connection, "p0");
                final TradingViewModel viewModel = (TradingViewModel) target;
                viewModel.getClass();
                // The task key is the connection id with a test- prefix; the disconnect branch
                // uses the same ConnectionCheck with last argument 0 and a disconnect- prefix.
                viewModel.launchConnectionTask("test-" + connection.id, new ConnectionCheck(viewModel, connection, null, 1));
                return unit;
            }
            case 12: {
                final ByoConnection connection = (ByoConnection) obj;
                Intrinsics.checkNotNullParameter(connection, "p0");
                final TradingViewModel viewModel = (TradingViewModel) target;
                viewModel.getClass();
                viewModel.launchConnectionTask("disconnect-" + connection.id, new ConnectionCheck(viewModel, connection, null, 0));
                return unit;
            }
            case 13: {
                final ByoConnection connection = (ByoConnection) obj;
                Intrinsics.checkNotNullParameter(connection, "p0");
                final TradingViewModel viewModel = (TradingViewModel) target;
                viewModel.getClass();
                // A login is started only when no login URL is in state yet, so repeated calls
                // while one is present do nothing.
                if (((ClientState) viewModel.uiState.getValue()).byoLoginUrl == null) {
                    BuildersKt.launch$default(ViewModelKt.getViewModelScope(viewModel), null, null, new ByoLoginStarter(viewModel, connection, null), 3);
                }
                return unit;
            }
            case 14: {
                String id = (String) obj;
                final TradingViewModel viewModel = (TradingViewModel) target;
                viewModel.getClass();
                // This branch has no non-null check: a null id, like one that fails isUuid, is
                // ignored.
                if (id != null) {
                    AutopilotJson json = AutopilotJson.INSTANCE;
                    if (AutopilotJson.isUuid(id)) {
                        BuildersKt.launch$default(ViewModelKt.getViewModelScope(viewModel), null, null, new LoadAccounts(null, id, viewModel), 3);
                    }
                }
                return unit;
            }
            case 15: {
                boolean enabled = (Boolean) obj;
                final TradingViewModel viewModel = (TradingViewModel) target;
                // Any running poller is cancelled and the field cleared first, so enabling twice
                // leaves only the newest job in stateJob, and disabling just stops the current
                // one.
                kotlinx.coroutines.Job job = viewModel.stateJob;
                if (job != null) {
                    job.cancel(null);
                }
                viewModel.stateJob = null;
                if (enabled) {
                    viewModel.stateJob = BuildersKt.launch$default(ViewModelKt.getViewModelScope(viewModel), null, null, new CircuitBreakerPoller(viewModel, null), 3);
                }
                return unit;
            }
            case 16: {
                final XRayRow row = (XRayRow) obj;
                Intrinsics.checkNotNullParameter(row, "p0");
                TradingViewModel viewModel = (TradingViewModel) target;
                viewModel.getClass();
                ConsentWidgets workspace = ((ClientState) viewModel.uiState.getValue()).indiaWorkspace;
                // Instruments come from the workspace only when it is a ReadyState3; in every
                // other state the search runs over an empty list.
                ReadyState3 ready = workspace instanceof ReadyState3 ? (ReadyState3) workspace : null;
                IndiaWorkspaceSnapshot snapshot = ready != null ? ready.snapshot : null;
                Iterable instruments = snapshot != null ? snapshot.instruments : null;
                if (instruments == null) {
                    instruments = EmptyList.INSTANCE;
                }
                Iterator iterator = instruments.iterator();
                Object found = null;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    String symbol = ((InstrumentSummary) next).symbol;
                    // A row matches the first instrument whose symbol equals the row's
                    // instrumentId.
                    if (Intrinsics.areEqual(symbol, row.instrumentId)) {
                        found = next;
                        break;
                    }
                }
                InstrumentSummary instrument = (InstrumentSummary) found;
                // With no match a summary is built from the row, using its instrumentId, its
                // symbol for two fields, and fixed exchange, type and currency values.
                if (instrument == null) {
                    instrument = new InstrumentSummary(row.instrumentId, "NSE", row.symbol, row.symbol, "EQUITY", "INR");
                }
                // UiAction(18) is applied before selection, so selectInstrument runs against state
                // that already includes it.
                viewModel.applyUpdate(new UiAction(18));
                viewModel.selectInstrument(instrument);
                return unit;
            }
            case 17: {
                final boolean booleanValue = (Boolean) obj;
                final TradingViewModel viewModel = (TradingViewModel) target;
                viewModel.getClass();
                // Every toggle, on or off, uses the same task key "power".
                viewModel.launchAutopilotTask("power", new AutoScanToggle(viewModel, booleanValue, null));
                return unit;
            }
            case 18: {
                String approvalId = (String) obj;
                Intrinsics.checkNotNullParameter(approvalId, "p0");
                final TradingViewModel viewModel = (TradingViewModel) target;
                viewModel.getClass();
                final AutopilotStatus autopilotStatus = ((ClientState) viewModel.uiState.getValue()).autopilot;
                if (autopilotStatus != null) {
                    // The id must name a pending approval by planId and must also pass isUuid;
                    // failing either returns without launching, and on success the id doubles as
                    // the task key.
                    Iterator iterator = autopilotStatus.pendingApprovals.iterator();
                    Object found = null;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        if (((AutopilotApproval) next).planId.equals(approvalId)) {
                            found = next;
                            break;
                        }
                    }
                    final AutopilotApproval approval = (AutopilotApproval) found;
                    if (approval == null) {
                        return unit;
                    }
                    AutopilotJson json = AutopilotJson.INSTANCE;
                    if (!AutopilotJson.isUuid(approvalId)) {
                        return unit;
                    }
                    viewModel.launchAutopilotTask(approvalId, new AccountActionCoroutine(viewModel, approvalId, approval, null, 2));
                }
                return unit;
            }
            case 19: {
                final String id = (String) obj;
                Intrinsics.checkNotNullParameter(id, "p0");
                final TradingViewModel viewModel = (TradingViewModel) target;
                viewModel.getClass();
                AutopilotJson json = AutopilotJson.INSTANCE;
                // Launched only for ids that pass isUuid, under the id with a skip- prefix as task
                // key.
                if (AutopilotJson.isUuid(id)) {
                    viewModel.launchAutopilotTask("skip-" + id, new SetupSuspendAction(viewModel, id, null, 2));
                }
                return unit;
            }
            case 20: {
                Callback callback = (Callback) obj;
                Intrinsics.checkNotNullParameter(callback, "p0");
                TradingViewModel viewModel = (TradingViewModel) target;
                viewModel.getClass();
                AutopilotForm autopilotForm = ((ClientState) viewModel.uiState.getValue()).autopilotForm;
                // With no autopilot form in state the callback is discarded.
                if (autopilotForm != null) {
                    viewModel.applyUpdate(new StateUpdate(callback, 5, autopilotForm));
                }
                return unit;
            }
            case 21: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "p0");
                final TradingViewModel viewModel = (TradingViewModel) target;
                viewModel.getClass();
                // Launches with no check on the string, so blank input still reaches the job.
                BuildersKt.launch$default(ViewModelKt.getViewModelScope(viewModel), null, null, new RequestSubscriptionJob(null, str, viewModel), 3);
                return unit;
            }
            case 22: {
                Action action = (Action) obj;
                CallbackVector pending = ((HostView) target).pendingActions;
                // The containment check keeps one action from being queued twice.
                if (!pending.contains(action)) {
                    pending.add(action);
                }
                return unit;
            }
            case 23: {
                int direction = ((Direction) obj).value;
                HostView hostView = (HostView) target;
                hostView.getClass();
                boolean moved = false;
                // Directions 7 and 8 are never searched and return false; any other direction must
                // map to an Android focus constant or the branch throws IllegalStateException.
                if (!Direction.same(direction, 7) && !Direction.same(direction, 8)) {
                    Number androidDirection = FocusHelpers.toAndroidDirection(direction);
                    if (androidDirection == null) {
                        throw new IllegalStateException("Invalid focus direction");
                    }
                    int intValue = androidDirection.intValue();
                    Rect rect = null;
                    // When focused bounds are known the search starts from that rectangle;
                    // otherwise it starts from the view that currently has focus inside the host.
                    Bounds bounds = hostView.getFocusedBounds();
                    if (bounds != null) {
                        rect = RectConversions.toAndroidRect(bounds);
                    }
                    FocusFinder finder = FocusFinder.getInstance();
                    View next;
                    if (rect == null) {
                        next = finder.findNextFocus(hostView, hostView.findFocus(), intValue);
                    } else {
                        next = finder.findNextFocusFromRect(hostView, rect, intValue);
                    }
                    if (next != null) {
                        // The result is whether the found view accepted focus; with no candidate
                        // moved stays false.
                        moved = FocusHelpers.requestFocusFrom(next, intValue, rect);
                    }
                }
                return moved;
            }
            default: {
                KeyEvent keyEvent = ((KeyInput) obj).nativeEvent;
                KeyProcessor keyHandler = (KeyProcessor) target;
                keyHandler.getClass();
                CommitText commit = null;
                // Only key-down events (action 0) whose character is not an ISO control character
                // can become typed text; anything else, or a key that only stores an accent, goes
                // on to command mapping.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    DeadKeyCombiner deadKeys = keyHandler.deadKeys;
                    deadKeys.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // The high bit marks a combining accent; keep it for the next key.
                    if ((0x80000000 & unicodeChar) != 0) {
                        // The flag bit is masked off so the stored value is the accent alone; this
                        // key itself types nothing.
                        deadKeys.pendingAccent = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        Integer accent = deadKeys.pendingAccent;
                        if (accent != null) {
                            // The pending accent is used up by the next key whether or not the
                            // pair combines.
                            deadKeys.pendingAccent = null;
                            int deadChar = KeyCharacterMap.getDeadChar(accent, unicodeChar);
                            // getDeadChar returns 0 when the pair has no combined form; the plain
                            // character is then typed and the accent is lost.
                            codePoint = deadChar == 0 ? null : deadChar;
                            if (codePoint == null) {
                                codePoint = unicodeChar;
                            }
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        commit = new CommitText(new StringBuilder().appendCodePoint(codePoint).toString(), 1);
                    }
                }
                SelectionMemory selectionMemory = keyHandler.selectionMemory;
                boolean editable = keyHandler.editable;
                boolean handled = false;
                if (commit != null) {
                    // Typed text is applied only to editable fields; on a read-only field the key
                    // is reported as unhandled. cachedX is cleared after the edit is applied.
                    if (editable) {
                        keyHandler.apply(ConsentWidgets.listOf(commit));
                        selectionMemory.cachedX = null;
                        handled = true;
                    }
                } else if (KeyTypes.matches(KeyEvents.typeOf(keyEvent), 2)) {
                    int command = keyHandler.keyMapping.map(keyEvent);
                    if (command != 0) {
                        boolean readOnlySafe = true;
                        // Codes 1 to 17 and 26 to 43 may run on read-only fields, codes 18 to 25
                        // and 44 to 48 need an editable field, and any other code reaches the
                        // default branch, which throws.
                        switch (command) {
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 13:
                            case 14:
                            case 15:
                            case 16:
                            case 17:
                            case 26:
                            case 27:
                            case 28:
                            case 29:
                            case 30:
                            case 31:
                            case 32:
                            case 33:
                            case 34:
                            case 35:
                            case 36:
                            case 37:
                            case 38:
                            case 39:
                            case 40:
                            case 41:
                            case 42:
                            case 43:
                                break;
                            case 18:
                            case 19:
                            case 20:
                            case 21:
                            case 22:
                            case 23:
                            case 24:
                            case 25:
                            case 44:
                            case 45:
                            case 46:
                            case 47:
                            case 48:
                                readOnlySafe = false;
                                break;
                            default:
                                throw null;
                        }
                        // A command that needs editing on a read-only field is skipped and the key
                        // stays unhandled.
                        if (readOnlySafe || editable) {
                            BooleanRef consumed = new BooleanRef();
                            // consumed starts true and is shared with KeyCommandAction; its value
                            // after the command runs becomes the return value.
                            consumed.element = true;
                            KeyCommandAction action = new KeyCommandAction(command, keyHandler, consumed);
                            TextLayoutHolder layout = keyHandler.fieldState.getLayoutResult();
                            TextValue value = keyHandler.value;
                            OffsetMapper mapper = keyHandler.offsetMapper;
                            // The command runs against this prepared selection, built from the
                            // current value, offset mapper, layout result and selection memory.
                            PreparedSelection prepared = new PreparedSelection(value, mapper, layout, selectionMemory);
                            StyledText text = prepared.text;
                            action.invoke(prepared);
                            // onValueChange is called only when the prepared selection or text
                            // differs from the current value; otherwise no new value is emitted.
                            if (!TextRanges.same(prepared.selection, value.selection) || !Intrinsics.areEqual(text, value.text)) {
                                TextValue updated = TextValue.copy$default(value, text, prepared.selection, 4);
                                keyHandler.onValueChange.invoke(updated);
                            }
                            UndoRecorder undoRecorder = keyHandler.undoRecorder;
                            if (undoRecorder != null) {
                                // Whether or not the value changed, each command run sets
                                // forceSnapshot on the undo recorder when one exists.
                                undoRecorder.forceSnapshot = true;
                            }
                            handled = consumed.element;
                        }
                    }
                }
                return handled;
            }
        }
    }
}
