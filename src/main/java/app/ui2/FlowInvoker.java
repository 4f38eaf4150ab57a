package app.ui2;

import app.session.ClientState;
import app.ui.ConsentWidgets;
import w1.Unit;

/**
 * Holds every argument for ConsentWidgets.consentScreen so the call can be replayed later through
 * the two-argument invoke. Every field is final and set once in the constructor.
 */
public final class FlowInvoker implements I1.e_2 {
   public final ClientState state;
   public final I1.Function0 title;
   public final I1.Function0 subtitle;
   public final I1.Function0 icon;
   public final I1.Function1 onClick;
   public final I1.Function1 onLongClick;
   public final I1.Function0 label;
   public final I1.Function1 hint;
   public final I1.Function0 badge;
   public final I1.Function1 tint;
   public final I1.Function1 count;
   public final I1.Function1 extra;
   public final I1.Function1 flag;
   public final I1.Function0 color;
   public final I1.Function0 size;
   public final I1.Function0 width;
   public final I1.Function0 height;
   public final I1.Function0 padding;
   public final I1.Function2 listener;
   public final I1.Function0 margin;
   public final I1.Function0 gravity;
   public final I1.Function1 radius;
   public final I1.Function1 alpha;
   public final I1.Function0 leftIcon;
   public final I1.Function0 rightIcon;
   public final I1.f_2 callback;
   public final I1.Function2 errorListener;
   public final I1.Function1 tag;
   public final I1.Function0 startValue;
   public final I1.Function0 endValue;
   public final ConnectCallbacks config;
   public final AutomationCallbacks options;
   public final TradingCallbacks params;
   public final XRayCallbacks settings;
   /**
    * These last four ints go to consentScreen as its trailing int arguments. Nothing in this class
    * uses them as counts or durations.
    */
   public final int mode;
   public final int retries;
   public final int timeout;
   public final int flags;

   public FlowInvoker(
         ClientState state,  I1.Function0 title,  I1.Function0 subtitle,  I1.Function0
         icon,  I1.Function1 onClick,  I1.Function1 onLongClick,  I1.Function0
         label,  I1.Function1 hint,  I1.Function0 badge,  I1.Function1
         tint,  I1.Function1 count,  I1.Function1 extra,  I1.Function1
         flag,  I1.Function0 color,  I1.Function0 size,  I1.Function0
         width,  I1.Function0 height,  I1.Function0 padding,  I1.Function2
         listener,  I1.Function0 margin,  I1.Function0 gravity,  I1.Function1
         radius,  I1.Function1 alpha,  I1.Function0 leftIcon,  I1.Function0
         rightIcon,  I1.f_2 callback,  I1.Function2
         errorListener,  I1.Function1 tag,  I1.Function0 startValue,  I1.Function0
         endValue,  ConnectCallbacks config,  AutomationCallbacks
         options,  TradingCallbacks params,  XRayCallbacks settings, int mode,
         int retries, int timeout, int flags
   ) {
      this.state = state;
      this.title = title;
      this.subtitle = subtitle;
      this.icon = icon;
      this.onClick = onClick;
      this.onLongClick = onLongClick;
      this.label = label;
      this.hint = hint;
      this.badge = badge;
      this.tint = tint;
      this.count = count;
      this.extra = extra;
      this.flag = flag;
      this.color = color;
      this.size = size;
      this.width = width;
      this.height = height;
      this.padding = padding;
      this.listener = listener;
      this.margin = margin;
      this.gravity = gravity;
      this.radius = radius;
      this.alpha = alpha;
      this.leftIcon = leftIcon;
      this.rightIcon = rightIcon;
      this.callback = callback;
      this.errorListener = errorListener;
      this.tag = tag;
      this.startValue = startValue;
      this.endValue = endValue;
      this.config = config;
      this.options = options;
      this.params = params;
      this.settings = settings;
      this.mode = mode;
      this.retries = retries;
      this.timeout = timeout;
      this.flags = flags;
   }

   /**
    * The incoming $changed is ignored. Only the stored ints reach consentScreen.
    */
   public final void invoke(J.p_2 $composer, int $changed) {
      TradingCallbacks tradingCallbacks = this.params;
      XRayCallbacks xRayCallbacks = this.settings;
      // Only mode gets bit 0 set before J.d_2.X; retries, timeout and flags pass through J.d_2.X
      // unaltered. For example, mode 4 becomes 5 before the call.
      int updatedMode = J.d_2.X(this.mode | 1);
      int updatedRetries = J.d_2.X(this.retries);
      int updatedTimeout = J.d_2.X(this.timeout);
      int updatedFlags = J.d_2.X(this.flags);
      // Argument order must match consentScreen exactly. Many neighbours share a type (Function0,
      // Function1), so a swap still compiles and passes the wrong lambda.
      ConsentWidgets.consentScreen(
            this.state, this.title, this.subtitle, this.icon, this.onClick, this.onLongClick, this.label, this.hint,
            this.badge, this.tint, this.count, this.extra, this.flag, this.color, this.size, this.width, this.height,
            this.padding, this.listener, this.margin, this.gravity, this.radius, this.alpha, this.leftIcon,
            this.rightIcon, this.callback, this.errorListener, this.tag, this.startValue, this.endValue, this.config,
            this.options, tradingCallbacks, xRayCallbacks, $composer, updatedMode, updatedRetries, updatedTimeout, updatedFlags
      );
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      this.invoke((J.p_2)p1, ((Number)p2).intValue());
      return Unit.INSTANCE;
   }
}
