/*
 * Holds one colour scheme as 23 packed colour values: the constructor stores them by position in
 * the one-letter fields a to w, then copies each into a group of role-named fields, so several
 * names share one value. Every field is final and set only in the constructor, so a scheme never
 * changes once built; changing one base argument recolours all of its names at once.
 */
package app.ui2;

/**
 * The app's colour roles. The constructor takes the 23 base colours in the order ColorSchemes passes
 * them; every named role is one of those base colours.
 */
public final class AppColors {
    /** Background */
    public final long a;
    /** Surface */
    public final long b;
    /** Surface variant */
    public final long c;
    /** Border */
    public final long d;
    /** Strong border */
    public final long e;
    /** Primary text */
    public final long f;
    /** Body text */
    public final long g;
    /** Secondary text */
    public final long h;
    /** Tertiary text */
    public final long i;
    /** Accent */
    public final long j;
    /** Accent surface */
    public final long k;
    /** Positive */
    public final long l;
    /** Positive surface */
    public final long m;
    /** Warning */
    public final long n;
    /** Warning surface */
    public final long o;
    /** Negative */
    public final long p;
    /** Negative surface */
    public final long q;
    /** Hero start */
    public final long r;
    /** Hero end */
    public final long s;
    /** Hero text */
    public final long t;
    /** Hero muted text */
    public final long u;
    /** Highlight */
    public final long v;
    /** Highlight surface */
    public final long w;
    /**
     * Role aliases are plain copies of a base value taken at construction, grouped by the base
     * they copy. Four bases, o, q, t and u, get no alias and can only be read through their
     * one-letter fields.
     */
    public final long background;
    public final long surface;
    public final long panel;
    public final long panelBackground;
    public final long badgeBackground;
    public final long stepFill;
    public final long trackFill;
    public final long inactiveHighlight;
    public final long divider;
    public final long borderMuted;
    public final long cardBorder;
    public final long outline;
    public final long trackBorder;
    public final long border;
    public final long textPrimary;
    public final long text;
    public final long ink;
    public final long content;
    public final long primaryText;
    public final long valueText;
    public final long textBody;
    public final long textSecondary;
    public final long secondary;
    public final long secondaryText;
    public final long muted;
    public final long mutedColor;
    public final long mutedText;
    public final long textMuted;
    public final long inactiveText;
    public final long iconTint;
    public final long iconColor;
    public final long badgeContent;
    public final long noteText;
    public final long textTertiary;
    public final long neutral;
    public final long neutralColor;
    public final long cancelledColor;
    public final long expiredColor;
    public final long accent;
    public final long primary;
    public final long linkBlue;
    public final long activeColor;
    public final long activeText;
    public final long selectedBorder;
    public final long selectedInk;
    public final long copyText;
    public final long highlightText;
    public final long appearanceTint;
    public final long accentSurface;
    public final long accentContainer;
    public final long surfaceAccent;
    public final long selectedFill;
    public final long selectedSurface;
    public final long activeHighlight;
    public final long positive;
    public final long up;
    public final long success;
    public final long filledColor;
    public final long copiedText;
    public final long stepDoneFill;
    public final long safetyTint;
    public final long positiveSoft;
    public final long warning;
    public final long pendingColor;
    public final long negative;
    public final long down;
    public final long danger;
    public final long error;
    public final long errorColor;
    public final long rejectedColor;
    public final long heroStart;
    public final long gradientStart;
    public final long heroEnd;
    public final long gradientEnd;
    public final long highlight;
    public final long tertiary;
    public final long advancedTint;
    public final long highlightMuted;

    /**
     * All 23 parameters are long and positional, so two arguments passed in swapped order still
     * compile and silently recolour every alias of both; the order must follow the field comments
     * above.
     */
    public AppColors(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l, long m, long n, long o, long p, long q, long r, long s, long t, long u, long v, long w) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
        this.t = t;
        this.u = u;
        this.v = v;
        this.w = w;
        this.background = a;
        this.surface = b;
        this.panel = b;
        this.panelBackground = c;
        this.badgeBackground = c;
        this.stepFill = c;
        this.trackFill = c;
        this.inactiveHighlight = c;
        // divider, outline and the other quiet borders take the plain border d, while the field
        // named border takes the strong border e, so a divider and a border are different colours.
        this.divider = d;
        this.borderMuted = d;
        this.cardBorder = d;
        this.outline = d;
        this.trackBorder = d;
        this.border = e;
        this.textPrimary = f;
        this.text = f;
        this.ink = f;
        this.content = f;
        this.primaryText = f;
        this.valueText = f;
        this.textBody = g;
        // The secondary text h backs twelve names, including icon tints and badge content, so
        // changing h recolours a muted note and an icon together.
        this.textSecondary = h;
        this.secondary = h;
        this.secondaryText = h;
        this.muted = h;
        this.mutedColor = h;
        this.mutedText = h;
        this.textMuted = h;
        this.inactiveText = h;
        this.iconTint = h;
        this.iconColor = h;
        this.badgeContent = h;
        this.noteText = h;
        // The tertiary text i also colours the neutral, cancelled and expired states; it is not
        // the field named tertiary, which takes the highlight v below.
        this.textTertiary = i;
        this.neutral = i;
        this.neutralColor = i;
        this.cancelledColor = i;
        this.expiredColor = i;
        // The accent j backs ten names, among them primary and link; highlightText is the accent,
        // not the highlight v.
        this.accent = j;
        this.primary = j;
        this.linkBlue = j;
        this.activeColor = j;
        this.activeText = j;
        this.selectedBorder = j;
        this.selectedInk = j;
        this.copyText = j;
        this.highlightText = j;
        this.appearanceTint = j;
        this.accentSurface = k;
        this.accentContainer = k;
        this.surfaceAccent = k;
        this.selectedFill = k;
        this.selectedSurface = k;
        this.activeHighlight = k;
        // The positive l backs seven names, including success and the fill of finished steps; its
        // surface m has the single alias positiveSoft.
        this.positive = l;
        this.up = l;
        this.success = l;
        this.filledColor = l;
        this.copiedText = l;
        this.stepDoneFill = l;
        this.safetyTint = l;
        this.positiveSoft = m;
        // Only warning and pendingColor alias the warning n; the warning surface o is skipped.
        this.warning = n;
        this.pendingColor = n;
        // All six error-style names share the negative p; its surface q has no alias.
        this.negative = p;
        this.down = p;
        this.danger = p;
        this.error = p;
        this.errorColor = p;
        this.rejectedColor = p;
        // The gradient ends are the hero start r and hero end s; the hero text colours t and u
        // have no alias.
        this.heroStart = r;
        this.gradientStart = r;
        this.heroEnd = s;
        this.gradientEnd = s;
        // highlight, tertiary and advancedTint share v, and highlightMuted is the highlight
        // surface w.
        this.highlight = v;
        this.tertiary = v;
        this.advancedTint = v;
        this.highlightMuted = w;
    }
}
